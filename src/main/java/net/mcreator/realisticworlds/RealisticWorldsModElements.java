/*
 * Builds every element once, when the mod object is created, and keeps both the elements and the
 * block and item suppliers they add, for the mod class to register and call later. Elements are
 * made by reflection and then sorted by sortid. Only after sorting does each add its suppliers, so
 * both lists fill in sort id order.
 */
package net.mcreator.realisticworlds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged {@link ModElement.Tag} in the annotation scan data
 * that Forge hands the mod, creates each with this instance, orders them by sort id and lets each
 * add its blocks and items.
 */
public class RealisticWorldsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RealisticWorldsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RealisticWorldsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order in which the scan
		// listed them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after the sort, so an element's suppliers follow those of every element with a
		// lower sort id.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/** One part of the mod. Its methods do nothing unless it overrides them. */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final RealisticWorldsModElements elements;
		/**
		 * Used only to order elements, lowest first; equal values are allowed.
		 */
		protected final int sortid;

		public ModElement(RealisticWorldsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

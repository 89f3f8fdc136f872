/*
 * Forge creates this object once, and its constructor builds and sorts every element before any
 * event arrives. The registry events then register one new instance from each block and item
 * supplier. The two setup events are handed to every element in sort id order, and an element that
 * overrides neither setup method is passed over.
 */
package net.mcreator.realisticworlds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: creates the elements and, on the mod event bus, registers their blocks
 * and items and hands them the setup events.
 */
@Mod("realistic_worlds")
public class RealisticWorldsMod {
	public final RealisticWorldsModElements elements;

	public RealisticWorldsMod() {
		elements = new RealisticWorldsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds the object that is registered, and the registry holds that one. Forge
		// fills the ObjectHolder fields only after registration, so they read null before this
		// point.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the Block registry event before the Item one, so the block lists are already
		// registered when items are.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}

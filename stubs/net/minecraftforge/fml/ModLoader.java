// Stand-in for Forge 1.15.2, not its code: the host's part, loading the mods on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods as Forge does: finds the mod files on the class path by their
 * META-INF/mods.toml, scans their classes for annotations, constructs each @Mod class, fires
 * the block and then the item registration with the object holders filled after each, then the
 * common and the client setup. It runs once per JVM.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private static List<ModFileScanData> scans;

	public static synchronized void loadMods() {
		if (scans != null)
			return;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			scans = scanModFiles(loader);
			ModList modList = new ModList(scans);
			for (AnnotationData annotation : annotations(MOD)) {
				String modId = (String) annotation.getAnnotationData().get("value");
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
				contexts.put(modId, context);
				ModLoadingContext.get().setActive(modId, context);
				modList.addMod(modId, Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
			// Only blocks and items get a Register event, while Forge fires one for each registry.
			// Biomes are never registered through mods, so biome holders are filled only with
			// entries added some other way.
			post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			injectObjectHolders(loader);
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			injectObjectHolders(loader);
			// No inter-mod or load-complete events follow, as they do in Forge.
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	private static void post(Event event) {
		// Mods get each event one after another, in the order their @Mod classes were found, while
		// Forge dispatches the setup events to mods in parallel.
		contexts.forEach((modId, context) -> {
			ModLoadingContext.get().setActive(modId, context);
			context.getModEventBus().post(event);
		});
	}

	private static List<AnnotationData> annotations(Type type) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : scans)
			for (AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(type))
					found.add(annotation);
		return found;
	}

	/** Fills each static field marked @ObjectHolder whose entry is registered by now. */
	private static void injectObjectHolders(ClassLoader loader) throws ReflectiveOperationException {
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
		for (AnnotationData annotation : annotations(OBJECT_HOLDER)) {
			// Class-level holders are skipped, so each field's own value must name its entry. In
			// Forge, a class-level @ObjectHolder gives the namespace for its fields and also fills
			// its public static final fields by their names.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/** Writes a static final field as Forge does, past the final modifier. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<ModFileScanData> scanModFiles(ClassLoader loader) throws IOException, URISyntaxException {
		List<ModFileScanData> found = new ArrayList<>();
		// A mods.toml only marks a mod file, and its contents are never read. The mod id comes
		// from the @Mod annotation alone, while Forge reads the mod list and metadata from this
		// file.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = new ModFileScanData();
			if ("jar".equals(modsToml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								scanClass(in, scan);
							}
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						try (InputStream in = Files.newInputStream(file)) {
							scanClass(in, scan);
						}
				}
			}
			found.add(scan);
		}
		return found;
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			// Only class and field annotations are recorded, while Forge's scan also records those
			// on methods.
			@Override
			public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(annotationDescriptor, ElementType.FIELD, fieldName);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					// Only plain values are kept. Enum, array and nested annotation values go
					// unrecorded, so they are absent from getAnnotationData, unlike in Forge's
					// scan.
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnd() {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}

// Stand-in for Forge 36, not Forge itself: only what the woolarmor mod and its start call (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's part of loading one mod, and no more: scans the mod's classes, constructs its @Mod class
 * with its id active, fires the block and then the item registry event, filling the @ObjectHolder
 * fields of each registry right after its event.
 */
public final class ModLoader {
	private static boolean loaded;

	/** Loads the mod jar (or classes folder) given and lists what it registered. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + tab(block.func_199767_j()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + tab(item));
	}

	private static String tab(Item item) {
		ItemGroup group = item == null ? null : item.getGroup();
		return group == null ? "-" : group.getPath();
	}

	/** Loads the mod once; the registries are the game's own and are filled only once. */
	public static synchronized void load(Path modFile) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = scan(modFile);
		ModList.get().getAllScanData().add(scanData);
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		for (AnnotationData mod : annotated(scanData, Mod.class)) {
			ModLoadingContext.get().setActiveNamespace((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scanData, classLoader, ForgeRegistries.BLOCKS, Block.class);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scanData, classLoader, ForgeRegistries.ITEMS, Item.class);
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<? extends Annotation> annotation) {
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Sets each holder field of the registry's type whose name is registered, once its class is initialised. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ModFileScanData scanData, ClassLoader classLoader, IForgeRegistry<V> registry, Class<V> type) throws ReflectiveOperationException {
		for (AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			if (type.isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStaticFinal(field, registry.getValue(name));
		}
	}

	/** A static final field is written the way Forge does, through Unsafe, which Java 8 and later both have. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads every annotation on the classes and fields of a jar or classes folder. */
	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, String member) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}

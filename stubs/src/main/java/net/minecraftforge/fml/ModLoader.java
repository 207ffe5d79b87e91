// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loader: it finds each mod by the META-INF/mods.toml on the class path, scans its classes,
 * constructs its {@link Mod} class with its own mod bus, registers blocks, items, entity types and biomes, filling the
 * object holders after each, then posts the common setup and, on a client, the model registry event.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods(Dist dist) throws Exception {
		Bootstrap.func_151354_b();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			ModFile file = new ModFile(rootOf(url));
			for (Matcher m = MOD_ID.matcher(toml); m.find();)
				ModList.get().files.put(m.group(1), new ModFileInfo(m.group(1), file));
		}
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (ModFileInfo info : ModList.get().files.values()) {
			IEventBus bus = IEventBus.create();
			buses.put(info.getModId(), bus);
			ModLoadingContext.get().activeNamespace = info.getModId();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			for (ModFileScanData.AnnotationData data : annotated(info, Mod.class))
				if (info.getModId().equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		}
		// Only these four registries get a Register event and object-holder filling here, so the
		// sound event registry gets neither, whereas Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			post(buses, new RegistryEvent.Register<>(registry));
			for (ModFileInfo info : ModList.get().files.values())
				fillObjectHolders(info, registry, classLoader);
		}
		post(buses, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(buses, new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	private static Path rootOf(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			return FileSystems.newFileSystem(Path.of(URI.create(uri.getRawSchemeSpecificPart().split("!")[0])), (ClassLoader) null).getPath("/");
		return Path.of(uri).getParent().getParent();
	}

	private static void post(Map<String, IEventBus> buses, Event event) {
		buses.forEach((modId, bus) -> {
			ModLoadingContext.get().activeNamespace = modId;
			bus.post(event);
		});
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileInfo info, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Sets each static holder field whose type the registry holds to the entry registered under its name. */
	private static void fillObjectHolders(ModFileInfo info, IForgeRegistry<?> registry, ClassLoader classLoader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(info, ObjectHolder.class)) {
			// Holders placed on a class are skipped here, whereas Forge fills a class's public
			// static final fields, taking the namespace from the class annotation.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}
}

// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as the client does: every folder holding a
 * META-INF/neoforge.mods.toml is a mod whose classes are scanned.
 */
public final class ModLoader {

    /**
     * Constructs each @Mod class with the mod event bus, then registers each @EventBusSubscriber
     * class meant for the mod bus on the client.
     */
    public static void constructMods(IEventBus modEventBus) throws IOException, URISyntaxException, ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            Path root = Path.of(url.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    ModList.get().scannedClasses.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        }
        for (Class<?> entry : ModList.get().getAnnotated(Mod.class)) {
            Mod mod = entry.getAnnotation(Mod.class);
            if (Arrays.asList(mod.dist()).contains(Dist.CLIENT)) {
                ModList.get().modIds.add(mod.value());
                entry.getConstructor(IEventBus.class).newInstance(modEventBus);
            }
        }
        for (Class<?> subscriber : ModList.get().getAnnotated(EventBusSubscriber.class)) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
                modEventBus.register(subscriber);
            }
        }
    }

    /**
     * Posts a RegisterEvent for each registry, blocks and items first.
     */
    public static void postRegistryEvents(IEventBus modEventBus) {
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            modEventBus.post(new RegisterEvent(registry));
        }
    }
}

// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.fml;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The loaded mods, and the classes found in them.
 */
public class ModList {
    private static final ModList INSTANCE = new ModList();
    final Set<String> modIds = new LinkedHashSet<>(List.of("minecraft", "neoforge"));
    final List<Class<?>> scannedClasses = new ArrayList<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return modIds.contains(modId);
    }

    public List<Class<?>> getAnnotated(Class<? extends Annotation> annotation) {
        return scannedClasses.stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
    }
}

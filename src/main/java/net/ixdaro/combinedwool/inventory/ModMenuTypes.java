/*
 * Keeps the mod's menu types as lazily built suppliers, recorded by name in insertion order in
 * MENU_TYPES. The wool combiner's type comes from Services.PLATFORM.
 */
package net.ixdaro.combinedwool.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.ixdaro.combinedwool.platform.Services;
import net.minecraft.world.inventory.MenuType;

public class ModMenuTypes {

    public static final Map<String, Supplier<? extends MenuType<?>>> MENU_TYPES = new LinkedHashMap<>();

    public static final Supplier<MenuType<WoolCombinerMenu>> WOOL_COMBINER = register("wool_combiner", () -> Services.PLATFORM.createWoolCombinerMenuType());

    // Wraps the factory so the menu type is created only once, on first use
    private static <T extends MenuType<?>> Supplier<T> register(String name, Supplier<T> type) {
        Supplier<T> memoized = new Supplier<T>() {
            private T instance;
            @Override
            public T get() {
                if (instance == null) instance = type.get();
                return instance;
            }
        };
        // The entry is recorded when the class initialises WOOL_COMBINER; the type itself is built
        // only on the first get.
        MENU_TYPES.put(name, memoized);
        return memoized;
    }
}

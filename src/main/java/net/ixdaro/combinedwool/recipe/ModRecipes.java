package net.ixdaro.combinedwool.recipe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipes {

    /**
     * These maps must be declared above the fields that call registerSerializer and registerType.
     * Static initialisers run in source order, so otherwise put() would hit a null map.
     */
    public static final Map<String, Supplier<? extends RecipeSerializer<?>>> SERIALIZERS = new LinkedHashMap<>(); // Recipe serialiser map
    public static final Map<String, Supplier<? extends RecipeType<?>>> RECIPE_TYPES = new LinkedHashMap<>(); // Recipe type map

    // Recipe serialiser for the wool combining recipe
    public static final Supplier<RecipeSerializer<WoolCombinerRecipe>> WOOL_COMBINING_SERIALIZER = registerSerializer("wool_combining", WoolCombinerRecipe.Serializer::new);
    // Recipe type for the wool combining recipe
    public static final Supplier<RecipeType<WoolCombinerRecipe>> WOOL_COMBINING_TYPE = registerType("wool_combining");

    // Register a recipe serialiser with the given name and type
    private static <T extends RecipeSerializer<?>> Supplier<T> registerSerializer(String name, Supplier<T> type) {
        Supplier<T> memoized = new Supplier<T>() {
            private T instance;

            public T get() {
                // A supplier that returns null is called again on every get(). Otherwise every
                // get() returns the same instance.
                if (this.instance == null) {
                    this.instance = type.get(); // Only call the supplier once
                }
                return this.instance;
            }
        };
        // Reusing a name replaces the earlier entry in the map, but the previously returned
        // supplier still works.
        ModRecipes.SERIALIZERS.put(name, memoized); // Add the serializer to the map
        return memoized;
    }

    // Register a recipe type with the given name
    private static <T extends RecipeType<?>> Supplier<T> registerType(String name) {
        Supplier<T> memoized = new Supplier<T>() {
            private T instance;

            public T get() {
                if (this.instance == null) {
                    // The unchecked cast is needed because the type is built as
                    // RecipeType<Recipe<?>> and returned as T.
                    this.instance = (T) new RecipeType<Recipe<?>>() {

                        // Returns the bare name with no namespace, e.g. "wool_combining".
                        public String toString() {
                            return name;
                        }
                    }; // Only construct when accessed, not before
                }
                return this.instance;
            }
        };
        ModRecipes.RECIPE_TYPES.put(name, memoized); // Add the recipe type to the map
        return memoized;
    }
}

// Stand-in for the JEI API (mezz.jei.api), which no registry here serves: only what the plugin calls.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * Names a recipe category and the class of its recipes.
 */
public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {

    public static <T> RecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) {
        return new RecipeType<>(ResourceLocation.fromNamespaceAndPath(namespace, path), recipeClass);
    }
}

/*
 * Registers the wool combiner's recipes with JEI on the client. Two categories are added: the
 * combining recipes are read from the client level's recipe manager and listed as they are, and
 * each is also mirrored into an UncombineRecipe for the second category. The combiner item is set
 * as the catalyst of both categories, so JEI links it to both lists.
 */
package net.ixdaro.combinedwool.client.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.ixdaro.combinedwool.recipe.WoolCombinerRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CombinedWoolJEIPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // Identifier JEI uses for this plugin, in the mod's own namespace.
        return ResourceLocation.fromNamespaceAndPath("combined_wool", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(
                new CombiningCategory(registration.getJeiHelpers().getGuiHelper()),
                new UncombiningCategory(registration.getJeiHelpers().getGuiHelper())
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads from the client's loaded level, so this needs a level to exist at the moment JEI
        // asks for recipes.
        RecipeManager rm = Minecraft.getInstance().level.getRecipeManager();

        List<RecipeHolder<WoolCombinerRecipe>> combiningRecipes = rm.getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get());
        // The holders are passed as they are, matching the holder-typed CombiningCategory.TYPE.
        registration.addRecipes(CombiningCategory.TYPE, combiningRecipes);

        List<UncombineRecipe> uncombineRecipes = new ArrayList<>();

        // Every combining recipe is shown in reverse: two combined wool back into its two colors
        for (RecipeHolder<WoolCombinerRecipe> holder : combiningRecipes) {
            WoolCombinerRecipe recipe = holder.value();

            // Each output is a single item, the first one the recipe's color ingredient matches;
            // other items an ingredient accepts are not shown here.
            ItemStack out1 = new ItemStack(recipe.getColor1().getItems()[0].getItem());
            ItemStack out2 = new ItemStack(recipe.getColor2().getItems()[0].getItem());

            // The result is copied before its count changes so the recipe's own stack is left
            // alone. The count is 2 because the menu only splits at least two combined wool and
            // takes two per split.
            ItemStack input = recipe.getResultItem(Minecraft.getInstance().level.registryAccess()).copy();
            input.setCount(2);

            uncombineRecipes.add(new UncombineRecipe(input, out1, out2));
        }

        registration.addRecipes(UncombiningCategory.TYPE, uncombineRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // One catalyst covers both category types, so the combiner item appears on both JEI pages.
        registration.addRecipeCatalyst(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("combined_wool", "wool_combiner"))), CombiningCategory.TYPE, UncombiningCategory.TYPE);
    }
}

/*
 * Hooks into data generation and adds the provider only when server data is requested.
 * buildRecipes walks pattern, then first colour, then second colour, and calls combining once for
 * wool and once for carpet per pair. combining derives every id from strings: the inputs from
 * colour plus kind in the vanilla namespace, and the output from the recipe name plus "_item" in
 * the mod's namespace.
 */
package net.ixdaro.combinedwool.datagen;

import java.util.concurrent.CompletableFuture;

import net.ixdaro.combinedwool.Constants;
import net.ixdaro.combinedwool.block.ModBlocks;
import net.ixdaro.combinedwool.recipe.WoolCombinerRecipe;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Writes one wool_combining recipe for every pattern and ordered pair of different colours: the
 * first colour's vanilla wool and the second's give that combined wool, and the same for carpets.
 */
@EventBusSubscriber(modid = Constants.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pOutput, pRegistries);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The provider is added only when the event includes server data.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator.getPackOutput(), event.getLookupProvider()));
    }

    @Override
    protected void buildRecipes(RecipeOutput pRecipeOutput) {
        for (String pattern : ModBlocks.PATTERNS) {
            for (String c1 : ModBlocks.COLORS) {
                for (String c2 : ModBlocks.COLORS) {
                    // Skipping equal colours leaves n × (n − 1) ordered pairs; with 16 colours
                    // that is 240 per pattern and kind. Both orders are kept, so red_blue and
                    // blue_red are separate recipes.
                    if (!c1.equals(c2)) {
                        combining(pRecipeOutput, pattern, c1, c2, "_wool");
                        combining(pRecipeOutput, pattern, c1, c2, "_carpet");
                    }
                }
            }
        }
    }

    // The recipe is named after the block it makes, e.g. "red_blue_waves_carpet"; it unlocks no advancement
    private static void combining(RecipeOutput pRecipeOutput, String pattern, String c1, String c2, String kind) {
        // For "waves", "red", "blue" and "_carpet", the inputs are minecraft:red_carpet then
        // minecraft:blue_carpet, and the output is combined_wool:red_blue_waves_carpet_item. The
        // ingredient order follows the name, so the first colour is always the first ingredient.
        String name = c1 + "_" + c2 + "_" + pattern + kind;
        pRecipeOutput.accept(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, name), new WoolCombinerRecipe(pattern,
                Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.withDefaultNamespace(c1 + kind))),
                Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.withDefaultNamespace(c2 + kind))),
                new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, name + "_item")))), null);
    }
}

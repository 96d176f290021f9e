/*
 * Tests the wool combining recipe: loading the shipped JSON files, refusing malformed ones, a
 * network round trip, and slot-order matching and assembly. Helpers read a recipe file straight
 * from the classpath and wrap two stacks as a two-slot recipe input.
 */
package net.ixdaro.combinedwool.recipe;

import static net.ixdaro.combinedwool.TestGame.id;
import static net.ixdaro.combinedwool.TestGame.item;
import static net.ixdaro.combinedwool.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.ixdaro.combinedwool.TestGame;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

class WoolCombinerRecipeTest {

    /**
     * Parses afresh on each call, so a caller may edit the returned object without affecting later
     * calls; a missing file gives a null stream, which InputStreamReader rejects with
     * NullPointerException.
     */
    private static JsonObject shippedFile(String name) throws Exception {
        try (Reader reader = new InputStreamReader(WoolCombinerRecipeTest.class.getResourceAsStream("/data/combined_wool/recipe/" + name + ".json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Index 0 gives first and any other index gives second, so a read past index 1 sees the second
     * stack rather than failing.
     */
    private static RecipeInput input(ItemStack first, ItemStack second) {
        return new RecipeInput() {
            @Override
            public ItemStack getItem(int index) {
                return index == 0 ? first : second;
            }

            @Override
            public int size() {
                return 2;
            }
        };
    }

    @Test
    void shippedRecipeFilesReadThroughTheSerializer() throws Exception {
        TestGame.load();
        // Counts all loaded combining recipes, carpet ones included, as the id checked next shows.
        List<RecipeHolder<WoolCombinerRecipe>> loaded = TestGame.LEVEL.getRecipeManager().getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get());
        assertEquals(2880, loaded.size());
        // The same name serves as recipe id here and as file name in the final check, tying the
        // loaded recipe to its source JSON.
        WoolCombinerRecipe recipe = loaded.stream().filter(h -> h.id().equals(id("light_blue_gray_vertical_stripes_carpet"))).findFirst().orElseThrow().value();
        assertEquals("vertical_stripes", recipe.getPattern());
        assertEquals(Ingredient.of(item("light_blue_carpet")), recipe.getColor1());
        assertEquals(Ingredient.of(item("gray_carpet")), recipe.getColor2());
        assertSame(item("combined_wool:light_blue_gray_vertical_stripes_carpet_item"), recipe.getResultItem(null).getItem());
        assertEquals("combined_wool:wool_combining", shippedFile("light_blue_gray_vertical_stripes_carpet").get("type").getAsString());
    }

    @Test
    void badRecipeFilesAreRefused() throws Exception {
        TestGame.load();
        JsonObject empty = shippedFile("red_blue_waves_wool");
        // color1 becomes an empty array, an ingredient with no items, which the codec must reject
        // with IllegalArgumentException.
        empty.add("color1", JsonParser.parseString("[]"));
        assertThrows(IllegalArgumentException.class, () -> new WoolCombinerRecipe.Serializer().codec().decode(empty));
        JsonObject noPattern = shippedFile("red_blue_waves_wool");
        // Without the pattern key, the codec's missing-key check throws.
        noPattern.remove("pattern");
        assertThrows(IllegalArgumentException.class, () -> new WoolCombinerRecipe.Serializer().codec().decode(noPattern));

        Level level = new Level(false);
        // A fresh level loads one good and two bad files; only the good id survives, so a bad file
        // is skipped rather than aborting the whole load.
        level.getRecipeManager().load(Map.of(id("good"), shippedFile("red_blue_waves_wool"), id("empty"), empty, id("no_pattern"), noPattern));
        assertEquals(List.of(id("good")), level.getRecipeManager().getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get()).stream().map(RecipeHolder::id).toList());
    }

    @Test
    void recipeCrossesTheNetworkUnchanged() {
        TestGame.load();
        // color2 holds two items to check that multi-item ingredients survive encoding.
        WoolCombinerRecipe recipe = new WoolCombinerRecipe("waves", Ingredient.of(item("red_wool")), Ingredient.of(item("blue_wool"), item("cyan_wool")),
                stack("combined_wool:red_blue_waves_wool_item", 1));
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        new WoolCombinerRecipe.Serializer().streamCodec().encode(buffer, recipe);
        WoolCombinerRecipe received = new WoolCombinerRecipe.Serializer().streamCodec().decode(buffer);
        assertEquals("waves", received.getPattern());
        assertEquals(recipe.getColor1(), received.getColor1());
        assertEquals(recipe.getColor2(), received.getColor2());
        assertSame(recipe.getResultItem(null).getItem(), received.getResultItem(null).getItem());
        assertEquals(1, received.getResultItem(null).getCount());
        // No bytes left means decode read exactly what encode wrote.
        assertEquals(0, buffer.readableBytes());
    }

    @Test
    void matchesKeepsTheSlotOrderAndAssembleGivesTwo() {
        TestGame.load();
        WoolCombinerRecipe recipe = new WoolCombinerRecipe("waves", Ingredient.of(item("red_wool")), Ingredient.of(item("blue_wool")),
                stack("combined_wool:red_blue_waves_wool_item", 1));
        // Matching is order-sensitive: the same two stacks swapped fail, so color1 pairs with
        // input index 0 and color2 with index 1.
        assertTrue(recipe.matches(input(stack("red_wool", 1), stack("blue_wool", 1)), null));
        assertFalse(recipe.matches(input(stack("blue_wool", 1), stack("red_wool", 1)), null));
        ItemStack assembled = recipe.assemble(input(stack("red_wool", 1), stack("blue_wool", 1)), null);
        // assemble gives 2 items though the stored result holds 1, and the stored result still
        // holds 1 afterwards, so assembling does not raise the recipe's own stack.
        assertEquals(2, assembled.getCount());
        assertSame(item("combined_wool:red_blue_waves_wool_item"), assembled.getItem());
        assertEquals(1, recipe.getResultItem(null).getCount());
    }
}

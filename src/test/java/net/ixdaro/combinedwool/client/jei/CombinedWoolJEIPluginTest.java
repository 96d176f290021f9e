/*
 * Checks the JEI plugin against the shipped recipes. It covers the order and titles of the two
 * categories and their recipe counts. It checks that each uncombine row turns two combined items
 * back into the two vanilla items in colour order, and that the combiner is the single catalyst of
 * both. It also checks where each category lays out its slots and what it draws.
 */
package net.ixdaro.combinedwool.client.jei;

import static net.ixdaro.combinedwool.TestGame.id;
import static net.ixdaro.combinedwool.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.host.GuiHelper;
import mezz.jei.host.LayoutBuilder;
import mezz.jei.host.Registrations;
import net.ixdaro.combinedwool.TestGame;
import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.ixdaro.combinedwool.recipe.WoolCombinerRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

class CombinedWoolJEIPluginTest {
    /**
     * A sprite sheet of 24 × 17 arrows; combining uses u 0 and uncombining u 24.
     */
    private static final ResourceLocation ARROWS = id("textures/gui/jei_arrows.png");

    /**
     * Finds a shipped recipe by id, so "red_blue_waves_wool" matches
     * combined_wool:red_blue_waves_wool; it throws if there is none.
     */
    private static RecipeHolder<WoolCombinerRecipe> shipped(String name) {
        return TestGame.LEVEL.getRecipeManager().getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get()).stream()
                .filter(h -> h.id().equals(id(name))).findFirst().orElseThrow();
    }

    private static List<String> slots(LayoutBuilder layout) {
        // Formats each slot as "ROLE x,y [stacks]", the form the layout assertions compare
        // against.
        return layout.slots.stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + s.stacks()).toList();
    }

    private static List<List<Object>> blits(GuiGraphics graphics) {
        // Arguments of every recorded call, whatever the method.
        return graphics.calls.stream().map(GuiGraphics.Call::args).toList();
    }

    @Test
    void pluginRegistersBothCategoriesTheirRecipesAndTheCombiner() {
        TestGame.load();
        // useCombiner in other tests leaves its own level as the client's level; this puts back
        // the shared level that holds the shipped recipes.
        Minecraft.getInstance().level = TestGame.LEVEL;
        Registrations registrations = new Registrations();
        CombinedWoolJEIPlugin plugin = new CombinedWoolJEIPlugin();
        plugin.registerCategories(registrations);
        plugin.registerRecipes(registrations);
        plugin.registerRecipeCatalysts(registrations);

        assertEquals(List.of(CombiningCategory.TYPE, UncombiningCategory.TYPE),
                registrations.categories.stream().map(IRecipeCategory::getRecipeType).toList());
        assertEquals(List.of("gui.jei.category.combining", "gui.jei.category.uncombining"),
                registrations.categories.stream().map(c -> c.getTitle().getString()).toList());
        // One combining entry per shipped recipe.
        assertEquals(2880, registrations.recipes.get(CombiningCategory.TYPE).size());
        List<?> rows = registrations.recipes.get(UncombiningCategory.TYPE);
        assertEquals(2880, rows.size());
        // Each row takes two combined items back, one for each input the recipe consumed.
        assertTrue(rows.stream().allMatch(r -> ((UncombineRecipe) r).input.getCount() == 2));
        UncombineRecipe row = rows.stream().map(r -> (UncombineRecipe) r)
                .filter(r -> r.input.getItem() == item("combined_wool:gray_light_gray_waves_carpet_item")).findFirst().orElseThrow();
        assertSame(item("gray_carpet"), row.output1.getItem());
        assertSame(item("light_gray_carpet"), row.output2.getItem());
        for (var type : List.of(CombiningCategory.TYPE, UncombiningCategory.TYPE)) {
            List<ItemStack> catalysts = registrations.catalysts.get(type);
            assertEquals(1, catalysts.size());
            assertSame(item("combined_wool:wool_combiner"), catalysts.get(0).getItem());
        }
    }

    @Test
    void categoriesLayOutAndDrawTheirSlots() {
        TestGame.load();
        RecipeHolder<WoolCombinerRecipe> holder = shipped("red_blue_waves_wool");
        CombiningCategory combining = new CombiningCategory(new GuiHelper());
        LayoutBuilder layout = new LayoutBuilder();
        combining.setRecipe(layout, holder, IFocusGroup.EMPTY);
        // The inputs stack at x 5 (y 5 and 25), and the output sits at 59,15.
        assertEquals(List.of("INPUT 5,5 [1 minecraft:red_wool]", "INPUT 5,25 [1 minecraft:blue_wool]",
                "OUTPUT 59,15 [1 combined_wool:red_blue_waves_wool_item]"), slots(layout));
        GuiGraphics graphics = new GuiGraphics();
        combining.draw(holder, null, graphics, 0, 0);
        // Each 18 × 18 slot frame is drawn one pixel up and left of its 16 × 16 item, with the
        // arrow between the inputs and the output.
        assertEquals(List.of(List.of(GuiHelper.SLOT_TEXTURE, 4, 4, 0, 0, 18, 18), List.of(GuiHelper.SLOT_TEXTURE, 4, 24, 0, 0, 18, 18),
                List.of(ARROWS, 28, 15, 0, 0, 24, 17), List.of(GuiHelper.SLOT_TEXTURE, 58, 14, 0, 0, 18, 18)), blits(graphics));

        UncombiningCategory uncombining = new UncombiningCategory(new GuiHelper());
        UncombineRecipe row = new UncombineRecipe(new ItemStack(item("combined_wool:red_blue_waves_wool_item"), 2),
                new ItemStack(item("red_wool")), new ItemStack(item("blue_wool")));
        LayoutBuilder reversed = new LayoutBuilder();
        uncombining.setRecipe(reversed, row, IFocusGroup.EMPTY);
        // Uncombining reuses the same coordinates with roles swapped: the vanilla items are
        // outputs on the left, and the two combined items are the input on the right.
        assertEquals(List.of("OUTPUT 5,5 [1 minecraft:red_wool]", "OUTPUT 5,25 [1 minecraft:blue_wool]",
                "INPUT 59,15 [2 combined_wool:red_blue_waves_wool_item]"), slots(reversed));
        GuiGraphics reversedGraphics = new GuiGraphics();
        uncombining.draw(row, null, reversedGraphics, 0, 0);
        // The third draw is the arrow, taken from u 24 instead of 0.
        assertEquals(List.of(ARROWS, 28, 15, 24, 0, 24, 17), blits(reversedGraphics).get(2));
    }
}

/*
 * Drives the combiner screen through a GuiGraphics that records each call's method name and
 * arguments. It checks the positions and texture offsets of the background, scroll knob, recipe
 * buttons, item icons, tooltip and pattern preview. It also checks selection by click, scrolling
 * by wheel and drag, and that the grid disappears when the combiner is splitting a combined item.
 * Each test fills the input slots by clicking stacks out of the hotbar.
 */
package net.ixdaro.combinedwool.client;

import static net.ixdaro.combinedwool.TestGame.click;
import static net.ixdaro.combinedwool.TestGame.id;
import static net.ixdaro.combinedwool.TestGame.item;
import static net.ixdaro.combinedwool.TestGame.newLevel;
import static net.ixdaro.combinedwool.TestGame.stack;
import static net.ixdaro.combinedwool.TestGame.useCombiner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.ixdaro.combinedwool.TestGame;
import net.ixdaro.combinedwool.inventory.WoolCombinerMenu;
import net.ixdaro.combinedwool.item.ModItems;
import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.ixdaro.combinedwool.recipe.WoolCombinerRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;

class WoolCombinerScreenTest {
    private static final ResourceLocation BG = id("textures/gui/wool_combiner.png");
    // The 176 x 166 image centred on the 427 x 240 window
    private static final int LEFT = (427 - 176) / 2;
    private static final int TOP = (240 - 166) / 2;

    /**
     * By the clicks used, hotbar slots 0 and 1 appear as menu slots 33 and 34. Each pair of left
     * clicks picks up a whole stack of two and drops it into input slot 0 or 1.
     */
    private static WoolCombinerScreen openWith(Level level, String first, String second) {
        var player = useCombiner(level, stack(first, 2), stack(second, 2));
        click(player, 33);
        click(player, 0);
        click(player, 34);
        click(player, 1);
        return (WoolCombinerScreen) Minecraft.getInstance().screen;
    }

    /**
     * The mouse position decides which cell is hovered; the last argument, the partial tick, is 0.
     */
    private static GuiGraphics render(WoolCombinerScreen screen, int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, mouseX, mouseY, 0);
        return graphics;
    }

    /**
     * Returns the arguments of every recorded call to that method, in drawing order.
     */
    private static List<List<Object>> calls(GuiGraphics graphics, String method) {
        return graphics.calls.stream().filter(c -> c.method().equals(method)).map(GuiGraphics.Call::args).toList();
    }

    private static Item result(WoolCombinerMenu menu, int index) {
        // The item made by the recipe at that grid index.
        return menu.getAvailableRecipes().get(index).getResultItem(null).getItem();
    }

    // The item drawn in the first cell of the grid
    private static Item firstCell(GuiGraphics graphics) {
        // (LEFT + 52, TOP + 16) is the grid's first cell. From the coordinates used below, cells
        // are 16 pixels wide, four to a row, and rows are 18 pixels apart.
        return ((ItemStack) calls(graphics, "renderItem").stream().filter(a -> a.get(1).equals(LEFT + 52) && a.get(2).equals(TOP + 16))
                .findFirst().orElseThrow().get(0)).getItem();
    }

    @Test
    void screenDrawsTheRecipeGridAndSelectsOnClick() {
        TestGame.load();
        WoolCombinerScreen screen = openWith(newLevel(), "red_wool", "blue_wool");
        WoolCombinerMenu menu = screen.getMenu();
        // The mouse over the fourth cell
        GuiGraphics graphics = render(screen, LEFT + 52 + 48 + 1, TOP + 16 + 1);
        List<List<Object>> blits = calls(graphics, "blit");
        // The first draw is the whole 176 × 166 background from the texture's corner.
        assertEquals(List.of(BG, LEFT, TOP, 0, 0, 176, 166), blits.get(0));
        // The second draw is the 12 × 15 scroll knob. Its u of 244 differs from the 232 used when
        // more than twelve recipes need scrolling.
        assertEquals(List.of(BG, LEFT + 119, TOP + 14, 244, 0, 12, 15), blits.get(1));
        // Keeps only 16-high blits, the recipe buttons, and reads their v. Twelve buttons for red
        // and blue wool fill three rows. The selected first cell uses v 184, the hovered fourth v
        // 202, and the rest v 166.
        List<Integer> frames = blits.stream().filter(a -> a.get(5).equals(16)).map(a -> (Integer) a.get(4)).toList();
        assertEquals(List.of(184, 166, 166, 202, 166, 166, 166, 166, 166, 166, 166, 166), frames);
        // The sixth button is at column 1 (+16) and row 1 (+18), drawn one pixel above its item
        // row.
        assertEquals(List.of(List.of(LEFT + 52 + 16, TOP + 16 + 18 - 1)), blits.stream().filter(a -> a.get(5).equals(16))
                .skip(5).limit(1).map(a -> List.of(a.get(1), a.get(2))).toList());
        assertSame(result(menu, 0), firstCell(graphics));
        List<Object> tooltip = calls(graphics, "renderTooltip").get(0);
        // The tooltip belongs to the hovered cell, index 3.
        assertSame(result(menu, 3), ((ItemStack) tooltip.get(0)).getItem());
        // The preview shows the selected recipe's texture; index 0 is selected by default and is
        // the horizontal_half pattern here.
        assertEquals(id("textures/block/red_blue_horizontal_half_wool.png"), calls(graphics, "blitScaled").get(0).get(0));
        assertEquals(4, calls(graphics, "fill").size());

        // A click on the sixth cell picks that pattern
        assertTrue(screen.mouseClicked(LEFT + 52 + 16 + 1, TOP + 14 + 18 + 2 + 1, 0));
        assertEquals(5, menu.getSelectedPattern());
        // Slot 5 is the menu's output slot, which now holds the chosen pattern's item.
        assertSame(item("combined_wool:red_blue_zigzag_wool_item"), menu.slots.get(5).getItem().getItem());
        assertEquals(id("textures/block/red_blue_zigzag_wool.png"), calls(render(screen, 0, 0), "blitScaled").get(0).get(0));
    }

    @Test
    void moreThanTwelveRecipesScrollByWheelAndDrag() {
        TestGame.load();
        Level level = newLevel();
        // Starts from the shipped recipes and adds eight more that also take red then blue carpet,
        // each making one of the first eight carpet items.
        List<RecipeHolder<?>> recipes = new ArrayList<>(level.getRecipeManager().getAllRecipesFor(ModRecipes.WOOL_COMBINING_TYPE.get()));
        List<String> carpets = new ArrayList<>(ModItems.CARPET_ITEMS.keySet());
        for (int i = 0; i < 8; i++) {
            recipes.add(new RecipeHolder<>(id("extra_" + i), new WoolCombinerRecipe("extra", Ingredient.of(item("red_carpet")),
                    Ingredient.of(item("blue_carpet")), stack("combined_wool:" + carpets.get(i), 1))));
        }
        // The menu reads this level's recipes, so it now sees the extras.
        level.getRecipeManager().replaceRecipes(recipes);
        WoolCombinerScreen screen = openWith(level, "red_carpet", "blue_carpet");
        WoolCombinerMenu menu = screen.getMenu();
        // 20 is the 12 shipped red and blue carpet recipes plus the 8 extras: five rows of four,
        // more than the three visible.
        assertEquals(20, menu.getAvailableRecipes().size());
        // With more than twelve recipes the knob is drawn from u 232.
        assertEquals(List.of(BG, LEFT + 119, TOP + 14, 232, 0, 12, 15), calls(render(screen, 0, 0), "blit").get(1));

        // One wheel notch down scrolls one row of four
        assertTrue(screen.mouseScrolled(0, 0, 0, -1));
        GuiGraphics scrolled = render(screen, 0, 0);
        // One row of scrolling moves the knob 20 pixels down, and the first visible cell becomes
        // index 4, the start of row two.
        assertEquals(List.of(BG, LEFT + 119, TOP + 14 + 20, 232, 0, 12, 15), calls(scrolled, "blit").get(1));
        assertSame(result(menu, 4), firstCell(scrolled));

        // Dragging the bar to the bottom shows the last rows; a click then picks from them
        assertTrue(screen.mouseClicked(LEFT + 120, TOP + 20, 0));
        // Dragging to TOP + 68 reaches the end of the track; the last three rows show, starting at
        // index 8.
        assertTrue(screen.mouseDragged(LEFT + 120, TOP + 14 + 54, 0, 0, 48));
        assertSame(result(menu, 8), firstCell(render(screen, 0, 0)));
        // The first visible cell is now index 8, so this click selects 8 rather than 0.
        assertTrue(screen.mouseClicked(LEFT + 52 + 1, TOP + 16 + 1, 0));
        assertEquals(8, menu.getSelectedPattern());
        // A carpet's preview shows the wool texture of its pattern
        String block = BuiltInRegistries.ITEM.getKey(result(menu, 8)).getPath().replace("_carpet_item", "_wool");
        assertEquals(id("textures/block/" + block + ".png"), calls(render(screen, 0, 0), "blitScaled").get(0).get(0));
    }

    @Test
    void uncombiningHidesTheGrid() {
        TestGame.load();
        // Two combined wool items go into slot 2, the slot that takes a combined item to split.
        var player = useCombiner(newLevel(), stack("combined_wool:red_blue_waves_wool_item", 2));
        click(player, 33);
        click(player, 2);
        WoolCombinerScreen screen = (WoolCombinerScreen) Minecraft.getInstance().screen;
        GuiGraphics graphics = render(screen, LEFT + 52 + 1, TOP + 16 + 1);
        // Only the background is drawn: no knob and no recipe buttons.
        assertEquals(List.of(List.of(BG, LEFT, TOP, 0, 0, 176, 166)), calls(graphics, "blit"));
        assertTrue(calls(graphics, "blitScaled").isEmpty());
        assertTrue(calls(graphics, "renderTooltip").isEmpty());
        // A click on the grid area is not handled, and the selected pattern stays at 0.
        assertFalse(screen.mouseClicked(LEFT + 52 + 1, TOP + 16 + 1, 0));
        assertEquals(0, screen.getMenu().getSelectedPattern());
    }
}

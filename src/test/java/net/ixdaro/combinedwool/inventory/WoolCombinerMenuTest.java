/*
 * Drives a wool combiner menu through clicks, shift-clicks, a button press and closing, and checks
 * where stacks end up. Menu slots 0 and 1 take the two colours, 2 takes combined wool, 3 and 4
 * show the split colours, 5 shows the result, and 6 to 41 are the player's inventory, with
 * inventory index 9 appearing as slot 6. The stacks given to useCombiner start at slot 33, and a
 * plain click pair moves one: the first click picks it up, the second puts it down.
 */
package net.ixdaro.combinedwool.inventory;

import static net.ixdaro.combinedwool.TestGame.click;
import static net.ixdaro.combinedwool.TestGame.item;
import static net.ixdaro.combinedwool.TestGame.newLevel;
import static net.ixdaro.combinedwool.TestGame.shiftClick;
import static net.ixdaro.combinedwool.TestGame.stack;
import static net.ixdaro.combinedwool.TestGame.useCombiner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.ixdaro.combinedwool.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class WoolCombinerMenuTest {

    /**
     * Casts the open menu, so it throws ClassCastException if the player has any other menu open.
     */
    private static WoolCombinerMenu menu(Player player) {
        return (WoolCombinerMenu) player.containerMenu;
    }

    /**
     * Takes a menu slot number, which differs from the player's inventory index for the same
     * stack.
     */
    private static ItemStack slot(Player player, int index) {
        return player.containerMenu.slots.get(index).getItem();
    }

    /**
     * Totals the stack sizes of one item over every inventory index below getContainerSize, so
     * stacks split across slots add up.
     */
    private static int count(Inventory inventory, Item item) {
        int count = 0;
        for (int i = 0; i < inventory.getContainerSize(); i++) {
            count += inventory.getItem(i).getItem() == item ? inventory.getItem(i).getCount() : 0;
        }
        return count;
    }

    @Test
    void combiningTwoWoolsGivesTheChosenPattern() {
        TestGame.load();
        Player player = useCombiner(newLevel(), stack("red_wool", 3), stack("blue_wool", 3));
        click(player, 33);
        click(player, 0);
        click(player, 34);
        click(player, 1);

        // Twelve recipes come back, six patterns with red first and then the same six with the
        // colours swapped, so button id 2 picks the third, red_blue_vertical_half.
        List<String> listed = menu(player).getAvailableRecipes().stream()
                .map(r -> BuiltInRegistries.ITEM.getKey(r.getResultItem(null).getItem()).getPath()).toList();
        assertEquals(List.of("red_blue_horizontal_half_wool_item", "red_blue_horizontal_stripes_wool_item",
                "red_blue_vertical_half_wool_item", "red_blue_vertical_stripes_wool_item", "red_blue_waves_wool_item",
                "red_blue_zigzag_wool_item", "blue_red_horizontal_half_wool_item", "blue_red_horizontal_stripes_wool_item",
                "blue_red_vertical_half_wool_item", "blue_red_vertical_stripes_wool_item", "blue_red_waves_wool_item",
                "blue_red_zigzag_wool_item"), listed);

        // Presses the button through Minecraft's client game mode rather than calling
        // clickMenuButton directly.
        Minecraft.getInstance().gameMode.handleInventoryButtonClick(player.containerMenu.containerId, 2);
        assertEquals(2, menu(player).getSelectedPattern());
        assertSame(item("combined_wool:red_blue_vertical_half_wool_item"), slot(player, 5).getItem());
        // Two result items come from one red and one blue, matching what assemble gives in the
        // recipe test.
        assertEquals(2, slot(player, 5).getCount());

        // Taking the result spends one of each input, 3 down to 2, and the slot shows 2 more
        // because both inputs still hold wool.
        click(player, 5);
        assertSame(item("combined_wool:red_blue_vertical_half_wool_item"), player.containerMenu.getCarried().getItem());
        assertEquals(2, player.containerMenu.getCarried().getCount());
        assertEquals(2, slot(player, 0).getCount());
        assertEquals(2, slot(player, 1).getCount());
        assertEquals(2, slot(player, 5).getCount());

        // An id past the list is refused, and combined wool is no colour input
        assertFalse(player.containerMenu.clickMenuButton(player, 12));
        assertEquals(2, menu(player).getSelectedPattern());
        click(player, 0);
        assertSame(item("combined_wool:red_blue_vertical_half_wool_item"), player.containerMenu.getCarried().getItem());
        assertSame(item("red_wool"), slot(player, 0).getItem());
    }

    @Test
    void uncombiningGivesBothColoursBack() {
        TestGame.load();
        // Three combined wool go from slot 33 into slot 2, which switches the menu to uncombine
        // mode.
        Player player = useCombiner(newLevel(), stack("combined_wool:red_blue_waves_wool_item", 3));
        click(player, 33);
        click(player, 2);
        assertTrue(menu(player).isUncombine());
        assertSame(item("red_wool"), slot(player, 3).getItem());
        assertSame(item("blue_wool"), slot(player, 4).getItem());
        assertFalse(player.containerMenu.slots.get(0).isActive());
        assertFalse(player.containerMenu.slots.get(5).isActive());

        // Taking red from slot 3 spends two combined wool, 3 down to 1, and puts the matching blue
        // into the inventory rather than onto the cursor.
        click(player, 3);
        assertSame(item("red_wool"), player.containerMenu.getCarried().getItem());
        assertEquals(1, count(player.getInventory(), item("blue_wool")));
        assertEquals(1, slot(player, 2).getCount());
        // One combined wool is not enough to split
        assertTrue(slot(player, 3).isEmpty());
        assertTrue(slot(player, 4).isEmpty());
    }

    @Test
    void uncombiningDropsTheOtherColourWhenTheInventoryIsFull() {
        Level level = newLevel();
        Player player = useCombiner(level, stack("combined_wool:red_blue_waves_wool_item", 2));
        click(player, 33);
        click(player, 2);
        // Fills all 36 inventory indexes, hotbar included, so the split colour finds no room.
        for (int i = 0; i < 36; i++) {
            player.getInventory().setItem(i, stack("crafting_table", 64));
        }
        // Taking blue leaves red with nowhere to go, so it is dropped into the level; both
        // combined wool are spent, 2 down to 0.
        click(player, 4);
        assertSame(item("blue_wool"), player.containerMenu.getCarried().getItem());
        assertEquals(1, level.getDroppedItems().size());
        assertSame(item("red_wool"), level.getDroppedItems().get(0).getItem());
        assertTrue(slot(player, 2).isEmpty());
    }

    @Test
    void shiftClickRoutesStacks() {
        TestGame.load();
        Player player = useCombiner(newLevel(), stack("combined_wool:red_blue_waves_wool_item", 2));
        Inventory inventory = player.getInventory();
        inventory.setItem(9, stack("red_wool", 4));
        inventory.setItem(10, stack("blue_wool", 4));
        inventory.setItem(11, stack("green_wool", 2));

        // Combined wool goes to slot 2, and back to the first free main inventory slot
        shiftClick(player, 33);
        assertEquals(2, slot(player, 2).getCount());
        shiftClick(player, 2);
        assertTrue(slot(player, 2).isEmpty());
        // Menu slot 9 is inventory index 12, the first main slot not already holding wool.
        assertEquals(2, slot(player, 9).getCount());

        // Wool goes to the colour slots; with both taken, from the main inventory to the hotbar
        shiftClick(player, 6);
        shiftClick(player, 7);
        assertSame(item("red_wool"), slot(player, 0).getItem());
        assertSame(item("blue_wool"), slot(player, 1).getItem());
        // With slots 0 and 1 full, green moves to the first hotbar slot, 33, which the combined
        // wool left free.
        shiftClick(player, 8);
        assertSame(item("green_wool"), slot(player, 33).getItem());
        // and from the hotbar back to the main inventory
        shiftClick(player, 33);
        assertSame(item("green_wool"), slot(player, 6).getItem());

        // Shift-clicking the result combines until an input runs out, filling from the hotbar end
        shiftClick(player, 5);
        assertTrue(slot(player, 0).isEmpty());
        assertTrue(slot(player, 1).isEmpty());
        // Four red and four blue allow four crafts of two each, 8 in all; no button was pressed,
        // so the pattern is horizontal_half, index 0 of the list.
        assertEquals(8, slot(player, 41).getCount());
        assertSame(item("combined_wool:red_blue_horizontal_half_wool_item"), slot(player, 41).getItem());
    }

    @Test
    void shiftClickLeavesTheHiddenModesInputsAlone() {
        TestGame.load();
        Player player = useCombiner(newLevel(), stack("combined_wool:red_blue_waves_wool_item", 2));
        player.getInventory().setItem(9, stack("red_wool", 1));

        // With wool in a colour slot, combined wool skips the hidden slot 2
        shiftClick(player, 6);
        shiftClick(player, 33);
        assertTrue(slot(player, 2).isEmpty());
        assertEquals(2, slot(player, 6).getCount());

        // With combined wool in slot 2, wool skips the hidden colour slots
        shiftClick(player, 0);
        shiftClick(player, 6);
        // Red from slot 7 finds the colour slots hidden, so it goes on to hotbar slot 33, emptied
        // earlier.
        shiftClick(player, 7);
        assertEquals(2, slot(player, 2).getCount());
        assertTrue(slot(player, 0).isEmpty());
        assertSame(item("red_wool"), slot(player, 33).getItem());
    }

    @Test
    void closingReturnsTheInputs() {
        Player player = useCombiner(newLevel(), stack("red_wool", 5), stack("blue_wool", 1));
        click(player, 33);
        click(player, 0);
        click(player, 34);
        click(player, 1);
        // Closing with 5 red and 1 blue still in slots 0 and 1 must put all six back into the
        // inventory.
        player.closeContainer();
        assertEquals(5, count(player.getInventory(), item("red_wool")));
        assertEquals(1, count(player.getInventory(), item("blue_wool")));
    }
}

/*
 * Checks the mod's two creative tabs and the combiner's tooltip against registry lookups; display
 * builds a tab's contents before reading its items, and each test loads the game first.
 */
package net.ixdaro.combinedwool.item;

import static net.ixdaro.combinedwool.TestGame.item;
import static net.ixdaro.combinedwool.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.ixdaro.combinedwool.TestGame;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class ModItemsTest {

    private static List<Item> display(String tabId) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TestGame.id(tabId));
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void creativeTabsListTheCombinerAndEveryCombinedItemInOrder() {
        TestGame.load();
        CreativeModeTab woolTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TestGame.id("combined_wool_tab"));
        assertSame(item("combined_wool:black_white_waves_wool_item"), woolTab.getIconItem().getItem());
        // The display name is expected to read as its translation key itself.
        assertEquals("creativetab.combined_wool.combined_wool_tab", woolTab.getDisplayName().getString());
        List<Item> expected = new ArrayList<>(List.of(item("combined_wool:wool_combiner")));
        // Expected order is the combiner first, then every WOOL_ITEMS key in the map's own
        // iteration order.
        ModItems.WOOL_ITEMS.keySet().forEach(key -> expected.add(item("combined_wool:" + key)));
        // 1441 is the combiner plus 1440 wool items.
        assertEquals(1441, expected.size());
        assertEquals(expected, display("combined_wool_tab"));

        // The carpet tab's registry id has a z_ prefix that its translation key lacks.
        CreativeModeTab carpetTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TestGame.id("z_combined_carpets_tab"));
        assertSame(item("combined_wool:lime_cyan_horizontal_half_carpet_item"), carpetTab.getIconItem().getItem());
        assertEquals("creativetab.combined_wool.combined_carpets_tab", carpetTab.getDisplayName().getString());
        List<Item> carpets = display("z_combined_carpets_tab");
        // This tab holds carpets only, no combiner, so 1440 entries against the wool tab's 1441.
        assertEquals(1440, carpets.size());
        assertEquals(ModItems.CARPET_ITEMS.keySet().stream().map(key -> item("combined_wool:" + key)).toList(), carpets);
    }

    @Test
    void combinerTooltipIsOneGreyLine() {
        TestGame.load();
        List<Component> lines = new ArrayList<>();
        item("combined_wool:wool_combiner").appendHoverText(stack("combined_wool:wool_combiner", 1), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        // Exactly one line is expected, whose text is the tooltip key and whose style is grey.
        assertEquals(1, lines.size());
        assertEquals("tooltip.combined_wool.wool_combiner", lines.get(0).getString());
        assertEquals(ChatFormatting.GRAY, ((MutableComponent) lines.get(0)).getStyle());
    }
}

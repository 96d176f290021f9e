/*
 * Checks that loading the mod fills the registries. It tests the block and item counts in the
 * mod's namespace, the classes of sample blocks, and that block items place the matching block. It
 * also checks that the menu, recipe type, serializer and both creative tabs sit under the expected
 * ids and are the very objects the mod's holders return.
 */
package net.ixdaro.combinedwool;

import static net.ixdaro.combinedwool.TestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.ixdaro.combinedwool.block.custom.CustomCarpetBlock;
import net.ixdaro.combinedwool.block.custom.CustomWoolBlock;
import net.ixdaro.combinedwool.block.custom.WoolCombinerBlock;
import net.ixdaro.combinedwool.inventory.ModMenuTypes;
import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;

class ModLoadTest {

    /**
     * The list keeps the key set's order, which the list comparisons for the menu and the tabs
     * depend on.
     */
    private static List<ResourceLocation> ours(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(Constants.MOD_ID)).toList();
    }

    @Test
    void registryEventsCreateEveryEntry() {
        // load() has an empty body; calling it forces TestGame's static initialiser, which loads
        // the mod once per run.
        TestGame.load();
        // 2881 is the 2880 recipe outputs counted in the JEI plugin test plus the wool combiner.
        assertEquals(2881, ours(BuiltInRegistries.BLOCK).size());
        assertEquals(2881, ours(BuiltInRegistries.ITEM).size());
        assertInstanceOf(WoolCombinerBlock.class, BuiltInRegistries.BLOCK.get(id("wool_combiner")));
        assertInstanceOf(CustomWoolBlock.class, BuiltInRegistries.BLOCK.get(id("red_blue_waves_wool")));
        assertInstanceOf(CustomCarpetBlock.class, BuiltInRegistries.BLOCK.get(id("red_blue_waves_carpet")));
        // Each item places the block of the same name without "_item"
        assertSame(BuiltInRegistries.BLOCK.get(id("wool_combiner")), ((BlockItem) BuiltInRegistries.ITEM.get(id("wool_combiner"))).getBlock());
        // The item id ends in "_item" while the block it places does not.
        assertSame(BuiltInRegistries.BLOCK.get(id("lime_cyan_zigzag_carpet")),
                ((BlockItem) BuiltInRegistries.ITEM.get(id("lime_cyan_zigzag_carpet_item"))).getBlock());
        assertEquals(List.of(id("wool_combiner")), ours(BuiltInRegistries.MENU));
        assertSame(ModMenuTypes.WOOL_COMBINER.get(), BuiltInRegistries.MENU.get(id("wool_combiner")));
        assertSame(ModRecipes.WOOL_COMBINING_TYPE.get(), BuiltInRegistries.RECIPE_TYPE.get(id("wool_combining")));
        assertSame(ModRecipes.WOOL_COMBINING_SERIALIZER.get(), BuiltInRegistries.RECIPE_SERIALIZER.get(id("wool_combining")));
        assertEquals(List.of(id("combined_wool_tab"), id("z_combined_carpets_tab")), ours(BuiltInRegistries.CREATIVE_MODE_TAB));
    }
}

/*
 * Mod entry point that NeoForge constructs with the mod event bus. It queues every block, item,
 * menu, creative tab, recipe type and recipe serializer on deferred registers, then attaches those
 * registers to the bus so the entries are built when registration runs. Block and item entries
 * come from the name-to-supplier maps in ModBlocks and ModItems, so adding a map entry is enough
 * to get it registered here. Both creative tabs look items up by registry name inside lazy
 * suppliers. Those names must match keys queued on ITEMS, and the lookups only run once the tab is
 * built and shown.
 */
package net.ixdaro.combinedwool;

import java.util.Map;
import java.util.function.Supplier;

import net.ixdaro.combinedwool.block.ModBlocks;
import net.ixdaro.combinedwool.inventory.ModMenuTypes;
import net.ixdaro.combinedwool.item.ModItems;
import net.ixdaro.combinedwool.recipe.ModRecipes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Uses the same id as the namespace given to every register below.
 */
@Mod(Constants.MOD_ID)
public class CombinedWool {
    // Blocks and Items registers
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Constants.MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Constants.MOD_ID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    // Menu Types register
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, Constants.MOD_ID);

    // Recipe Types and Serializers registers
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, Constants.MOD_ID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, Constants.MOD_ID);

    /**
     * Each register call here only queues a supplier; no block, item or menu object is constructed
     * until its registry's registration runs on modEventBus.
     */
    public CombinedWool(IEventBus modEventBus) {
        // Register the wool combiner block and item
        BLOCKS.register("wool_combiner", ModBlocks.WOOL_COMBINER);
        // Reusing the block's path is fine because blocks and items live in separate registries.
        ITEMS.register("wool_combiner", ModItems.WOOL_COMBINER);

        // Register menu
        MENUS.register("wool_combiner", ModMenuTypes.WOOL_COMBINER);

        // Register all combined wool blocks
        for (Map.Entry<String, Supplier<Block>> entry : ModBlocks.WOOL_BLOCKS.entrySet()) {
            // LinkedHashMap iteration keeps the pattern, first colour, second colour order in
            // which ModBlocks built the maps.
            BLOCKS.register(entry.getKey(), entry.getValue());
        }
        // Register all combined carpet blocks
        for (Map.Entry<String, Supplier<Block>> entry : ModBlocks.CARPET_BLOCKS.entrySet()) {
            BLOCKS.register(entry.getKey(), entry.getValue());
        }
        // Register all combined wool items
        for (Map.Entry<String, Supplier<Item>> entry : ModItems.WOOL_ITEMS.entrySet()) {
            // Item keys must line up with the block keys for any item that places a block, since
            // both come from parallel maps.
            ITEMS.register(entry.getKey(), entry.getValue());
        }
        // Register all combined carpet items
        for (Map.Entry<String, Supplier<Item>> entry : ModItems.CARPET_ITEMS.entrySet()) {
            ITEMS.register(entry.getKey(), entry.getValue());
        }

        // Add the wool combiner and combined wool items to a creative tab
        CREATIVE_MODE_TABS.register("combined_wool_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "black_white_waves_wool_item"))))
                .title(Component.translatable("creativetab." + Constants.MOD_ID + ".combined_wool_tab"))
                .displayItems((pParameters, pOutput) -> {
                    // Wool combiner first
                                        pOutput.accept(BuiltInRegistries.ITEM
                                                        .get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "wool_combiner")));
                    // Then all combined wool items
                    for (String key : ModItems.WOOL_ITEMS.keySet()) {
                                                // Only wool items go in this tab; carpets are listed
                                                // by the second tab, so each combined item appears
                                                // in just one.
                                                pOutput.accept(BuiltInRegistries.ITEM
                                                                .get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, key)));
                    }
                })
                .build());

        // Combined carpets tab
        CREATIVE_MODE_TABS.register("z_combined_carpets_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "lime_cyan_horizontal_half_carpet_item"))))
                .title(Component.translatable("creativetab." + Constants.MOD_ID + ".combined_carpets_tab"))
                .displayItems((pParameters, pOutput) -> {
                    for (String key : ModItems.CARPET_ITEMS.keySet()) {
                        // Same lookup-by-key pattern as the wool tab, so every CARPET_ITEMS key
                        // must have been queued on ITEMS.
                        pOutput.accept(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, key)));
                    }
                })
                .build());

        // BLOCKS and MENUS are attached before the recipe entries are queued; that still works
        // because the constructor finishes before any registration event fires.
        BLOCKS.register(modEventBus);
        MENUS.register(modEventBus);

        // Register recipe type and serializer
        RECIPE_TYPES.register("wool_combining", ModRecipes.WOOL_COMBINING_TYPE);
        RECIPE_SERIALIZERS.register("wool_combining", ModRecipes.WOOL_COMBINING_SERIALIZER);
        RECIPE_TYPES.register(modEventBus);
        RECIPE_SERIALIZERS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        Constants.LOG.info("Hello NeoForge world!");

        // Runs only after every register has been attached to the bus.
        CommonClass.init();
    }

}

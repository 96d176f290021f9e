/*
 * Builds suppliers of block items for the wool combiner and for every wool and carpet block listed
 * in ModBlocks, without creating any item until a supplier is called. Each supplier looks up its
 * block in the block registry by the "combined_wool" namespace and the block's key, so it must
 * only be called once those blocks are registered. Item keys are the block keys with "_item"
 * appended, and the LinkedHashMaps keep the iteration order of the ModBlocks maps.
 */
package net.ixdaro.combinedwool.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.ixdaro.combinedwool.block.ModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

public class ModItems {

    // Wool combiner block item
    public static final Supplier<Item> WOOL_COMBINER = () -> new BlockItem(
        BuiltInRegistries.BLOCK.get(
            ResourceLocation.fromNamespaceAndPath("combined_wool", "wool_combiner")
        ), new Item.Properties()
    ) {
        // Adds one gray, translatable line to the combiner item's tooltip; the text comes from the
        // language file entry with this key.
        @Override
        public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
            pTooltipComponents.add(Component.translatable("tooltip.combined_wool.wool_combiner").withStyle(ChatFormatting.GRAY));
        }
    };

    // Wool block items
    public static final Map<String, Supplier<Item>> WOOL_ITEMS = new LinkedHashMap<>();
    // Carpet block items
    public static final Map<String, Supplier<Item>> CARPET_ITEMS = new LinkedHashMap<>();

    static {
        // Create wool items
        for (Map.Entry<String, Supplier<Block>> entry : ModBlocks.WOOL_BLOCKS.entrySet()) {
            // A block key k becomes the item key k_item, so the item maps never share keys with
            // the block maps.
            String itemName = entry.getKey() + "_item";
            // The lambda captures only this string, so the registry lookup uses the plain block
            // key, not the suffixed item key.
            String blockId = entry.getKey();
            // Each get() builds a new BlockItem, unlike the cached suppliers in ModRecipes, so the
            // caller registering it should call it once.
            WOOL_ITEMS.put(itemName, () -> new BlockItem(
                BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("combined_wool", blockId)),
                new Item.Properties()
            ));
        }

        // Create carpet items
        for (Map.Entry<String, Supplier<Block>> entry : ModBlocks.CARPET_BLOCKS.entrySet()) {
            // Same naming rule as the wool loop: carpet key k becomes k_item.
            String itemName = entry.getKey() + "_item";
            String blockId = entry.getKey();
            CARPET_ITEMS.put(itemName, () -> new BlockItem(
                BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("combined_wool", blockId)),
                new Item.Properties()
            ));
        }
    }
}

/*
 * Builds the name-to-supplier tables for every combined wool and carpet block. There is one entry
 * for each pattern and ordered pair of distinct colours, so 6 × 16 × 15 = 1440 wool and 1440
 * carpet entries. Suppliers are lazy, so a block is constructed only when the registration code
 * calls its supplier. Each block copies its properties from the vanilla wool or carpet of the
 * first colour in its name.
 */
package net.ixdaro.combinedwool.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.ixdaro.combinedwool.block.custom.CustomCarpetBlock;
import net.ixdaro.combinedwool.block.custom.CustomWoolBlock;
import net.ixdaro.combinedwool.block.custom.WoolCombinerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    // Wool colors
    public static final String[] COLORS = {
        "black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray",
        "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"
    };

    // Split patterns
    public static final String[] PATTERNS = {
        "horizontal_half", "horizontal_stripes", "vertical_half", "vertical_stripes", "waves", "zigzag"
    };

    // The wool combiner block
    public static final Supplier<Block> WOOL_COMBINER = () -> new WoolCombinerBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE));

    // Dynamically generate all combined wool and carpet blocks
    public static final Map<String, Supplier<Block>> WOOL_BLOCKS = new LinkedHashMap<>();
    /**
     * Wool and carpet keys share the same prefix and differ only in suffix, e.g.
     * black_white_waves_wool and black_white_waves_carpet.
     */
    public static final Map<String, Supplier<Block>> CARPET_BLOCKS = new LinkedHashMap<>();
    static {
        // Insertion order is pattern, then first colour, then second colour, and anyone iterating
        // either map sees entries in that order.
        for (String pattern : PATTERNS) {
            for (String c1 : COLORS) {
                for (String c2 : COLORS) {
                    // Equal colours are skipped, but both orders of a pair are kept, so red_blue
                    // and blue_red are separate blocks.
                    if (!c1.equals(c2)) {
                        // Example: pattern waves with black then white gives
                        // black_white_waves_wool.
                        String woolName = c1 + "_" + c2 + "_" + pattern + "_wool";
                        // Each lambda captures its own c1, so calling it later copies that
                        // colour's wool properties, not the last colour looped over.
                        WOOL_BLOCKS.put(woolName,
                            () -> new CustomWoolBlock(BlockBehaviour.Properties.ofFullCopy(getVanillaWool(c1))));
                        
                        String carpetName = c1 + "_" + c2 + "_" + pattern + "_carpet";
                        // Carpets follow the same rule, copying the first colour's carpet rather
                        // than its wool.
                        CARPET_BLOCKS.put(carpetName,
                            () -> new CustomCarpetBlock(BlockBehaviour.Properties.ofFullCopy(getVanillaCarpet(c1))));
                    }
                }
            }
        }
    }

    // Helper to get vanilla wool block for the first color
    private static Block getVanillaWool(String color) {
        // Every name in COLORS has a case here, so the static block never reaches the white
        // fallback.
        return switch (color) {
            case "black" -> Blocks.BLACK_WOOL;
            case "blue" -> Blocks.BLUE_WOOL;
            case "brown" -> Blocks.BROWN_WOOL;
            case "cyan" -> Blocks.CYAN_WOOL;
            case "gray" -> Blocks.GRAY_WOOL;
            case "green" -> Blocks.GREEN_WOOL;
            case "light_blue" -> Blocks.LIGHT_BLUE_WOOL;
            case "light_gray" -> Blocks.LIGHT_GRAY_WOOL;
            case "lime" -> Blocks.LIME_WOOL;
            case "magenta" -> Blocks.MAGENTA_WOOL;
            case "orange" -> Blocks.ORANGE_WOOL;
            case "pink" -> Blocks.PINK_WOOL;
            case "purple" -> Blocks.PURPLE_WOOL;
            case "red" -> Blocks.RED_WOOL;
            case "white" -> Blocks.WHITE_WOOL;
            case "yellow" -> Blocks.YELLOW_WOOL;
            default -> Blocks.WHITE_WOOL;
        };
    }

    // Helper to get vanilla carpet block for the first color
    private static Block getVanillaCarpet(String color) {
        // Mirrors getVanillaWool case for case, including the white fallback.
        return switch (color) {
            case "black" -> Blocks.BLACK_CARPET;
            case "blue" -> Blocks.BLUE_CARPET;
            case "brown" -> Blocks.BROWN_CARPET;
            case "cyan" -> Blocks.CYAN_CARPET;
            case "gray" -> Blocks.GRAY_CARPET;
            case "green" -> Blocks.GREEN_CARPET;
            case "light_blue" -> Blocks.LIGHT_BLUE_CARPET;
            case "light_gray" -> Blocks.LIGHT_GRAY_CARPET;
            case "lime" -> Blocks.LIME_CARPET;
            case "magenta" -> Blocks.MAGENTA_CARPET;
            case "orange" -> Blocks.ORANGE_CARPET;
            case "pink" -> Blocks.PINK_CARPET;
            case "purple" -> Blocks.PURPLE_CARPET;
            case "red" -> Blocks.RED_CARPET;
            case "white" -> Blocks.WHITE_CARPET;
            case "yellow" -> Blocks.YELLOW_CARPET;
            default -> Blocks.WHITE_CARPET;
        };
    }
}

// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * The vanilla blocks the mod reaches, each registered with its item.
 */
public class Blocks {
    /**
     * A plain Block, where the game's air is an AirBlock with no collision that can be replaced.
     */
    public static final Block AIR = register("air", new Block(Properties.of()));
    /**
     * A plain Block with no use action, unlike the game's CraftingTableBlock, which opens the
     * crafting menu.
     */
    public static final Block CRAFTING_TABLE = register("crafting_table", new Block(Properties.of().mapColor("wood").strength(2.5F)));
    public static final Block WHITE_WOOL = register("white_wool", new Block(Properties.of().mapColor("white").strength(0.8F)));
    public static final Block ORANGE_WOOL = register("orange_wool", new Block(Properties.of().mapColor("orange").strength(0.8F)));
    public static final Block MAGENTA_WOOL = register("magenta_wool", new Block(Properties.of().mapColor("magenta").strength(0.8F)));
    public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool", new Block(Properties.of().mapColor("light_blue").strength(0.8F)));
    public static final Block YELLOW_WOOL = register("yellow_wool", new Block(Properties.of().mapColor("yellow").strength(0.8F)));
    public static final Block LIME_WOOL = register("lime_wool", new Block(Properties.of().mapColor("lime").strength(0.8F)));
    public static final Block PINK_WOOL = register("pink_wool", new Block(Properties.of().mapColor("pink").strength(0.8F)));
    public static final Block GRAY_WOOL = register("gray_wool", new Block(Properties.of().mapColor("gray").strength(0.8F)));
    public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool", new Block(Properties.of().mapColor("light_gray").strength(0.8F)));
    public static final Block CYAN_WOOL = register("cyan_wool", new Block(Properties.of().mapColor("cyan").strength(0.8F)));
    public static final Block PURPLE_WOOL = register("purple_wool", new Block(Properties.of().mapColor("purple").strength(0.8F)));
    public static final Block BLUE_WOOL = register("blue_wool", new Block(Properties.of().mapColor("blue").strength(0.8F)));
    public static final Block BROWN_WOOL = register("brown_wool", new Block(Properties.of().mapColor("brown").strength(0.8F)));
    public static final Block GREEN_WOOL = register("green_wool", new Block(Properties.of().mapColor("green").strength(0.8F)));
    public static final Block RED_WOOL = register("red_wool", new Block(Properties.of().mapColor("red").strength(0.8F)));
    public static final Block BLACK_WOOL = register("black_wool", new Block(Properties.of().mapColor("black").strength(0.8F)));
    public static final Block WHITE_CARPET = register("white_carpet", new CarpetBlock(Properties.of().mapColor("white").strength(0.1F)));
    public static final Block ORANGE_CARPET = register("orange_carpet", new CarpetBlock(Properties.of().mapColor("orange").strength(0.1F)));
    public static final Block MAGENTA_CARPET = register("magenta_carpet", new CarpetBlock(Properties.of().mapColor("magenta").strength(0.1F)));
    public static final Block LIGHT_BLUE_CARPET = register("light_blue_carpet", new CarpetBlock(Properties.of().mapColor("light_blue").strength(0.1F)));
    public static final Block YELLOW_CARPET = register("yellow_carpet", new CarpetBlock(Properties.of().mapColor("yellow").strength(0.1F)));
    public static final Block LIME_CARPET = register("lime_carpet", new CarpetBlock(Properties.of().mapColor("lime").strength(0.1F)));
    public static final Block PINK_CARPET = register("pink_carpet", new CarpetBlock(Properties.of().mapColor("pink").strength(0.1F)));
    public static final Block GRAY_CARPET = register("gray_carpet", new CarpetBlock(Properties.of().mapColor("gray").strength(0.1F)));
    public static final Block LIGHT_GRAY_CARPET = register("light_gray_carpet", new CarpetBlock(Properties.of().mapColor("light_gray").strength(0.1F)));
    public static final Block CYAN_CARPET = register("cyan_carpet", new CarpetBlock(Properties.of().mapColor("cyan").strength(0.1F)));
    public static final Block PURPLE_CARPET = register("purple_carpet", new CarpetBlock(Properties.of().mapColor("purple").strength(0.1F)));
    public static final Block BLUE_CARPET = register("blue_carpet", new CarpetBlock(Properties.of().mapColor("blue").strength(0.1F)));
    public static final Block BROWN_CARPET = register("brown_carpet", new CarpetBlock(Properties.of().mapColor("brown").strength(0.1F)));
    public static final Block GREEN_CARPET = register("green_carpet", new CarpetBlock(Properties.of().mapColor("green").strength(0.1F)));
    public static final Block RED_CARPET = register("red_carpet", new CarpetBlock(Properties.of().mapColor("red").strength(0.1F)));
    public static final Block BLACK_CARPET = register("black_carpet", new CarpetBlock(Properties.of().mapColor("black").strength(0.1F)));

    /**
     * Called by BuiltInRegistries once the registries exist, so that the vanilla entries are there.
     */
    public static void bootstrap() {
    }

    /**
     * Also registers a BlockItem under the same id; in the game, Blocks registers only blocks, and
     * their items come from Items.
     */
    private static Block register(String name, Block block) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
        return Registry.register(BuiltInRegistries.BLOCK, id, block);
    }
}

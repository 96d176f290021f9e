/*
 * Covers block behaviour in a level. Combined wool and carpet take the block properties of their
 * first colour's vanilla block and face the placer. Using the combiner on a server-side level
 * opens its menu and screen. The menu stays valid only while the player is near and the block
 * still stands. A client-side level opens nothing.
 */
package net.ixdaro.combinedwool.block;

import static net.ixdaro.combinedwool.TestGame.COMBINER_POS;
import static net.ixdaro.combinedwool.TestGame.item;
import static net.ixdaro.combinedwool.TestGame.newLevel;
import static net.ixdaro.combinedwool.TestGame.stack;
import static net.ixdaro.combinedwool.TestGame.useCombiner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.ixdaro.combinedwool.TestGame;
import net.ixdaro.combinedwool.block.custom.CustomCarpetBlock;
import net.ixdaro.combinedwool.block.custom.CustomWoolBlock;
import net.ixdaro.combinedwool.client.WoolCombinerScreen;
import net.ixdaro.combinedwool.inventory.WoolCombinerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class CombinerBlocksTest {

    @Test
    void combinedBlocksCopyTheFirstColourAndFaceThePlacer() {
        TestGame.load();
        Level level = newLevel();
        Player player = new Player(level);
        // Facing east, the placer gets a block facing west, the opposite direction.
        player.setDirection(Direction.EAST);
        BlockPos woolPos = new BlockPos(3, 64, 0);
        ((BlockItem) item("combined_wool:red_blue_waves_wool_item")).place(new BlockPlaceContext(player, stack("combined_wool:red_blue_waves_wool_item", 1), woolPos));
        BlockState wool = level.getBlockState(woolPos);
        assertInstanceOf(CustomWoolBlock.class, wool.getBlock());
        assertEquals(Direction.WEST, wool.getValue(CustomWoolBlock.FACING));
        // red_blue has red first, so it copies red wool. The inequality with blue shows the
        // properties really come from one colour and not from a shared default.
        assertEquals(Blocks.RED_WOOL.properties(), wool.getBlock().properties());
        assertNotEquals(Blocks.BLUE_WOOL.properties(), wool.getBlock().properties());

        // blue_red puts blue first, and facing north gives a carpet facing south.
        player.setDirection(Direction.NORTH);
        // The carpet is placed one block above the wool.
        BlockPos carpetPos = new BlockPos(3, 65, 0);
        ((BlockItem) item("combined_wool:blue_red_zigzag_carpet_item")).place(new BlockPlaceContext(player, stack("combined_wool:blue_red_zigzag_carpet_item", 1), carpetPos));
        BlockState carpet = level.getBlockState(carpetPos);
        assertInstanceOf(CustomCarpetBlock.class, carpet.getBlock());
        assertEquals(Direction.SOUTH, carpet.getValue(CustomWoolBlock.FACING));
        assertEquals(Blocks.BLUE_CARPET.properties(), carpet.getBlock().properties());
    }

    @Test
    void usingTheCombinerOpensItsMenuAndScreen() {
        TestGame.load();
        Level level = newLevel();
        // useCombiner places the combiner at COMBINER_POS and stands the player one block away at
        // x 1.5; newLevel gives a server-side level, so a menu opens.
        Player player = useCombiner(level);
        WoolCombinerMenu menu = assertInstanceOf(WoolCombinerMenu.class, player.containerMenu);
        // The screen exists because ClientModEvents paired the menu type with it and useCombiner
        // made this player the client's player.
        WoolCombinerScreen screen = assertInstanceOf(WoolCombinerScreen.class, Minecraft.getInstance().screen);
        assertSame(menu, screen.getMenu());
        // getString returns the bare translation key here.
        assertEquals("container.combined_wool.wool_combiner", screen.getTitle().getString());

        // The menu stays valid only near the block, and only while the block is there
        assertTrue(menu.stillValid(player));
        // At x 9.5 the player is about nine blocks from the block, out of range.
        player.setPos(9.5, 64, 0.5);
        assertFalse(menu.stillValid(player));
        player.setPos(1.5, 64, 0.5);
        // Standing close again but with the block replaced by air, the menu is still not valid.
        level.setBlock(COMBINER_POS, Blocks.AIR.defaultBlockState());
        assertFalse(menu.stillValid(player));
    }

    @Test
    void theCombinerOpensNothingOnTheClientSide() {
        // There is no load() call here, but useCombiner is a TestGame method, so calling it still
        // runs the static loader.
        Level level = new Level(true);
        // On the client side useWithoutItem returns before openMenu, so containerMenu stays null.
        assertNull(useCombiner(level).containerMenu);
    }
}

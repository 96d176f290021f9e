/*
 * A block that, when used on the server side, opens the wool combiner menu through a menu provider
 * bound to this level and position. On the client side it opens nothing and only reports success.
 */
package net.ixdaro.combinedwool.block.custom;

import net.ixdaro.combinedwool.inventory.WoolCombinerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the block opens the wool combiner menu, tied to this block's position.
 */
public class WoolCombinerBlock extends Block {
    /**
     * The screen shows this translatable key as its title.
     */
    private static final Component CONTAINER_TITLE = Component.translatable("container.combined_wool.wool_combiner");

    public WoolCombinerBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {
        // The client side returns before openMenu, so a client-side level never gets a container
        // menu.
        if (pLevel.isClientSide) {
            return InteractionResult.SUCCESS;
        }
        // pState.getMenuProvider reaches the getMenuProvider override below.
        pPlayer.openMenu(pState.getMenuProvider(pLevel, pPos));
        return InteractionResult.CONSUME;
    }

    @Override
    protected MenuProvider getMenuProvider(BlockState pState, Level pLevel, BlockPos pPos) {
        // ContainerLevelAccess binds the menu to this level and position; the tests show the menu
        // stops being valid when the player walks away or the block is removed.
        return new SimpleMenuProvider((pContainerId, pPlayerInventory, pPlayer) ->
                new WoolCombinerMenu(pContainerId, pPlayerInventory, ContainerLevelAccess.create(pLevel, pPos)), CONTAINER_TITLE);
    }
}

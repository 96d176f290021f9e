/*
 * A carpet block whose state holds the wool block's horizontal FACING property, set on placement
 * so the carpet faces the player who placed it.
 */
package net.ixdaro.combinedwool.block.custom;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A combined carpet. It faces the player who placed it, like the combined wool.
 */
public class CustomCarpetBlock extends CarpetBlock {

    public CustomCarpetBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // The facing is the opposite of the placer's horizontal look, so a player looking east
        // gets a carpet facing west.
        return this.defaultBlockState().setValue(CustomWoolBlock.FACING, pContext.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this, the state has no FACING property and the setValue call above would fail.
        pBuilder.add(CustomWoolBlock.FACING);
    }
}

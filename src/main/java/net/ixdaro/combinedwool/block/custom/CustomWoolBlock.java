/*
 * A full block whose state holds a horizontal facing, set on placement to face the placer. The
 * carpet block reuses the same FACING constant, so both block kinds share one property.
 */
package net.ixdaro.combinedwool.block.custom;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A combined wool block. It faces the player who placed it, so its pattern turns with the placement.
 */
public class CustomWoolBlock extends Block {
    /**
     * Holds the four horizontal directions only.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public CustomWoolBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Only the horizontal look is read, so looking up or down has no effect; a placer looking
        // north gets a block facing south.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(FACING);
    }
}

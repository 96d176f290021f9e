// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
        return null;
    }

    /**
     * The map colour and hardness of a block.
     */
    public static class Properties {
        private String mapColor = "none";
        private float destroyTime;

        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            // Copies only colour and hardness, where the game's ofFullCopy copies every property
            // of the block.
            return of().mapColor(block.properties.mapColor).strength(block.properties.destroyTime);
        }

        public Properties mapColor(String mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties strength(float destroyTime) {
            // Sets only hardness; the game's one-argument strength sets explosion resistance to
            // the same value.
            this.destroyTime = destroyTime;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            // Compares by value, where the game's Properties keeps identity equality.
            return o instanceof Properties other && mapColor.equals(other.mapColor) && destroyTime == other.destroyTime;
        }

        @Override
        public int hashCode() {
            return mapColor.hashCode() * 31 + Float.hashCode(destroyTime);
        }

        @Override
        public String toString() {
            return mapColor + ", " + destroyTime;
        }
    }
}

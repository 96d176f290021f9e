// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {

    public CarpetBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;


public class FenceBlock extends Block {
    public FenceBlock(Properties p) { super(p); }
}

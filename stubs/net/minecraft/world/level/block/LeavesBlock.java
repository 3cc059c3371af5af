// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;


public class LeavesBlock extends Block {
    public LeavesBlock(Properties p) { super(p); }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;


public class SlabBlock extends Block {
    public SlabBlock(Properties p) { super(p); }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;


public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties p) { super(p); }
}

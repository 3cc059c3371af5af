// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public enum Sensitivity { EVERYTHING, MOBS }
    public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType type) { super(p); }
}

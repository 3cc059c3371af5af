// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties p, WoodType type) { super(p); }
}

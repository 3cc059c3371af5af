// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}

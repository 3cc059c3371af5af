// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
    public DoorBlock(Properties p, BlockSetType type) { super(p); }
}

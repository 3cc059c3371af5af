// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: a block kind, no behaviour.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: the oak block set.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    public static final BlockSetType f_271198_ = new BlockSetType();
}

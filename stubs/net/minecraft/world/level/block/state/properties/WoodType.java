// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: the oak wood type.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    public static final WoodType f_61830_ = new WoodType();
}

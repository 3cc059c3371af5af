// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only a registry type here.
package net.minecraft.world.item;

public class CreativeModeTab {
}

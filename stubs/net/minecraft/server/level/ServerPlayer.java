// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only named, as the optional player of ItemStack damage.
package net.minecraft.server.level;

public class ServerPlayer {}

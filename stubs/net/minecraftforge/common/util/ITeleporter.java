// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: how an entity is placed in another dimension; all defaults.
package net.minecraftforge.common.util;

public interface ITeleporter {}

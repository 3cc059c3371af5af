// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: an item used on a block face, by a player or none.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private final Level level; private final Player player; private final ItemStack stack; private final BlockPos pos; private final Direction face;
    /**
     * Takes the clicked position and face directly, where the game's context gets them from a hit
     * result and a hand.
     */
    public UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) { this.level = level; this.player = player; this.stack = stack; this.pos = pos; this.face = face; }
    public Player m_43723_() { return player; }
    public Level m_43725_() { return level; }
    public ItemStack m_43722_() { return stack; }
    public BlockPos m_8083_() { return pos; }
    public Direction m_43719_() { return face; }
}

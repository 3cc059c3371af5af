// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() { return item == null ? Items.f_41852_ : item; }
    public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
    public int m_41773_() { return damage; }
    public void m_41721_(int value) { damage = Math.max(0, value); }
    /**
     * The random source and the player are ignored, so there is no Unbreaking roll and no damage
     * trigger as in the game.
     */
    public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { int max = m_41720_().m_41462_(); if (max <= 0) return false; m_41721_(damage + amount); return damage >= max; }
    public void m_41774_(int amount) { count -= amount; }
}

// Stand-in for Minecraft's net.minecraft.world.item.Item: keeps its properties; the game's overridable hooks return their defaults.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override public Item m_5456_() { return this; }
    public int m_41459_() { return properties.maxStackSize; }
    public int m_41462_() { return properties.maxDamage; }
    public boolean m_41475_() { return properties.fireResistant; }
    public int m_6473_() { return 0; }
    public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
    /**
     * Always false here, while the game's version is true for an enchanted stack.
     */
    public boolean m_5812_(ItemStack stack) { return false; }

    public static class Properties {
        int maxStackSize = 64, maxDamage;
        Rarity rarity = Rarity.COMMON;
        boolean fireResistant;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        /**
         * The rarity is stored, but no method here returns it, unlike the game's item.
         */
        public Properties m_41497_(Rarity value) { rarity = value; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
        public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
        public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
    }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
}

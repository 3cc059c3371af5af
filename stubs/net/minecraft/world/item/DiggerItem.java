// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (the mineable block tag is left out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    /**
     * Attack damage and speed are ignored here; the game's DiggerItem builds attack modifiers from
     * them.
     */
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}

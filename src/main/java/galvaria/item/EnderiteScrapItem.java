/*
 * Plain item with the same properties as the ingot: m_41487_(64), m_41486_ and EPIC rarity.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteScrapItem extends Item {
    public EnderiteScrapItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

}

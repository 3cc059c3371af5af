/*
 * Plain item that stacks to m_41487_(64), has EPIC rarity and also sets m_41486_, like the
 * Enderite tools and scrap.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
    public EnderiteIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

}

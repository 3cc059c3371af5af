/*
 * Plain item with no behaviour of its own, set to m_41487_(64) and COMMON rarity.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldNuggetItem extends Item {
    public EmeraldNuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}

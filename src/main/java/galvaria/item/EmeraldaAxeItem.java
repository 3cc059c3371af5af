/*
 * Axe on an anonymous constant Tier, with its ingredient built from one Items.f_42616_ stack, as
 * in all four Emeralda tools. Its m_6631_ returns 11, where the Emeralda hoe, pickaxe and shovel
 * return 0; the other values (1650, 7, 3, 12) match theirs. AxeItem gets 1 and -3.
 */
package galvaria.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaAxeItem extends AxeItem {
    public EmeraldaAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1650;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -3f, new Item.Properties());
    }

}

/*
 * Pickaxe on an anonymous Tier identical to the Emeralda hoe's and shovel's, with its ingredient
 * rebuilt from one Items.f_42616_ stack on each call. PickaxeItem receives 1 and -3 as its damage
 * and speed modifiers, the same pair the Emeralda axe and shovel pass.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaPickaxeItem extends PickaxeItem {
    public EmeraldaPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1650;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 0;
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

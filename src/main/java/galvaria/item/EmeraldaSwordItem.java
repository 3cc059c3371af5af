/*
 * A sword whose tier is written inline as an anonymous class, so nothing outside this constructor
 * can read or reuse its values.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on an anonymous Tier. It shares every Emeralda tool value except the attack bonus.
 */
public class EmeraldaSwordItem extends SwordItem {
    public EmeraldaSwordItem() {
        // These tier values are not linked to any other tool, so a change to them has to be
        // repeated by hand wherever they must match.
        super(new Tier() {
            public int m_6609_() {
                return 1650;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                // A fresh ingredient is built on each call for the repair item.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 3, -3f, new Item.Properties());
    }

}

/*
 * Pickaxe on an anonymous constant Tier. It is the only Coppera tool whose m_6609_ returns 250
 * instead of 220, and its m_6601_ returns 14, as the axe's does. PickaxeItem receives 1 and -3 as
 * its damage and speed modifiers.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaPickaxeItem extends PickaxeItem {
    public CopperaPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 0;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // Built from a single Items.f_151052_ stack each time it is asked for, matching
                // the other Coppera tools.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1, -3f, new Item.Properties());
    }

}

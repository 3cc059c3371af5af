/*
 * Axe whose tier is an anonymous Tier returning constants, created anew for each axe instance;
 * AxeItem then gets 1 and -3 as its damage and speed modifiers. Its m_6631_ value of 7 differs
 * from the 0 or 4 returned by the other Coppera tools.
 */
package galvaria.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaAxeItem extends AxeItem {
    public CopperaAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 220;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // A new ingredient is built from one Items.f_151052_ stack on every call, the same
                // material used by all five Coppera tools.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1, -3f, new Item.Properties());
    }

}

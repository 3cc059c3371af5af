/*
 * Hoe built on an anonymous constant Tier whose values (220, 5, 0, 2, 9) match the Coppera shovel;
 * HoeItem receives 0 as its damage modifier and -3 as its speed modifier.
 */
package galvaria.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaHoeItem extends HoeItem {
    public CopperaHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 220;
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
                return 9;
            }

            public Ingredient m_6282_() {
                // Same one-stack Items.f_151052_ ingredient as the other Coppera tools, so
                // changing the material means editing each file.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 0, -3f, new Item.Properties());
    }

}

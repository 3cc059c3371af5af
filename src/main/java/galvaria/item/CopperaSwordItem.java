/*
 * Sword on an anonymous constant Tier whose m_6631_ returns 4, between the 0 of the hoe, pickaxe
 * and shovel and the 7 of the axe. SwordItem is passed 3 and -3 as its damage and speed modifiers.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaSwordItem extends SwordItem {
    public CopperaSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 220;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 4;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                // Uses the same one-stack Items.f_151052_ ingredient as the rest of the Coppera
                // set.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 3, -3f, new Item.Properties());
    }

}

/*
 * Shovel on an anonymous constant Tier with the same five numbers as the Coppera hoe, but
 * ShovelItem is given 1 rather than 0 as its damage modifier, with -3 as speed.
 */
package galvaria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaShovelItem extends ShovelItem {
    public CopperaShovelItem() {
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
                // Same one-stack Items.f_151052_ ingredient as every other Coppera tool.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 1, -3f, new Item.Properties());
    }

}

/*
 * Hoe sharing the Enderite tier numbers (2986, 15, 3, 5, 25) with the pickaxe. HoeItem receives 0
 * and -0.5 as its damage and speed modifiers, and m_41486_ is set on its properties like the other
 * Enderite items.
 */
package galvaria.item;

import galvaria.init.GalvaRiaModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
    public EnderiteHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2986;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                // The ingot is looked up through its registry object on each call, not at
                // construction, so it has to be registered before this runs.
                return Ingredient.m_43927_(new ItemStack(GalvaRiaModItems.ENDERITE_INGOT.get()));
            }
        }, 0, -0.5f, new Item.Properties().m_41486_());
    }

}

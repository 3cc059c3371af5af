/*
 * Pickaxe on the same constant Enderite tier values as the hoe, but with 1 instead of 0 as its
 * damage modifier and -0.5 as speed. Its properties set m_41486_, matching the other Enderite
 * items.
 */
package galvaria.item;

import galvaria.init.GalvaRiaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
    public EnderitePickaxeItem() {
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
                // Resolves ENDERITE_INGOT lazily on every call; if the ingot is not yet
                // registered, the get() fails.
                return Ingredient.m_43927_(new ItemStack(GalvaRiaModItems.ENDERITE_INGOT.get()));
            }
        }, 1, -0.5f, new Item.Properties().m_41486_());
    }

}

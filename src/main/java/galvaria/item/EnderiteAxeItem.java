/*
 * Axe on an anonymous constant Tier whose ingredient is the mod's own ENDERITE_INGOT. Its
 * Item.Properties gets m_41486_, as the ingot and scrap do. AxeItem is passed 1 and -0.5 as its
 * damage and speed modifiers, and its m_6631_ of 8 is higher than the 3 of the Enderite hoe and
 * pickaxe.
 */
package galvaria.item;

import galvaria.init.GalvaRiaModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
    public EnderiteAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2986;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                // ENDERITE_INGOT.get() runs only when m_6282_ is called, not in the constructor,
                // so the ingot's registry entry must exist by then or the call fails.
                return Ingredient.m_43927_(new ItemStack(GalvaRiaModItems.ENDERITE_INGOT.get()));
            }
        }, 1, -0.5f, new Item.Properties().m_41486_());
    }

}

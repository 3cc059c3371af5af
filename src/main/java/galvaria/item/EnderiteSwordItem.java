package galvaria.item;

import galvaria.init.GalvaRiaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values are shared with EnderiteShovelItem except the attack damage bonus (m_6631_), so
 * change both together to keep the set consistent.
 */
public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2986;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through the registry object each time this is called, so
				// the item must be registered before it runs.
				return Ingredient.m_43927_(new ItemStack(GalvaRiaModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -1.25f, new Item.Properties().m_41486_());
	}
}

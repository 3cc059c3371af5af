/*
 * Declares the four Enderite armor pieces on one shared material. Each nested class fixes a slot,
 * and every piece gets one extra item property call the other sets lack.
 */
package galvaria.item;

import galvaria.init.GalvaRiaModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Stronger than netherite, fire resistant and repaired with the enderite ingot, like the Enderite tools.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * The repair supplier is the registry object itself, resolved only when asked, so the ingot
	 * need not exist when this class loads. Durability is boots 13*45=585, chestplate 16*45=720.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorSetMaterial("enderite_armor", 45, new int[]{4, 7, 9, 4}, 25, "item.armor.equip_netherite",
			GalvaRiaModItems.ENDERITE_INGOT, 4f, 0.2f);

	public EnderiteArmorItem(ArmorItem.Type type) {
		// The extra property call is applied to every piece of this set.
		super(MATERIAL, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Declares the four Emeralda armor pieces on one shared material. Each nested class fixes a slot,
 * so each piece can be built with a no-argument constructor.
 */
package galvaria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Diamond-like armor repaired with emeralds, like the Emeralda tools.
 */
public abstract class EmeraldaArmorItem extends ArmorItem {
	/**
	 * Times 33, durability is boots 13*33=429 and chestplate 16*33=528; each piece adds 2
	 * toughness and no knockback resistance.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorSetMaterial("emeralda_armor", 33, new int[]{3, 6, 8, 3}, 12, "item.armor.equip_diamond",
			() -> Items.f_42616_, 2f, 0f);

	public EmeraldaArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

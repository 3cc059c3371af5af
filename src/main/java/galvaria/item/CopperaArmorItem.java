/*
 * Declares the four Coppera armor pieces on one shared material. Each nested class fixes a slot,
 * so each piece can be built with a no-argument constructor.
 */
package galvaria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Iron-like armor repaired with the copper ingot, like the Coppera tools.
 */
public abstract class CopperaArmorItem extends ArmorItem {
	/**
	 * Durability per slot is the base array times 15: boots 13*15=195, helmet 11*15=165. Defense
	 * is boots 2, leggings 5, chestplate 6, helmet 2, with no toughness.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorSetMaterial("coppera_armor", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron",
			() -> Items.f_151052_, 0f, 0f);

	public CopperaArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends CopperaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

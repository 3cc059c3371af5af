package galvaria.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armor material of one set. Arrays are indexed by slot: boots, leggings, chestplate, helmet.
 * The repair item is looked up each time, so it may be a registry object of this mod.
 */
public record ArmorSetMaterial(String name, int durabilityFactor, int[] defense, int enchantment, String equipSound,
		Supplier<Item> repairItem, float toughness, float knockbackResistance) implements ArmorMaterial {
	/**
	 * Base 13, 15, 16, 11 by slot index, times the factor. Example: a factor of 15 gives a 16 * 15
	 * = 240 chestplate.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityFactor;
	}

	/**
	 * defense needs exactly four entries in the same slot order as the durability bases.
	 */
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantment;
	}

	public SoundEvent m_7344_() {
		// An id with no namespace, such as item.armor.equip_iron, resolves in the minecraft
		// namespace. The lookup runs on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	public Ingredient m_6230_() {
		// get() runs only when asked. A registry object can be passed before it is filled.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}

/*
 * Music disc item that plays the expanded_world:shulker sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerItem extends RecordItem {
	public ShulkerItem() {
		// Comparator output 6, shared with ForestItem; 2560 ticks is 128 seconds at 20 ticks per
		// second, and the sound lookup is deferred.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:shulker")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2560);
	}
}

/*
 * Music disc item that plays the expanded_world:gilded sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GildedItem extends RecordItem {
	public GildedItem() {
		// Comparator output 10; 2660 ticks is 133 seconds at 20 ticks per second, and the sound is
		// looked up only when the supplier runs.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:gilded")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2660);
	}
}

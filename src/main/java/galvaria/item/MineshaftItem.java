/*
 * Music disc item that plays the expanded_world:mineshaft sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MineshaftItem extends RecordItem {
	public MineshaftItem() {
		// Comparator output 5; 2520 ticks is 126 seconds at 20 ticks per second, and the sound
		// registry is read only when the supplier runs.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:mineshaft")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2520);
	}
}

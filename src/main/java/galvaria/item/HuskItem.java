/*
 * Music disc item that plays the expanded_world:husk sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HuskItem extends RecordItem {
	public HuskItem() {
		// Comparator output 2; 2620 ticks is 131 seconds at 20 ticks per second, and the sound is
		// fetched only when the supplier is called.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:husk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2620);
	}
}

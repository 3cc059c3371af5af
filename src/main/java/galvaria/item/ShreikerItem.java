/*
 * Music disc item that plays the sound registered as expanded_world:shrieker.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShreikerItem extends RecordItem {
	public ShreikerItem() {
		// Comparator output 0, the lowest of these discs; 2580 ticks is 129 seconds, and the sound
		// is fetched only when the supplier runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:shrieker")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}
}

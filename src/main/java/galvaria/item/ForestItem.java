/*
 * Music disc item that plays the expanded_world:forest sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestItem extends RecordItem {
	public ForestItem() {
		// Comparator output 6 and a length of 2860 ticks, 143 seconds at 20 ticks per second; the
		// sound lookup waits until the supplier runs.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:forest")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2860);
	}
}

/*
 * Music disc item that plays the expanded_world:thewither sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWitherItem extends RecordItem {
	public TheWitherItem() {
		// Comparator output 9, shared with PumpkinItem; 2960 ticks is 148 seconds, and the sound
		// is looked up lazily through the supplier.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:thewither")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2960);
	}
}

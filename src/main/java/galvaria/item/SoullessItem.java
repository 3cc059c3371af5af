/*
 * Music disc item that plays the expanded_world:soulless sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoullessItem extends RecordItem {
	public SoullessItem() {
		// Comparator output 15, the highest here and the top of the 0 to 15 redstone range; 2880
		// ticks is 144 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:soulless")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}

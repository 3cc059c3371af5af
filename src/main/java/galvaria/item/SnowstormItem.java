/*
 * Music disc item that plays the expanded_world:snowstorm sound.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowstormItem extends RecordItem {
	public SnowstormItem() {
		// Comparator output 4; 3460 ticks is 173 seconds, the same length as TheEnderDragonItem,
		// and the sound is resolved only when the supplier runs.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:snowstorm")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3460);
	}
}

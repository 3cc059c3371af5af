/*
 * Music disc item for the expanded_world:raiders sound, with an override that returns true for
 * every stack on the client.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RaidersItem extends RecordItem {
	public RaidersItem() {
		// Comparator output 7; at 3700 ticks, 185 seconds at 20 ticks per second, this is the
		// longest disc here.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:raiders")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3700);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Music disc item that plays the sound expanded_world:below, resolved by the supplier only when
 * needed; its comparator value is 13 and its length is 100 ticks, or 5 seconds.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BelowItem extends RecordItem {
    public BelowItem() {
        super(13, () -> {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:below"));
        },
        new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}

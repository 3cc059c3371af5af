/*
 * Music disc item that plays the sound expanded_world:disc64, resolved lazily by the supplier; its
 * comparator value is 12 and its length is 1460 ticks, or 73 seconds.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc64Item extends RecordItem {
    public Disc64Item() {
        super(12, () -> {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:disc64"));
        },
        new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1460);
    }
}

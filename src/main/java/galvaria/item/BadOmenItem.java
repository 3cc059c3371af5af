/*
 * Music disc item that plays the sound registered as expanded_world:badomen, looked up lazily
 * through the supplier; 14 is its comparator value and its length is 2400 ticks, which is 120
 * seconds.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BadOmenItem extends RecordItem {
    public BadOmenItem() {
        super(14, () -> {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:badomen"));
        },
        new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
    }
}

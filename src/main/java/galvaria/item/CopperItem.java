/*
 * Music disc item that plays the sound expanded_world:copper, resolved lazily by the supplier; its
 * comparator value is 15 and its length is 1300 ticks, or 65 seconds.
 */
package galvaria.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperItem extends RecordItem {
    public CopperItem() {
        super(15, () -> {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world:copper"));
        },
        new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1300);
    }
}

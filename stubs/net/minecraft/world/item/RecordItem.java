// Stand-in for Minecraft's net.minecraft.world.item.RecordItem (Forge's supplier constructor): a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/**
 * Use on a jukebox passes; the game inserts it.
 */
public class RecordItem extends Item {
    private final int analogOutput, lengthInTicks;
    private final Supplier<SoundEvent> sound;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.analogOutput = comparatorValue;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    public int m_43049_() { return analogOutput; }
    public SoundEvent m_43051_() { return sound.get(); }
    public int m_43036_() { return lengthInTicks; }
}

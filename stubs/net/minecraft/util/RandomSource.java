// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
    Random random();
    static RandomSource m_216335_(long seed) { Random r = new Random(seed); return () -> r; }
    static RandomSource m_216327_() { Random r = new Random(); return () -> r; }
    default float m_188501_() { return random().nextFloat(); }
}

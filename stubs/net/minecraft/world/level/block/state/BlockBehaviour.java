// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: keeps a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

    public static class Properties {
        public float destroyTime, explosionResistance;
        public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, noLootTable, randomTicks;
        public SoundType soundType = SoundType.f_56742_;
        public ToIntFunction<BlockState> lightEmission = s -> 0;

        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60913_(float time, float resistance) { destroyTime = time; explosionResistance = resistance; return this; }
        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
        public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
        public Properties m_222994_() { noLootTable = true; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
        public Properties m_60977_() { randomTicks = true; return this; }
    }
}

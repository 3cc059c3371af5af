/*
 * Stairs whose base state is read lazily through a supplier, so the registered ash planks block
 * need not exist yet when this constructor runs.
 */
package galvaria.block;

import galvaria.init.GalvaRiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshStairsBlock extends StairBlock {
    public AshStairsBlock() {
        super(() -> GalvaRiaModBlocks.ASH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
    }
}

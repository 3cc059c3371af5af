/*
 * An axis-placeable pillar block whose properties are exactly those of the ash log, with the same
 * two floats and sound type.
 */
package galvaria.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshWoodBlock extends RotatedPillarBlock {
    public AshWoodBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
    }
}

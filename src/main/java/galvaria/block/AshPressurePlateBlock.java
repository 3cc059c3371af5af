/*
 * The ash set's pressure plate; Sensitivity.EVERYTHING lets any entity standing on it press it,
 * not only mobs, and it shares the ash block set type.
 */
package galvaria.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshPressurePlateBlock extends PressurePlateBlock {
    public AshPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
    }
}

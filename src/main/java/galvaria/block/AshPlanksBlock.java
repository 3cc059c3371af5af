/*
 * A plain full block; the ash stairs read their base state from this block's registered instance.
 */
package galvaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshPlanksBlock extends Block {
    public AshPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
    }
}

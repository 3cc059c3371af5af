/*
 * A plain ore block with the same sound type and trailing property call as the end emerald ore,
 * but a first float of 4.
 */
package galvaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
    public EnderiteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 9f).m_60918_(SoundType.f_56742_).m_60999_());
    }
}

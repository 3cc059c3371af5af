/*
 * A plain ore block; it shares its sound type and trailing property call with the enderite ore and
 * differs only in the first float.
 */
package galvaria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndEmeraldOreBlock extends Block {
    public EndEmeraldOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60918_(SoundType.f_56742_).m_60999_());
    }
}

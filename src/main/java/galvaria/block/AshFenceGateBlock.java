/*
 * The ash set's fence gate; FenceGateBlock also takes a wood type, and here that is a vanilla
 * constant rather than one made for ash.
 */
package galvaria.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AshFenceGateBlock extends FenceGateBlock {
    public AshFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_), WoodType.f_61830_);
    }
}

package galvaria.item;

import galvaria.block.WastelandDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the wasteland portal in the space in front of the clicked face, for one point of durability (none in creative).
 */
public class WastelandDimensionItem extends Item {
    public WastelandDimensionItem() {
        // 64 points of durability; every paid use takes one.
        super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        // The block next to the clicked one on the clicked face. Example: clicking the top of
        // (0,9,0) gives (0,10,0).
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        // Returning here, before any damage, means a refused use costs nothing.
        if (!level.m_46859_(pos))
            return InteractionResult.FAIL;
        // The portal is placed before durability is charged.
        WastelandDimensionPortalBlock.portalSpawn(level, pos);
        ItemStack stack = context.m_43722_();
        Player player = context.m_43723_();
        // A null player is allowed here and pays durability; a creative player does not; shrink when it breaks.
        if ((player == null || !player.m_150110_().f_35937_) && stack.m_220157_(1, RandomSource.m_216327_(), null))
            stack.m_41774_(1);
        return InteractionResult.SUCCESS;
    }
}

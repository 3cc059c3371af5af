// Stand-in for Minecraft's net.minecraft.world.level.block.Block: one default state and the item made for it.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() { return defaultState; }
    /**
     * Looks up the public BLOCK_ITEMS map instead of the game's own block-to-item table, so only
     * entries put there count; any other block gives Items.f_41852_.
     */
    @Override public Item m_5456_() { return BLOCK_ITEMS.getOrDefault(this, Items.f_41852_); }
}

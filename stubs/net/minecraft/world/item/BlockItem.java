// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        // Minecraft maps only at item registration.
        Block.BLOCK_ITEMS.put(block, this);
    }

    public Block m_40614_() { return block; }
}

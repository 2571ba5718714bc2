// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Null without a BlockItem; Minecraft answers air.
	 */
	@Override public Item asItem() { return item; }
	public BlockState defaultBlockState() { return defaultBlockState; }
}

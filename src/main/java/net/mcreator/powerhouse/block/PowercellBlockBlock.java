/*
 * Registers a metal block that glows at light level 11 but fully stops light from passing through
 * it.
 */
package net.mcreator.powerhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowercellBlockBlock extends Block {
	public PowercellBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 10f).lightLevel(s -> 11).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so neighbouring light cannot pass through this
		// block.
		return 15;
	}
}

/*
 * Liquid block of the puller fluid; it fetches the source fluid when built, so that fluid must be
 * registered first.
 */
package net.mcreator.powerhouse.block;

import net.mcreator.powerhouse.init.PowerhouseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PullerBlock extends LiquidBlock {
	public PullerBlock(BlockBehaviour.Properties properties) {
		super(PowerhouseModFluids.PULLER.get(), properties.noCollission().strength(100f, 100f).liquid());
	}
}

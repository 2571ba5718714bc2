package net.mcreator.powerhouse.block;

import net.mcreator.powerhouse.init.PowerhouseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PusherBlock extends LiquidBlock {
	public PusherBlock(BlockBehaviour.Properties properties) {
		// A fluid block: walked through, and too strong to break or blow up.
		super(PowerhouseModFluids.PUSHER.get(), properties.noCollission().strength(100f, 100f).liquid());
	}
}

/*
 * Builds the pusher fluid's source and flowing forms on a single shared PROPERTIES object. Its
 * suppliers link the pusher fluid type, both forms, the bucket item and the block, and are
 * resolved only once all are registered. Since the block supplier casts to LiquidBlock, the block
 * registered as pusher has to be a LiquidBlock.
 */
package net.mcreator.powerhouse.fluid;

import net.mcreator.powerhouse.init.PowerhouseModBlocks;
import net.mcreator.powerhouse.init.PowerhouseModFluidTypes;
import net.mcreator.powerhouse.init.PowerhouseModFluids;
import net.mcreator.powerhouse.init.PowerhouseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PusherFluid {
	// Suppliers, since each part is made later, at its own registration.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PowerhouseModFluidTypes.PUSHER_TYPE.get(), () -> PowerhouseModFluids.PUSHER.get(), () -> PowerhouseModFluids.FLOWING_PUSHER.get())
			.bucket(() -> PowerhouseModItems.PUSHER_BUCKET.get()).block(() -> (LiquidBlock) PowerhouseModBlocks.PUSHER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

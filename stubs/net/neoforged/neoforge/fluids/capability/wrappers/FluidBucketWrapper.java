// Stand-in for NeoForge's FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;

public class FluidBucketWrapper {
	public final ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Returns a Fluid, where NeoForge's getFluid gives a FluidStack.
	 */
	public Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}

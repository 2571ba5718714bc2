/*
 * Puller fluid type built on default properties, none changed.
 */
package net.mcreator.powerhouse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PullerFluidType extends FluidType {
	public PullerFluidType() {
		super(FluidType.Properties.create());
	}
}

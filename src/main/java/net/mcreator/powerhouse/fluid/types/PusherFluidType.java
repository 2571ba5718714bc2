/*
 * Pusher fluid type, built on default properties with none changed here.
 */
package net.mcreator.powerhouse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PusherFluidType extends FluidType {
	public PusherFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers the pusher and puller fluid types. These carry the shared fluid properties, and the
 * client fog extension looks them up through these holders.
 */
package net.mcreator.powerhouse.init;

import net.mcreator.powerhouse.fluid.types.PullerFluidType;
import net.mcreator.powerhouse.fluid.types.PusherFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PowerhouseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "powerhouse");
	/**
	 * The supplier runs only when the registry fires, so calling get() on the holder before then
	 * throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> PUSHER_TYPE = REGISTRY.register("pusher", () -> new PusherFluidType());
	public static final DeferredHolder<FluidType, FluidType> PULLER_TYPE = REGISTRY.register("puller", () -> new PullerFluidType());
}

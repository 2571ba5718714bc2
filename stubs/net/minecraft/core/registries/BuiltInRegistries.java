// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Only a key is given here; Minecraft's registry also holds fluids.
	 */
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
}

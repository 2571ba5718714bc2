/*
 * Entry point the loader builds with the mod event bus; the constructor attaches the fluid type,
 * fluid, block, item and creative tab registers to that bus, so each fills its registry when that
 * registry's registration event is posted.
 */
package net.mcreator.powerhouse;

import net.mcreator.powerhouse.init.PowerhouseModBlocks;
import net.mcreator.powerhouse.init.PowerhouseModFluidTypes;
import net.mcreator.powerhouse.init.PowerhouseModFluids;
import net.mcreator.powerhouse.init.PowerhouseModItems;
import net.mcreator.powerhouse.init.PowerhouseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("powerhouse")
public class PowerhouseMod {
	public PowerhouseMod(IEventBus modEventBus) {
		PowerhouseModFluidTypes.REGISTRY.register(modEventBus);
		PowerhouseModFluids.REGISTRY.register(modEventBus);
		PowerhouseModBlocks.REGISTRY.register(modEventBus);
		PowerhouseModItems.REGISTRY.register(modEventBus);
		PowerhouseModTabs.REGISTRY.register(modEventBus);
	}
}

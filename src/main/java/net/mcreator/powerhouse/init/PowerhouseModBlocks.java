/*
 * Declares the mod's four blocks through one deferred register under the powerhouse namespace.
 * Each field queues a factory that receives block properties. The entries are created only when
 * REGISTRY runs on the mod event bus, and until then the holders cannot be resolved.
 */
package net.mcreator.powerhouse.init;

import java.util.function.Function;

import net.mcreator.powerhouse.block.PowercellBlockBlock;
import net.mcreator.powerhouse.block.PowercellOreBlock;
import net.mcreator.powerhouse.block.PullerBlock;
import net.mcreator.powerhouse.block.PusherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerhouseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("powerhouse");
	public static final DeferredBlock<Block> PUSHER = register("pusher", PusherBlock::new);
	public static final DeferredBlock<Block> PULLER = register("puller", PullerBlock::new);
	public static final DeferredBlock<Block> POWERCELL_ORE = register("powercell_ore", PowercellOreBlock::new);
	public static final DeferredBlock<Block> POWERCELL_BLOCK = register("powercell_block", PowercellBlockBlock::new);

	/**
	 * The register builds the properties and passes them to the factory. Each constructor, such as
	 * PowercellBlockBlock's, then chains its own sound, strength and light settings onto them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

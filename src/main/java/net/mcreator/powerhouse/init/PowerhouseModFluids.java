/*
 * Registers a source and a flowing fluid for each of pusher and puller, four entries in one
 * deferred register. On the client, it puts all four in the translucent render layer. Client setup
 * runs after registration, so the handler's get() calls resolve.
 */
package net.mcreator.powerhouse.init;

import net.mcreator.powerhouse.fluid.PullerFluid;
import net.mcreator.powerhouse.fluid.PusherFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerhouseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "powerhouse");
	/**
	 * The source fluid takes the plain name and the flowing variant takes the flowing_ prefix, so
	 * the two are separate registry ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PUSHER = REGISTRY.register("pusher", () -> new PusherFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PUSHER = REGISTRY.register("flowing_pusher", () -> new PusherFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PULLER = REGISTRY.register("puller", () -> new PullerFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PULLER = REGISTRY.register("flowing_puller", () -> new PullerFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the rendering classes it
	 * uses.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid's texture alpha with what lies behind it.
			// Each of the four fluids needs its own call, because any left out stays in the
			// default solid layer.
			ItemBlockRenderTypes.setRenderLayer(PUSHER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUSHER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PULLER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PULLER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

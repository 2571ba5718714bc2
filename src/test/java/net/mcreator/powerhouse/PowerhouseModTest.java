/*
 * Loads the mod once on the client side, then checks what was registered and how the registered
 * items, blocks and fluids behave. All tests share the event list and the static holders filled by
 * that single load, so the load must run first.
 */
package net.mcreator.powerhouse;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.powerhouse.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class PowerhouseModTest {
	/**
	 * One RegisterEvent per registry, posted in order: fluid types, fluids, blocks, items,
	 * creative tabs.
	 */
	static List<RegisterEvent> registered;

	/**
	 * Runs once, so every test shares this one load and its state.
	 */
	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT also registers client-side subscribers and posts the client extension and
		// client setup events.
		registered = ModLoader.load(PowerhouseMod.class, Dist.CLIENT);
	}

	@Test
	void registersEverythingAndFillsTheTab() {
		// 2 fluid types, 4 fluids (source and flowing for pusher and puller), 4 blocks, 12 items,
		// 1 tab; so index 3 is the item event.
		assertEquals(List.of(2, 4, 4, 12, 1), registered.stream().map(event -> event.getEntries().size()).toList());
		registered.forEach(event -> event.getEntries().keySet().forEach(id -> assertEquals("powerhouse", id.getNamespace())));
		var tab = PowerhouseModTabs.POWERHOUSE.get();
		assertSame(PowerhouseModItems.ULTIMATE_TOOL.get(), tab.getIconItem().getItem());
		assertEquals("item_group.powerhouse.powerhouse", tab.getDisplayName().getString());
		// PowerhouseModTabs lists the items in the order they are registered.
		assertEquals(List.copyOf(registered.get(3).getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void swordSetsOnlyTheTargetOnFireAndEmptiesItsAir() {
		var target = new Player(new Level(false));
		var attacker = new Player(new Level(false));
		var sword = PowerhouseModItems.SWORD_OF_ETERNAL_DAMNATION.get();
		sword.hurtEnemy(new ItemStack(sword), target, attacker);
		// 300 fire ticks is 15 seconds at the 20 ticks per second igniteForSeconds uses; air falls
		// from its starting 300 to 0 on the target only.
		assertEquals(List.of(300, 0, 0, 300), List.of(target.getRemainingFireTicks(), target.getAirSupply(), attacker.getRemainingFireTicks(), attacker.getAirSupply()));
	}

	@Test
	void ultimatePowerhouseGrantsItsEffectsOnTheServerOnly() throws Exception {
		var powerhouse = PowerhouseModItems.ULTIMATE_POWERHOUSE.get();
		var player = new Player(new Level(false));
		var client = new Player(new ClientLevel());
		assertEquals(InteractionResult.CONSUME, powerhouse.use(player.level(), player, InteractionHand.MAIN_HAND));
		powerhouse.use(client.level(), client, InteractionHand.MAIN_HAND);
		// Reflection walks every public field of MobEffects, so every declared effect must be
		// granted, new ones included.
		for (Field field : MobEffects.class.getFields()) {
			var effect = (MobEffect) field.get(null);
			// 600 ticks is 30 seconds; a missing effect gives null here and fails with an
			// exception.
			assertEquals(600, player.getEffect(effect).getDuration());
			assertEquals(effect == MobEffects.JUMP_BOOST ? 3 : 100, player.getEffect(effect).getAmplifier());
			assertNull(client.getEffect(effect));
		}
	}

	@Test
	void fluidsJoinTheirFormsBucketAndBlock() {
		assertFluid(PowerhouseModFluids.PUSHER, PowerhouseModFluids.FLOWING_PUSHER, PowerhouseModFluidTypes.PUSHER_TYPE, PowerhouseModItems.PUSHER_BUCKET, PowerhouseModBlocks.PUSHER);
		assertFluid(PowerhouseModFluids.PULLER, PowerhouseModFluids.FLOWING_PULLER, PowerhouseModFluidTypes.PULLER_TYPE, PowerhouseModItems.PULLER_BUCKET, PowerhouseModBlocks.PULLER);
	}

	/**
	 * getRenderLayer gives null for a fluid never assigned a layer, so TRANSLUCENT passes only if
	 * both forms got one.
	 */
	static void assertFluid(Supplier<?> source, Supplier<?> flowing, Supplier<?> type, Supplier<?> bucket, Supplier<?> block) {
		for (var form : List.of((BaseFlowingFluid) source.get(), (BaseFlowingFluid) flowing.get()))
			assertEquals(List.of(type.get(), bucket.get(), source.get(), flowing.get(), ChunkSectionLayer.TRANSLUCENT),
					List.of(form.getFluidType(), form.getBucket(), form.getSource(), form.getFlowing(), ItemBlockRenderTypes.getRenderLayer(form)));
		var stack = new ItemStack((BucketItem) bucket.get());
		// The cast fails unless the bucket stack's item fluid handler is a FluidBucketWrapper.
		var handler = (FluidBucketWrapper) RegisterCapabilitiesEvent.getCapability(Capabilities.FluidHandler.ITEM, stack);
		assertEquals(List.of(source.get(), source.get(), source.get(), stack), List.of(((LiquidBlock) block.get()).fluid, ((BucketItem) bucket.get()).content, handler.getFluid(), handler.container));
	}

	@Test
	void pusherTintsAndThickensTheFog() {
		var pusher = IClientFluidTypeExtensions.of(PowerhouseModFluidTypes.PUSHER_TYPE.get());
		var camera = new Camera();
		// Black fog at alpha 0.5 comes back as red 1, green 0.2, blue 1, with the alpha kept.
		assertEquals(new Vector4f(1, 0.2F, 1, 0.5F), pusher.modifyFogColor(camera, 0, null, 8, 0, new Vector4f(0, 0, 0, 0.5F)));
		var fog = new FogData();
		// Starting the end at 50 shows the pusher pulls it in to 3, with start 0.
		fog.environmentalEnd = 50;
		pusher.modifyFogRender(camera, null, 8, 0, fog);
		assertEquals(List.of(0F, 3F), List.of(fog.environmentalStart, fog.environmentalEnd));
		var textures = List.of(pusher.getStillTexture(), pusher.getFlowingTexture());
		assertEquals("[powerhouse:block/pusher_still, powerhouse:block/pusher_flowing]", textures.toString());
		// Each id maps to a classpath file, so block/pusher_still must exist as
		// /assets/powerhouse/textures/block/pusher_still.png.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/powerhouse/textures/" + texture.getPath() + ".png")));
	}

	@Test
	void powercellGlowsBlocksLightAndPaysPiglins() {
		var state = PowerhouseModBlocks.POWERCELL_BLOCK.get().defaultBlockState();
		// Block.getLightBlock gives 0, so 15 shows the powercell block overrides it; 11 is its
		// light emission.
		assertEquals(List.of(11, 15), List.of(state.getLightEmission(), state.getLightBlock()));
		var powercell = PowerhouseModItems.POWERCELL.get();
		// Item.isPiglinCurrency gives false, so true shows the powercell item overrides it.
		assertTrue(powercell.isPiglinCurrency(new ItemStack(powercell)));
	}

	@Test
	void ultimateToolMinesAnyBlockAtFullSpeed() {
		var tool = PowerhouseModItems.ULTIMATE_TOOL.get();
		for (var block : List.of(PowerhouseModBlocks.POWERCELL_ORE.get(), PowerhouseModBlocks.PUSHER.get())) {
			assertTrue(tool.isCorrectToolForDrops(new ItemStack(tool), block.defaultBlockState()));
			// 25000 is the material speed; the base Item would give 1.0.
			assertEquals(25000, tool.getDestroySpeed(new ItemStack(tool), block.defaultBlockState()));
		}
	}
}

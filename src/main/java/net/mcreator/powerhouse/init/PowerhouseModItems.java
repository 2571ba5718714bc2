/*
 * Registers the mod's items in one deferred register and attaches fluid-handler capabilities to
 * the two bucket items. Plain items go through register, which gives each constructor fresh
 * default properties. Block items go through block, which reuses the block's registry path as the
 * item id and wraps the registered block in a BlockItem. The BlockItem factory resolves the block
 * holder only when items are created, which the platform does after blocks, so the block must
 * already be registered.
 */
package net.mcreator.powerhouse.init;

import java.util.function.Function;

import net.mcreator.powerhouse.item.NetheriteStickItem;
import net.mcreator.powerhouse.item.PowercellItem;
import net.mcreator.powerhouse.item.PowerhouseAxeItem;
import net.mcreator.powerhouse.item.PowerhousePickaxeItem;
import net.mcreator.powerhouse.item.PowerhouseShovelItem;
import net.mcreator.powerhouse.item.PullerItem;
import net.mcreator.powerhouse.item.PusherItem;
import net.mcreator.powerhouse.item.SwordOfEternalDamnationItem;
import net.mcreator.powerhouse.item.UltimatePowerhouseItem;
import net.mcreator.powerhouse.item.UltimateToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PowerhouseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("powerhouse");
	public static final DeferredItem<Item> SWORD_OF_ETERNAL_DAMNATION = register("sword_of_eternal_damnation", SwordOfEternalDamnationItem::new);
	public static final DeferredItem<Item> ULTIMATE_TOOL = register("ultimate_tool", UltimateToolItem::new);
	public static final DeferredItem<Item> PUSHER_BUCKET = register("pusher_bucket", PusherItem::new);
	public static final DeferredItem<Item> PULLER_BUCKET = register("puller_bucket", PullerItem::new);
	public static final DeferredItem<Item> ULTIMATE_POWERHOUSE = register("ultimate_powerhouse", UltimatePowerhouseItem::new);
	public static final DeferredItem<Item> POWERHOUSE_SHOVEL = register("powerhouse_shovel", PowerhouseShovelItem::new);
	public static final DeferredItem<Item> POWERHOUSE_PICKAXE = register("powerhouse_pickaxe", PowerhousePickaxeItem::new);
	public static final DeferredItem<Item> POWERHOUSE_AXE = register("powerhouse_axe", PowerhouseAxeItem::new);
	public static final DeferredItem<Item> POWERCELL = register("powercell", PowercellItem::new);
	/**
	 * Fire resistance keeps the dropped ore item from burning up in fire or lava; the rarity only
	 * changes the colour of the item's name.
	 */
	public static final DeferredItem<Item> POWERCELL_ORE = block(PowerhouseModBlocks.POWERCELL_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> NETHERITE_STICK = register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> POWERCELL_BLOCK = block(PowerhouseModBlocks.POWERCELL_BLOCK, new Item.Properties().rarity(Rarity.RARE));

	/**
	 * Every item constructor starts from a new default Properties, so stack size, durability and
	 * similar settings must be applied inside that constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives a block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path, for example powercell_ore, so the block and its item
		// share an id. block.get() stays inside the lambda because the block does not exist yet
		// when these fields initialise.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs once on the capability registration event, after items exist, so the bucket holders'
	 * get() resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper presents the bucket stack as a fluid handler, so code that asks for
		// the item fluid capability can read, fill or drain it. Each bucket item needs its own
		// registration.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PUSHER_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PULLER_BUCKET.get());
	}
}

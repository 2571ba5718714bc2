/*
 * Registers one creative tab with a search bar, a translatable title and the ultimate tool as its
 * icon. It lists all twelve items registered in PowerhouseModItems, in the order they are
 * accepted. The icon and the display list are lambdas, so the item holders are read only when the
 * tab is built, after registration.
 */
package net.mcreator.powerhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerhouseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "powerhouse");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWERHOUSE = REGISTRY.register("powerhouse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.powerhouse.powerhouse")).icon(() -> new ItemStack(PowerhouseModItems.ULTIMATE_TOOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PowerhouseModItems.SWORD_OF_ETERNAL_DAMNATION.get());
				tabData.accept(PowerhouseModItems.ULTIMATE_TOOL.get());
				tabData.accept(PowerhouseModItems.PUSHER_BUCKET.get());
				tabData.accept(PowerhouseModItems.PULLER_BUCKET.get());
				tabData.accept(PowerhouseModItems.ULTIMATE_POWERHOUSE.get());
				tabData.accept(PowerhouseModItems.POWERHOUSE_SHOVEL.get());
				tabData.accept(PowerhouseModItems.POWERHOUSE_PICKAXE.get());
				tabData.accept(PowerhouseModItems.POWERHOUSE_AXE.get());
				tabData.accept(PowerhouseModItems.POWERCELL.get());
				// The ore and the powercell block are added through the block's asItem(), which
				// returns the BlockItem registered for them under the same id.
				tabData.accept(PowerhouseModBlocks.POWERCELL_ORE.get().asItem());
				tabData.accept(PowerhouseModItems.NETHERITE_STICK.get());
				tabData.accept(PowerhouseModBlocks.POWERCELL_BLOCK.get().asItem());
			}).withSearchBar().build());
}

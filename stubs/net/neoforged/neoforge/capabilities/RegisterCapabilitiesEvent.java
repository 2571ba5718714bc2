// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Providers are kept in one static map shared by every event instance, and getCapability is a
 * lookup only this stub has; NeoForge resolves item capabilities through ItemStack.getCapability.
 */
public class RegisterCapabilitiesEvent extends Event {
	private static final Map<List<Object>, BiFunction<ItemStack, Void, ?>> ITEM_PROVIDERS = new HashMap<>();

	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, ItemLike... items) {
		for (ItemLike item : items)
			ITEM_PROVIDERS.put(List.of(capability, item.asItem()), provider);
	}

	public static Object getCapability(Object capability, ItemStack stack) {
		BiFunction<ItemStack, Void, ?> provider = ITEM_PROVIDERS.get(List.of(capability, stack.getItem()));
		return provider == null ? null : provider.apply(stack, null);
	}
}

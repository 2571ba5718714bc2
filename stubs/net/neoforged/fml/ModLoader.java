// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	// Loads one mod on one side and answers the RegisterEvents it posted, a registry each, in order.
	public static List<RegisterEvent> load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// The subscribers are the classes under the mod's package, nested ones too, marked for this side.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		List<RegisterEvent> registered = new ArrayList<>();
		for (var key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.add(bus.post(new RegisterEvent(key)));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent());
			bus.post(new FMLClientSetupEvent());
		}
		return registered;
	}

	// Loads the mod named by the argument on the client side and prints what it registered and its tabs.
	public static void main(String[] args) throws Exception {
		List<RegisterEvent> registered = load(Class.forName(args[0]), Dist.CLIENT);
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (RegisterEvent event : registered) {
			System.out.println(event.getRegistryKey().location() + " (" + event.getEntries().size() + ")");
			event.getEntries().forEach((id, entry) -> {
				System.out.println("  " + id);
				ids.put(entry, id);
			});
		}
		for (Object entry : registered.get(registered.size() - 1).getEntries().values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + ids.get(tab) + ": " + tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ids.get(stack.getItem()));
		}
	}
}

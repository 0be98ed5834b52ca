package net.neoforged.neoforge.capabilities; // stand-in

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<Object, Object, ?>> providers = new HashMap<>();

	/**
	 * Ignores the capability in this stub and keys by item alone; NeoForge keys by both.
	 */
	public void registerItem(Class<?> capability, BiFunction<Object, Object, ?> provider, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(item.asItem(), provider);
	}
}

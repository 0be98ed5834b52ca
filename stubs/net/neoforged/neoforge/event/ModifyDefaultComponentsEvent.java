package net.neoforged.neoforge.event; // stand-in

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public final Map<Item, Map<Class<?>, Object>> components = new HashMap<>();

	public void modify(ItemLike item, Modifier modifier) {
		modifier.apply(new Builder(components.computeIfAbsent(item.asItem(), key -> new HashMap<>())), null, item.asItem());
	}

	public record Builder(Map<Class<?>, Object> components) {
		public <T> Builder set(Class<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}

	public interface Modifier {
		void apply(Builder builder, Object provider, Item item);
	}
}

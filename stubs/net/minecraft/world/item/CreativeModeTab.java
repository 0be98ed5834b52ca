package net.minecraft.world.item; // stand-in

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	/**
	 * Has no effect in this stub; in NeoForge it adds a search box to the tab.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
}

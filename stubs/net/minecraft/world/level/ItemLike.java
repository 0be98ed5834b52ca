package net.minecraft.world.level; // stand-in

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}

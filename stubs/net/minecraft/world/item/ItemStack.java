package net.minecraft.world.item; // stand-in

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}

package net.minecraft.world.item.component; // stand-in

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}

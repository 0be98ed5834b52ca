package net.minecraft.world.item; // stand-in

public record ItemStackTemplate(Item item) {
}

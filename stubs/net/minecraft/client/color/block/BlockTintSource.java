package net.minecraft.client.color.block; // stand-in

public interface BlockTintSource {
	int color();
}

package net.minecraft.world.level.block; // stand-in

public enum SoundType {
	GRASS, GRAVEL, STONE, METAL, WOOD, WOOL, SLIME_BLOCK
}

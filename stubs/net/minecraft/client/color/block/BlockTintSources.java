package net.minecraft.client.color.block; // stand-in

public class BlockTintSources {
	/**
	 * Returns one fixed color in this stub, unlike Minecraft, where grass tint follows the biome.
	 */
	public static BlockTintSource grass() {
		return () -> 0x91BD59;
	}
}

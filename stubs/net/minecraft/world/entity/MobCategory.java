package net.minecraft.world.entity; // stand-in

public enum MobCategory {
	/**
	 * Only MONSTER here; the real enum has more categories.
	 */
	MONSTER
}

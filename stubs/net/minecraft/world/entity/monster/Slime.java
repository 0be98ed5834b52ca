package net.minecraft.world.entity.monster; // stand-in

import net.minecraft.world.entity.EntityType;

public class Slime {
	public final EntityType<? extends Slime> type;

	/**
	 * Level is ignored here; the real Slime needs a level.
	 */
	public Slime(EntityType<? extends Slime> type, Object level) {
		this.type = type;
	}
}

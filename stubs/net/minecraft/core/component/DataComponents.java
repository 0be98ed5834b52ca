package net.minecraft.core.component; // stand-in

import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	/**
	 * A Class here; the real field is a DataComponentType.
	 */
	public static final Class<UseRemainder> USE_REMAINDER = UseRemainder.class;
}

/*
 * Defines a plain item that has only the properties it is given.
 */
package net.mcreator.buble.item;

import net.minecraft.world.item.Item;

public class RybuItem extends Item {
	public RybuItem(Item.Properties properties) {
		super(properties);
	}
}

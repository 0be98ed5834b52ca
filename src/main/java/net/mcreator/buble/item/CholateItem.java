/*
 * Defines an item that stacks to one per slot.
 */
package net.mcreator.buble.item;

import net.minecraft.world.item.Item;

public class CholateItem extends Item {
	public CholateItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

/*
 * Defines a plain item that has only the properties it is given.
 */
package net.mcreator.buble.item;

import net.minecraft.world.item.Item;

public class BublegumItem extends Item {
	public BublegumItem(Item.Properties properties) {
		super(properties);
	}
}

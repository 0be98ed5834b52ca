/*
 * Defines a food that restores 3 hunger points, with saturation 3 × 0.6 × 2 = 3.6.
 */
package net.mcreator.buble.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}

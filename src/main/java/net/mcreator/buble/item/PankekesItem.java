/*
 * Defines a food that restores 6 hunger points, with saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.buble.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PankekesItem extends Item {
	public PankekesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}

/*
 * Defines a food that restores 2 hunger points, with saturation 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.buble.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CottoncandyItem extends Item {
	public CottoncandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}

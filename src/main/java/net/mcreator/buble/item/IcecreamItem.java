/*
 * Defines a food that restores 4 hunger points, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.buble.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcecreamItem extends Item {
	public IcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

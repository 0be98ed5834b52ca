/*
 * Defines a plain food item giving 6 nutrition with saturation modifier 1 and the default eating
 * time.
 */
package net.mcreator.buble.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedcornItem extends Item {
	public CookedcornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}

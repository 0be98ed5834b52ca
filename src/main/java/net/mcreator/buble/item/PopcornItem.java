/*
 * Defines a plain food item giving 10 nutrition with saturation modifier 13.5 and the default
 * eating time.
 */
package net.mcreator.buble.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(13.5f).build()));
	}
}

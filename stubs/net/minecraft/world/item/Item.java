package net.minecraft.world.item; // stand-in

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public FoodProperties food;
		public Consumable consumable;
		public EntityType<?> spawnEgg;
		public int maxStackSize = 64;

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties spawnEgg(EntityType<?> spawnEgg) {
			this.spawnEgg = spawnEgg;
			return this;
		}
	}
}

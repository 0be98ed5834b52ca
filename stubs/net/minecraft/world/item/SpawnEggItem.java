package net.minecraft.world.item; // stand-in

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}

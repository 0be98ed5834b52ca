package net.minecraft.world.item.component; // stand-in

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder(1.6f);
	}
}

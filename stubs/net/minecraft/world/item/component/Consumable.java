package net.minecraft.world.item.component; // stand-in

public record Consumable(float consumeSeconds) {
	public record Builder(float consumeSeconds) {
		public Builder consumeSeconds(float consumeSeconds) {
			return new Builder(consumeSeconds);
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}

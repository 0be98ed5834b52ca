package net.minecraft.resources; // stand-in

public record ResourceKey<T>(String location) {
	public static <T> ResourceKey<T> create(ResourceKey<? super T> registry, Identifier location) {
		// Drops the registry, unlike the real key, which keeps it.
		return new ResourceKey<>(location.getNamespace() + ":" + location.getPath());
	}
}

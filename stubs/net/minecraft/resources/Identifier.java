package net.minecraft.resources; // stand-in

public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// Unchecked here; the real one throws on invalid characters.
		return new Identifier(namespace, path);
	}
}

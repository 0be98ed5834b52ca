package net.neoforged.fml.common; // stand-in

public @interface Mod {
	String value();
}

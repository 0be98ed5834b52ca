package net.neoforged.api.distmarker; // stand-in

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

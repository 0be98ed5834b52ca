package net.minecraft.client.model.geom; // stand-in

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}

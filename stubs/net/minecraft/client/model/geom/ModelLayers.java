// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Minecraft's PLAYER is a ModelLayerLocation, not a plain Identifier.
	 */
	public static final Identifier PLAYER = Identifier.parse("minecraft:player");
}

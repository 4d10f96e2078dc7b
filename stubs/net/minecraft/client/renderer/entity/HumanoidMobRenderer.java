// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Entity, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are dropped here, whereas Minecraft's renderer keeps both for
	 * drawing.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);
}

/*
 * Client renderer that draws the alien as a humanoid, using the player model layer and one fixed
 * texture.
 */
package net.mcreator.meshtermashsscifimod.client.renderer;

import net.mcreator.meshtermashsscifimod.entity.Alien1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class Alien1Renderer extends HumanoidMobRenderer<Alien1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public Alien1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every alien gets the same texture; the test loads this path
		// under assets/meshtermashs_scifi_mod to prove the file exists.
		return Identifier.parse("meshtermashs_scifi_mod:textures/entities/alien_1.png");
	}
}

/*
 * Client-only subscriber that tells the game how to draw the mod's two entity types when renderers
 * are registered, pairing each entity type holder with a renderer factory.
 */
package net.mcreator.meshtermashsscifimod.init;

import net.mcreator.meshtermashsscifimod.client.renderer.Alien1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeshtermashsScifiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Bullets reuse the stock thrown-item renderer, which draws the entity as a flat item
		// sprite.
		event.registerEntityRenderer(MeshtermashsScifiModModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeshtermashsScifiModModEntities.ALIEN_1.get(), Alien1Renderer::new);
	}
}

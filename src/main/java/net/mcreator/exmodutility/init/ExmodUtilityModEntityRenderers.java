/*
 * Links the SE entity type to SeRenderer on the client's mod event bus. Forge calls this during
 * renderer registration, which is before any SE can be drawn.
 */
package net.mcreator.exmodutility.init;

import net.mcreator.exmodutility.client.renderer.SeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExmodUtilityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SeRenderer::new is stored as a factory, so Forge creates the renderer later with its own
		// context.
		event.registerEntityRenderer(ExmodUtilityModEntities.SE.get(), SeRenderer::new);
	}
}

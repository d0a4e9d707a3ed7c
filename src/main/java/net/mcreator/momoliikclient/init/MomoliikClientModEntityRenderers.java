/*
 * On the client only, binds the amogus entity type to AmogusRenderer during renderer registration;
 * AmogusRenderer::new fits the provider shape because its constructor takes the renderer context.
 */
package net.mcreator.momoliikclient.init;

import net.mcreator.momoliikclient.client.renderer.AmogusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MomoliikClientModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MomoliikClientModEntities.AMOGUS.get(), AmogusRenderer::new);
	}
}

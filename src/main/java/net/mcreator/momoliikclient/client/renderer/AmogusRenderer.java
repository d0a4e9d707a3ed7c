/*
 * Renders the amogus mob on the client with the stock creeper model baked from layer f_171285_,
 * passing 0.5 as the shadow radius to MobRenderer.
 */
package net.mcreator.momoliikclient.client.renderer;

import net.mcreator.momoliikclient.entity.AmogusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, CreeperModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// Every instance gets this same texture, and the path is resolved inside the
		// momoliik_client namespace's assets.
		return new ResourceLocation("momoliik_client:textures/entities/among_us_creeper.png");
	}
}

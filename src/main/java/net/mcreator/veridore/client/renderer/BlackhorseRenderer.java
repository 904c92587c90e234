/*
 * Draws BlackhorseEntity with the Modelhorse geometry and one fixed texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelhorse;
import net.mcreator.veridore.entity.BlackhorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackhorseRenderer extends MobRenderer<BlackhorseEntity, Modelhorse<BlackhorseEntity>> {
	public BlackhorseRenderer(EntityRendererProvider.Context context) {
		// The root part comes from Modelhorse.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelhorse<BlackhorseEntity>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackhorseEntity entity) {
		return new ResourceLocation("veridore1:textures/entities/kingshorse.png");
	}
}

/*
 * Draws BioengineeredHuskyEntity with the Modelwolf geometry and one fixed texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelwolf;
import net.mcreator.veridore.entity.BioengineeredHuskyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BioengineeredHuskyRenderer extends MobRenderer<BioengineeredHuskyEntity, Modelwolf<BioengineeredHuskyEntity>> {
	public BioengineeredHuskyRenderer(EntityRendererProvider.Context context) {
		// Modelwolf.LAYER_LOCATION supplies the root part; 0.5f is the shadow radius.
		super(context, new Modelwolf<BioengineeredHuskyEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BioengineeredHuskyEntity entity) {
		return new ResourceLocation("veridore1:textures/entities/husky.png");
	}
}

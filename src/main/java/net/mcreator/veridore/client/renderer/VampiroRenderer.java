/*
 * Renders this mob with the stock humanoid body model and a shadow radius of 0.5. An added armor
 * layer shows whatever it has equipped, and a single texture file supplies its skin for all
 * instances.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.VampiroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VampiroRenderer extends HumanoidMobRenderer<VampiroEntity, HumanoidModel<VampiroEntity>> {
	public VampiroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are separate instances built from their own layers, so
		// the body model is not reused for armor.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VampiroEntity entity) {
		// The path is fixed, so changing the mob's look means replacing this file or editing this
		// string.
		return new ResourceLocation("veridore1:textures/entities/vampire1.png");
	}
}

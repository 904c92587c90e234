/*
 * Draws the second wendigo mob as a standard humanoid with a 0.5 shadow radius. An armor layer
 * renders its equipment over the body, and every instance uses one fixed texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.Wendigo2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wendigo2Renderer extends HumanoidMobRenderer<Wendigo2Entity, HumanoidModel<Wendigo2Entity>> {
	public Wendigo2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets dedicated inner and outer humanoid models, each from its own layer,
		// plus the model manager from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Wendigo2Entity entity) {
		// This renderer differs from the first wendigo one only in this path and the entity type
		// it serves.
		return new ResourceLocation("veridore1:textures/entities/wendigo2.png");
	}
}

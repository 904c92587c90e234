/*
 * Renders the first worshiper mob using the stock humanoid model and a shadow radius of 0.5. An
 * armor layer draws its worn equipment on top, and one fixed texture is used for every instance.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.Worshiper1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Worshiper1Renderer extends HumanoidMobRenderer<Worshiper1Entity, HumanoidModel<Worshiper1Entity>> {
	public Worshiper1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Dedicated inner and outer armor models are built from separate layers and handed to the
		// layer with the context's model manager.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Worshiper1Entity entity) {
		// This is the only place that picks the skin, and it ignores the entity, so all first
		// worshipers look alike.
		return new ResourceLocation("veridore1:textures/entities/worshiper.png");
	}
}

/*
 * Renders the third worshiper mob with the stock player-shaped humanoid model and a shadow radius
 * of 0.5. An armor layer draws any worn gear on top, and every instance uses a single texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.Worshiper3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Worshiper3Renderer extends HumanoidMobRenderer<Worshiper3Entity, HumanoidModel<Worshiper3Entity>> {
	public Worshiper3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are separate humanoid instances built from their own
		// layers, passed with the context's model manager.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Worshiper3Entity entity) {
		// A fixed path under the veridore1 namespace is used, so the entity argument plays no part
		// in the result.
		return new ResourceLocation("veridore1:textures/entities/worshiper3.png");
	}
}

/*
 * Renders this wendigo mob using the standard player-shaped humanoid model and a shadow radius of
 * 0.5. An armor layer draws worn equipment over it, and one fixed texture file gives it its skin.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.Wendigo1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wendigo1Renderer extends HumanoidMobRenderer<Wendigo1Entity, HumanoidModel<Wendigo1Entity>> {
	public Wendigo1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Separate inner and outer armor models are built from their own layers, so the armor
		// shells are distinct from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Wendigo1Entity entity) {
		// Fixed path: this entity type always uses this skin, while the second wendigo renderer
		// points at a different file.
		return new ResourceLocation("veridore1:textures/entities/wendigo.png");
	}
}

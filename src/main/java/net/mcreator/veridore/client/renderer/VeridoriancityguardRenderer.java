/*
 * Renders the city guard mob as a standard humanoid with a shadow radius of 0.5. An armor layer is
 * added so that any armor the guard wears is drawn on top of its body. The skin is one fixed
 * texture shared by every guard.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.VeridoriancityguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VeridoriancityguardRenderer extends HumanoidMobRenderer<VeridoriancityguardEntity, HumanoidModel<VeridoriancityguardEntity>> {
	public VeridoriancityguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor shells each use their own humanoid model built from a separate
		// layer, alongside the context's model manager.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VeridoriancityguardEntity entity) {
		// The same path is returned for every guard, so individual guards cannot look different
		// through this method.
		return new ResourceLocation("veridore1:textures/entities/cityguard.png");
	}
}

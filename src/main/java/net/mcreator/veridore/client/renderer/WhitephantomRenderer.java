/*
 * Draws the phantom mob as a player-shaped humanoid with a 0.5 shadow radius. An armor layer is
 * added so that equipment it wears is visible, and one texture supplies its look for all
 * instances.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.WhitephantomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitephantomRenderer extends HumanoidMobRenderer<WhitephantomEntity, HumanoidModel<WhitephantomEntity>> {
	public WhitephantomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives its own inner and outer humanoid models plus the context's
		// model manager, so the body model is not shared with the armor.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WhitephantomEntity entity) {
		// A fixed path is used, and a missing file here would render with the game's
		// missing-texture pattern.
		return new ResourceLocation("veridore1:textures/entities/whitephantom.png");
	}
}

/*
 * Draws the cleric mob with the stock humanoid model and a 0.5 shadow radius. An armor layer shows
 * any equipment it wears on top of the body, and every cleric uses the same fixed texture file.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.VeridorianclericEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VeridorianclericRenderer extends HumanoidMobRenderer<VeridorianclericEntity, HumanoidModel<VeridorianclericEntity>> {
	public VeridorianclericRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models as inner and outer shells, kept separate
		// from the body model, plus the context's model manager.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VeridorianclericEntity entity) {
		// Every cleric instance maps to this single texture in the veridore1 namespace.
		return new ResourceLocation("veridore1:textures/entities/clericofveridorian.png");
	}
}

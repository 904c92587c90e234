/*
 * Draws BearmaniaEntity as a humanoid with one fixed texture, plus an armor layer that works from
 * two more humanoid models.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.BearmaniaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BearmaniaRenderer extends HumanoidMobRenderer<BearmaniaEntity, HumanoidModel<BearmaniaEntity>> {
	public BearmaniaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the vanilla layer f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models from two other vanilla layers, plus an object
		// from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BearmaniaEntity entity) {
		return new ResourceLocation("veridore1:textures/entities/bearman.png");
	}
}

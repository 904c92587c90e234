/*
 * Draws ChamberlingEntity as a humanoid with one fixed texture, plus an armor layer built from two
 * more humanoid models.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.ChamberlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChamberlingRenderer extends HumanoidMobRenderer<ChamberlingEntity, HumanoidModel<ChamberlingEntity>> {
	public ChamberlingRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the vanilla layer f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two humanoid models from the layers f_171164_ and f_171165_,
		// plus one object from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ChamberlingEntity entity) {
		return new ResourceLocation("veridore1:textures/entities/onepunch.png");
	}
}

/*
 * Draws this vampire-style mob as a standard humanoid with a 0.5 shadow radius. An armor layer
 * draws worn equipment on top of the body. The texture is fixed, so no per-entity variation in
 * appearance comes from this renderer.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.VampiramaniaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VampiramaniaRenderer extends HumanoidMobRenderer<VampiramaniaEntity, HumanoidModel<VampiramaniaEntity>> {
	public VampiramaniaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, one per armor layer, serve as the inner and outer armor
		// shells, and the context's model manager goes to the layer as well.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VampiramaniaEntity entity) {
		// The same texture is returned for every instance, under the veridore1 namespace.
		return new ResourceLocation("veridore1:textures/entities/vampirechick.png");
	}
}

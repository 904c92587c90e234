/*
 * Draws this mob as a humanoid using the standard player-shaped model and a 0.5 shadow radius. An
 * armor layer makes worn gear visible over the body. All instances share one texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.VenomaniaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VenomaniaRenderer extends HumanoidMobRenderer<VenomaniaEntity, HumanoidModel<VenomaniaEntity>> {
	public VenomaniaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given dedicated inner and outer humanoid models plus the model
		// manager from the renderer context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VenomaniaEntity entity) {
		// Resolved under the veridore1 namespace, and a missing file would show the game's
		// missing-texture pattern instead.
		return new ResourceLocation("veridore1:textures/entities/venom.png");
	}
}

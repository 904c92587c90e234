/*
 * Draws the fourth worshiper mob as a standard humanoid with a 0.5 shadow radius. An armor layer
 * renders its equipment, and one texture gives every instance the same appearance.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.Worshiper4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Worshiper4Renderer extends HumanoidMobRenderer<Worshiper4Entity, HumanoidModel<Worshiper4Entity>> {
	public Worshiper4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built with its own inner and outer humanoid models and the model
		// manager from the renderer context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Worshiper4Entity entity) {
		// The same texture is returned for every fourth worshiper, whatever the entity's state.
		return new ResourceLocation("veridore1:textures/entities/worshiper4.png");
	}
}

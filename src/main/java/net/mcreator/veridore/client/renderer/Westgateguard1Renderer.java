/*
 * Renders the gate guard mob using the stock humanoid model and a shadow radius of 0.5. An armor
 * layer is attached so that armor and worn items appear over the body. Every instance shares one
 * texture file.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.Westgateguard1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Westgateguard1Renderer extends HumanoidMobRenderer<Westgateguard1Entity, HumanoidModel<Westgateguard1Entity>> {
	public Westgateguard1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor use two further humanoid models built from separate layers,
		// distinct from the body model, and the context's model manager is passed too.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Westgateguard1Entity entity) {
		// The same texture is returned regardless of entity state, resolved under the veridore1
		// namespace.
		return new ResourceLocation("veridore1:textures/entities/westgateguards.png");
	}
}

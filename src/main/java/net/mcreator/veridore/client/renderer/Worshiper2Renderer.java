/*
 * Draws the second worshiper mob as a standard humanoid with a 0.5 shadow radius. An armor layer
 * shows its equipment over the body, and its skin comes from one fixed texture file.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.Worshiper2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Worshiper2Renderer extends HumanoidMobRenderer<Worshiper2Entity, HumanoidModel<Worshiper2Entity>> {
	public Worshiper2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two extra humanoid models as inner and outer shells, kept apart
		// from the body model, along with the context's model manager.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Worshiper2Entity entity) {
		// The worshiper renderers share the same setup and differ only in this path and their
		// entity type.
		return new ResourceLocation("veridore1:textures/entities/worshiper2.png");
	}
}

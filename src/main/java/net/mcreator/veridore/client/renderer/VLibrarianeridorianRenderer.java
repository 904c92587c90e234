/*
 * Renders the librarian mob as a player-shaped humanoid with a shadow radius of 0.5. An armor
 * layer is added so that any equipment it wears is drawn over the body. Its skin comes from one
 * fixed texture file, so every instance looks the same.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.entity.VLibrarianeridorianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VLibrarianeridorianRenderer extends HumanoidMobRenderer<VLibrarianeridorianEntity, HumanoidModel<VLibrarianeridorianEntity>> {
	public VLibrarianeridorianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, each built from a separate
		// layer and distinct from the body model, plus the model manager from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VLibrarianeridorianEntity entity) {
		// The path is resolved in the veridore1 namespace, and if the file is absent the game
		// falls back to its missing-texture pattern.
		return new ResourceLocation("veridore1:textures/entities/librarianveridorian.png");
	}
}

/*
 * Draws AncientscarabEntity with the Modelspider geometry and one fixed texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelspider;
import net.mcreator.veridore.entity.AncientscarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientscarabRenderer extends MobRenderer<AncientscarabEntity, Modelspider<AncientscarabEntity>> {
	public AncientscarabRenderer(EntityRendererProvider.Context context) {
		// The root comes from Modelspider.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelspider<>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientscarabEntity entity) {
		return new ResourceLocation("veridore1:textures/entities/scarab.png");
	}
}

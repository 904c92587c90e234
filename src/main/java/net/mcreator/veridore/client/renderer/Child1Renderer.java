/*
 * Draws Child1Entity with the Modelplayer geometry and one fixed texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelplayer;
import net.mcreator.veridore.entity.Child1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child1Renderer extends MobRenderer<Child1Entity, Modelplayer<Child1Entity>> {
	public Child1Renderer(EntityRendererProvider.Context context) {
		// Modelplayer.LAYER_LOCATION supplies the root part, and 0.5f is the shadow radius.
		super(context, new Modelplayer<Child1Entity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child1Entity entity) {
		return new ResourceLocation("veridore1:textures/entities/malechild2.png");
	}
}

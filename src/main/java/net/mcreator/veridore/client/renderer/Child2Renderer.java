/*
 * Draws Child2Entity with the Modelchildfemale1saggybottom geometry and one fixed texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelchildfemale1saggybottom;
import net.mcreator.veridore.entity.Child2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child2Renderer extends MobRenderer<Child2Entity, Modelchildfemale1saggybottom<Child2Entity>> {
	public Child2Renderer(EntityRendererProvider.Context context) {
		// This shares its model layer with Child3Renderer, so the two renderers differ only in
		// their texture; 0.5f is the shadow radius.
		super(context, new Modelchildfemale1saggybottom<Child2Entity>(context.m_174023_(Modelchildfemale1saggybottom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child2Entity entity) {
		return new ResourceLocation("veridore1:textures/entities/child1.png");
	}
}

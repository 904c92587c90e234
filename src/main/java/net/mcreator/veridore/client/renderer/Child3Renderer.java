/*
 * Draws Child3Entity with the Modelchildfemale1saggybottom geometry and one fixed texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelchildfemale1saggybottom;
import net.mcreator.veridore.entity.Child3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child3Renderer extends MobRenderer<Child3Entity, Modelchildfemale1saggybottom<Child3Entity>> {
	public Child3Renderer(EntityRendererProvider.Context context) {
		// This uses the same model layer as Child2Renderer, so only the texture below tells them
		// apart; 0.5f is the shadow radius.
		super(context, new Modelchildfemale1saggybottom<Child3Entity>(context.m_174023_(Modelchildfemale1saggybottom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child3Entity entity) {
		return new ResourceLocation("veridore1:textures/entities/childmale1.png");
	}
}

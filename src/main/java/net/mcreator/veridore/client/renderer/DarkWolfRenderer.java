/*
 * Draws DarkWolfEntity on the client with the mod's Modelwolf model and one fixed texture, and
 * adds no armor layer.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelwolf;
import net.mcreator.veridore.entity.DarkWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkWolfRenderer extends MobRenderer<DarkWolfEntity, Modelwolf<DarkWolfEntity>> {
	public DarkWolfRenderer(EntityRendererProvider.Context context) {
		// Modelwolf is built from its own LAYER_LOCATION rather than from a ModelLayers entry, and
		// 0.5f is the shadow radius.
		super(context, new Modelwolf<DarkWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkWolfEntity entity) {
		return new ResourceLocation("veridore1:textures/entities/dark_wolf.png");
	}
}

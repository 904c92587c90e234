/*
 * Draws the entity with the custom Modelheadlesshorsman model, baked from the layer location that
 * model class declares, with no armor layer; 0.5f is the shadow radius.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modelheadlesshorsman;
import net.mcreator.veridore.entity.HeadlesshormanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlesshormanRenderer extends MobRenderer<HeadlesshormanEntity, Modelheadlesshorsman<HeadlesshormanEntity>> {
	public HeadlesshormanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheadlesshorsman<HeadlesshormanEntity>(context.m_174023_(Modelheadlesshorsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlesshormanEntity entity) {
		// Every instance gets textures/entities/headlesshorman.png in namespace veridore1; the
		// name must stay lowercase or ResourceLocation throws.
		return new ResourceLocation("veridore1:textures/entities/headlesshorman.png");
	}
}

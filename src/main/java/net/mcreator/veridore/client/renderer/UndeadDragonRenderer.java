/*
 * Draws the undead dragon mob with its own dragon model rather than a humanoid one. It uses a 0.5
 * shadow radius and adds no armor layer, and every entity of this type gets the same texture.
 */
package net.mcreator.veridore.client.renderer;

import net.mcreator.veridore.client.model.Modeldragon;
import net.mcreator.veridore.entity.UndeadDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadDragonRenderer extends MobRenderer<UndeadDragonEntity, Modeldragon<UndeadDragonEntity>> {
	public UndeadDragonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location declared on the dragon model class itself, so
		// the model's geometry and this renderer stay tied to that one registered layer.
		super(context, new Modeldragon(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadDragonEntity entity) {
		// Every entity of this type returns this one texture path, whatever its state.
		return new ResourceLocation("veridore1:textures/entities/downlodragonad.png");
	}
}

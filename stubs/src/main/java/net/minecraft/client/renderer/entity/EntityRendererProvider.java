// Stand-in for Minecraft's EntityRendererProvider and its Context (layers are baked from the model set).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		/**
		 * Each context makes its own empty manager, unlike Minecraft, which passes in the game's
		 * single loaded one.
		 */
		private final ModelManager modelManager = new ModelManager();
		private final Font font;

		public Context(EntityModelSet modelSet, Font font) {
			this.modelSet = modelSet;
			this.font = font;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public EntityModelSet m_174027_() {
			return modelSet;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public Font m_174028_() {
			return font;
		}
	}
}

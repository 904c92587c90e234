/*
 * Renders ZyrahostileEntity as a humanoid with a worn-armor layer and one fixed texture, scaled up
 * to 2.3 times normal size on every axis.
 */
package net.mcreator.veridore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.veridore.entity.ZyrahostileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZyrahostileRenderer extends HumanoidMobRenderer<ZyrahostileEntity, HumanoidModel<ZyrahostileEntity>> {
	public ZyrahostileRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ZyrahostileEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.3f, 2.3f, 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZyrahostileEntity entity) {
		return new ResourceLocation("veridore1:textures/entities/zyrahostile.png");
	}
}

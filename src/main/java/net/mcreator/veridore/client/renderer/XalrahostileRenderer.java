/*
 * Renders this hostile mob as a humanoid with an armor layer, like the other humanoid renderers,
 * but scales the whole model up by 2.1 before drawing. Its texture is the same file that
 * XalraththeShadowSovereignRenderer uses, so the two look alike apart from size.
 */
package net.mcreator.veridore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.veridore.entity.XalrahostileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class XalrahostileRenderer extends HumanoidMobRenderer<XalrahostileEntity, HumanoidModel<XalrahostileEntity>> {
	public XalrahostileRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's inner and outer models are scaled along with the body, because the
		// scale is applied to the pose stack that the layers draw with.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(XalrahostileEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling by 2.1 on every axis means a model 2 units tall is drawn 4.2 units tall.
		// The 0.5 shadow radius from the constructor is not changed by this.
		poseStack.m_85841_(2.1f, 2.1f, 2.1f);
	}

	@Override
	public ResourceLocation m_5478_(XalrahostileEntity entity) {
		// This path is shared with the sovereign renderer, so editing the file changes both mobs.
		return new ResourceLocation("veridore1:textures/entities/xalraththeshadowsovereign.png");
	}
}

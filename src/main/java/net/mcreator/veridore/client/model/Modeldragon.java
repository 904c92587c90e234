/*
 * Defines a five-part model: a head, a body, two flat wings and a tail laid out along z on a 128
 * by 128 texture. createBodyLayer builds the mesh, and the constructor fetches the parts by the
 * same names. m_6973_ turns only the head, and m_7695_ draws every part with one light, overlay
 * and colour.
 */
package net.mcreator.veridore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("veridore1", "modeldragon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;

	/**
	 * Each name must match one added in createBodyLayer, or the lookup will not find its part.
	 */
	public Modeldragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube runs along z from -10 to 0 relative to a pivot at z -10, so it covers -20
		// to -10 and overlaps the body's front face at -12 by 2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -10.0F));
		// The body is 12 by 12 by 24 around pivot y 12, so it covers y 6 to 18 and z -12 to 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The wings are 1 unit thick. The right wing spans x -30 to -6 and the left spans 6 to 30,
		// so each meets a body side at ±6.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-24.0F, 0.0F, -6.0F, 24.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 7.0F, -4.0F));
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -6.0F, 24.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.0F, -4.0F));
		// The tail starts at the body's rear face at z 12 and runs 16 units back to 28.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 12.0F));
		// The texture is 128 by 128 so that the wing offsets at rows 72 and 88 and the tail at
		// column 72 fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts share the same light, overlay and colour arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to get radians, so a pitch of 45 becomes about 0.785; only
		// the head is turned.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

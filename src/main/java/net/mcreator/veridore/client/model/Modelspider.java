/*
 * Defines an eleven-part entity model and how it is built, drawn and posed. createBodyLayer
 * registers named parts with their boxes and pivot offsets on a 64 by 32 texture. The constructor
 * fetches those same parts by name from the root it is given. The render override draws every part
 * in a fixed order, and the pose override turns only the head from the yaw and pitch it receives.
 * A part name must match between createBodyLayer and the constructor, since each field is found by
 * that string.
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

public class Modelspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that AncientscarabRenderer hands to its context to get the root part for the
	 * constructor; it combines namespace "veridore1", path "modelspider" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("veridore1", "modelspider"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	/**
	 * Each field is the child of root stored under the same name that createBodyLayer used, so
	 * renaming or adding a part means editing both methods and the render override together.
	 */
	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}
	/**
	 * Each part gets a cube list and a pivot from PartPose; the two ints before each box pick
	 * where on the texture sheet its faces are read, and boxes are placed relative to that part's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share texture offset 35,7: two 1 by 1 by 5 prongs at x 3 and x -4, and an 8
		// by 2 by 5 block spanning x -4 to 4, all around a pivot at (0, 15, -3).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(3.0F, 3.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-4.0F, 3.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-4.0F, 2.0F, -10.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// The neck has a pivot but no boxes, so drawing it adds nothing visible; it still has to
		// exist because the constructor looks it up.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// One 10 by 5 by 12 box; with the pivot at z 9 and a box start of -17, it covers model z
		// -8 to 4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, 2.0F, -17.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// leg1, like legs 3 to 8, is only a pivot; every leg bar in the model sits in leg2.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 4.0F));

		// Six bars in three rows at z -11, -4 and -1, each row with a bar on each side; with the
		// pivot at x 4, the bar starting at -17 with length 11 covers model x -13 to -2, and the
		// one at -3 covers 1 to 12.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-17.0F, 5.0F, -11.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-3.0F, 5.0F, -4.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-17.0F, 5.0F, -4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-3.0F, 5.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-17.0F, 5.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-4.0F, 5.0F, -11.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 15.0F, 4.0F));

		// Legs 3 to 8 keep empty cube lists; their pivots alternate x -4 and 4 while z steps down
		// by 3, from 1 to -5.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -2.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -2.0F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -5.0F));

		// Texture size 64 by 32; every texture offset above has to fit on a sheet of this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Every part is drawn with the same light, overlay and colour values; the empty parts add no
	 * geometry, and a part missing from this list would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the head is posed here, so the legs and body stay at the offsets set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a pitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

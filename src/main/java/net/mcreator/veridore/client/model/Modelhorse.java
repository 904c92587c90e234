/*
 * Builds and draws a fixed block model of a four-legged animal: head, mouth, ears, neck, mane,
 * body, three-part tail, four jointed legs, face straps, reins and a saddle, plus several named
 * parts that carry no geometry. createBodyLayer lays out all 39 parts directly under one root
 * definition, each with its own absolute pose, so no part inherits another's placement. The
 * constructor reads each part back from a root ModelPart by the same name string. The render
 * override then draws them one after another with the caller's pose stack, light, overlay and
 * colour. The animation override moves nothing, so the drawn shape is always the built pose.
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

public class Modelhorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "veridore1", the path "modelhorse" and the
	 * layer name "main"; all three parts must match wherever this layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("veridore1", "modelhorse"), "main");
	/**
	 * One field per part built in createBodyLayer, in the same order; each is final, so it is
	 * bound once in the constructor and reused by every render call.
	 */
	public final ModelPart head;
	public final ModelPart upper_mouth;
	public final ModelPart lower_mouth;
	public final ModelPart horse_left_ear;
	public final ModelPart horse_right_ear;
	/**
	 * Both mule ears, like tail_middle, tail_tip and both mule chests, come from an empty builder,
	 * so they hold a pose but no box.
	 */
	public final ModelPart mule_left_ear;
	public final ModelPart mule_right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail_base;
	public final ModelPart tail_middle;
	public final ModelPart tail_tip;
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_hoof;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_hoof;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_hoof;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_hoof;
	public final ModelPart horse_face_ropes;
	public final ModelPart horse_left_face_metal;
	public final ModelPart horse_right_face_metal;
	public final ModelPart horse_left_rein;
	public final ModelPart horse_right_rein;
	public final ModelPart horse_saddle_front;
	public final ModelPart horse_saddle_bottom;
	public final ModelPart horse_saddle_back;
	public final ModelPart horse_left_saddle_rope;
	public final ModelPart horse_left_saddle_metal;
	public final ModelPart horse_right_saddle_rope;
	public final ModelPart horse_right_saddle_metal;
	public final ModelPart mule_left_chest;
	public final ModelPart mule_right_chest;

	/**
	 * Binds each field by passing root the exact name string used in createBodyLayer; names are
	 * matched as text, so renaming a part means changing both places together.
	 */
	public Modelhorse(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upper_mouth = root.m_171324_("upper_mouth");
		this.lower_mouth = root.m_171324_("lower_mouth");
		this.horse_left_ear = root.m_171324_("horse_left_ear");
		this.horse_right_ear = root.m_171324_("horse_right_ear");
		this.mule_left_ear = root.m_171324_("mule_left_ear");
		this.mule_right_ear = root.m_171324_("mule_right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail_base = root.m_171324_("tail_base");
		this.tail_middle = root.m_171324_("tail_middle");
		this.tail_tip = root.m_171324_("tail_tip");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_hoof = root.m_171324_("front_left_hoof");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_hoof = root.m_171324_("front_right_hoof");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.back_left_hoof = root.m_171324_("back_left_hoof");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_right_shin = root.m_171324_("back_right_shin");
		this.back_right_hoof = root.m_171324_("back_right_hoof");
		this.horse_face_ropes = root.m_171324_("horse_face_ropes");
		this.horse_left_face_metal = root.m_171324_("horse_left_face_metal");
		this.horse_right_face_metal = root.m_171324_("horse_right_face_metal");
		this.horse_left_rein = root.m_171324_("horse_left_rein");
		this.horse_right_rein = root.m_171324_("horse_right_rein");
		this.horse_saddle_front = root.m_171324_("horse_saddle_front");
		this.horse_saddle_bottom = root.m_171324_("horse_saddle_bottom");
		this.horse_saddle_back = root.m_171324_("horse_saddle_back");
		this.horse_left_saddle_rope = root.m_171324_("horse_left_saddle_rope");
		this.horse_left_saddle_metal = root.m_171324_("horse_left_saddle_metal");
		this.horse_right_saddle_rope = root.m_171324_("horse_right_saddle_rope");
		this.horse_right_saddle_metal = root.m_171324_("horse_right_saddle_metal");
		this.mule_left_chest = root.m_171324_("mule_left_chest");
		this.mule_right_chest = root.m_171324_("mule_right_chest");
	}

	/**
	 * Every part is added to the same root definition rather than nested, so each pose is measured
	 * from the model origin; parts meant to sit together, such as head, mouths, ears, neck and
	 * mane, repeat the pivot (0, 4, -12) instead of inheriting it. A new MeshDefinition is made on
	 * each call, so nothing is shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The pivot y of 4.02 instead of 4.0 keeps this box's top face at -10 + 4.02 = -5.98, so
		// it does not lie in the same plane as the head's top face at -10 + 4 = -6.
		partdefinition
				.m_171599_(
						"upper_mouth", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-2.0F,
								-10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.02F, -12.0F));

		partdefinition
				.m_171599_("lower_mouth",
						CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// The two ears mirror each other across x = 0: this one spans 0.45 to 0.45 + 2 = 2.45, the
		// right ear -2.45 to -0.45, both on the head pivot.
		partdefinition
				.m_171599_(
						"horse_left_ear", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(0.45F, -12.0F, 4.0F,
								2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("horse_right_ear",
				CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// An empty builder gives this part a pose at (0, 24, 0) and no box; it is still registered
		// so the constructor finds a part under this name.
		partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck pivot z of -12 equals the body's front face, 7 + (-19) = -12, so the neck
		// starts where the body ends.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition.m_171599_("mane",
				CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// Pivot (0, 11, 7) with a box from y -8 and z -19, sized 10 by 24, gives absolute spans y
		// 3 to 13 and z -12 to 12; the neck, tail, leg and saddle pivots are placed against these
		// faces.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		// Pivot (0, 3, 12) is the body's top back edge (top y 3, back z 12), so the tail grows out
		// of that corner.
		partdefinition.m_171599_("tail_base",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 12.0F));

		// Has its own pivot (0, 5.5, 12.85), unlike tail_middle, but an empty builder, so it adds
		// no box.
		partdefinition.m_171599_("tail_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, 12.85F));

		// Upper front leg: box y -1 with height 8 on pivot y 9 spans 8 to 16, which is exactly the
		// y 16 pivot of the matching shin and hoof.
		partdefinition
				.m_171599_("front_left_leg",
						CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 9.0F, -10.0F));

		// Three boxes are chained onto this one part, so all of them share the pivot (4, 16, -10)
		// and any pose given to this part moves them together.
		partdefinition
				.m_171599_("front_left_shin",
						CubeListBuilder.m_171558_().m_171514_(12, 77)
								.m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 34)
								.m_171488_(1.1F, -23.0F, 11.4F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26,
										50)
								.m_171488_(6.1F, -28.0F, 9.4F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		// Box y 5.1 with height 3 on pivot 16 spans 21.1 to 24.1, just below the shin's end at 16
		// + 5 = 21.
		partdefinition
				.m_171599_("front_left_hoof",
						CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 16.0F, -10.0F));

		// Mirrors the left front leg: pivot x -4 instead of 4, and box x -1.1 to 1.9 instead of
		// -1.9 to 1.1.
		partdefinition
				.m_171599_("front_right_leg",
						CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 9.0F, -10.0F));

		partdefinition
				.m_171599_("front_right_shin",
						CubeListBuilder.m_171558_().m_171514_(0, 77)
								.m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		// Mirrors the left front hoof: x -1.6 to 2.4 here against -2.4 to 1.6 there, same y and z.
		partdefinition
				.m_171599_("front_right_hoof",
						CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 16.0F, -10.0F));

		// Upper back leg: box y -2 with height 9 on pivot y 9 spans 7 to 16, one unit higher at
		// the top than the front leg yet still ending at the shin pivot y 16.
		partdefinition
				.m_171599_("back_left_leg",
						CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 9.0F, 9.0F));

		// Both boxes are chained onto one part and so share the pivot (4, 16, 9).
		partdefinition
				.m_171599_("back_left_shin",
						CubeListBuilder.m_171558_().m_171514_(73, 37)
								.m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(73, 37).m_171488_(-6.0F, -27.0F, -8.5F, 3.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		partdefinition
				.m_171599_("back_left_hoof",
						CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 16.0F, 9.0F));

		// Mirrors the left back leg: pivot x -4, box x -1.5 to 2.5 against -2.5 to 1.5.
		partdefinition
				.m_171599_("back_right_leg",
						CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 9.0F, 9.0F));

		// Five boxes are chained onto this one part; all share the pivot (-4, 16, 9) and move as
		// one.
		partdefinition
				.m_171599_("back_right_shin",
						CubeListBuilder.m_171558_().m_171514_(67, 73)
								.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 64).m_171488_(-4.0F, -14.0F, -8.5F, 3.0F, 13.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(68, 21)
								.m_171488_(-4.0F, -24.0F, -8.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(
										26, 34)
								.m_171488_(-1.0F, -24.0F, -9.5F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 61)
								.m_171488_(8.0F, -14.0F, -8.5F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		partdefinition
				.m_171599_("back_right_hoof",
						CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 16.0F, 9.0F));

		// CubeDeformation(0.2F) draws the box 0.2 beyond its stated bounds on every side; the box
		// starts at the head's x of -2.5 with the same width 5, so the grown shell sits over the
		// head rather than in the same faces.
		partdefinition
				.m_171599_("horse_face_ropes",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.5F, -10.1F, -7.015F, 5.0F, 5.0F, 11.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// Both face-metal pieces share pivot z -12.02, a 0.02 shift from the head pivot; their
		// boxes sit at x 1.5 to 2.5 and -2.5 to -1.5, one on each side.
		partdefinition
				.m_171599_(
						"horse_left_face_metal", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(1.5F, -8.0F,
								-4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		partdefinition
				.m_171599_(
						"horse_right_face_metal",
						CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.02F));

		// Width 0.0 makes each rein a flat sheet 3 high and 16 long; x 2.6 here and -2.6 on the
		// right put them just outside the head's sides at ±2.5.
		partdefinition
				.m_171599_("horse_left_rein",
						CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		partdefinition
				.m_171599_("horse_right_rein",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// All three saddle pieces share pivot (0, 2, 0); the bottom box spans y 2 to 3 and x -5 to
		// 5, resting on the body's top at y 3 with the body's width.
		partdefinition
				.m_171599_("horse_saddle_front",
						CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_("horse_saddle_bottom",
						CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_("horse_saddle_back",
						CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Rope pivots at x 5 and -5 are the body's side faces; each rope box is centred on that
		// plane (-0.5 to 0.5) and hangs from y 2 to 8.
		partdefinition
				.m_171599_("horse_left_saddle_rope",
						CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Metal box y 6 to 8 on pivot y 2 spans 8 to 10, starting where the rope ends at 8.
		partdefinition
				.m_171599_("horse_left_saddle_metal",
						CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_("horse_right_saddle_rope",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_("horse_right_saddle_metal",
						CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both chest parts are empty builders at (0, 24, 0), registered only as names the
		// constructor looks up.
		partdefinition.m_171599_("mule_left_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Returns the finished mesh as a LayerDefinition; each call yields a separate definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Moves no part, so entity, limb swing, age and head angles have no effect on the drawn shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws all 39 parts with the same pose stack, light, overlay and colour, in field order; a
	 * part left out of this list is not drawn by this method even if it is built and bound.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The empty mule ears are still drawn; having no boxes, they add nothing to the output.
		mule_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_face_ropes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_face_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_face_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		horse_left_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		horse_left_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		horse_right_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		horse_right_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		// The two empty chest parts close the list; like the mule ears, drawing them adds nothing.
		mule_left_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

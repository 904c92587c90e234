/*
 * Builds and draws a horse-shaped entity model in which the head, mouth, legs, tail, tack and
 * chest slots are each a separate part attached directly to the mesh root. createBodyLayer
 * declares every part once by name, with its boxes, texture origins and pivot, on a 128 by 128
 * texture. The constructor then takes each part back out of the baked root by that same string and
 * keeps it in a field. The render method draws every field in turn with one shared light, overlay
 * and tint. The animation method poses only the head, from the view angles it receives. Because
 * the two methods meet only through the part names, a name changed in one place must be changed in
 * the other.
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

/**
 * The model can take any Entity type because neither method reads the entity object; the animation
 * method uses only the angle arguments it is given.
 */
public class Modelheadlesshorsman<T extends Entity> extends EntityModel<T> {
   /**
    * The key for this mesh is built from the namespace veridore1, the path modelheadlesshorsman
    * and the layer name main; the place that registers createBodyLayer and the place that fetches
    * the baked root for the constructor must both use this one key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("veridore1", "modelheadlesshorsman"), "main");
   /**
    * Each field below holds the root child whose name matches the field name exactly. No part is
    * given children of its own, so each one is positioned and drawn separately from the others.
    */
   public final ModelPart head;
   public final ModelPart upper_mouth;
   public final ModelPart lower_mouth;
   public final ModelPart horse_left_ear;
   public final ModelPart horse_right_ear;
   /**
    * The mule ears are declared without boxes, as are the mule chests, tail_middle and tail_tip.
    * They add no geometry when drawn, but they must still be declared so that the constructor can
    * look them up.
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
    * Expects the root baked from createBodyLayer. Every string looked up here must have been
    * declared there; if a name is missing, the lookup fails instead of returning an empty part, so
    * the model cannot be built.
    */
   public Modelheadlesshorsman(ModelPart root) {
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
    * Each entry gives a part name, a builder, and a pivot offset from the root. The builder sets a
    * texture origin, then adds a box from corner x, y, z with size width, height, depth and a
    * deformation. A box's model position is its pivot plus its corner. For example, the body's
    * pivot (0, 11, 7) plus corner (-5, -8, -19) with size (10, 10, 24) spans x -5 to 5, y 3 to 13
    * and z -12 to 12.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // The head, mouths, horse ears, neck, mane, face ropes and reins all share the pivot (0, 4,
      // -12), so their corners are measured in one common frame. The head box spans y -10 to -5 in
      // that frame, which is y -6 to -1 in model space.
      partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      // A pivot y of 4.02 instead of 4.0 lowers this box by 0.02. Its bottom therefore lands at
      // -2.98, while the lower mouth's top is at -3.0, so the two boxes overlap by 0.02 rather
      // than meeting on exactly the same plane.
      partdefinition.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.02F, -12.0F));
      partdefinition.m_171599_("lower_mouth", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      partdefinition.m_171599_("horse_left_ear", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      partdefinition.m_171599_("horse_right_ear", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      // This part and the mule right ear are placed at y 24 with an empty builder, so the pivot
      // has no visible effect.
      partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 7.0F));
      partdefinition.m_171599_("tail_base", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 12.0F));
      partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 12.0F));
      partdefinition.m_171599_("tail_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 12.85F));
      // The front legs hang from pivots at y 9 and z -10, mirrored at x 4 and -4. The upper leg
      // box covers y -1 to 7, which is model y 8 to 16, exactly where the shin and hoof pivots at
      // y 16 begin.
      partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -10.0F));
      // This part carries three boxes. The second and third sit far from its pivot: their corners
      // at y -23 and -28 put them at model y -12 to -4 and x 5.1 to 16.1. Any rotation or offset
      // given to this shin moves those two boxes along with it.
      partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 34).m_171488_(1.1F, -23.0F, 11.4F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(6.1F, -28.0F, 9.4F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));
      // A hoof box from y 5.1 to 8.1 on pivot y 16 places the hoof at model y 21.1 to 24.1. It
      // starts just under the shin, which ends at y 21.
      partdefinition.m_171599_("front_left_hoof", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));
      partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -10.0F));
      partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));
      partdefinition.m_171599_("front_right_hoof", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));
      partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 9.0F));
      // Besides the shin box, this part holds a second box that reuses the texture origin (73,
      // 37). Its corner (-6, -27, -8.5) on pivot (4, 16, 9) puts it at x -2 to 1, y -11 to -6 and
      // z 0.5 to 3.5.
      partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 37).m_171488_(-6.0F, -27.0F, -8.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));
      partdefinition.m_171599_("back_left_hoof", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));
      partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 9.0F));
      // Five boxes in all. The four after the shin box sit above or beside the pivot (-4, 16, 9);
      // for example, corner (-1, -24, -9.5) with size (10, 10, 6) lands at x -5 to 5, y -8 to 2
      // and z -0.5 to 5.5.
      partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(-4.0F, -14.0F, -8.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 21).m_171488_(-4.0F, -24.0F, -8.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 34).m_171488_(-1.0F, -24.0F, -9.5F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 61).m_171488_(8.0F, -14.0F, -8.5F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));
      partdefinition.m_171599_("back_right_hoof", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));
      // A deformation of 0.2 grows the box by 0.2 on every side. Its 5 by 5 cross-section
      // therefore draws just outside the head box of the same size instead of on the same faces.
      partdefinition.m_171599_("horse_face_ropes", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.5F, -10.1F, -7.015F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      // A pivot z of -12.02 shifts both face metal pieces 0.02 toward negative z compared with the
      // rest of the shared head frame.
      partdefinition.m_171599_("horse_left_face_metal", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.02F));
      partdefinition.m_171599_("horse_right_face_metal", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.02F));
      // A width of 0 makes each rein a flat plane 3 high and 16 long. Since the pivot x is 0, the
      // corner x of 2.6 or -2.6 alone decides which side of the head the rein sits on.
      partdefinition.m_171599_("horse_left_rein", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      partdefinition.m_171599_("horse_right_rein", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.6F, -6.0F, -6.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
      // The saddle pieces hang from y 2 at the root's x and z. The bottom plate spans y 2 to 3 and
      // x -5 to 5, so it rests on the body's top face at y 3 across the body's full width.
      partdefinition.m_171599_("horse_saddle_front", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
      partdefinition.m_171599_("horse_saddle_bottom", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
      partdefinition.m_171599_("horse_saddle_back", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
      // The saddle ropes pivot at x 5 and -5, the planes of the body's side faces. Each rope box
      // covers model y 2 to 8, and the metal piece below it covers y 8 to 10.
      partdefinition.m_171599_("horse_left_saddle_rope", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
      partdefinition.m_171599_("horse_left_saddle_metal", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
      partdefinition.m_171599_("horse_right_saddle_rope", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
      partdefinition.m_171599_("horse_right_saddle_metal", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
      partdefinition.m_171599_("mule_left_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // The two 128s give the texture width and height, and every texture origin passed above is
      // measured against them.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   /**
    * Draws all 39 parts in field order using the same pose stack, light, overlay and colour. Since
    * every part is a direct child of the root, removing one call here hides only that part, and
    * the parts with no boxes add no vertices.
    */
   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      upper_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      lower_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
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
      horse_right_face_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_left_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_right_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_saddle_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_saddle_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_saddle_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_left_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_left_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_right_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      horse_right_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      mule_left_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      mule_right_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Only the head is posed here. The legs, tail and tack stay in the fixed pose set in
    * createBodyLayer, whatever limb swing or age values are passed in.
    */
   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571 in head's
      // f_104204_ and a pitch of 45 becomes about 0.785 in f_104203_. The mouths, ears, neck and
      // mane share the head's pivot but are separate parts, so they do not turn with it.
      this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
      this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
   }
}

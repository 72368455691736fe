/*
 * Builds and draws a static, armoured humanoid model made of ModelPart trees: createBodyLayer
 * describes every part's cubes, texture offsets and rest pose, and the constructor takes a root
 * part and keeps handles to its eight top-level children by name. The name strings used in both
 * places are what link them, so renaming a top-level part in one spot needs the same change in the
 * other. Drawing passes the caller's pose stack, buffer, light, overlay and colour to each of the
 * eight handles in turn. The animation hook changes nothing, so the parts keep the poses set in
 * the layer definition.
 */
package net.mcreator.dragonbossfight.client.model;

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

public class ModelEmerald_Knightfinar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_bossfight", "model_emerald_knightfinar"), "main");
	/**
	 * Handles to the eight top-level parts, assigned once in the constructor and drawn together in
	 * m_7695_; nested parts such as estrellas or capa have no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg3;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each string must equal a top-level name given in createBodyLayer.
	 */
	public ModelEmerald_Knightfinar(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's rest pose carries a fixed tilt in radians: -0.1047 about x (about -6 degrees)
		// and 0.0873 about y (about 5 degrees).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// The hat shell uses the head's 8x8x8 size with a 0.5 CubeDeformation, so it grows by 0.5
		// on each side. Its pivot sits 3 up, and the box starts at y -5, so it spans y -8 to 0 in
		// head space, the same range as the head, before its own 0.1309 tilt.
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Two boxes of the same size and origin are stacked here; the second, with a 0.25
		// deformation and texture offset 28,39, forms a slightly larger layer around the base
		// cube.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 39).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// estrellas holds no cubes of its own: its pose only places its eight children and turns
		// them -1.5863 radians about z, just past a quarter turn.
		PartDefinition estrellas = Body.m_171599_("estrellas", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1903F, -0.0939F, 9.506F, 0.0F, 0.0F, -1.5863F));

		// All eight children share this zero-width 3x3 box and the same turn (-pi/2 about y, -pi/4
		// about z), so each is a flat square card; they differ only in position and texture
		// offset.
		estrellas.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 6)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1679F, 0.5469F, 2.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1679F, 8.5469F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 3)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1679F, -8.4531F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8321F, 13.5469F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 38)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8321F, -14.4531F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8321F, 8.5469F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.8321F, 0.5469F, 2.622F, 0.0F, -1.5708F, -0.7854F));

		estrellas.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-1.872F, -2.0332F, -1.0332F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8321F, -8.4531F, 1.622F, 0.0F, -1.5708F, -0.7854F));

		// The cape is a flat 14x8 sheet with zero height, hung from the body's top edge and moved
		// 3 toward -z.
		PartDefinition capa = Body.m_171599_("capa", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, 0.0F, -2.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// capa1 is an empty pivot 17 units above the cape with a 0.097 radian tilt, used only to
		// place the plates below.
		PartDefinition capa1 = capa.m_171599_("capa1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, 0.5F, 0.097F, 0.0F, 0.0F));

		// The 12-wide plate spans z 17.5 to 23.5 and the 8-wide plate starts at 23.5, so they join
		// end to end; the -1.4399 radian turn about x (about -82 degrees) then swings them from
		// lying flat to nearly upright.
		capa1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-4.0F, 3.0F, 23.5F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
						.m_171488_(-6.0F, 3.0F, 17.5F, 12.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1848F, 4.5583F, -1.4399F, 0.0F, 0.0F));

		// The arm boxes are offset against their pivots so they mirror each other: right pivot x
		// -5 with box from -3 gives x -8 to -4, left pivot x 5 with box from -1 gives x 4 to 8.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 63)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 55)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		// Leg poses add up through the hierarchy. The group pivot 0.1903, -0.0939, 9.506 plus the
		// child offset -2.0903, 12.0939, -9.506 puts both right-leg boxes at -1.9, 12, 0.
		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1903F, -0.0939F, 9.506F));

		RightLeg3.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0903F, 12.0939F, -9.506F, 0.192F, 0.0F, 0.0349F));

		RightLeg3.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0903F, 12.0939F, -9.506F, 0.192F, 0.0F, 0.0349F));

		// Likewise 10.0224, -8.5469, 11.128 plus -8.1224, 20.5469, -11.128 puts the left-leg boxes
		// at 1.9, 12, 0, mirroring the right leg across x.
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0224F, -8.5469F, 11.128F));

		LeftLeg3.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.1224F, 20.5469F, -11.128F, -0.1745F, 0.0F, -0.0349F));

		LeftLeg3.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1224F, 20.5469F, -11.128F, -0.1745F, 0.0F, -0.0349F));

		// bone and bone2 are pivots at y 24, each holding one small 4x1x5 slab; bone2 also tilts
		// -0.3491 radians (about -20 degrees) about x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(57, 82).m_171488_(-1.4F, -0.2679F, -3.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, 2.0F, 0.1308F, 0.0433F, -0.0057F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 24.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-7.5851F, -0.9961F, -3.0868F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 3.0F, 0.1745F, 0.0435F, -0.0038F));

		// The mesh is returned with 128 and 128 as its size arguments; the texture offsets above
		// go up to 57,82 and 28,89.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing in this method changes a part, so all its arguments are ignored and each frame uses
	 * the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn here; nested parts render through their
		// parents, and all eight get the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

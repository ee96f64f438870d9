/*
 * Builds the geometry of a model made of a body carrying two mouth pieces, four claw pieces and
 * two arms, plus eight legs. createBodyLayer describes each part's cubes, texture offsets and
 * poses on a 64 by 64 texture. The constructor takes the root baked from that definition and looks
 * each part up by the same names, so the two must stay in step. Mouth, claw and arm parts hang
 * under body and follow it, while the legs hang directly from the root. setupAnim changes no part,
 * so the model is drawn in the pose built here.
 */
package net.mcreator.wizardanimalsplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcrab2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; the definition
	 * from createBodyLayer and the baked root must be tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "modelcrab_2"),
			"main");
	/**
	 * Apart from body, which carries cubes of its own, these parts are empty pivots whose cubes
	 * sit in rotated children, so changing a field's pose moves those children with it.
	 */
	public final ModelPart body;
	public final ModelPart mouthD;
	public final ModelPart mouthE;
	public final ModelPart clawE1;
	public final ModelPart clawE2;
	public final ModelPart clawD1;
	public final ModelPart clawD2;
	public final ModelPart armL;
	public final ModelPart armR;
	/**
	 * Legs are children of the root, not of body, so moving body leaves them in place.
	 */
	public final ModelPart legE1;
	public final ModelPart legE2;
	public final ModelPart legE3;
	public final ModelPart legE4;
	public final ModelPart legD1;
	public final ModelPart legD2;
	public final ModelPart legD3;
	public final ModelPart legD4;

	/**
	 * Root must come from createBodyLayer's definition; a name missing from that tree makes
	 * getChild throw and construction fail.
	 */
	public Modelcrab2(ModelPart root) {
		super(root);
		// Body is fetched first because the mouth, claw and arm parts are looked up inside it
		// rather than in root.
		this.body = root.getChild("body");
		this.mouthD = this.body.getChild("mouthD");
		this.mouthE = this.body.getChild("mouthE");
		this.clawE1 = this.body.getChild("clawE1");
		this.clawE2 = this.body.getChild("clawE2");
		this.clawD1 = this.body.getChild("clawD1");
		this.clawD2 = this.body.getChild("clawD2");
		this.armL = this.body.getChild("armL");
		this.armR = this.body.getChild("armR");
		this.legE1 = root.getChild("legE1");
		this.legE2 = root.getChild("legE2");
		this.legE3 = root.getChild("legE3");
		this.legE4 = root.getChild("legE4");
		this.legD1 = root.getChild("legD1");
		this.legD2 = root.getChild("legD2");
		this.legD3 = root.getChild("legD3");
		this.legD4 = root.getChild("legD4");
	}

	/**
	 * addBox takes a corner and then width, height and depth in model pixels, texOffs sets where
	 * that box's faces unwrap on the texture, and each PartPose gives a pivot relative to the
	 * parent's pivot plus rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body's pivot is (0, 17, 1), with Y growing downward in model space. Each cube here, as
		// everywhere in this model, is wrapped in mirror() and mirror(false): the first flips that
		// cube's texture horizontally, the second switches mirroring off so it does not spill onto
		// the next cube.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(3, 42).mirror().addBox(2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(9, 42)
						.mirror().addBox(2.0F, -1.9128F, 1.0038F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 17.0F, 1.0F));
		// The 8 by 3 by 7 slab sits in a child turned -1.5708 radians, a quarter turn about Y, so
		// its 8-long side runs along Z while body itself stays unrotated.
		body
				.addOrReplaceChild("body1_r1",
						CubeListBuilder.create().texOffs(3, 51).mirror().addBox(-4.0F, -7.0F, -3.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(1.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Offsets add up through the tree: mouthD at (4, 2, -1) under body's (0, 17, 1) pivots at
		// (4, 19, 0), and its child at (1, 5, 3) pivots at (5, 24, 3).
		PartDefinition mouthD = body.addOrReplaceChild("mouthD", CubeListBuilder.create(), PartPose.offset(4.0F, 2.0F, -1.0F));
		mouthD
				.addOrReplaceChild("mouthD_r1",
						CubeListBuilder.create().texOffs(15, 42).mirror().addBox(-1.75F, -5.4F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(1.0F, 5.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		// mouthE's child tilts -0.1745 radians, about -10 degrees, about X against mouthD's +10.
		PartDefinition mouthE = body.addOrReplaceChild("mouthE", CubeListBuilder.create(), PartPose.offset(4.0F, 2.0F, 1.0F));
		mouthE
				.addOrReplaceChild("mouthE_r1",
						CubeListBuilder.create().texOffs(21, 42).mirror().addBox(3.25F, -5.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-4.0F, 6.0F, 2.0F, -0.1745F, 0.0F, 0.0F));
		// clawE1 and clawE2 share the pivot (8, 0.5, 3) and their children share one rotation, so
		// giving both fields the same pose keeps the two pieces together.
		PartDefinition clawE1 = body.addOrReplaceChild("clawE1", CubeListBuilder.create(), PartPose.offset(8.0F, 0.5F, 3.0F));
		clawE1
				.addOrReplaceChild("clawE1_r1",
						CubeListBuilder.create().texOffs(27, 33).mirror().addBox(1.5F, -6.5F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-5.0F, 6.5F, -3.0F, -0.1745F, -1.7453F, -0.1745F));
		PartDefinition clawE2 = body.addOrReplaceChild("clawE2", CubeListBuilder.create(), PartPose.offset(8.0F, 0.5F, 3.0F));
		clawE2
				.addOrReplaceChild("clawE2_r1",
						CubeListBuilder.create().texOffs(39, 33).mirror().addBox(2.7F, -4.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-4.0F, 6.5F, -4.0F, -0.1745F, -1.7453F, -0.1745F));
		// The D claws pivot at z = -3, across from the E claws at z = 3, with X and Y rotations
		// sign-flipped to face the other way.
		PartDefinition clawD1 = body.addOrReplaceChild("clawD1", CubeListBuilder.create(), PartPose.offset(8.0F, 0.5F, -3.0F));
		clawD1
				.addOrReplaceChild("clawD1_r1",
						CubeListBuilder.create().texOffs(27, 25).mirror().addBox(-3.0F, -6.0F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(10.0F, 0.5F, -4.0F, 0.1745F, 1.7453F, -0.1745F));
		PartDefinition clawD2 = body.addOrReplaceChild("clawD2", CubeListBuilder.create(), PartPose.offset(8.0F, 0.5F, -3.0F));
		clawD2.addOrReplaceChild("clawD2_r1",
				CubeListBuilder.create().texOffs(39, 25).mirror().addBox(-4.0F, -4.25F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(10.0F, 1.5F, -5.0F, 0.1745F, 1.7453F, -0.1745F));
		// The child names inside armL are keys only within armL; the constructor never looks them
		// up.
		PartDefinition armL = body.addOrReplaceChild("armL", CubeListBuilder.create(), PartPose.offset(3.0F, 2.0F, 2.0F));
		armL
				.addOrReplaceChild("armE2_r1",
						CubeListBuilder.create().texOffs(15, 33).mirror().addBox(1.0F, -6.25F, -8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(0.0F, 6.0F, -2.0F, -0.1745F, -1.7453F, -0.1745F));
		armL.addOrReplaceChild("armE1_r1",
				CubeListBuilder.create().texOffs(3, 34).mirror().addBox(1.5F, -5.5F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 5.0F, -2.0F, -0.1745F, -1.7453F, 0.0F));
		// armR pivots at z = -2 against armL's z = 2, with X and Y rotations sign-flipped.
		PartDefinition armR = body.addOrReplaceChild("armR", CubeListBuilder.create(), PartPose.offset(3.0F, 2.0F, -2.0F));
		armR
				.addOrReplaceChild("armD2_r1",
						CubeListBuilder.create().texOffs(15, 25).mirror().addBox(-3.0F, -6.75F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(12.0F, 2.0F, -4.0F, 0.1745F, 1.7453F, -0.1745F));
		armR.addOrReplaceChild("armD1_r1",
				CubeListBuilder.create().texOffs(3, 25).mirror().addBox(-2.5F, -5.75F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.0F, 4.0F, -3.0F, 0.1745F, 1.7453F, 0.0F));
		// Each leg is an empty pivot on the root at y = 19 holding a 3 by 2 by 2 cube and a
		// thinner cube, 1 wide and 4 or 5 tall, each in its own rotated child. The E legs step
		// along X at 3, 1, -1 and -2.
		PartDefinition legE1 = partdefinition.addOrReplaceChild("legE1", CubeListBuilder.create(), PartPose.offset(3.0F, 19.0F, 4.5F));
		legE1
				.addOrReplaceChild("legE1B_r1",
						CubeListBuilder.create().texOffs(3, 9).mirror().addBox(7.0F, -1.0F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-4.0F, 3.0F, -3.5F, 0.4363F, -1.0472F, -0.5236F));
		legE1.addOrReplaceChild("legE1A_r1",
				CubeListBuilder.create().texOffs(3, 3).mirror().addBox(3.0F, -6.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.0F, 4.0F, -3.5F, -0.5236F, -1.0472F, 0.576F));
		PartDefinition legE2 = partdefinition.addOrReplaceChild("legE2", CubeListBuilder.create(), PartPose.offset(1.0F, 19.0F, 4.5F));
		legE2
				.addOrReplaceChild("legE2B_r1",
						CubeListBuilder.create().texOffs(9, 9).mirror().addBox(7.0F, 2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-1.0F, 3.0F, -5.5F, 1.309F, -0.9599F, -1.309F));
		legE2.addOrReplaceChild("legE2A_r1",
				CubeListBuilder.create().texOffs(15, 3).mirror().addBox(2.75F, -6.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 3.0F, -5.5F, -1.309F, -0.9599F, 1.309F));
		PartDefinition legE3 = partdefinition.addOrReplaceChild("legE3", CubeListBuilder.create(), PartPose.offset(-1.0F, 19.0F, 4.5F));
		legE3
				.addOrReplaceChild("legE3B_r1",
						CubeListBuilder.create().texOffs(15, 9).mirror().addBox(7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(3.0F, 4.0F, -4.5F, 2.1817F, -0.9599F, -2.0944F));
		legE3.addOrReplaceChild("legE3A_r1",
				CubeListBuilder.create().texOffs(27, 3).mirror().addBox(3.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 3.0F, -4.5F, -2.1817F, -0.9599F, 2.0944F));
		PartDefinition legE4 = partdefinition.addOrReplaceChild("legE4", CubeListBuilder.create(), PartPose.offset(-2.0F, 19.0F, 3.5F));
		legE4
				.addOrReplaceChild("legE4B_r1",
						CubeListBuilder.create().texOffs(21, 9).mirror().addBox(7.0F, 1.5F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(4.0F, 5.0F, -3.5F, 2.4435F, -0.8727F, -2.0944F));
		legE4.addOrReplaceChild("legE4A_r1",
				CubeListBuilder.create().texOffs(39, 3).mirror().addBox(3.0F, -6.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.0F, 3.0F, -1.5F, -2.4435F, -0.4363F, 2.4435F));
		// The D legs repeat those X steps at z = -2.5 or -1.5, across from the E legs at 4.5 or
		// 3.5.
		PartDefinition legD1 = partdefinition.addOrReplaceChild("legD1", CubeListBuilder.create(), PartPose.offset(3.0F, 19.0F, -2.5F));
		legD1
				.addOrReplaceChild("legD1B_r1",
						CubeListBuilder.create().texOffs(27, 9).mirror().addBox(-8.0F, -1.5F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(7.0F, 0.0F, -7.5F, -0.5236F, 1.0472F, -0.5236F));
		legD1.addOrReplaceChild("legD1A_r1",
				CubeListBuilder.create().texOffs(3, 18).mirror().addBox(-5.0F, -6.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, 6.0F, -1.5F, 0.5236F, 1.0472F, 0.576F));
		PartDefinition legD2 = partdefinition.addOrReplaceChild("legD2", CubeListBuilder.create(), PartPose.offset(1.0F, 19.0F, -2.5F));
		legD2
				.addOrReplaceChild("legD2B_r1",
						CubeListBuilder.create().texOffs(33, 9).mirror().addBox(-8.0F, 1.5F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-1.0F, 4.0F, 4.5F, -1.9199F, -0.9599F, 1.8326F));
		legD2.addOrReplaceChild("legD2A_r1",
				CubeListBuilder.create().texOffs(15, 18).mirror().addBox(-6.5F, -6.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 2.0F, 5.5F, 1.9199F, -0.9599F, -1.8326F));
		PartDefinition legD3 = partdefinition.addOrReplaceChild("legD3", CubeListBuilder.create(), PartPose.offset(-1.0F, 19.0F, -2.5F));
		legD3
				.addOrReplaceChild("legD3B_r1",
						CubeListBuilder.create().texOffs(39, 9).mirror().addBox(-8.0F, 1.5F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(3.0F, 3.0F, 4.5F, -0.9599F, -0.9599F, 0.9599F));
		legD3.addOrReplaceChild("legD3A_r1",
				CubeListBuilder.create().texOffs(27, 18).mirror().addBox(-6.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0F, 3.0F, 4.5F, 0.9599F, -0.9599F, -0.9599F));
		PartDefinition legD4 = partdefinition.addOrReplaceChild("legD4", CubeListBuilder.create(), PartPose.offset(-2.0F, 19.0F, -1.5F));
		legD4
				.addOrReplaceChild("legD4B_r1",
						CubeListBuilder.create().texOffs(45, 9).mirror().addBox(-8.5F, 1.7F, 2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(6.0F, 3.0F, 1.5F, -0.5236F, -0.6109F, 0.6109F));
		legD4.addOrReplaceChild("legD4A_r1",
				CubeListBuilder.create().texOffs(39, 18).mirror().addBox(-6.0F, -5.75F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 3.0F, 1.5F, 0.5236F, -0.6109F, -0.6109F));
		// Texture offsets become UV coordinates by division by 64 and 64, so these must match the
		// real texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part is changed here, so whatever the render state holds, every part keeps its pose from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}

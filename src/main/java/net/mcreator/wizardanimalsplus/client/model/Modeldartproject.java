/*
 * Defines a single-part projectile model: a thin shaft of three stacked boxes with four flat fins
 * near its end, plus four more fins tilted 45 degrees, on a 16 by 16 texture. The constructor
 * looks up the part by the name createBodyLayer gives it, and setupAnim leaves it in the pose
 * built there.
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

public class Modeldartproject extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "modeldartproject"),
			"main");
	public final ModelPart projectile;

	public Modeldartproject(ModelPart root) {
		super(root);
		this.projectile = root.getChild("projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The shaft spans y = -4 to 0 in three pieces 0.2, 0.3 and 0.2 wide; each fin is 0.01
		// thick along X or Z, so it draws as a near-flat plane, and the last two fins share
		// texture offset (3, 6).
		PartDefinition projectile = partdefinition.addOrReplaceChild("projectile",
				CubeListBuilder.create().texOffs(14, 10).addBox(-0.15F, -3.0F, -0.15F, 0.3F, 1.5F, 0.3F, new CubeDeformation(0.0F)).texOffs(6, 12)
						.addBox(-0.1F, -4.0F, -0.1F, 0.2F, 1.0F, 0.2F, new CubeDeformation(0.0F)).texOffs(5, 11).addBox(-0.1F, -1.5F, -0.1F, 0.2F, 1.5F, 0.2F, new CubeDeformation(0.0F))
						.texOffs(5, 6).addBox(-0.01F, -1.0F, -0.5F, 0.01F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(2, 5)
						.addBox(-0.01F, -1.0F, 0.0F, 0.01F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(3, 6).addBox(-0.5F, -1.0F, 0.0F, 0.5F, 1.0F, 0.01F, new CubeDeformation(0.0F))
						.texOffs(3, 6).addBox(0.0F, -1.0F, 0.0F, 0.5F, 1.0F, 0.01F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 24.0F, 4.0F));
		// Each tilted fin is a child pivoted at (0, -1, 0), the far edge of the flat fins, and
		// turned 0.7854 radians, 45 degrees, about Z or X; the four signs spread them four ways.
		projectile.addOrReplaceChild("cube11_r1",
				CubeListBuilder.create().texOffs(5, 8).addBox(0.0F, -0.15F, 0.0F, 0.35F, 0.5F, 0.01F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		projectile.addOrReplaceChild("cube10_r1",
				CubeListBuilder.create().texOffs(5, 8).addBox(-0.35F, -0.15F, 0.0F, 0.35F, 0.5F, 0.01F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		projectile.addOrReplaceChild("cube7_r1",
				CubeListBuilder.create().texOffs(5, 7).addBox(-0.01F, -0.15F, 0.0F, 0.01F, 0.5F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		projectile.addOrReplaceChild("cube5_r1",
				CubeListBuilder.create().texOffs(4, 7).addBox(-0.01F, -0.15F, -0.35F, 0.01F, 0.5F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Texture offsets above are divided by 16 and 16 to give UV coordinates.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}

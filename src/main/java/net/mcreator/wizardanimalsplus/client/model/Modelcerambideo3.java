/*
 * Declares an entity model with an empty 64 by 64 textured layer, a registration key and a
 * setupAnim that reads the state's walk, age and rotation values.
 */
package net.mcreator.wizardanimalsplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcerambideo3 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace "wizard_animals_plus", path "modelcerambideo3" and layer name "main" together
	 * identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "modelcerambideo3"),
			"main");

	public Modelcerambideo3(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root receives no children, so baking yields a root with no geometry; 64 by 64
		// is the texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// Copies the state's walk phase, walk speed, age and yaw and pitch into locals; as no part
		// rotation is set, the rendered pose is the baked one.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}

/*
 * Supplies an EntityModel over LivingEntityRenderState; its root part arrives baked, and the
 * static members name and build its layer.
 */
package net.mcreator.wizardanimalsplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelredpanda extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key from namespace wizard_animals_plus, path modelredpanda, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wizard_animals_plus", "modelredpanda"),
			"main");

	public Modelredpanda(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Wraps a mesh with no parts, so baking gives a bare root; the texture is taken as 64 wide
		// and 64 high, making v 32 the middle row.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

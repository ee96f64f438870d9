/*
 * Renders MacawBlueEntity through Modelmacaw2 with one texture, at half the model's size times the
 * entity's getAgeScale value. The entity captured in extractRenderState is the one scale reads, so
 * each frame needs that order.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmacaw2;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawBlueRenderer extends MobRenderer<MacawBlueEntity, LivingEntityRenderState, Modelmacaw2> {
	/**
	 * One renderer instance serves all entities of this type, so this holds the last one
	 * extracted.
	 */
	private MacawBlueEntity entity = null;

	public MacawBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmacaw2(context.bakeLayer(Modelmacaw2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawBlueEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/macaw_blue.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// Three identical factors keep the proportions; with getAgeScale at 0.8 the total factor
		// is 0.4.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

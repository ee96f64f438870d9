/*
 * Draws the flying pink cockatoo with its fly model and texture, sized by the entity's age scale.
 * extractRenderState runs before each draw and records the entity. scale then reads that record,
 * so the size always comes from the entity extracted most recently.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcockatoo_fly;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockatooPinkFlyRenderer extends MobRenderer<CockatooPinkFlyEntity, LivingEntityRenderState, Modelcockatoo_fly> {
	/**
	 * Written by extractRenderState and read by scale. It stays null until the first extraction.
	 */
	private CockatooPinkFlyEntity entity = null;

	public CockatooPinkFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcockatoo_fly(context.bakeLayer(Modelcockatoo_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockatooPinkFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept because scale receives only the render state, yet it needs the entity to call
		// getAgeScale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/cockatoo_pink_fly.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one factor on all three axes, so proportions hold. For example, a value of 0.5
		// draws the bird at half the model's size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

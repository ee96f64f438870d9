/*
 * Renders PetBallEntEntity with the Modelpetball model and its own texture, resized by the
 * entity's age scale. extractRenderState records the entity in a field and scale reads it back, so
 * the order extract-then-scale is required for the size to match the entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelpetball;
import net.mcreator.wizardanimalsplus.entity.PetBallEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PetBallEntRenderer extends MobRenderer<PetBallEntEntity, LivingEntityRenderState, Modelpetball> {
	/**
	 * Set only in extractRenderState and left holding the last entity given there.
	 */
	private PetBallEntEntity entity = null;

	public PetBallEntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model geometry comes from the baked Modelpetball
		// layer.
		super(context, new Modelpetball(context.bakeLayer(Modelpetball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A bare state has no age field of its own here, so scale relies on the cached entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PetBallEntEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Ignores the state, so every instance of this entity shares one texture file.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/pet_ball_ent.png");
	}

	/**
	 * The same factor on x, y and z keeps proportions, e.g. 0.5 halves every dimension.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

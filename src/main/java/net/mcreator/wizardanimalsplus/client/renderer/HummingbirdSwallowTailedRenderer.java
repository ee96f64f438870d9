/*
 * Draws HummingbirdSwallowTailedEntity with a Modelbeijaflor2 subclass that flies through the
 * beijaflor_fly clip. Per frame, extractRenderState copies entity data into the state and records
 * the entity in the renderer and in the model. scale then reads that stored entity: a quarter-size
 * base times getAgeScale. The clip is driven by walk position and speed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeijaflor2;
import net.mcreator.wizardanimalsplus.client.model.animations.beijaflorAnimation;
import net.mcreator.wizardanimalsplus.entity.HummingbirdSwallowTailedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HummingbirdSwallowTailedRenderer
		extends MobRenderer<HummingbirdSwallowTailedEntity, LivingEntityRenderState, Modelbeijaflor2> {
	private HummingbirdSwallowTailedEntity entity = null;

	public HummingbirdSwallowTailedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeijaflor2.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HummingbirdSwallowTailedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// A single AnimatedModel is reused for all entities, so its entity must be updated before
		// each one is posed.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/humming_bird_swallow_tail4.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Base size is a quarter of the model in every axis.
		poseStack.scale(0.25F, 0.25F, 0.25F);
		// This needs the entity stored by extractRenderState. Example: an age scale of 0.5 yields
		// 0.25 × 0.5 = 0.125.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbeijaflor2 {
		private HummingbirdSwallowTailedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HummingbirdSwallowTailedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animation offsets add onto the current pose, so each part is reset first to stop
			// them accumulating across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// 4.0F and 2.0F are the maximum speed and scale factor handed to animateWalk.
			animateWalk(beijaflorAnimation.beijaflor_fly, state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 2.0F);
			super.setupAnim(state);
		}
	}
}

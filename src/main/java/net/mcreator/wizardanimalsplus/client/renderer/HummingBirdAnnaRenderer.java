/*
 * Draws HummingBirdAnnaEntity using a Modelbeijaflor2 subclass that runs the beijaflor_fly clip as
 * the bird moves. extractRenderState fills the render state. It then stores the entity here and in
 * the model for the scale and setupAnim calls of the same frame. Size is a fixed quarter times the
 * entity's age scale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeijaflor2;
import net.mcreator.wizardanimalsplus.client.model.animations.beijaflorAnimation;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAnnaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HummingBirdAnnaRenderer extends MobRenderer<HummingBirdAnnaEntity, LivingEntityRenderState, Modelbeijaflor2> {
	private HummingBirdAnnaEntity entity = null;

	public HummingBirdAnnaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeijaflor2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HummingBirdAnnaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only one AnimatedModel exists per renderer, so its entity is re-set for each bird about
		// to be drawn.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/hummingbird_anna3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
		{
			// Precondition: extractRenderState has stored the entity for this frame. Example: an
			// age scale of 1.0 leaves the bird at 0.25 of model size.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}
	}

	private static final class AnimatedModel extends Modelbeijaflor2 {
		private HummingBirdAnnaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HummingBirdAnnaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position drives the clip. 4.0F and 2.0F are the maximum speed and scale
			// factor passed to animateWalk.
			this.animateWalk(beijaflorAnimation.beijaflor_fly, state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 2.0F);
			super.setupAnim(state);
		}
	}
}

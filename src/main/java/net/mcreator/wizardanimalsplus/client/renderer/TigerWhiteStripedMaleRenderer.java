/*
 * Draws the male white-striped tiger with the shared tiger model and the white tiger texture, at
 * 0.45 times the entity's age scale, a little larger than the other tigers' 0.4. Every frame,
 * extractRenderState must run first, because it stores the entity on the renderer for scale and on
 * the AnimatedModel for setupAnim. Both of those read the stored entity without checking it. The
 * model clears its pose, applies the walk cycle from the render state, then the sitting, idle and
 * bite clips gated by the entity's animation states.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltiger2;
import net.mcreator.wizardanimalsplus.client.model.animations.tiger2Animation;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedMaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TigerWhiteStripedMaleRenderer extends MobRenderer<TigerWhiteStripedMaleEntity, LivingEntityRenderState, Modeltiger2> {
	/**
	 * Shared by every entity this renderer draws; it is reassigned on each extraction and is null
	 * until the first.
	 */
	private TigerWhiteStripedMaleEntity entity = null;

	public TigerWhiteStripedMaleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1 block, passed as the last constructor argument.
		super(context, new AnimatedModel(context.bakeLayer(Modeltiger2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TigerWhiteStripedMaleEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The render state lacks the entity's animation states, so the model gets the entity
		// itself here before setupAnim runs.
		if (this.model instanceof AnimatedModel modelEntity)
			modelEntity.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/tigerwhite.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		matrixStack.scale(0.45f, 0.45f, 0.45f);
		// Base and age scale multiply: with an age scale of 1 the tiger is 0.45 of model size, and
		// with 0.5 it is 0.225.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltiger2 {
		private TigerWhiteStripedMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TigerWhiteStripedMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Restores the baked pose of every part so this frame's animations start from rest
			// instead of stacking on last frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 4f stretches walk position into animation time, and 2f turns walk speed into a blend
			// weight that is capped at 1, so full strength is reached at a speed of 0.5.
			this.animateWalk(tiger2Animation.tiger_walk, entity.walkAnimationPos, entity.walkAnimationSpeed, 4f, 2f);
			// Sitting, idle and bite each play only while their entity state is running, timed by
			// ageInTicks at speed 1. Bite comes last, so it is the final one applied where clips
			// overlap.
			this.animate(this.entity.animationState1, tiger2Animation.tiger_sitting, entity.ageInTicks, 1f);
			this.animate(this.entity.animationState2, tiger2Animation.tiger_idle, entity.ageInTicks, 1f);
			this.animate(this.entity.animationState3, tiger2Animation.tiger_bite, entity.ageInTicks, 1f);
			// Called after the clips so the base model's own setup is applied on top of them.
			super.setupAnim(entity);
		}
	}
}

/*
 * Draws the black male jaguar with an animated model, a base texture and an extra glowing
 * night-texture layer. The layer shows only when FireflyDisplayConditionProcedure returns true for
 * the entity's level. extractRenderState runs first each frame and stores the entity in this
 * renderer and in the model. scale, the layer and setupAnim all read that stored entity, so they
 * depend on that order. Size is 0.35 times the entity's age factor, with a 0.5-radius shadow.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelonca2;
import net.mcreator.wizardanimalsplus.client.model.animations.onca2Animation;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.mcreator.wizardanimalsplus.procedures.FireflyDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class JaguarBlackMaleRenderer extends MobRenderer<JaguarBlackMaleEntity, LivingEntityRenderState, Modelonca2> {

	/**
	 * Holds the entity from the latest extractRenderState call, shared by scale and the night
	 * layer.
	 */
	private JaguarBlackMaleEntity entity = null;

	public JaguarBlackMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelonca2.LAYER_LOCATION)), 0.5f);
		// The layer runs after the main model pass and redraws the same posed model with a second
		// texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelonca2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/jaguar_black2_night.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer;
				// The level comes from the renderer's stored entity, not from the render state.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// When the procedure returns false, the layer draws nothing and only the base
				// texture shows.
				if (FireflyDisplayConditionProcedure.execute(world)) {
					// The eyes render type draws at full brightness regardless of world light, so
					// the night texture glows.
					vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// A whiteness of 0 adds no flash, while the overlay still carries the hurt
					// tint from the render state.
					this.<Modelonca2>getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JaguarBlackMaleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;

		// The entity goes to the model too, because setupAnim reads its animation states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/jaguar_black2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35F, 0.35F, 0.35F);
		// This multiplies the 0.35 factor; for example, an age scale of 0.5 gives 0.175.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelonca2 {
		private JaguarBlackMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(JaguarBlackMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting clears the previous frame's keyframe offsets, which would otherwise add
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// A factor of 1.5F speeds up walk playback, and 1F leaves the strength at
			// walkAnimationSpeed capped at 1.
			this.animateWalk(onca2Animation.jaguar_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 1F);
			// Each clip plays only while its own state on the entity is started. When more than
			// one is running, their offsets add together in this order.
			this.animate(this.entity.animationState1, onca2Animation.jaguar_sitting, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, onca2Animation.jaguar_idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, onca2Animation.jaguar_bite, state.ageInTicks, 1f);

			// Base model adjustments are applied last, on top of the clips.
			super.setupAnim(state);
		}
	}
}

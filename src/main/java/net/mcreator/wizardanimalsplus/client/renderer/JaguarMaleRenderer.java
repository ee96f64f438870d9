/*
 * Draws the male jaguar with an animated model, its base texture and a glowing night layer. The
 * layer is drawn only when FireflyDisplayConditionProcedure returns true for the entity's level.
 * extractRenderState must run first each frame, because it stores the entity that scale, the layer
 * and the model's setupAnim read. Size is 0.35 times the entity's age factor, with a 0.5-radius
 * shadow.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelonca2;
import net.mcreator.wizardanimalsplus.client.model.animations.onca2Animation;
import net.mcreator.wizardanimalsplus.entity.JaguarMaleEntity;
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

public class JaguarMaleRenderer extends MobRenderer<JaguarMaleEntity, LivingEntityRenderState, Modelonca2> {

	/**
	 * This is the most recently extracted entity, read later in the same frame by scale and the
	 * night layer.
	 */
	private JaguarMaleEntity entity = null;

	public JaguarMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelonca2.LAYER_LOCATION)), 0.5f);
		// The extra layer draws over the base pass using the same model pose and transforms.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelonca2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/jaguar5_night.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer;
				// The level is taken from the stored entity rather than from the render state.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// Only a true result draws the night texture; otherwise only the base texture is
				// visible.
				if (FireflyDisplayConditionProcedure.execute(world)) {
					// With the eyes render type, the texture is drawn fully lit regardless of
					// surrounding light.
					vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// A whiteness of 0 keeps the white flash off, while the overlay keeps the
					// state's hurt tint.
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
	public void extractRenderState(JaguarMaleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;

		// The model also needs the entity, since its setupAnim reads the entity's animation
		// states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/jaguar5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35F, 0.35F, 0.35F);
		// This stacks with the 0.35 factor; for example, an age scale of 0.5 yields 0.175.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelonca2 {
		private JaguarMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(JaguarMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto part poses, so each frame restarts from the default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// 1.5F makes walk playback run faster than walkAnimationPos alone, and 1F keeps the
			// strength at walkAnimationSpeed capped at 1.
			this.animateWalk(onca2Animation.jaguar_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 1F);
			// Each of the three clips plays only while its matching entity state is started, and
			// overlapping clips sum their offsets.
			this.animate(this.entity.animationState1, onca2Animation.jaguar_sitting, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, onca2Animation.jaguar_idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, onca2Animation.jaguar_bite, state.ageInTicks, 1f);

			// The base model's setupAnim runs after the clips and adds its changes on top.
			super.setupAnim(state);
		}
	}
}

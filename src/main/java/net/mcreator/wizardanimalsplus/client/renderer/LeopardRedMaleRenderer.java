/*
 * Draws a red male leopard using the shared leopard mesh and base skin, plus an emissive night
 * skin that is rendered only when FireflyDisplayConditionProcedure returns true for the entity's
 * level. The typed entity never passes through the render state. extractRenderState saves it in
 * two places, this renderer and the nested model. The glow layer, the scaling and the animation
 * setup all read it from there, so each frame's extraction must come before drawing.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelleopard2;
import net.mcreator.wizardanimalsplus.client.model.animations.leopard2Animation;
import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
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

public class LeopardRedMaleRenderer extends MobRenderer<LeopardRedMaleEntity, LivingEntityRenderState, Modelleopard2> {
	/**
	 * Last extracted entity; null until the first extractRenderState call.
	 */
	private LeopardRedMaleEntity entity = null;

	public LeopardRedMaleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model subclass is what lets setupAnim read the entity's
		// animation states.
		super(context, new AnimatedModel(context.bakeLayer(Modelleopard2.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelleopard2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_leopardred_text3_night.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The world comes from the stored entity, so the condition is checked against the
				// level of whichever entity was extracted last.
				if (FireflyDisplayConditionProcedure.execute(world)) {
					// RenderType.eyes ignores the incoming light level, so the night texture glows
					// even in darkness.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// Reuses the parent's model and its current pose; whiteness 0 adds no white
					// flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeopardRedMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// Keeps the model's entity in step with the renderer's, since setupAnim reads
			// animation states from it.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture does not vary with the render state.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_leopardred_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.35f, 0.35f, 0.35f);
		// The fixed 0.35 multiplies with the age scale, so an age scale of 0.4 renders at 0.14.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelleopard2 {
		private LeopardRedMaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LeopardRedMaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so this frame's keyframes start from the rest pose and do not
			// stack on last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(leopard2Animation.leopard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// The sitting, idle and bite clips each apply only while the matching AnimationState
			// on the entity is started, timed by ageInTicks at speed 1.
			this.animate(entity.animationState1, leopard2Animation.leopard_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, leopard2Animation.leopard_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState3, leopard2Animation.leopard_bite, state.ageInTicks, 1f);
			// Called after the keyframes so any adjustments in Modelleopard2 win over them.
			super.setupAnim(state);
		}
	}
}

/*
 * Draws the black jaguar with an animated model, a base texture and a glowing night-texture layer.
 * The layer appears only when FireflyDisplayConditionProcedure returns true for the entity's
 * level. Each frame, extractRenderState stores the entity in this renderer and in the model before
 * scale, the layer and setupAnim read it. Size is 0.3 times the entity's age factor, with a
 * 0.5-radius shadow.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelonca2;
import net.mcreator.wizardanimalsplus.client.model.animations.onca2Animation;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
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

public class JaguarBlackRenderer extends MobRenderer<JaguarBlackEntity, LivingEntityRenderState, Modelonca2> {

	/**
	 * Holds the latest extracted entity; it stays null until the first extractRenderState call.
	 */
	private JaguarBlackEntity entity = null;

	public JaguarBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelonca2.LAYER_LOCATION)), 0.5f);
		// The night layer reuses the parent's already posed model, so it lines up exactly with the
		// base texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelonca2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/jaguar_black2_night.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer;
				// The level lookup goes through the renderer's stored entity, so it depends on
				// extractRenderState having run for this frame.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// When this is false, the layer adds nothing.
				if (FireflyDisplayConditionProcedure.execute(world)) {
					// The eyes render type ignores world light, so the night texture draws fully
					// lit.
					vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// A whiteness of 0 means no white flash, and the hurt tint still follows the
					// render state.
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
	public void extractRenderState(JaguarBlackEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;

		// Passing the entity on lets setupAnim reach its animation states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/jaguar_black2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3F, 0.3F, 0.3F);
		// Combined with 0.3, an age scale of 0.5 draws the jaguar at 0.15 of model size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelonca2 {
		private JaguarBlackEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(JaguarBlackEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses go back to their defaults first, because keyframe offsets are added rather
			// than set.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The walk clip's time runs at 1.5 times walkAnimationPos, with strength equal to
			// walkAnimationSpeed capped at 1.
			this.animateWalk(onca2Animation.jaguar_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 1F);
			// Sitting, idle and bite each play only while their matching state is started, and
			// their offsets add when more than one is running.
			this.animate(this.entity.animationState1, onca2Animation.jaguar_sitting, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, onca2Animation.jaguar_idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, onca2Animation.jaguar_bite, state.ageInTicks, 1f);

			// The base model's setupAnim goes last, so its changes override nothing from the clips
			// but add on top.
			super.setupAnim(state);
		}
	}
}

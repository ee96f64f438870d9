/*
 * Draws a black leopard with the shared Modelleopard2 mesh, a fixed base skin and a second glowing
 * pass that appears only when FireflyDisplayConditionProcedure returns true for the entity's
 * level. Each frame, extractRenderState must run first. It stores the entity both in this renderer
 * and in the nested model. The glow layer, the scale step and setupAnim then read those stored
 * references for the level, the age scale and the three animation states.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelleopard2;
import net.mcreator.wizardanimalsplus.client.model.animations.leopard2Animation;
import net.mcreator.wizardanimalsplus.entity.LeopardBlackEntity;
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

public class LeopardBlackRenderer extends MobRenderer<LeopardBlackEntity, LivingEntityRenderState, Modelleopard2> {
	/**
	 * Holds the entity most recently passed to extractRenderState and is null before that, so
	 * scale and the layer depend on extraction happening first.
	 */
	private LeopardBlackEntity entity = null;

	public LeopardBlackRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so it can play keyframe animations, and 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelleopard2.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelleopard2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/leopard_black_male_night.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The eyes render type draws the night texture at full brightness whatever
				// packedLight is, and the buffer is only requested when the procedure returns
				// true.
				if (FireflyDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// Reuses the parent model as already posed by setupAnim, so the glow follows
					// the animation; passing 0 adds no white flash.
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
	public void extractRenderState(LeopardBlackEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is the AnimatedModel built in the constructor, so this check passes and the
		// model gets the same entity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_leopardblack_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
		// The 0.3 base is multiplied by the entity's age scale, so an age scale of 0.5 gives 0.15
		// overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelleopard2 {
		private LeopardBlackEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LeopardBlackEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The animate calls add offsets to the current pose, so without this reset the
			// rotations from the previous frame would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(leopard2Animation.leopard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// Each animate call only acts while its AnimationState is started, so the entity
			// chooses which of sitting, idle and bite play.
			this.animate(entity.animationState1, leopard2Animation.leopard_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, leopard2Animation.leopard_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState3, leopard2Animation.leopard_bite, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

/*
 * Renders a red leopard through the Modelleopard2 mesh, with a fixed day skin and a glowing night
 * skin that is added only when FireflyDisplayConditionProcedure returns true for the entity's
 * level. Per-entity data is kept in fields instead of the plain LivingEntityRenderState.
 * extractRenderState writes the entity to this renderer and to the inner model. Later in the
 * frame, the glow layer, scale and setupAnim read it back, so they rely on that call having come
 * first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelleopard2;
import net.mcreator.wizardanimalsplus.client.model.animations.leopard2Animation;
import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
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

public class LeopardRedRenderer extends MobRenderer<LeopardRedEntity, LivingEntityRenderState, Modelleopard2> {
	/**
	 * Shared between the layer and scale; null before any entity has been extracted.
	 */
	private LeopardRedEntity entity = null;

	public LeopardRedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; AnimatedModel wraps the baked leopard layer.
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
				// Only the level is used by the condition; when it returns false nothing extra is
				// drawn.
				if (FireflyDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// The parent model is already posed by setupAnim, so the glowing texture lines
					// up with the animated body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields, which is why the entity is tracked separately.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeopardRedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always true here because the constructor passes an AnimatedModel.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_leopardred_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
		// 0.3 times the age scale; an age scale of 1 keeps 0.3, and 0.5 halves it to 0.15.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelleopard2 {
		private LeopardRedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LeopardRedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset the offsets added by the animate calls would accumulate from
			// frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is played 1.5 times faster against walk position and fades in with
			// walkAnimationSpeed up to full weight at 1.
			this.animateWalk(leopard2Animation.leopard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// An AnimationState that is not started leaves the pose untouched, so several clips
			// can be listed and only the started ones show.
			this.animate(entity.animationState1, leopard2Animation.leopard_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, leopard2Animation.leopard_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState3, leopard2Animation.leopard_bite, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

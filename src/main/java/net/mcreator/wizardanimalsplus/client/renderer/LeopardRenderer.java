/*
 * Draws a leopard using the Modelleopard2 mesh and a single day texture, and adds a full-bright
 * night texture when FireflyDisplayConditionProcedure returns true for the entity's level. The
 * render state holds no reference to the typed entity. So extractRenderState, which runs before
 * drawing, stores the entity in this renderer and in AnimatedModel. The layer, scale and setupAnim
 * then use it for the world, the age scale and the animation states.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.client.model.Modelleopard2;
import net.mcreator.wizardanimalsplus.client.model.animations.leopard2Animation;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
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

public class LeopardRenderer extends MobRenderer<LeopardEntity, LivingEntityRenderState, Modelleopard2> {
	/**
	 * Written by extractRenderState and read by the glow layer and scale; null until the first
	 * extraction.
	 */
	private LeopardEntity entity = null;

	public LeopardRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel gives setupAnim access to the entity; 0.5f
		// sizes the shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelleopard2.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelleopard2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_leopard_text4_night.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false the layer draws nothing and only the base
				// texture shows.
				if (FireflyDisplayConditionProcedure.execute(world)) {
					// An eyes buffer renders unaffected by the packedLight brightness, so this
					// texture appears lit even in the dark.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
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
	public void extractRenderState(LeopardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the same entity to the model because its setupAnim dereferences it without a null
		// check.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture regardless of the state argument.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_leopard_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
		// Base 0.3 scaled again by age; with an age scale of 0.6 the final factor is 0.18.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelleopard2 {
		private LeopardEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LeopardEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns parts to their rest pose, since the keyframe calls offset the existing pose
			// rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk timing runs at 1.5 times walk position, and the blend weight is
			// walkAnimationSpeed capped at 1.
			this.animateWalk(leopard2Animation.leopard_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			this.animate(entity.animationState1, leopard2Animation.leopard_sitting, state.ageInTicks, 1f);
			this.animate(entity.animationState2, leopard2Animation.leopard_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState3, leopard2Animation.leopard_bite, state.ageInTicks, 1f);
			// The base model's own setupAnim is applied after all keyframe clips.
			super.setupAnim(state);
		}
	}
}

/*
 * Renders the grey kangaroo mob through the shared kangaroo model, subclassed so that the walk
 * cycle plays. extractRenderState stores the current entity in a field and passes it to the nested
 * model, and scale, which runs after it, reads the field to apply 0.8 times the entity's age
 * scale. The nested model resets every part, then blends in the walk keyframes from the state's
 * walk values, and leaves the rest of the pose to the base model's setupAnim.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcanguru_new;
import net.mcreator.wizardanimalsplus.client.model.animations.canguru_newAnimation;
import net.mcreator.wizardanimalsplus.entity.CanguruGreyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CanguruGreyRenderer extends MobRenderer<CanguruGreyEntity, LivingEntityRenderState, Modelcanguru_new> {
	/**
	 * Entity from the latest extraction, used by scale; null until extractRenderState runs.
	 */
	private CanguruGreyEntity entity = null;

	public CanguruGreyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcanguru_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CanguruGreyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Guards the cast, since the model field is typed as the base kangaroo model.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/kangaroo_grey.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
		// Both factors multiply: with an age scale of 0.5 the mob is drawn at 0.4 on each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcanguru_new {
		private CanguruGreyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CanguruGreyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part starts from its rest pose, so the keyframes below are not added to last
			// frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With a walk position of 10, the 2f multiplier lands the cycle at 1000 ms (10 × 50 ×
			// 2); the 1f leaves the blend weight at walk speed, capped at 1.
			this.animateWalk(canguru_newAnimation.canguruwalk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}

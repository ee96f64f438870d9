/*
 * Renders the brown capuchin mob with the shared capuchin model and a nested subclass that plays
 * walking and sitting. extractRenderState runs first each frame: it keeps the entity in a field
 * and hands it to the nested model. scale later reads the field to draw the mob at 0.7 times its
 * age scale. In the nested model, setupAnim resets the parts, blends in a walk cycle that advances
 * more slowly than the blond variant's, then layers the sitting keyframes from the entity's first
 * animation state before the base model's setupAnim runs.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapuchin_w23;
import net.mcreator.wizardanimalsplus.client.model.animations.capuchin_w23Animation;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CapuchinBrownRenderer extends MobRenderer<CapuchinBrownEntity, LivingEntityRenderState, Modelcapuchin_w23> {
	/**
	 * Entity from the latest extraction, used by scale; null until extractRenderState runs.
	 */
	private CapuchinBrownEntity entity = null;

	public CapuchinBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcapuchin_w23.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CapuchinBrownEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The nested model needs the entity because its setupAnim reads the entity's animation
		// state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/capuchinbb_brown.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(0.7f, 0.7f, 0.7f);
		// For example, an age scale of 0.5 gives a final factor of 0.35 on each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcapuchin_w23 {
		private CapuchinBrownEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CapuchinBrownEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose so the keyframes below do not accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With 1.5f, a walk position of 10 lands 10 × 50 × 1.5 = 750 ms into the cycle, slower
			// than a 2f multiplier would.
			this.animateWalk(capuchin_w23Animation.capuchinwalk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// Uses the entity handed over in extractRenderState, which must therefore have run
			// first; the sitting keyframes apply only while animationState1 is started, timed by
			// ageInTicks.
			this.animate(entity.animationState1, capuchin_w23Animation.capuchinsitting, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

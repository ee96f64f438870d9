/*
 * Renders the red-and-green macaw in flight using Modelmacaw_fly2 and the same texture as the
 * walking red macaw, sized by a 0.5 base times the entity's age scale. extractRenderState stores
 * the entity before drawing; scale then reads it, so scale relies on that order. Posing comes from
 * the fly cycle alone, fed by the walk position and speed in the render state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmacaw_fly2;
import net.mcreator.wizardanimalsplus.client.model.animations.macaw_fly2Animation;
import net.mcreator.wizardanimalsplus.entity.MacawRedFlyingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawRedFlyingRenderer extends MobRenderer<MacawRedFlyingEntity, LivingEntityRenderState, Modelmacaw_fly2> {
	private MacawRedFlyingEntity entity = null;

	public MacawRedFlyingRenderer(EntityRendererProvider.Context context) {
		// 0.35f is the shadow radius, larger than the golden flyer's 0.2f.
		super(context, new AnimatedModel(context.bakeLayer(Modelmacaw_fly2.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawRedFlyingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/macaw_bb_red_and_green.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// With the 0.5 base, an age scale of 0.5 draws the bird at 0.25 size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmacaw_fly2 {
		private MacawRedFlyingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MacawRedFlyingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so each frame's fly pose starts from rest; with 8f and 4f, a walk speed
			// of 0.25 already plays the cycle at full blend.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(macaw_fly2Animation.macaw_fly, state.walkAnimationPos, state.walkAnimationSpeed, 8f, 4f);
			super.setupAnim(state);
		}
	}
}

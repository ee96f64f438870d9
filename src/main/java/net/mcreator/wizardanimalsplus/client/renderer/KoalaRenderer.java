/*
 * Renders the koala with a Modelkoala subclass that plays a sitting keyframe animation.
 * extractRenderState stores the entity in this renderer for age scaling and also in the model,
 * whose setupAnim needs the entity's animation state. Both scale and setupAnim therefore rely on
 * extraction running first in each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelkoala;
import net.mcreator.wizardanimalsplus.client.model.animations.koalaAnimation;
import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, LivingEntityRenderState, Modelkoala> {
	private KoalaEntity entity = null;

	public KoalaRenderer(EntityRendererProvider.Context context) {
		// Builds the animated subclass instead of a plain Modelkoala so that setupAnim can reach
		// the entity; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelkoala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KoalaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check passes for the model built in the constructor, and it hands the model the same
		// entity the renderer stored.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/koala.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Modelkoala with an entity reference, so its animation can be driven from the entity's
	 * AnimationState.
	 */
	private static final class AnimatedModel extends Modelkoala {
		private KoalaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(KoalaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The base setupAnim poses the model first, and then the sitting animation from
			// animationState1 is layered on at ageInTicks with speed 1.
			super.setupAnim(state);
			this.animate(entity.animationState1, koalaAnimation.koala_sitting, state.ageInTicks, 1f);
		}
	}
}

/*
 * Renders the lioness mob with the Modelleoa2 model, its keyframe clips, a fixed texture and
 * age-dependent sizing. Each frame, extractRenderState stores the entity on the renderer and on
 * the nested animated model. Afterwards, setupAnim reads the three AnimationStates from that
 * entity and scale reads its age factor, so that extraction step must come first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelleoa2;
import net.mcreator.wizardanimalsplus.client.model.animations.leoa2Animation;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LionessRenderer extends MobRenderer<LionessEntity, LivingEntityRenderState, Modelleoa2> {
	/**
	 * The renderer's copy of the most recently extracted lioness, used only by scale.
	 */
	private LionessEntity entity = null;

	public LionessRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.
		super(context, new AnimatedModel(context.bakeLayer(Modelleoa2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LionessEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity belongs to the nested subclass alone, hence the type test on the inherited
		// model field.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/wiz_lioness_text2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
		// Multiplies the base 0.4 by the age scale; an age scale of 0.5 gives 0.2 per axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelleoa2 {
		private LionessEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LionessEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their initial pose because the clips that follow add to the
			// current transforms rather than replacing them.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip follows the render state's limb-swing position and speed, with 1.5 and
			// 1 passed as its speed and scale arguments.
			this.animateWalk(leoa2Animation.lioness_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// State 1 plays sitting, state 2 idle and state 3 bite; a clip contributes only while
			// its state is started.
			this.animate(this.entity.animationState1, leoa2Animation.lioness_sitting, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState2, leoa2Animation.lioness_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, leoa2Animation.lioness_bite, state.ageInTicks, 1.0f);
			// The inherited setup runs after the clips, so whatever it sets wins over them.
			super.setupAnim(state);
		}
	}
}

/*
 * Draws the tiger mob with the shared tiger model, a fixed texture and a size that multiplies a
 * constant 0.4 by the entity's age scale. Each frame extractRenderState runs first and records the
 * entity on both this renderer and the wrapped AnimatedModel. scale and setupAnim later read those
 * entity fields, so they depend on that call having come first. The model resets its pose, then
 * layers the walk cycle and three entity-driven clips before the base model's own setup runs.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltiger2;
import net.mcreator.wizardanimalsplus.client.model.animations.tiger2Animation;
import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, LivingEntityRenderState, Modeltiger2> {
	/**
	 * One renderer instance serves every tiger, so this holds whichever entity was extracted most
	 * recently and is overwritten on each extraction; it stays null until the first one.
	 */
	private TigerEntity entity = null;

	public TigerRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block for this large mob.
		super(context, new AnimatedModel(context.bakeLayer(Modeltiger2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TigerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// Hands the entity to the model because LivingEntityRenderState does not carry the
		// entity's animation states that setupAnim needs.
		if (this.model instanceof AnimatedModel modelEntity)
			modelEntity.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/tiger.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		matrixStack.scale(0.4f, 0.4f, 0.4f);
		// The two scales compound: an age scale of 0.5 gives 0.4 × 0.5 = 0.2 of the model's size
		// on each axis.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltiger2 {
		private TigerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TigerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Puts every part back to its baked pose first, so offsets left by the previous
			// frame's animations do not pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// In the game's animateWalk, 4f multiplies the walk position into animation time and
			// 2f multiplies the walk speed into a blend weight capped at 1. A speed of 0.3
			// therefore plays at 0.6 strength, and any speed of 0.5 or more plays at full
			// strength.
			this.animateWalk(tiger2Animation.tiger_walk, entity.walkAnimationPos, entity.walkAnimationSpeed, 4f, 2f);
			// Each animation state on the entity gates one clip, with ageInTicks as the clock and
			// 1f as normal speed. The clips are applied in order sitting, idle, bite, so where
			// they move the same part, bite is applied last.
			this.animate(this.entity.animationState1, tiger2Animation.tiger_sitting, entity.ageInTicks, 1f);
			this.animate(this.entity.animationState2, tiger2Animation.tiger_idle, entity.ageInTicks, 1f);
			this.animate(this.entity.animationState3, tiger2Animation.tiger_bite, entity.ageInTicks, 1f);
			// Runs after the clips so anything the base model sets lands on top of the animated
			// pose.
			super.setupAnim(entity);
		}
	}
}

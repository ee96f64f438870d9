/*
 * Draws the white-striped tiger with the shared tiger model and white tiger texture, sized at 0.4
 * times the entity's age scale. The game first calls extractRenderState, which stores the entity
 * in this renderer and in the nested AnimatedModel. scale and setupAnim then read those stored
 * references, which makes that ordering a requirement. Animation setup resets the pose, blends the
 * walk cycle by movement speed, and plays the sitting, idle and bite clips according to the
 * entity's own animation states.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltiger2;
import net.mcreator.wizardanimalsplus.client.model.animations.tiger2Animation;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TigerWhiteStripedRenderer extends MobRenderer<TigerWhiteStripedEntity, LivingEntityRenderState, Modeltiger2> {
	/**
	 * Last extracted entity; one renderer draws all entities of this type, so the value changes
	 * with every extraction and is null until the first.
	 */
	private TigerWhiteStripedEntity entity = null;

	public TigerWhiteStripedRenderer(EntityRendererProvider.Context context) {
		// The 1f argument sets a shadow radius of one block.
		super(context, new AnimatedModel(context.bakeLayer(Modeltiger2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TigerWhiteStripedEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// Gives the model the entity so it can reach the three animation states that the render
		// state does not hold.
		if (this.model instanceof AnimatedModel modelEntity)
			modelEntity.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/tigerwhite.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		matrixStack.scale(0.4f, 0.4f, 0.4f);
		// Compounds with the 0.4 base: an age scale of 0.75 yields 0.3 of model size per axis.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltiger2 {
		private TigerWhiteStripedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TigerWhiteStripedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Returning each part to its baked pose keeps animation offsets from accumulating
			// across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position times 4f becomes the animation time. The walk speed times 2f,
			// capped at 1, becomes the blend, so a speed of 0.25 blends at 0.5.
			this.animateWalk(tiger2Animation.tiger_walk, entity.walkAnimationPos, entity.walkAnimationSpeed, 4f, 2f);
			// The clips are gated by entity states and clocked by ageInTicks at normal speed, and
			// they are applied in sitting, idle, bite order.
			this.animate(this.entity.animationState1, tiger2Animation.tiger_sitting, entity.ageInTicks, 1f);
			this.animate(this.entity.animationState2, tiger2Animation.tiger_idle, entity.ageInTicks, 1f);
			this.animate(this.entity.animationState3, tiger2Animation.tiger_bite, entity.ageInTicks, 1f);
			// Runs after the animations, so the base model's setup has the final say on the pose.
			super.setupAnim(entity);
		}
	}
}

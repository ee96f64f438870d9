/*
 * Renders SnakeRattleEntity with the Modelsnake4 model and one texture, shrunk by a fixed factor
 * and then by the entity's age scale. extractRenderState keeps the entity in a field that scale
 * reads, so extraction must happen first.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsnake4;
import net.mcreator.wizardanimalsplus.entity.SnakeRattleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnakeRattleRenderer extends MobRenderer<SnakeRattleEntity, LivingEntityRenderState, Modelsnake4> {
	/**
	 * Overwritten on each extractRenderState call, and null before the first.
	 */
	private SnakeRattleEntity entity = null;

	public SnakeRattleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and the model is built from the baked
		// Modelsnake4 layer.
		super(context, new Modelsnake4(context.bakeLayer(Modelsnake4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The plain state holds no size data, so scale reads the entity stored during extraction.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnakeRattleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The same texture is returned whatever state is passed.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/snake_rattle.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Pose scales multiply, so the fixed 0.35 combines with the age scale, e.g. 0.35 × 0.5 =
		// 0.175 of model size, or 0.35 when the age scale is 1.
		poseStack.scale(0.35f, 0.35f, 0.35f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

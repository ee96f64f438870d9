/*
 * Draws the male tiger with the same Modeltiger2 model as the golden tiger, but with its own
 * texture and a base size of 0.45 instead of 0.4. extractRenderState saves the entity into a
 * field, and scale then reads that field to apply the age scale. Scaling therefore depends on
 * extraction having already run for the entity being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltiger2;
import net.mcreator.wizardanimalsplus.entity.TigerMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TigerMaleRenderer extends MobRenderer<TigerMaleEntity, LivingEntityRenderState, Modeltiger2> {
	/**
	 * Set by extractRenderState and read by scale. It stays null before the first extraction.
	 */
	private TigerMaleEntity entity = null;

	public TigerMaleRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius.
		super(context, new Modeltiger2(context.bakeLayer(Modeltiger2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TigerMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/tiger_male.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.45f, 0.45f, 0.45f);
		// The scales stack. With an age scale of 1 the tiger renders at 0.45, and with 0.5 it
		// renders at 0.225.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

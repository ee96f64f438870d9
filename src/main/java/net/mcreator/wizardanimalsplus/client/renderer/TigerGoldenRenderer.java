/*
 * Draws the golden tiger mob with the Modeltiger2 model and a fixed texture. The mob is shrunk to
 * 0.4 of model size and then scaled again by its own age scale. Each frame, extractRenderState
 * stores the entity in a field that scale later reads, so extraction must run before scaling for
 * the same entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltiger2;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TigerGoldenRenderer extends MobRenderer<TigerGoldenEntity, LivingEntityRenderState, Modeltiger2> {
	/**
	 * Holds the entity from the latest extractRenderState call. It is null until the first
	 * extraction, and scale dereferences it without a check.
	 */
	private TigerGoldenEntity entity = null;

	public TigerGoldenRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the shadow radius given to MobRenderer, twice the 0.5 used by the
		// whale and worm renderers.
		super(context, new Modeltiger2(context.bakeLayer(Modeltiger2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TigerGoldenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/tiger_golden.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
		// This multiplies onto the 0.4 above. An age scale of 0.5 would give a final factor of 0.4
		// × 0.5 = 0.2.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

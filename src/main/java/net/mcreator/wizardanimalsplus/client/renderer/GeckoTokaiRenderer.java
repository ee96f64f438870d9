/*
 * Renders GeckoTokaiEntity with Modelgecko2 and a fixed texture, at a fixed 0.17 scale times the
 * entity's getAgeScale. extractRenderState stores the entity and scale reads it, so extraction
 * must come first on each draw.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgecko2;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeckoTokaiRenderer extends MobRenderer<GeckoTokaiEntity, LivingEntityRenderState, Modelgecko2> {
	/**
	 * Null until the first extraction, and afterwards whichever entity was extracted last.
	 */
	private GeckoTokaiEntity entity = null;

	public GeckoTokaiRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, and it is not affected by the scale calls.
		super(context, new Modelgecko2(context.bakeLayer(Modelgecko2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeckoTokaiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/gecko_tokai.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.17f, 0.17f, 0.17f);
		// Composes with the 0.17: a getAgeScale of 0.5 gives 0.085 on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

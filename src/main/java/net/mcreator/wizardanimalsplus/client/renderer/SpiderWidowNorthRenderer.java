/*
 * Draws SpiderWidowNorthEntity using Modelspider and a fixed texture, scaled by the entity's age
 * scale. extractRenderState records the entity and scale reads it afterwards, so scaling depends
 * on a prior extraction.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelspider;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiderWidowNorthRenderer extends MobRenderer<SpiderWidowNorthEntity, LivingEntityRenderState, Modelspider> {
	/**
	 * Entity from the latest extractRenderState call; starts as null.
	 */
	private SpiderWidowNorthEntity entity = null;

	public SpiderWidowNorthRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0.5f.
		super(context, new Modelspider(context.bakeLayer(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderWidowNorthEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saved because the render state type used here has no age-scale field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/spider_widow_north.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the age scale equally on x, y and z; for example, 0.5 gives a half-size model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

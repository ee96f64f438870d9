/*
 * Draws the flamingo with its model and texture, sized by the entity's age scale.
 * extractRenderState saves the entity, and scale reads getAgeScale from it. This single field
 * couples the two calls, so extraction must happen before scale for each flamingo.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelflamingo;
import net.mcreator.wizardanimalsplus.entity.FlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, LivingEntityRenderState, Modelflamingo> {
	/**
	 * Holds the entity from the latest extraction. It is null before the first one.
	 */
	private FlamingoEntity entity = null;

	public FlamingoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamingo(context.bakeLayer(Modelflamingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlamingoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored because the render state passed to scale carries no age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/flamingo.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same factor on x, y and z. For example, 0.5 gives a flamingo half as tall
		// and half as wide.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

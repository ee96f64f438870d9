/*
 * Draws this cockatiel with the Modelcockatiel2 model, one fixed texture and a 0.15f shadow
 * radius. extractRenderState stores the entity so that scale can multiply the 0.3 base size by its
 * age scale, which the plain LivingEntityRenderState does not carry.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcockatiel2;
import net.mcreator.wizardanimalsplus.entity.CockateilMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockateilMaleRenderer extends MobRenderer<CockateilMaleEntity, LivingEntityRenderState, Modelcockatiel2> {
	/**
	 * Entity from the latest extractRenderState call; scale reads it, so it is null until the
	 * first extraction.
	 */
	private CockateilMaleEntity entity = null;
	public CockateilMaleRenderer(EntityRendererProvider.Context context) {
		// The 0.15f argument is the shadow radius, half of what the flying cockatiel renderers
		// use.
		super(context, new Modelcockatiel2(context.bakeLayer(Modelcockatiel2.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockateilMaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so scale can reach the entity's age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/cockateil_male.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3F, 0.3F, 0.3F);
		// Applied after the 0.3 base, so an age scale of 0.5 would give 0.3 × 0.5 = 0.15 per axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

/*
 * Draws the spider-man lizard egg as one fixed model at a tenth of its baked size with a small
 * shadow. The model is used as built, with no keyframe wrapper, so the egg keeps its default pose.
 * extractRenderState fills the standard living-entity state and records the entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardSpiderManEggRenderer extends MobRenderer<LizardSpiderManEggEntity, LivingEntityRenderState, Modeleggentity> {
	private LizardSpiderManEggEntity entity = null;

	public LizardSpiderManEggRenderer(EntityRendererProvider.Context context) {
		// The plain egg model is passed straight to MobRenderer; 0.1 is the shadow radius.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardSpiderManEggEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_spidermanlizard.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// No age factor is applied here, so every egg draws at the same 0.1 size whatever the
		// entity's state.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}

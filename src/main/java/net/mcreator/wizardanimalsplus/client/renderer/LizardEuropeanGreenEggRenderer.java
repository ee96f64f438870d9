/*
 * Draws the European green lizard egg with the shared static egg model and a fixed texture. The
 * model is always rendered at one tenth of its size with a 0.1 shadow, and no animation or age
 * scaling is involved. extractRenderState fills the standard render state and records the entity,
 * but scale and texture selection do not depend on it.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardEuropeanGreenEggRenderer extends MobRenderer<LizardEuropeanGreenEggEntity, LivingEntityRenderState, Modeleggentity> {
	private LizardEuropeanGreenEggEntity entity = null;

	public LizardEuropeanGreenEggRenderer(EntityRendererProvider.Context context) {
		// The egg model is used as is, with no animated subclass, and the shadow radius is set to
		// 0.1.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardEuropeanGreenEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is stored on the renderer, although the scale and texture methods here work
		// without it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for every green lizard egg, so the render state does not affect
		// which texture is used.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_greenlizard.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// The 0.1 scale is fixed, so eggs of any age draw at the same size.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}

/*
 * Draws the agama lizard egg as a static mob model with a fixed texture, a fixed one-tenth size
 * and a small shadow. There is no animated subclass and no age-based scaling, so scale never needs
 * the entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardAgamaEggRenderer extends MobRenderer<LizardAgamaEggEntity, LivingEntityRenderState, Modeleggentity> {
	private LizardAgamaEggEntity entity = null;

	public LizardAgamaEggRenderer(EntityRendererProvider.Context context) {
		// Uses the plain egg model without animation, and sets a shadow radius of 0.1.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardAgamaEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is recorded on the renderer, but scale works without it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every egg, whatever the render state holds.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_peninsularagama.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// The 0.1 factor is fixed and applied the same way to every egg, whatever its age.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}

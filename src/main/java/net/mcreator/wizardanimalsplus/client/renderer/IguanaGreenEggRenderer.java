/*
 * Draws IguanaGreenEggEntity as a small static Modeleggentity with the green iguana egg texture.
 * It uses no animation, and the scale is fixed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IguanaGreenEggRenderer extends MobRenderer<IguanaGreenEggEntity, LivingEntityRenderState, Modeleggentity> {
	private IguanaGreenEggEntity entity = null;

	public IguanaGreenEggRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius. One baked model is shared by every egg this renderer draws.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IguanaGreenEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_greeniguana.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The egg always draws at 0.15 of model size in every axis, with no age scale applied.
		poseStack.scale(0.15f, 0.15f, 0.15f);
	}
}

/*
 * Draws the red iguana egg mob with the egg model and one fixed texture, shrunk to 0.15 of model
 * size with a 0.1-radius shadow. The base renderer calls extractRenderState first to fill the
 * render state, then asks for the texture and applies scale while drawing.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IguanaRedEggRenderer extends MobRenderer<IguanaRedEggEntity, LivingEntityRenderState, Modeleggentity> {
	/**
	 * Holds the entity most recently passed to extractRenderState and stays null until the first
	 * frame.
	 */
	private IguanaRedEggEntity entity = null;

	public IguanaRedEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IguanaRedEggEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every egg gets this same texture, whatever its state.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/eggentity_rediguana.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is equal on all three axes, so the egg keeps its proportions at 15% size.
		poseStack.scale(0.15F, 0.15F, 0.15F);
	}
}

/*
 * Draws the desert tortoise with its own tortoise model and texture, casting a 0.3-block shadow.
 * Size is 0.4 multiplied by the entity's age scale. scale reads the entity stored by
 * extractRenderState, so the game's per-frame order of extracting before scaling must hold. There
 * is no animated model wrapper, so the model's parts are posed only by whatever the base model
 * itself does.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltortoise2;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TortoiseDesertRenderer extends MobRenderer<TortoiseDesertEntity, LivingEntityRenderState, Modeltortoise2> {
	/**
	 * Holds the most recently extracted tortoise, since one renderer is shared by all of them; it
	 * is null until extraction first runs.
	 */
	private TortoiseDesertEntity entity = null;

	public TortoiseDesertRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortoise2(context.bakeLayer(Modeltortoise2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TortoiseDesertEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stored so scale can query the age scale, which the render state does not carry.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/tortoise_desert2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		matrixStack.scale(0.4f, 0.4f, 0.4f);
		// Applied after the 0.4 base, so an age scale of 0.5 draws the tortoise at 0.2 of model
		// size on each axis.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

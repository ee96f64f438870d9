/*
 * Draws the Galapagos tortoise egg using the shared egg model and tortoise egg texture at a fixed
 * fifth of model size. It casts a 0.1-block shadow and has no animation. Growth stage plays no
 * part in its size. extractRenderState keeps a reference to the entity after the base extraction.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.TortoiseGalapagosEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TortoiseGalapagosEggRenderer extends MobRenderer<TortoiseGalapagosEggEntity, LivingEntityRenderState, Modeleggentity> {
	/**
	 * Replaced on every extraction with the latest egg drawn; starts as null.
	 */
	private TortoiseGalapagosEggEntity entity = null;

	public TortoiseGalapagosEggRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.1 block, given as the final constructor argument.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TortoiseGalapagosEggEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_tortoise.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		// A fixed 0.2 on all three axes with no age factor, so this egg draws at twice the 0.1
		// factor used for the desert egg.
		matrixStack.scale(0.2f, 0.2f, 0.2f);
	}
}

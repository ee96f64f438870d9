/*
 * Draws the toco toucan egg with the shared egg model and a toco egg texture at a fixed 0.15 of
 * model size. It casts a 0.1-block shadow, and no animation is applied. Size ignores the entity's
 * age. extractRenderState records the entity once the base extraction has filled the render state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.ToucanTocoEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToucanTocoEntityEggRenderer extends MobRenderer<ToucanTocoEntityEggEntity, LivingEntityRenderState, Modeleggentity> {
	/**
	 * Overwritten on each extraction with the latest egg drawn; null at first.
	 */
	private ToucanTocoEntityEggEntity entity = null;

	public ToucanTocoEntityEggRenderer(EntityRendererProvider.Context context) {
		// Sets the shadow radius to 0.1 block through the final argument.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToucanTocoEntityEggEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_toucan_toco.png");
	}

	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack matrixStack) {
		// A fixed 0.15 on all axes with no dependence on age, so a freshly laid egg and an older
		// one draw the same size.
		matrixStack.scale(0.15f, 0.15f, 0.15f);
	}
}

/*
 * Renders the golden macaw egg entity as a Modeleggentity with a fixed texture and no animation,
 * at a fixed 0.12 scale that ignores age. extractRenderState fills the shared
 * LivingEntityRenderState through the parent and keeps the latest entity in a field.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MacawGoldenEntityEggRenderer extends MobRenderer<MacawGoldenEntityEggEntity, LivingEntityRenderState, Modeleggentity> {
	private MacawGoldenEntityEggEntity entity = null;

	public MacawGoldenEntityEggRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius passed to MobRenderer.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MacawGoldenEntityEggEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_macaw_gold.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Unlike the bird renderers, no age factor is applied, so every egg draws at the same
		// size.
		poseStack.scale(0.12f, 0.12f, 0.12f);
	}
}

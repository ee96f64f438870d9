/*
 * Draws the great kiskadee egg entity with the shared egg model and its own texture, shrunk to a
 * tenth of its modelled size. No entity is kept, so every egg draws at the same fixed size
 * whatever its age.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreatKiskadeeEggEntityRenderer extends MobRenderer<GreatKiskadeeEggEntityEntity, LivingEntityRenderState, Modeleggentity> {
	public GreatKiskadeeEggEntityRenderer(EntityRendererProvider.Context context) {
		// Here 0.1f is the shadow radius, which matches the small drawn size.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/great_kiskadee_egg_entity.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Fixed 0.1 factor on each axis, so a part modelled 10 units long draws 1 unit long.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}
}

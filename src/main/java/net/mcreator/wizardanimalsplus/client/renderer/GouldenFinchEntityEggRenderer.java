/*
 * Draws the egg entity with the Modeleggentity model and one fixed texture at a constant size. Its
 * scale uses only a constant and never reads the stored entity, so sizing does not depend on
 * extractRenderState having run.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GouldenFinchEntityEggRenderer extends MobRenderer<GouldenFinchEntityEggEntity, LivingEntityRenderState, Modeleggentity> {

	private GouldenFinchEntityEggEntity entity = null;

	public GouldenFinchEntityEggRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius handed to MobRenderer, a tenth of the gorilla renderer's 1f.
		super(context, new Modeleggentity(context.bakeLayer(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GouldenFinchEntityEggEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so every egg of this type looks the same whatever the render state
		// holds.
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/egg_entity_gouldianfinch.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One constant scale on all three axes: a model part one block long is drawn 0.07 blocks
		// long.
		poseStack.scale(0.07f, 0.07f, 0.07f);
	}

}

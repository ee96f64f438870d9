package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcockateil_fly2;
import net.mcreator.wizardanimalsplus.entity.CockateilFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this flying cockatiel with the Modelcockateil_fly2 model, one fixed texture and a 0.3
 * shadow radius. extractRenderState keeps the entity because scale multiplies a 0.3 base by its
 * age scale, which the plain LivingEntityRenderState does not carry.
 */
public class CockateilFlyRenderer extends MobRenderer<CockateilFlyEntity, LivingEntityRenderState, Modelcockateil_fly2> {
	/**
	 * Last entity given to extractRenderState; scale reads it, so it is null until the first
	 * extraction.
	 */
	private CockateilFlyEntity entity = null;
	public CockateilFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcockateil_fly2(context.bakeLayer(Modelcockateil_fly2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockateilFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored so scale can reach the age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/cockatiel_female2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.3F, 0.3F, 0.3F);
		// Stacked on the 0.3 base, so an age scale of 0.5 would give 0.15 per axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

/*
 * Renders ScorpionYellowFatTailEntity with the Modelscorpion model and one fixed texture, sized by
 * the entity's age scale. The entity handed to extractRenderState is cached in a field and read by
 * scale, so extraction must run first or scale has no entity to size from.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelscorpion;
import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScorpionYellowFatTailRenderer extends MobRenderer<ScorpionYellowFatTailEntity, LivingEntityRenderState, Modelscorpion> {
	/**
	 * Begins null and holds whichever entity extractRenderState received most recently.
	 */
	private ScorpionYellowFatTailEntity entity = null;

	public ScorpionYellowFatTailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is created from the baked Modelscorpion layer.
		super(context, new Modelscorpion(context.bakeLayer(Modelscorpion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No fields beyond the base state are kept, which is why scale goes through the cached entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScorpionYellowFatTailEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The same texture comes back for any state, since the argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wizard_animals_plus:textures/entities/scorpion_yellow_fat_tail.png");
	}

	/**
	 * Applies one factor to x, y and z alike, e.g. an age scale of 0.5 gives a half-size model.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

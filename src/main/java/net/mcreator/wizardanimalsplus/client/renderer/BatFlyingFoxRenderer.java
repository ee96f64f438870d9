/*
 * Renders the large flying fox bat with a static model at half size, multiplied by the entity's
 * age scale. extractRenderState stores the current bat so that scale can read its age scale during
 * the same frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelflyingfox2;
import net.mcreator.wizardanimalsplus.entity.BatFlyingFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BatFlyingFoxRenderer extends MobRenderer<BatFlyingFoxEntity, LivingEntityRenderState, Modelflyingfox2> {
    private BatFlyingFoxEntity entity = null;

    public BatFlyingFoxRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.3 blocks.
        super(context, new Modelflyingfox2(context.bakeLayer(Modelflyingfox2.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BatFlyingFoxEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // This reference is required by scale. Because one renderer serves every bat, the field
        // holds the bat most recently extracted.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/flyingfox_large.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.5F, 0.5F, 0.5F);
        // The factors compound. If getAgeScale returned 0.5, the bat would be drawn at 0.5 × 0.5 =
        // 0.25 of the model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}

/*
 * Draws the dromedary with a static model, a fixed texture, and a size of 1.3 times the mob's age
 * factor. extractRenderState stores the current mob only for scale to read its age factor. scale
 * therefore has to come after extraction, since the field is null until then.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldromedario2;
import net.mcreator.wizardanimalsplus.entity.DromedariusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DromedariusRenderer extends MobRenderer<DromedariusEntity, LivingEntityRenderState, Modeldromedario2> {
    /**
     * Mob saved by the most recent extractRenderState call, used by scale.
     */
    private DromedariusEntity entity = null;

    public DromedariusRenderer(EntityRendererProvider.Context context) {
        // The model is used as-is with no animation wrapper; 0.5f is the shadow radius.
        super(context, new Modeldromedario2(context.bakeLayer(Modeldromedario2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DromedariusEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/dromedary_bb.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // The base 1.3 and the age factor compound. With an age factor of 1 the mob is drawn at
        // 1.3; with 0.5 it is drawn at 0.65.
        poseStack.scale(1.3f, 1.3f, 1.3f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }
}

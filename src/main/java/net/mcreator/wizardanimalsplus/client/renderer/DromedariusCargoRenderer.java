/*
 * Draws the cargo dromedary with a static model, a fixed texture, and a size of 1.3 times the
 * mob's age factor. extractRenderState keeps the current mob only so that scale can query its age
 * factor afterwards. scale therefore depends on extraction having run first, since the field
 * starts null.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldromedariocarga2;
import net.mcreator.wizardanimalsplus.entity.DromedariusCargoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DromedariusCargoRenderer extends MobRenderer<DromedariusCargoEntity, LivingEntityRenderState, Modeldromedariocarga2> {
    /**
     * Mob from the latest extractRenderState call; read only by scale.
     */
    private DromedariusCargoEntity entity = null;

    public DromedariusCargoRenderer(EntityRendererProvider.Context context) {
        // The plain model is used without an animation wrapper; 1f is the shadow radius.
        super(context, new Modeldromedariocarga2(context.bakeLayer(Modeldromedariocarga2.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DromedariusCargoEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/dromedary_cargo_bb.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // The 1.3 enlargement and the age factor multiply. For example, an age factor of 0.5 gives
        // 1.3 × 0.5 = 0.65 per axis.
        poseStack.scale(1.3f, 1.3f, 1.3f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }
}

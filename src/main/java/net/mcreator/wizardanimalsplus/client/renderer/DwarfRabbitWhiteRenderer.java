/*
 * Renders the white dwarf rabbit with the shared dwarf-rabbit model, its own texture, and a
 * half-size base times the mob's age factor. extractRenderState passes the live mob to the
 * renderer and to the inner model on every frame. scale uses that mob's age factor, and setupAnim
 * uses its animationState1. Both need extraction to have run beforehand, because the references
 * are null at first. The hop comes from movement, and idle comes from the mob's animation state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldwarfrabbit2;
import net.mcreator.wizardanimalsplus.client.model.animations.dwarfrabbit2Animation;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitWhiteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DwarfRabbitWhiteRenderer extends MobRenderer<DwarfRabbitWhiteEntity, LivingEntityRenderState, Modeldwarfrabbit2> {
    /**
     * The mob from the most recent extractRenderState call, which scale reads for the age factor.
     */
    private DwarfRabbitWhiteEntity entity = null;

    public DwarfRabbitWhiteRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked layer for animation; 0.3f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modeldwarfrabbit2.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DwarfRabbitWhiteEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/coelhoanao_white.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // The half size and the age factor multiply. For example, an age factor of 0.5 results in
        // 0.25 on each axis.
        poseStack.scale(0.5f, 0.5f, 0.5f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }

    private static final class AnimatedModel extends Modeldwarfrabbit2 {
        private DwarfRabbitWhiteEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DwarfRabbitWhiteEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // The shared model keeps poses between uses, so all parts are reset before this
            // frame's clips are applied.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The hop clip tracks walk position and speed; 2f limits the speed and 1f is the scale
            // factor.
            this.animateWalk(dwarfrabbit2Animation.dwarf_rabbit_jump, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
            // Idle runs only while animationState1 is started on the mob, and it layers over the
            // hop.
            this.animate(this.entity.animationState1, dwarfrabbit2Animation.dwarf_rabbit_idle, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}

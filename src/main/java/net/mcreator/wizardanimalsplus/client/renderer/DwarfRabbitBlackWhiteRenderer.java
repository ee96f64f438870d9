/*
 * Draws the black-and-white dwarf rabbit with the shared dwarf-rabbit model, its own texture and a
 * half-size base scaled by the mob's age. Each frame extractRenderState hands the live mob to both
 * the renderer and the inner model. scale reads the mob's age factor, and setupAnim reads its
 * first animation state. Both depend on extraction having run first, because the references start
 * null. The hop plays from movement, while idle plays from the mob's animation state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldwarfrabbit2;
import net.mcreator.wizardanimalsplus.client.model.animations.dwarfrabbit2Animation;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBlackWhiteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DwarfRabbitBlackWhiteRenderer extends MobRenderer<DwarfRabbitBlackWhiteEntity, LivingEntityRenderState, Modeldwarfrabbit2> {
    /**
     * Latest mob from extractRenderState, used by scale for the age factor.
     */
    private DwarfRabbitBlackWhiteEntity entity = null;

    public DwarfRabbitBlackWhiteRenderer(EntityRendererProvider.Context context) {
        // The AnimatedModel wrapper adds keyframe clips; 0.3f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modeldwarfrabbit2.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DwarfRabbitBlackWhiteEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/coelhoanao_blackandwhite2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // The half-size base and the age factor multiply. For example, an age factor of 0.5 gives
        // 0.5 × 0.5 = 0.25 per axis.
        poseStack.scale(0.5f, 0.5f, 0.5f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }

    private static final class AnimatedModel extends Modeldwarfrabbit2 {
        private DwarfRabbitBlackWhiteEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DwarfRabbitBlackWhiteEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // One model instance serves every rabbit of this kind, so poses are reset before new
            // keyframes are applied.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The hop clip follows walk position and speed; 2f is the speed cap and 1f the scale
            // factor.
            this.animateWalk(dwarfrabbit2Animation.dwarf_rabbit_jump, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
            // The idle clip plays only while animationState1 on the mob is started. It is applied
            // after the hop, so it layers on top.
            this.animate(this.entity.animationState1, dwarfrabbit2Animation.dwarf_rabbit_idle, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}

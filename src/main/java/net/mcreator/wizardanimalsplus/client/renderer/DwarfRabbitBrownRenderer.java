/*
 * Renders the brown dwarf rabbit with the shared dwarf-rabbit model, its own texture, and half
 * size times the mob's age factor. extractRenderState stores the current mob in the renderer and
 * in the inner model before drawing. That stored mob supplies the age factor to scale and
 * animationState1 to setupAnim, so extraction must happen first, as both fields start null.
 * Hopping follows movement, and the idle clip follows the mob's animation state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldwarfrabbit2;
import net.mcreator.wizardanimalsplus.client.model.animations.dwarfrabbit2Animation;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBrownEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DwarfRabbitBrownRenderer extends MobRenderer<DwarfRabbitBrownEntity, LivingEntityRenderState, Modeldwarfrabbit2> {
    /**
     * Mob recorded by the latest extractRenderState call; scale reads it.
     */
    private DwarfRabbitBrownEntity entity = null;

    public DwarfRabbitBrownRenderer(EntityRendererProvider.Context context) {
        // Uses the animated wrapper around the baked layer; the shadow radius is 0.3f.
        super(context, new AnimatedModel(context.bakeLayer(Modeldwarfrabbit2.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DwarfRabbitBrownEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/coelhoanao_brown.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // The scales compound. With an age factor of 1 the rabbit is drawn at 0.5; with 0.5 it is
        // drawn at 0.25.
        poseStack.scale(0.5f, 0.5f, 0.5f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }

    private static final class AnimatedModel extends Modeldwarfrabbit2 {
        private DwarfRabbitBrownEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DwarfRabbitBrownEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first keeps keyframe offsets from one frame or rabbit from
            // leaking into the next on this shared model.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Hopping is driven by limb-swing position and speed, with 2f as the speed cap and 1f
            // as the scale factor.
            this.animateWalk(dwarfrabbit2Animation.dwarf_rabbit_jump, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
            // Idle is applied only while the mob's animationState1 is started, and it is added on
            // top of the hop pose.
            this.animate(this.entity.animationState1, dwarfrabbit2Animation.dwarf_rabbit_idle, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}

/*
 * Renders the green darner dragonfly with the shared dragonfly model, its own texture, and a fixed
 * shrink combined with the mob's age factor. On each frame extractRenderState records the mob in
 * this renderer and in the inner model. scale then reads that record, so it depends on extraction
 * having happened first, because the field is null until then. The model reuses the one
 * movement-driven flight clip and reads no animation states from the mob.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldragonfly2;
import net.mcreator.wizardanimalsplus.client.model.animations.dragonfly2Animation;
import net.mcreator.wizardanimalsplus.entity.DragonflyGreenDarnerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonflyGreenDarnerRenderer extends MobRenderer<DragonflyGreenDarnerEntity, LivingEntityRenderState, Modeldragonfly2> {
    /**
     * Holds the mob from the latest extractRenderState call so scale can ask it for its age
     * factor.
     */
    private DragonflyGreenDarnerEntity entity = null;

    public DragonflyGreenDarnerRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.1f suits the tiny final size.
        super(context, new AnimatedModel(context.bakeLayer(Modeldragonfly2.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DragonflyGreenDarnerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/dragonfly_green_darner.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // Base shrink 0.15 is multiplied by the age factor. With an age factor of 1 the insect is
        // drawn at 0.15; with 0.5 it is drawn at 0.075.
        poseStack.scale(0.15f, 0.15f, 0.15f);
        float f = this.entity.getAgeScale();
        poseStack.scale(f, f, f);
    }

    private static final class AnimatedModel extends Modeldragonfly2 {
        /**
         * Stored each frame, though setupAnim itself takes everything from the render state.
         */
        private DragonflyGreenDarnerEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DragonflyGreenDarnerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // The shared model keeps part poses between calls, so they are reset before the clip
            // is applied again.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Flight uses animateWalk, so wing motion scales with movement speed; 25.0f caps that
            // speed and 2f is the scale factor.
            this.animateWalk(dragonfly2Animation.dragonly_fly, state.walkAnimationPos, state.walkAnimationSpeed, 25.0f, 2f);
            super.setupAnim(state);
        }
    }
}

/*
 * Draws the black mamba snake with a private AnimatedModel built on the baked Modelsnake4 layer
 * and a 0.5 shadow radius. extractRenderState stores the entity on the renderer, for age scaling,
 * and on the model, for its two AnimationState fields. Each frame the model resets its parts,
 * plays the walk clip from movement, overlays idle and bite as their states allow, and then calls
 * the parent setupAnim.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsnake4;
import net.mcreator.wizardanimalsplus.client.model.animations.snake4Animation;
import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// net.mcreator.wizardanimalsplus.client.renderer.SnakeBlackMambaRenderer
public class SnakeBlackMambaRenderer extends MobRenderer<SnakeBlackMambaEntity, LivingEntityRenderState, Modelsnake4> {

    /**
     * Holds the last extracted entity so scale can read its age scale.
     */
    private SnakeBlackMambaEntity entity = null;

    public SnakeBlackMambaRenderer(EntityRendererProvider.Context context) {
        // The model is the AnimatedModel subclass so that setEntity can be reached through the
        // instanceof check later.
        super(context, new AnimatedModel(context.bakeLayer(Modelsnake4.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SnakeBlackMambaEntity snakeBlackMambaEntity,
                                   LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(snakeBlackMambaEntity, state, partialTicks);
        this.entity = snakeBlackMambaEntity;
        // This always matches given the constructor, and it passes the entity whose animation
        // states setupAnim reads.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(snakeBlackMambaEntity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/snake_blackmamba4.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        poseStack.scale(0.35f, 0.35f, 0.35f);

        // Stacks on the 0.35 base, so an age scale of 0.5 gives 0.35 × 0.5 = 0.175 of model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());

    }

    private static final class AnimatedModel extends Modelsnake4 {

        /**
         * This must be set before setupAnim, which reads animationState1 and animationState2 from
         * it.
         */
        private SnakeBlackMambaEntity entity = null;

        public AnimatedModel(ModelPart bakeLayer) {
            super(bakeLayer);
        }

        public void setEntity(SnakeBlackMambaEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset to their default pose so the walk, idle and bite clips start from a
            // clean pose each frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // The walk clip's strength follows walk speed; this renderer uses 2 for both trailing
            // arguments.
            animateWalk(
                    snake4Animation.snake_walk,
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    2f,
                    2f
            );

            // usar state.ageInTicks para sincronizar
            animate(entity.animationState1, snake4Animation.snake_idle, state.ageInTicks, 1f);
            // The bite is applied after idle, so where both move the same part the bite's change
            // comes after the idle one.
            animate(entity.animationState2, snake4Animation.snake_bite, state.ageInTicks, 1f);

            // The parent model's setupAnim runs last, after all three clips.
            super.setupAnim(state);
        }
    }
}

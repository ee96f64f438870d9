/*
 * Draws the common seal mob. The constructor bakes the Modelfoca2 layer into a private
 * AnimatedModel subclass. Each frame, extractRenderState passes the current entity to both this
 * renderer and that model. scale then reads the stored entity's age scale. The model's setupAnim
 * stacks the entity's AnimationState-driven clips on top of the movement-driven swim cycle. Every
 * seal uses the same fixed texture.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelfoca2;
import net.mcreator.wizardanimalsplus.client.model.animations.alligator_new2Animation;
import net.mcreator.wizardanimalsplus.client.model.animations.foca2Animation;
import net.mcreator.wizardanimalsplus.entity.SealCommonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SealCommonRenderer extends MobRenderer<SealCommonEntity, LivingEntityRenderState, Modelfoca2> {

    /**
     * Holds the entity most recently passed to extractRenderState, because scale only receives the
     * render state and needs this to be set first.
     */
    private SealCommonEntity entity = null;

    public SealCommonRenderer(EntityRendererProvider.Context context) {
        // (context, model, shadowRadius)
        super(context, new AnimatedModel(context.bakeLayer(Modelfoca2.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain LivingEntityRenderState is enough because no extra seal fields are copied into
        // it; the model gets entity data through setEntity instead.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SealCommonEntity sealCommonEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(sealCommonEntity, state, partialTicks);
        this.entity = sealCommonEntity;
        // The constructor always installs an AnimatedModel, so this pattern match gives the typed
        // reference needed to call setEntity before setupAnim runs.
        if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(sealCommonEntity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/foca_comum.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        poseStack.scale(1.3f, 1.3f, 1.3f);
        // Multiplies on top of the fixed 1.3, so an age scale of 0.5 draws the seal at 1.3 × 0.5 =
        // 0.65 of model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelfoca2 {

        private SealCommonEntity entity = null;

        public AnimatedModel(ModelPart bakeLayer) {
            super(bakeLayer);
        }

        public void setEntity(SealCommonEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Each part goes back to its default pose first, so the clips below apply to a clean
            // pose instead of the previous frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // animateWalk(AnimationDefinition, walkAnimationPos, walkAnimationSpeed, maxAnimationSpeed, animationScaleFactor)
            animateWalk(
                    foca2Animation.seal_swim,
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    4f,
                    2f
            );

            // use AnimationState do próprio componente entity
            animate(entity.animationState1, foca2Animation.seal_walk, state.ageInTicks, 1f);
            // Both AnimationState calls run every frame, but each changes the pose only while its
            // state is started on the entity; this one uses a clip from the alligator animation
            // class.
            animate(entity.animationState2, alligator_new2Animation.alligator_bite, state.ageInTicks, 1f);

            // The parent model's own setupAnim runs last, so anything it applies goes over the
            // poses set above.
            super.setupAnim(state);
        }
    }
}

/*
 * Renders the celestial blue beetle with an animated model playing one idle clip, scaled by a
 * small constant times the entity's age scale. extractRenderState passes the entity to this
 * renderer for scale and to the single AnimatedModel instance for setupAnim. Both therefore read
 * the beetle most recently extracted, and extraction must precede them.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcerambideo3;
import net.mcreator.wizardanimalsplus.client.model.animations.cerambideo3Animation;
import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetleCelestialBlueRenderer extends MobRenderer<BeetleCelestialBlueEntity, LivingEntityRenderState, Modelcerambideo3> {
    private BeetleCelestialBlueEntity entity = null;

    public BeetleCelestialBlueRenderer(EntityRendererProvider.Context context) {
        // The model instance created here is shared by every beetle of this type. The shadow
        // radius is 0.15 blocks.
        super(context, new AnimatedModel(context.bakeLayer(Modelcerambideo3.LAYER_LOCATION)), 0.15f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BeetleCelestialBlueEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // setEntity is called on every extraction because the shared model needs the current
        // beetle's AnimationState before it is drawn.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("wizard_animals_plus:textures/entities/beetlecerambideo_celestial.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.15F, 0.15F, 0.15F);
        // If getAgeScale returned 2, the beetle would be drawn at 0.15 × 2 = 0.3 of the model
        // size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelcerambideo3 {
        private BeetleCelestialBlueEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(BeetleCelestialBlueEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Reset first, because keyframes add onto part poses and would otherwise accumulate
            // over frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The idle clip advances with ageInTicks at speed 1.0 and plays only while
            // animationState0 is started. Otherwise the reset pose stays.
            this.animate(entity.animationState0, cerambideo3Animation.cerambideo_idle, state.ageInTicks, 1.0F);
            super.setupAnim(state);
        }
    }
}

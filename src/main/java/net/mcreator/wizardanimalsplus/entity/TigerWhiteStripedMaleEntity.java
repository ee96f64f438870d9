/*
 * Defines a tamable land animal whose wandering and looking are gated on
 * CheckIsMobNotSittingProcedure, with three client-side animation states toggled each tick. Unlike
 * its breed-timer counterparts, it keeps no synced or saved data of its own. getBreedOffspring
 * always returns a new animal of this class from the mod's registry, finalised as a bred spawn.
 * isFood accepts no item.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.CheckIsMobNotSittingProcedure;
import net.mcreator.wizardanimalsplus.procedures.CheckIsMobNotWalkingProcedure;
import net.mcreator.wizardanimalsplus.procedures.CheckIsMobSittingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TigerWhiteStripedMaleEntity extends TamableAnimal {
	/**
	 * Driven on the client in tick by CheckIsMobSittingProcedure, CheckIsMobNotWalkingProcedure
	 * and BotoPlaybackConditionBiteProcedure respectively.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public TigerWhiteStripedMaleEntity(EntityType<TigerWhiteStripedMaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The stroll needs both the parent condition and CheckIsMobNotSittingProcedure.
		// Short-circuiting means the procedure is only asked when the parent says yes.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && CheckIsMobNotSittingProcedure.execute(TigerWhiteStripedMaleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// The same check while running stops an ongoing stroll as soon as the procedure
				// returns false.
				return super.canContinueToUse() && CheckIsMobNotSittingProcedure.execute(TigerWhiteStripedMaleEntity.this);
			}
		});
		// Looking around is blocked by the same not-sitting test, both when starting and while
		// continuing.
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CheckIsMobNotSittingProcedure.execute(TigerWhiteStripedMaleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CheckIsMobNotSittingProcedure.execute(TigerWhiteStripedMaleEntity.this);
			}
		});
		// FloatGoal carries no sitting test, so the animal keeps afloat in water even while
		// sitting.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Rendering state only, so it is updated on the client side alone.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at this tick count when the condition turns true and
			// stops it when false. For example, a sit beginning at tick 80 times animationState1
			// from 80.
			this.animationState1.animateWhen(CheckIsMobSittingProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(CheckIsMobNotWalkingProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The TIGER_WHITE_STRIPED_MALE registry type creates the child with reason BREEDING, so
		// offspring are always this class.
		TigerWhiteStripedMaleEntity retval = WizardAnimalsPlusModEntities.TIGER_WHITE_STRIPED_MALE.get().create(serverWorld, EntitySpawnReason.BREEDING);
		// Finalising uses the difficulty at the child's block position and passes null group data.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack ever counts as food, so feeding cannot start breeding through isFood.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Speed 0.3 and health 10 (five hearts) override the createMobAttributes defaults.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

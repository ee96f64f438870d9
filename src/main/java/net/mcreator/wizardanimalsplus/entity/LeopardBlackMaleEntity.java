/*
 * Defines a tamable male black leopard mob with one synched sitting flag that is defined, saved,
 * restored and read by procedures. Strolling and looking around start and continue only while
 * LeopardBlackMaleIsNotSitProcedure returns true. Three animation states follow the sit, idle and
 * bite procedures on the client each tick. It has no breeding timer or baseTick hook, and breeding
 * always produces another LeopardBlackMaleEntity.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.LeopardBlackMaleIsIdleProcedure;
import net.mcreator.wizardanimalsplus.procedures.LeopardBlackMaleIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.LeopardBlackMaleIsSitProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class LeopardBlackMaleEntity extends TamableAnimal {
	/**
	 * The field and the tag key written below both use the same name as the flag in
	 * LeopardBlackEntity. The id, though, is bound to this class by defineId.
	 */
	public static final EntityDataAccessor<Boolean> DATA_LeopardBlackIsSitting = SynchedEntityData.defineId(LeopardBlackMaleEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * These are three public animation states, driven only in the client branch of tick from the
	 * sit, idle and bite procedures.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public LeopardBlackMaleEntity(EntityType<LeopardBlackMaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// False is the default for a new male, and for one loaded from a tag without the key.
		builder.define(DATA_LeopardBlackIsSitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 takes precedence over priority 2 for shared controls. Speed modifier 1 walks
		// at the full 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && LeopardBlackMaleIsNotSitProcedure.execute(LeopardBlackMaleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checking the procedure again while running ends a stroll as soon as the
				// procedure turns false.
				return super.canContinueToUse() && LeopardBlackMaleIsNotSitProcedure.execute(LeopardBlackMaleEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && LeopardBlackMaleIsNotSitProcedure.execute(LeopardBlackMaleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LeopardBlackMaleIsNotSitProcedure.execute(LeopardBlackMaleEntity.this);
			}
		});
		// The float goal stays unconditional, so the mob keeps itself up in water even when the
		// procedure blocks the other goals.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// This key matches the one LeopardBlackEntity writes for its own flag, so both types store
		// sitting under the same tag name.
		compound.putBoolean("DataLeopardBlackIsSitting", this.entityData.get(DATA_LeopardBlackIsSitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The guard keeps the false default when the key is absent.
		if (compound.contains("DataLeopardBlackIsSitting"))
			this.entityData.set(DATA_LeopardBlackIsSitting, compound.getBoolean("DataLeopardBlackIsSitting"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are updated on the client only. animateWhen begins a state at tickCount
		// when its condition holds and stops it once the condition fails.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(LeopardBlackMaleIsSitProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(LeopardBlackMaleIsIdleProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The mate is ignored, so the offspring is always a LeopardBlackMaleEntity, finalized with
		// the BREEDING reason and the local difficulty.
		LeopardBlackMaleEntity retval = WizardAnimalsPlusModEntities.LEOPARD_BLACK_MALE.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so the vanilla feeding and breeding-by-item checks never pass.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Only speed 0.3 and maximum health 10 are set over the shared mob defaults.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

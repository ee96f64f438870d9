/*
 * A tamable leopard mob whose stroll and look-around goals run only while
 * LeopardMaleIsNotSitProcedure returns true. One synced boolean, false by default, is saved to NBT
 * and restored from it. On each client tick, three animation states follow the sit, idle and bite
 * procedures. Breeding yields another LeopardMaleEntity, and no item counts as food.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.LeopardMaleIsIdleProcedure;
import net.mcreator.wizardanimalsplus.procedures.LeopardMaleIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.LeopardMaleIsSitProcedure;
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

public class LeopardMaleEntity extends TamableAnimal {
	/**
	 * Synced key, so the server's value reaches client copies of the entity; it is stored in NBT
	 * under "DataLeopardMaleIsSitting".
	 */
	public static final EntityDataAccessor<Boolean> DATA_LeopardMaleIsSitting = SynchedEntityData.defineId(LeopardMaleEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public LeopardMaleEntity(EntityType<LeopardMaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor needs a default here before entityData can read or write it, so new
		// entities start with false.
		builder.define(DATA_LeopardMaleIsSitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// Gating canUse stops a new stroll from starting while the procedure returns
				// false.
				return super.canUse() && LeopardMaleIsNotSitProcedure.execute(LeopardMaleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Gating canContinueToUse also cuts a running stroll short on the tick the
				// procedure turns false, instead of letting it finish its path.
				return super.canContinueToUse() && LeopardMaleIsNotSitProcedure.execute(LeopardMaleEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && LeopardMaleIsNotSitProcedure.execute(LeopardMaleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LeopardMaleIsNotSitProcedure.execute(LeopardMaleEntity.this);
			}
		});
		// Left ungated, so floating in water works whatever the procedure returns.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataLeopardMaleIsSitting", this.entityData.get(DATA_LeopardMaleIsSitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves without this key keep the false default instead of being overwritten.
		if (compound.contains("DataLeopardMaleIsSitting"))
			this.entityData.set(DATA_LeopardMaleIsSitting, compound.getBoolean("DataLeopardMaleIsSitting"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when its condition turns true.
			// It keeps the state running while the condition stays true and stops it when it turns
			// false, so the three states switch independently and can overlap.
			this.animationState1.animateWhen(LeopardMaleIsSitProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(LeopardMaleIsIdleProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring always come from this class's own registered type and are finalized with the
		// BREEDING spawn reason.
		LeopardMaleEntity retval = WizardAnimalsPlusModEntities.LEOPARD_MALE.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack counts as food, so inherited item-based feeding never starts.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

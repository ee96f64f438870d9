/*
 * Defines a tamable mob with a synced breed timer and sit flag. Both values are saved to NBT and
 * read back, and the timer falls to its 7000 default when absent. Wandering and looking around are
 * gated by CheetahFemaleIsNotSitProcedure. Two animation states play on the client from a sit
 * check and a bite check. Each base tick passes the entity to BreedingTimerProcedure. No item
 * counts as food, and offspring are always CheetahEntity.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
import net.mcreator.wizardanimalsplus.procedures.CheetahFemaleIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.CheetahFemaleIsSitProcedure;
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

public class CheetahEntity extends TamableAnimal {
	/**
	 * Integer entity data starting at 7000 on each new entity; loading replaces it only when the
	 * saved tag holds the key.
	 */
	public static final EntityDataAccessor<Integer> DATA_CheetaBreedTimer = SynchedEntityData.defineId(CheetahEntity.class, EntityDataSerializers.INT);
	/**
	 * Boolean entity data, false by default, saved with the key DataCheetaFemaleIsSit.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CheetaFemaleIsSit = SynchedEntityData.defineId(CheetahEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Public so other classes can read them; they change only during client-side tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CheetahEntity(EntityType<CheetahEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defining both keys here is what lets the get and set calls in save, load and the
		// procedures work on them.
		builder.define(DATA_CheetaBreedTimer, 7000);
		builder.define(DATA_CheetaFemaleIsSit, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The gate is checked in canUse and again in canContinueToUse, so a stroll already in
		// progress halts as soon as the not-sit procedure returns false.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && CheetahFemaleIsNotSitProcedure.execute(CheetahEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CheetahFemaleIsNotSitProcedure.execute(CheetahEntity.this);
			}
		});
		// A lower priority than strolling. It is gated by the same procedure, so both goals switch
		// off together.
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CheetahFemaleIsNotSitProcedure.execute(CheetahEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CheetahFemaleIsNotSitProcedure.execute(CheetahEntity.this);
			}
		});
		// Lowest priority and never gated by the sit check.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These names must stay in step with readAdditionalSaveData, or reloaded entities lose
		// their stored timer and sit flag.
		compound.putInt("DataCheetaBreedTimer", this.entityData.get(DATA_CheetaBreedTimer));
		compound.putBoolean("DataCheetaFemaleIsSit", this.entityData.get(DATA_CheetaFemaleIsSit));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present, so a tag without it leaves 7000 or false rather than 0
		// or false.
		if (compound.contains("DataCheetaBreedTimer"))
			this.entityData.set(DATA_CheetaBreedTimer, compound.getInt("DataCheetaBreedTimer"));
		if (compound.contains("DataCheetaFemaleIsSit"))
			this.entityData.set(DATA_CheetaFemaleIsSit, compound.getBoolean("DataCheetaFemaleIsSit"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at tickCount when the condition becomes true and stops
			// it when false, so the sit animation replays from the beginning on each new sit.
			this.animationState1.animateWhen(CheetahFemaleIsSitProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every base tick after super; the call is not limited to the server side.
		BreedingTimerProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed as ageable plays no part: the child is always a CheetahEntity.
		CheetahEntity retval = WizardAnimalsPlusModEntities.CHEETAH.get().create(serverWorld, EntitySpawnReason.BREEDING);
		// Finishes setup as a bred spawn, with no group data and the local difficulty at the
		// child's position.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack is food, so the standard feed-to-breed interaction inherited from Animal does
		// nothing here.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Two overrides on Mob defaults: 0.3 movement speed and 10 max health.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

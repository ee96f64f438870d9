/*
 * Defines a tamable koala mob with one synched sitting flag that is saved, restored and read
 * through procedures. Strolling and looking around run only while KoalaIsNotSitProcedure returns
 * true, and they are checked again every tick while running. On the client, a single animation
 * state follows KoalaIsSitProcedure. Breeding always produces another KoalaEntity, but no item
 * counts as food.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.KoalaIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.KoalaIsSitProcedure;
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

public class KoalaEntity extends TamableAnimal {
	/**
	 * The flag's id is bound to this class and needs the default defined in defineSynchedData
	 * before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_KoalaIsSitting = SynchedEntityData.defineId(KoalaEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * This is the only animation state, advanced on the client from KoalaIsSitProcedure.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public KoalaEntity(EntityType<KoalaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new koala, or one saved without the key, starts with the flag false.
		builder.define(DATA_KoalaIsSitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1 uses the full 0.3 movement speed. Priority 1 is preferred over priority
		// 2 when both want the same controls.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && KoalaIsNotSitProcedure.execute(KoalaEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Repeating the procedure check here ends an ongoing stroll once the procedure
				// returns false, instead of letting the stroll finish its path.
				return super.canContinueToUse() && KoalaIsNotSitProcedure.execute(KoalaEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && KoalaIsNotSitProcedure.execute(KoalaEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && KoalaIsNotSitProcedure.execute(KoalaEntity.this);
			}
		});
		// The float goal is not gated, so the koala still stays up in water whatever the procedure
		// says.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// This key must stay identical to the one read in readAdditionalSaveData, or the flag
		// resets on load.
		compound.putBoolean("DataKoalaIsSitting", this.entityData.get(DATA_KoalaIsSitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check leaves the default in place when the tag lacks the key.
		if (compound.contains("DataKoalaIsSitting"))
			this.entityData.set(DATA_KoalaIsSitting, compound.getBoolean("DataKoalaIsSitting"));
	}

	@Override
	public void tick() {
		super.tick();
		// Rendering state is advanced on the client only. animateWhen starts the state at
		// tickCount when the procedure becomes true and stops it when it becomes false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(KoalaIsSitProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not read, so offspring is always a KoalaEntity, finalized with
		// the BREEDING reason and local difficulty.
		KoalaEntity retval = WizardAnimalsPlusModEntities.KOALA.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack counts as food, so the vanilla item-based feeding and love-mode checks never
		// pass.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// These override only speed 0.3 and maximum health 10 on top of the shared mob defaults.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

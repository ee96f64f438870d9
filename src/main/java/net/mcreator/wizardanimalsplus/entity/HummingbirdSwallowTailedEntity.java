/*
 * Models a hummingbird whose synced integer starts at 1000, is saved and loaded with the entity,
 * and is handed to HummingBirdHungerControlProcedure every base tick. Unlike its relatives, it
 * will follow a player holding sugar, but only while HummingBirdSwallowIsHungryProcedure returns
 * true for it. That check is applied both when the tempt goal starts and on every tick the goal
 * continues. Otherwise it wanders, looks around and floats. Nothing counts as its food for the
 * standard feeding path, and breeding yields a new bird of the same type.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.HummingBirdHungerControlProcedure;
import net.mcreator.wizardanimalsplus.procedures.HummingBirdSwallowIsHungryProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HummingbirdSwallowTailedEntity extends Animal {
	/**
	 * This synced value is saved under its own tag and is what this bird has available for the
	 * hunger procedures that receive it.
	 */
	public static final EntityDataAccessor<Integer> DATA_HBSwallowTailedSugarLevel = SynchedEntityData.defineId(HummingbirdSwallowTailedEntity.class, EntityDataSerializers.INT);

	public HummingbirdSwallowTailedEntity(EntityType<HummingbirdSwallowTailedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new bird starts at 1000, and this default has to exist before the accessor can be read
		// or set.
		builder.define(DATA_HBSwallowTailedSugarLevel, 1000);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Sugar tempts the bird at speed modifier 1, and the false flag means sudden player
		// movement does not scare it off. At priority 1, this goal outranks wandering whenever
		// their flags conflict.
		this.goalSelector.addGoal(1, new TemptGoal(this, 1, Ingredient.of(Items.SUGAR), false) {
			@Override
			public boolean canUse() {
				// Both the vanilla tempt conditions and the hunger check must pass for the goal to
				// start.
				return super.canUse() && HummingBirdSwallowIsHungryProcedure.execute(HummingbirdSwallowTailedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// The hunger check is repeated here, so once it returns false the bird stops
				// following even though sugar is still held.
				return super.canContinueToUse() && HummingBirdSwallowIsHungryProcedure.execute(HummingbirdSwallowTailedEntity.this);
			}
		});
		// The three idle goals sit one step lower than usual to leave priority 1 for tempting.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The value is written under the same tag that readAdditionalSaveData looks for.
		compound.putInt("DataHBSwallowTailedSugarLevel", this.entityData.get(DATA_HBSwallowTailedSugarLevel));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the tag is missing, the default of 1000 is kept rather than a zero read.
		if (compound.contains("DataHBSwallowTailedSugarLevel"))
			this.entityData.set(DATA_HBSwallowTailedSugarLevel, compound.getInt("DataHBSwallowTailedSugarLevel"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after vanilla base logic on every tick.
		HummingBirdHungerControlProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A new bird is created from the registered HUMMINGBIRD_SWALLOW_TAILED type and finalised
		// as a bred spawn with no group data.
		HummingbirdSwallowTailedEntity retval = WizardAnimalsPlusModEntities.HUMMINGBIRD_SWALLOW_TAILED.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Sugar attracts the bird through the tempt goal, yet because this returns false, no item,
		// sugar included, starts breeding through the standard feeding path.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Movement speed is 0.3 and health is 10, layered over the plain Mob defaults.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

/*
 * Defines a tameable white lion mob whose sit state is a boolean that is synced to clients and
 * saved with the entity. Almost every AI goal is wrapped so that it runs only while a separate
 * procedure allows it, so that procedure decides when the lion is passive. Player interaction
 * handles taming, healing and default behaviour, and then runs a breeding procedure after every
 * branch. On the client, tick drives three animation states from condition procedures. Static
 * helpers supply the spawn-placement rule and the base attributes, which must be registered with
 * the game before any lion is created.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
import net.mcreator.wizardanimalsplus.procedures.DromedariusEntityDiesProcedure;
import net.mcreator.wizardanimalsplus.procedures.GreatCatAttackConditionProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionIsWhiteNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionWhiteIsIdleProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionWhiteIsSitProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LionWhiteEntity extends TamableAnimal {
	/**
	 * Synced sit flag, defined as false for each new lion; its value reaches clients through
	 * entity data and reaches disk through the save methods below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_LionWhiteIsSit = SynchedEntityData.defineId(LionWhiteEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Client-side animation states, one each for the sit, idle and bite conditions checked in
	 * tick; they stay unused on the server.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public LionWhiteEntity(EntityType<LionWhiteEntity> type, Level world) {
		super(type, world);
		// Each kill of this mob gives 20 experience.
		xpReward = 20;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every key registered by defineId must be given a default here, or reading or writing it
		// at runtime fails.
		builder.define(DATA_LionWhiteIsSit, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Tempt goals at priorities 1 to 3 make the lion follow a player holding mutton, a large
		// meat chunk or beef, at speed 1 and within the TEMPT_RANGE attribute of 10 blocks. The
		// false argument means a player moving quickly does not scare it off.
		this.goalSelector.addGoal(1, new TemptGoal(this, 1, Ingredient.of(Items.MUTTON), false) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				// Both starting and continuing are gated, so the goal ends as soon as the
				// procedure turns false, not just before it starts.
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()), false) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(3, new TemptGoal(this, 1, Ingredient.of(Items.BEEF), false) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		// Retaliation goals: one targets what the owner attacks and one targets what attacked the
		// owner. Both are gated the same way as the movement goals.
		this.targetSelector.addGoal(4, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(5, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		// Walks toward the owner at speed 1 once it is more than 10 blocks away and stops within 2
		// blocks.
		this.goalSelector.addGoal(6, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		// Young lions follow a nearby adult at speed 0.8. For an adult the base goal does not
		// start.
		this.goalSelector.addGoal(7, new FollowParentGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		// Chases targets at speed 1.2. The false argument stops the path-follow when the target is
		// out of sight.
		this.goalSelector.addGoal(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit needs the cooldown to have expired, clear line of sight, and a squared
				// distance under 4, which is a range under 2 blocks. For example, at 1.9 blocks
				// the square is 3.61 and the bite lands; at 2.1 blocks it is 4.41 and the bite is
				// refused.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4 && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		// Players are targeted only when GreatCatAttackConditionProcedure accepts the world and
		// the lion's current position; the check is repeated every tick while the target is held.
		// Both true flags mean a target must be visible and reachable.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && GreatCatAttackConditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && GreatCatAttackConditionProcedure.execute(world, x, y, z);
			}
		});
		// Pigs, sheep and villagers are prey targets at priorities 10 to 12. A lower priority
		// number wins when targets conflict, so an owner-related target is chosen over prey.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Pig.class, true, true) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Sheep.class, true, true) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, Villager.class, true, true) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		// Wandering is gated like the other movement goals, so a lion the procedure rejects stays
		// put instead of drifting.
		this.goalSelector.addGoal(13, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		// Looking around is left ungated, so even a lion the procedure rejects still turns its
		// head.
		this.goalSelector.addGoal(14, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Revenge targeting on whatever hurt the lion, gated by the same procedure.
		this.targetSelector.addGoal(15, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionWhiteEntity.this.getX();
				double y = LionWhiteEntity.this.getY();
				double z = LionWhiteEntity.this.getZ();
				Entity entity = LionWhiteEntity.this;
				Level world = LionWhiteEntity.this.level();
				return super.canContinueToUse() && LionIsWhiteNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RandomLookAroundGoal(this));
		// Floating keeps the lion at the surface in water. It has the highest priority number, so
		// it is the last goal considered.
		this.goalSelector.addGoal(17, new FloatGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// Adds exactly one lion claw item at the death spot on top of whatever the parent loot
		// drops.
		this.spawnAtLocation(serverLevel, new ItemStack(WizardAnimalsPlusModItems.LION_CLAW_LOOT.get()));
	}

	public SoundEvent getAmbientSound() {
		// Sounds are looked up by id on each call, so an id missing from the sound registry shows
		// up only when the sound plays.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_ambient"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_death"));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling, using the lion's position at the moment of death.
		DromedariusEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The sit flag is stored under its own key so that it survives chunk unloads and world
		// reloads.
		compound.putBoolean("DataLionWhiteIsSit", this.entityData.get(DATA_LionWhiteIsSit));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first, so data saved without it keeps the default false instead of
		// overwriting the flag.
		if (compound.contains("DataLionWhiteIsSit"))
			this.entityData.set(DATA_LionWhiteIsSit, compound.getBoolean("DataLionWhiteIsSit"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Starts as SUCCESS, so a branch that never assigns retval still reports the interaction
		// as handled.
		InteractionResult retval = InteractionResult.SUCCESS;
		// Spawn eggs go straight to the parent handling, which can spawn a baby from the egg.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// The client cannot run the taming roll, so it only predicts: SUCCESS for the owner of
			// a tamed lion or for a player holding food, otherwise PASS. The server then decides
			// the real outcome.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					// Food heals only when the lion is below max health. At full health the click
					// falls through to the parent handling.
					if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						FoodProperties foodproperties = itemstack.get(DataComponents.FOOD);
						// Healing equals the item's food nutrition. An item with no food component
						// still heals 1 point.
						float nutrition = foodproperties != null ? foodproperties.nutrition() : 1;
						this.heal(nutrition);
						retval = InteractionResult.SUCCESS;
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.SUCCESS;
					} else {
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				// nextInt(3) == 0 gives a one-in-three chance per feeding. Taming also needs the
				// tame event to be left uncancelled; the event hook returns true when cancelled,
				// which sends the attempt to the failure branch.
				if (this.random.nextInt(3) == 0 && !net.neoforged.neoforge.event.EventHooks.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					// Broadcasts one entity event byte on success and a different one on failure,
					// so clients can show the matching feedback.
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				this.setPersistenceRequired();
				retval = InteractionResult.SUCCESS;
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// The lion is marked persistent only when the parent handling accepted the click.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Runs after every branch, on both client and server and for spawn eggs too, and it cannot
		// change the returned result.
		BreedControlLionProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only advanced on the client; each one starts when its condition
		// turns true and stops when it turns false.
		if (this.level().isClientSide()) {
		this.animationState1.animateWhen(LionWhiteIsSitProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(LionWhiteIsIdleProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
	}}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A baby is always a white lion, whatever the partner is, and is finalized with the
		// breeding spawn reason.
		LionWhiteEntity retval = WizardAnimalsPlusModEntities.LION_WHITE.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	public boolean isFood(ItemStack stack) {
		// Only the ACHIVEMENT_ICON_1 item counts as food, so it alone tames or heals the lion; the
		// meats it follows are not accepted here.
		return Ingredient.of(WizardAnimalsPlusModItems.ACHIVEMENT_ICON_1.get()).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any other placement rule for this entity type. A spawn needs ground
		// placement on the motion-blocking surface, excluding leaves.
		event.register(WizardAnimalsPlusModEntities.LION_WHITE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block below must be in the animals-spawnable tag and the raw light at the spawn
			// position must be above 8, so levels 9 to 15 pass and 8 or below is rejected.
			return (world.getBlockState(pos.below())).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8;
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides them: 50 health, 5 attack damage,
		// no armor, speed 0.3, a 16-block follow range and a step height of 0.6.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// The tempt goals read this 10-block range to decide how far away a player holding food is
		// noticed.
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}

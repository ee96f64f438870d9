/*
 * Defines a tamable lion mob: its AI goals, taming and healing by hand, a synced sit flag,
 * client-side animations, drops, sounds, breeding, natural spawn rules and base attributes. Nearly
 * every movement and targeting goal wraps a vanilla goal and adds a second test:
 * LionIsNotSitProcedure must return true for this lion, both to start the goal and to keep it
 * running. Player targeting is gated by GreatCatAttackConditionProcedure instead. The game calls
 * createAttributes and init during registration, registerGoals when the mob is built, mobInteract
 * on right-click and tick every game tick. The sit flag is synced to clients and stored in the
 * save under its own key, and BreedControlLionProcedure runs after every interaction, whichever
 * branch mobInteract took.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.BotoPlaybackConditionBiteProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
import net.mcreator.wizardanimalsplus.procedures.DromedariusEntityDiesProcedure;
import net.mcreator.wizardanimalsplus.procedures.GreatCatAttackConditionProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionIsIdleProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionIsNotSitProcedure;
import net.mcreator.wizardanimalsplus.procedures.LionIsSitProcedure;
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
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Ownership, the tame state and owner lookups come from TamableAnimal, so isTame, isOwnedBy and
 * tame used below work on state the base class keeps and saves.
 */
public class LionEntity extends TamableAnimal {
	/**
	 * Synced boolean that holds the sit state. It is registered against LionEntity so its id is
	 * unique among this class's synced fields. It is given the default false in defineSynchedData
	 * and saved as "DataLionIsSit". Within this class only the load path sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_LionIsSit = SynchedEntityData.defineId(LionEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Public animation states that only tick drives, on the client: state 1 follows
	 * LionIsIdleProcedure, state 2 follows BotoPlaybackConditionBiteProcedure and state 3 follows
	 * LionIsSitProcedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world);
		// Base experience dropped when a player kills the lion.
		xpReward = 30;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The accessor must get its default here before any get or set on it, so a freshly created
		// lion starts with the flag false.
		builder.define(DATA_LionIsSit, false);
	}

	@Override
	protected void registerGoals() {
		// When goals need the same control flags, the lower number wins. Tempting (1 to 3)
		// therefore beats following the owner (6), which beats random strolling (15). The goal
		// selector and the target selector rank their goals separately, even though this method
		// numbers them in one sequence.
		super.registerGoals();
		// Three tempt goals follow a player who holds mutton, the mod's large meat chunk or beef.
		// Each moves at speed 1 within the TEMPT_RANGE of 10 set in createAttributes, and the
		// false argument means a player's sudden moves do not scare the lion off. These items are
		// separate from the single item isFood accepts, so tempting a lion does not mean it can be
		// fed or tamed with that item.
		this.goalSelector.addGoal(1, new TemptGoal(this, 1, Ingredient.of(Items.MUTTON), false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()), false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(3, new TemptGoal(this, 1, Ingredient.of(Items.BEEF), false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// When the owner hits a mob, that mob becomes this lion's target. The vanilla goal only
		// acts for a tamed lion, and this version also needs LionIsNotSitProcedure to be true.
		this.targetSelector.addGoal(4, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// Makes whatever attacked the owner a target, under the same sit gate.
		this.goalSelector.addGoal(5, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// Speed 1: the lion starts following when its owner is more than 10 blocks away and stops
		// once within 2 blocks.
		this.goalSelector.addGoal(6, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// A baby walks after a nearby adult lion at 0.8 speed while the sit gate allows it.
		this.goalSelector.addGoal(7, new FollowParentGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// Chases at speed 1.2. The true argument keeps it pursuing a target even after it loses
		// sight of that target.
		this.goalSelector.addGoal(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach is a fixed squared distance of 4, that is 2 blocks, rather than one based
				// on the target's size, and the lion also needs line of sight. A target 1.9 blocks
				// away gives 3.61 < 4, so the lion strikes. At 2.1 blocks it gives 4.41, so the
				// lion keeps closing in.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) 4 && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// Picks the nearest player within FOLLOW_RANGE as a target. It must see the player (true)
		// but needs no reachable path (false). Unlike the other gated goals, this one asks
		// GreatCatAttackConditionProcedure about the lion's world and position and never consults
		// LionIsNotSitProcedure.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && GreatCatAttackConditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && GreatCatAttackConditionProcedure.execute(world, x, y, z);
			}
		});
		// Sheep, pigs, villagers, zombies and skeletons are hunted in this priority order, each
		// with the same sight-but-no-path rule and the sit gate.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Sheep.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Pig.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, Villager.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Zombie.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, Skeleton.class, true, false) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// Wanders at speed 1 when nothing of higher priority is running.
		this.goalSelector.addGoal(15, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		// This goal, RandomLookAroundGoal and FloatGoal have no sit gate, so they run whatever
		// LionIsNotSitProcedure returns. The lion looks at players within 6 blocks, and FloatGoal
		// keeps it swimming upward in water.
		this.goalSelector.addGoal(16, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Targets whatever damaged the lion. It has the lowest target priority, so any earlier
		// target goal that applies takes precedence.
		this.targetSelector.addGoal(17, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canUse() && LionIsNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = LionEntity.this.getX();
				double y = LionEntity.this.getY();
				double z = LionEntity.this.getZ();
				Entity entity = LionEntity.this;
				Level world = LionEntity.this.level();
				return super.canContinueToUse() && LionIsNotSitProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(19, new FloatGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean flag) {
		super.dropCustomDeathLoot(level, damagesource, flag);
		// One claw item drops on each death, after the base-class loot. Neither the damage source
		// nor the flag affects it.
		this.spawnAtLocation(level, new ItemStack(WizardAnimalsPlusModItems.LION_CLAW_LOOT.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each call looks the sound up by id in the sound registry rather than keeping it in a
		// field. The three ids must match sounds the mod registers under its own namespace.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wizard_animals_plus:lion_death"));
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the base death handling is done before
		// DromedariusEntityDiesProcedure gets the level and this lion's coordinates.
		super.die(source);
		DromedariusEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The synced value is copied into the save so the sit state survives chunk unloads and
		// restarts.
		compound.putBoolean("DataLionIsSit", this.entityData.get(DATA_LionIsSit));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key check keeps the default false when an older save has no such entry.
		if (compound.contains("DataLionIsSit"))
			this.entityData.set(DATA_LionIsSit, compound.getBoolean("DataLionIsSit"));
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// SUCCESS is the fallback. A tame lion held by a player who is not its owner hits no
		// branch on the server, so that interaction does nothing yet still returns SUCCESS.
		InteractionResult retval = InteractionResult.SUCCESS;
		Item item = itemstack.getItem();
		// Spawn eggs go straight to the base handling for spawn-egg use on this mob, and none of
		// the feeding logic runs.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(player, hand);
		} else if (this.level().isClientSide()) {
			// The client cannot know the server's outcome, so it predicts. It returns SUCCESS for
			// the owner of a tame lion, or for anyone holding a food item. Otherwise it returns
			// PASS, so the held item's own use can go ahead.
			retval = (this.isTame() && this.isOwnedBy(player) || this.isFood(itemstack)) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(player)) {
					// An owner holding food while the lion is below full health uses up one item
					// and heals the lion by that item's FOOD nutrition, or by 1 if the item has no
					// FOOD component. With a nutrition of 4, a lion at 30 of 50 health goes to 34.
					if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(player, hand, itemstack);
						FoodProperties foodproperties = itemstack.get(DataComponents.FOOD);
						float nutrition = foodproperties != null ? (float) foodproperties.nutrition() : 1;
						this.heal(nutrition);
						retval = InteractionResult.SUCCESS;
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(player, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.SUCCESS;
					} else {
						// Any other owner interaction, including feeding at full health, falls to
						// the TamableAnimal handling.
						retval = super.mobInteract(player, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				this.usePlayerItem(player, hand, itemstack);
				// The random draw comes first, so a roll of 0 out of 0 to 2 (a one-in-three
				// chance) is needed before the tame event is even posted. If a listener cancels
				// that event, it returns true and taming is blocked. Entity event 7 makes clients
				// show heart particles for success, and event 6 shows smoke for failure.
				if (this.random.nextInt(3) == 0 && !net.neoforged.neoforge.event.EventHooks.onAnimalTame(this, player)) {
					this.tame(player);
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// Every feeding attempt marks the lion persistent, even a failed taming roll, so
				// it no longer despawns.
				this.setPersistenceRequired();
				retval = InteractionResult.SUCCESS;
			} else {
				retval = super.mobInteract(player, hand);
				// For other items on an untamed lion, the base class handles things such as
				// breeding. Persistence is set only if that handling reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();

		// This runs on both sides for every interaction, including the spawn-egg and client
		// branches, after retval is chosen. Nothing it does changes the returned result.
		BreedControlLionProcedure.execute(world, x, y, z, entity, player);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are only tracked on the client. animateWhen starts a state at the current
		// tickCount when its condition turns true and stops it when the condition turns false. A
		// condition that stays true keeps its original start time, so the animation plays on
		// without restarting.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(LionIsIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BotoPlaybackConditionBiteProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(LionIsSitProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, so the offspring is always a lion. It is created and
		// finalized with the BREEDING reason and no extra spawn data, which applies the usual
		// spawn setup for the local difficulty.
		LionEntity retval = WizardAnimalsPlusModEntities.LION.get().create(serverWorld, EntitySpawnReason.BREEDING);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	/**
	 * Only the item behind ACHIVEMENT_ICON_1 counts as food. This one test decides healing and
	 * taming here, and the base class uses it for breeding. The Ingredient is rebuilt on every
	 * call.
	 */
	public boolean isFood(ItemStack stack) {
		Ingredient FOOD = Ingredient.of(WizardAnimalsPlusModItems.ACHIVEMENT_ICON_1.get());
		return FOOD.test(stack);

	}

	/**
	 * Lions spawn naturally only on the ground at the MOTION_BLOCKING_NO_LEAVES height. The block
	 * below must be in ANIMALS_SPAWNABLE_ON and the raw light must be above 8, so light level 9
	 * passes and 8 fails. REPLACE discards any placement rule registered earlier for this entity
	 * type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(WizardAnimalsPlusModEntities.LION.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Base attributes the entity registration uses. A max health of 50 is 25 hearts. A knockback
	 * resistance of 1 is the attribute's top value, so hits never push the lion back. FOLLOW_RANGE
	 * of 16 limits how far target goals search, and TEMPT_RANGE of 10 sets the reach of the three
	 * tempt goals.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}

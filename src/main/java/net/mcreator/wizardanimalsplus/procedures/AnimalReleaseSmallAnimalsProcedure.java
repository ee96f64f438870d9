/*
 * Releases a creature recorded on the item in an entity's main hand: the item's custom data key
 * AnimalNet names the creature, and a matching name spawns one entity of the mapped type near the
 * given coordinates and then marks the item empty. The single execute method walks seven
 * consecutive if/else-if chains, each comparing a freshly read AnimalNet string against a fixed
 * list of names, 68 in all. A match swings the main hand, spawns the entity only on a server
 * level, writes AnimalNet back to None and AnimalStored to false, and renames the stack to
 * AnimalNet. All 68 names are distinct and None is not among them, so one call releases at most
 * one creature.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for execute. It declares no fields, so every call starts from scratch, and its
 * only lasting effects are the spawned entity and the edits to the caller's held stack.
 */
public class AnimalReleaseSmallAnimalsProcedure {
	/**
	 * x, y and z are the target coordinates for the creature and are used as given, not taken from
	 * the entity's own position; world supplies the level and the random source. Nothing is
	 * returned. The outcome shows only in the spawned entity and the rewritten item: AnimalNet
	 * becomes None, AnimalStored becomes false and the custom name becomes AnimalNet. A stack
	 * whose AnimalNet matches none of the listed names is read but never written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is read, so nothing spawns and no data
		// changes.
		if (entity == null)
			return;
		// First of seven independent chains. Each test fetches the main-hand stack again
		// (ItemStack.EMPTY when the entity is not living), takes its custom data or
		// CustomData.EMPTY when the component is absent, copies it to a tag and compares the
		// AnimalNet string exactly, so case and spelling must match. This chain holds sixteen
		// names without a Child suffix, and at most one of its branches runs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchFemale")) {
			// Branch for GouldianFinchFemale, which spawns GOULDEN_FINCH. The swing is not guarded
			// by the level check, so it starts the main-hand swing on whichever side calls this;
			// it changes no item data.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// LevelAccessor need not be a ServerLevel, and only a ServerLevel reaches spawn. On
			// any other level no creature appears, yet the writes below still run and clear
			// AnimalNet.
			if (world instanceof ServerLevel _level) {
				// The creature's block is floor(x+0.5), floor(y+1.2), floor(z+0.5) via
				// BlockPos.containing. x=10, y=64, z=-3 gives (10.5, 65.2, -2.5) and block (10,
				// 65, -3); x=10.6 gives 11.1 and block 11, so the x and z offset moves the block
				// only when the fractional part is at least 0.5.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				// spawn may return null. In that case only the rotation is skipped; the item
				// writes below still run.
				if (entityToSpawn != null) {
					// nextFloat lies in [0, 1), so the yaw falls in [0, 360) degrees: 0.25 gives
					// 90 and 0.999 gives 359.64. It is set after spawn and replaces whatever yaw
					// the new entity started with.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				// Writing None marks the stack as released. None equals none of the 68 names
				// tested here, so a later call with this stack spawns nothing until something
				// stores a new name, and the later chains in this same call read None as well.
				String _tagValue = "None";
				// copyTag hands out only a copy, so the change must go through CustomData.update,
				// which rebuilds the tag from the stack, lets the lambda edit it and stores the
				// result back as the stack's CUSTOM_DATA component.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					// The lambda can capture only effectively final locals, which is why the key
					// and value sit in block-scoped variables; putString replaces the name that
					// matched above.
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				// AnimalStored is written, never read, by this method; every release sets it to
				// false alongside the None above.
				boolean _tagValue = false;
				// This second update is separate from the first. It fetches the main-hand stack
				// again and runs its own copy, edit and store cycle for the single boolean.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				// The rename sets CUSTOM_NAME to Component.literal, so the stack shows the text
				// AnimalNet as written rather than looking it up as a translation key, and any
				// name it had before is replaced.
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchMale")) {
			// Branch for GouldianFinchMale, which spawns GOULDEN_FINCH_MALE. As an else-if it is
			// tested only after GouldianFinchFemale failed, and once any test in this chain
			// matches, the tests after it are not evaluated at all.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH_MALE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// With a draw of 0.5 the yaw is 180 degrees, the opposite heading to a draw of
					// 0.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("ToucanToco")) {
			// Branch for ToucanToco, which spawns TUCAN_TOCO. The compared string and the spawned
			// constant are spelled differently, and this branch is the only link between them.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// With fractional input, x=-7.3 becomes -6.8 and floors to -7, y=70.9 becomes 72.1
				// and floors to 72, and z=0.2 becomes 0.7 and floors to 0, giving block (-7, 72,
				// 0).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.TUCAN_TOCO.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("PenguinGentoo")) {
			// Branch for PenguinGentoo, which spawns PENGUIN_GENTOO. Like every branch it runs the
			// swing, the server-only spawn, the AnimalNet reset, the AnimalStored reset and the
			// rename, in that order.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.PENGUIN_GENTOO.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				// The stored value is the literal, capitalised string None, so the AnimalNet key
				// stays on the stack with a new value rather than being removed.
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("OwlSnowy")) {
			// Branch for OwlSnowy, which spawns OWL_SNOWY. By the time this body runs, five tests
			// in this chain have each rebuilt a tag copy from the stack, and the fifth is the one
			// that matched.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// MOB_SUMMONED is the spawn reason for every creature this method creates, for
				// adult and Child names alike.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.OWL_SNOWY.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("OwlScops")) {
			// Branch for OwlScops, which spawns OWL_SCOPS. OwlScopsChild does not equal OwlScops,
			// so such a stack passes through this chain untouched and is released by the second
			// chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.OWL_SCOPS.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				// The null check guards only the rotation. The swing has already started, and the
				// three writes below run whether or not spawn returned an entity.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawBlue")) {
			// Branch for MacawBlue, which spawns MACAW_BLUE. The item's own type is never checked,
			// so any main-hand stack whose custom data holds this AnimalNet value takes this path.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// At the origin, (0, 0, 0) becomes (0.5, 1.2, 0.5) and floors to block (0, 1, 0),
				// one block above the given y.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_BLUE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawCaninde")) {
			// Branch for MacawCaninde, which spawns MACAW_CANINDE. Only the main hand is
			// consulted; no branch reads or changes an off-hand stack.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_CANINDE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw draw uses the level's random source, so each release advances that
					// shared sequence by one float.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawGolden")) {
			// Branch for MacawGolden, which spawns MACAW_GOLDEN. The stack is fetched afresh for
			// the test and for each of the three writes, and all of these reach the same stack
			// unless the held item is replaced during the call.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_GOLDEN.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.1 gives a yaw of 36 degrees; a draw of 0.75 gives 270.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawRed")) {
			// Branch for MacawRed, which spawns MACAW_RED. Only the type comes from the tag: the
			// new entity receives no name, data or other value from the item, and nothing but its
			// yaw is set after spawning.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_RED.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				// Only the AnimalNet key is replaced. Any other key already in the tag survives,
				// because update starts from a copy of the whole existing tag.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("ToucanKeel")) {
			// Branch for ToucanKeel, which spawns TUCANO_KEEL. The tag string and the constant use
			// different spellings and are paired only here.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// Flooring decides the block height: y=63.9 plus 1.2 is 65.1 and lands in block
				// 65, while y=63.5 gives 64.7 and lands in block 64.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.TUCANO_KEEL.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GreatKiskadee")) {
			// Branch for GreatKiskadee, which spawns GREAT_KISKADEE. The swing and the three item
			// writes run on whatever level type calls this; only the spawn needs a ServerLevel.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GREAT_KISKADEE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					// putBoolean stores false under AnimalStored. Together with None above, these
					// are the two values every release leaves on the stack.
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("Bluejay")) {
			// Branch for Bluejay, which spawns BLUE_JAY. The tag must read exactly Bluejay with a
			// lower-case j, so BlueJay would fail every test.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// Negative heights floor downward: x=100, y=-10, z=100 gives (100.5, -8.8, 100.5)
				// and block (100, -9, 100), not -8.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.BLUE_JAY.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("CockatooPink")) {
			// Branch for CockatooPink, which spawns COCKATOO_PINK. It is the fourteenth test in
			// this chain, so fourteen tag copies have been built before this body runs.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.COCKATOO_PINK.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.9 turns the new entity to 324 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("CockateilFemale")) {
			// Branch for CockateilFemale, which spawns COCKATEIL. This constant has no Female
			// suffix, while the next branch maps CockateilMale to COCKATEIL_MALE.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.COCKATEIL.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				// Each write re-evaluates the LivingEntity test on the same entity object. Its
				// class cannot change during the call, so every write reaches the same main hand
				// the test did.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("CockateilMale")) {
			// Branch for CockateilMale, which spawns COCKATEIL_MALE and is the sixteenth and last
			// test here. A stack that fails it leaves this chain unwritten and goes on to the
			// Child names.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// Large coordinates follow the same rule: x=29999999.6 becomes 30000000.1 and
				// floors to 30000000.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.COCKATEIL_MALE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		}
		// Second chain. It is a separate if rather than an else, so its tests always run. Every
		// name here is a first-chain name with Child appended, and each maps to the same constant
		// as its counterpart. After a release in the first chain the tag already reads None, so
		// nothing here matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchFemaleChild")) {
			// GouldianFinchFemaleChild spawns GOULDEN_FINCH, the same constant as
			// GouldianFinchFemale. This method sets nothing on the new entity except its yaw, so
			// the two names produce the same spawn here; the Child suffix only changes which test
			// matches.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The spawn block is floor(x+0.5), floor(y+1.2), floor(z+0.5): x=4, y=12.3, z=4.5
				// gives (4.5, 13.5, 5.0) and block (4, 13, 5).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchMaleChild")) {
			// GouldianFinchMaleChild spawns GOULDEN_FINCH_MALE, the same constant as the adult
			// male entry, and is tested only when GouldianFinchFemaleChild did not match.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH_MALE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				// The chains after this one still run their tests, but from here on they read
				// None.
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("ToucanTocoChild")) {
			// ToucanTocoChild spawns TUCAN_TOCO, as ToucanToco does. The compared name adds Child,
			// but the constant has no such suffix.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.TUCAN_TOCO.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.05 gives 18 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("PenguinGentooChild")) {
			// PenguinGentooChild spawns PENGUIN_GENTOO. Nothing shrinks or consumes the stack: its
			// count and item type stay as they were, and only its data and name change.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.PENGUIN_GENTOO.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				// The key written is the same AnimalNet key the tests read, so every later test in
				// this call compares None rather than the Child name.
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("OwlSnowyChild")) {
			// OwlSnowyChild spawns OWL_SNOWY and is the fifth test of the Child chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// With world as a ServerLevel, spawn both creates the entity and adds it to that
				// level, so the yaw set below applies to an entity already in the world.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.OWL_SNOWY.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("OwlScopsChild")) {
			// OwlScopsChild spawns OWL_SCOPS. The test is exact, so a stored name with trailing
			// spaces or different case matches nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.OWL_SCOPS.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.6 gives 216 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawBlueChild")) {
			// MacawBlueChild spawns MACAW_BLUE. Four Macaw Child names follow in a row, and each
			// differs from its neighbours only in the middle word.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_BLUE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				// update writes a new custom-data value onto the stack. The tag copy made during
				// the test above is discarded and plays no part in the write.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawCanindeChild")) {
			// MacawCanindeChild spawns MACAW_CANINDE, the same constant as the adult MacawCaninde
			// entry.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_CANINDE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// If spawn returns null this assignment is skipped and nothing is retried; the
					// release still completes on the item side.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawGoldenChild")) {
			// MacawGoldenChild spawns MACAW_GOLDEN. Reaching this test means the eight Child names
			// before it failed, each after a fresh read of the stack.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// Near zero, x=-0.4 becomes 0.1 and floors to block 0, while x=-0.6 becomes -0.1
				// and floors to -1.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_GOLDEN.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MacawRedChild")) {
			// MacawRedChild spawns MACAW_RED. The coordinates are never range-checked, so any
			// double the caller passes is used as given.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MACAW_RED.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				// _tagName and _tagValue are block locals, so each lambda captures only its own
				// pair, and the same names are reused in every block without clashing.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("ToucanKeelChild")) {
			// ToucanKeelChild spawns TUCANO_KEEL, as ToucanKeel does; the tag and constant
			// spellings differ here too.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.TUCANO_KEEL.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.333 gives about 119.88 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GreatKiskadeeChild")) {
			// GreatKiskadeeChild spawns GREAT_KISKADEE. The swing comes before the level check, so
			// a call on a non-server level still swings the arm.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GREAT_KISKADEE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					// After this write the stack's AnimalNet reads None, whichever of the sixteen
					// Child names it held.
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("BluejayChild")) {
			// BluejayChild spawns BLUE_JAY. The adult entry's capitalisation applies here too,
			// with Child appended directly.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (7.5, 64, 7.5) becomes (8.0, 65.2, 8.0) and block (8, 65, 8), one
				// block over on both x and z.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.BLUE_JAY.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("CockatooPinkChild")) {
			// CockatooPinkChild spawns COCKATOO_PINK and is the fourteenth of this chain's sixteen
			// tests.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.COCKATOO_PINK.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					// putString overwrites the Child name in place: the key stays the same and
					// only its value changes.
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("CockateilFemaleChild")) {
			// CockateilFemaleChild spawns COCKATEIL, a constant without a Female suffix, in the
			// same way CockateilFemale is handled.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.COCKATEIL.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.2 gives 72 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("CockateilMaleChild")) {
			// CockateilMaleChild spawns COCKATEIL_MALE and is the last test in the Child chain. A
			// stack that fails it reaches the third chain with its tag unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.COCKATEIL_MALE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				// After this rename the stack's displayed name is AnimalNet, whatever it was
				// called before the release.
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		}
		// Third chain, with eight tests: four GouldianFinch yellow names, adult and Child mixed
		// together, then four HummingBird names. As before, each test reads the stack again
		// instead of reusing an earlier value.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchYellow")) {
			// GouldianFinchYellow spawns GOULDEN_FINCH_YELLOW. A stack released in either earlier
			// chain already reads None and does not match here.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// At the x boundary, x=2.49 becomes 2.99 and stays in block 2, while x=2.5 becomes
				// 3.0 and moves to block 3.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchYellowChild")) {
			// GouldianFinchYellowChild also spawns GOULDEN_FINCH_YELLOW, so this adult and Child
			// pair share one constant and differ only in which test matches. Unlike the first two
			// chains, the pair sits together in one chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.125 gives 45 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchMaleYellow")) {
			// GouldianFinchMaleYellow spawns GOULDEN_FINCH_YELLOW_MALE. The tag puts Male before
			// Yellow while the constant puts YELLOW before MALE, and the test uses the tag order.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW_MALE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				// These writes and the rename run even on non-server levels, so such a call
				// changes the stack without any creature appearing.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GouldianFinchMaleYellowChild")) {
			// GouldianFinchMaleYellowChild spawns GOULDEN_FINCH_YELLOW_MALE, the same constant as
			// the adult entry just above.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH_YELLOW_MALE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.4 gives 144 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("HummingBirdAllen")) {
			// HummingBirdAllen spawns HUMMING_BIRD_ALLEN. The compared strings in this chain's
			// second half all begin with HummingBird, with a capital B.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (-15.5, 80, 3.25) becomes (-15.0, 81.2, 3.75) and block (-15, 81,
				// 3).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.HUMMING_BIRD_ALLEN.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("HummingBirdAnna")) {
			// HummingBirdAnna spawns HUMMING_BIRD_ANNA and is the sixth of the eight tests in this
			// chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.HUMMING_BIRD_ANNA.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.7 gives 252 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("HummingBirdBlack")) {
			// HummingBirdBlack spawns HUMMING_BIRD_BLACK. Unlike the paired GouldianFinch names
			// above, no Child form of any HummingBird name is tested anywhere in the method.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.HUMMING_BIRD_BLACK.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				// AnimalStored is set to false whatever it held before; the write is unconditional
				// within the branch.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("HummingBirdSwallow")) {
			// HummingBirdSwallow spawns HUMMINGBIRD_SWALLOW_TAILED. Its constant lacks the
			// underscore between HUMMING and BIRD that the other three use, and it is the last
			// test in this chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.HUMMINGBIRD_SWALLOW_TAILED.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.55 gives 198 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		}
		// Fourth chain: seven names beginning with Gecko and one beginning with Lizard, each
		// mapped to its own constant. It runs whatever happened above, and a stack released
		// earlier reads None and fails all eight.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoGiantDay")) {
			// GeckoGiantDay spawns GECKO_GIANT_DAY. The stack read here is the one left by the
			// three earlier chains, so after any earlier release it already holds None.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (0.49, 0.79, 0.51) becomes (0.99, 1.99, 1.01) and block (0, 1, 1).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_GIANT_DAY.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoTokai")) {
			// GeckoTokai spawns GECKO_TOKAI and is the second test in this chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_TOKAI.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.15 gives 54 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoLeopard")) {
			// GeckoLeopard spawns GECKO_LEOPARD. The holder only has to be a LivingEntity, so a
			// non-player living entity holding such a stack releases the creature in the same way.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_LEOPARD.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				// Both custom-data writes use the same main-hand lookup as the test, so for a
				// non-living entity they would target ItemStack.EMPTY instead.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoBlackNight")) {
			// GeckoBlackNight spawns GECKO_BLACK_NIGHT and is the fourth test of the chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_BLACK_NIGHT.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.95 gives 342 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoLavander")) {
			// GeckoLavander spawns GECKO_LAVANDER_BOLD. The constant adds BOLD, which the tag
			// lacks.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (12.7, 5.5, -12.7) becomes (13.2, 6.7, -12.2) and block (13, 6,
				// -13).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_LAVANDER_BOLD.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoBlanco")) {
			// GeckoBlanco spawns GECKO_DIABLO_BLANCO, whose constant has an extra DIABLO word that
			// is not in the tag.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_DIABLO_BLANCO.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.45 gives 162 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoTangerine")) {
			// GeckoTangerine spawns GECKO_TANGERINA. Tag and constant end differently, so neither
			// can be derived from the other.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_TANGERINA.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					// Every branch stores the same None text, so no branch records which creature
					// was released.
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("LizardSpiderMan")) {
			// LizardSpiderMan spawns LIZARD_SPIDER_MAN. It is the last test of the fourth chain
			// and the only one here that does not start with Gecko.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.65 gives 234 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		}
		// Fifth chain: the fourth chain's eight names with Child appended, each spawning the
		// adult's constant.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoGiantDayChild")) {
			// GeckoGiantDayChild spawns GECKO_GIANT_DAY, the same constant as the adult name. As
			// elsewhere, only the yaw is set on the new entity.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// At low heights, y=-64 gives -62.8 and block -63.
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_GIANT_DAY.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoTokaiChild")) {
			// GeckoTokaiChild spawns GECKO_TOKAI and is tested only after GeckoGiantDayChild
			// failed.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_TOKAI.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.85 gives 306 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoLeopardChild")) {
			// GeckoLeopardChild spawns GECKO_LEOPARD. The swing comes before the spawn, so the arm
			// swing and the release both follow from the same successful test.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_LEOPARD.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				// This is the first of two data writes. Each one re-reads and re-stores the whole
				// custom-data tag, so after both the tag holds None and false plus whatever other
				// keys it already had.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoBlackNightChild")) {
			// GeckoBlackNightChild spawns GECKO_BLACK_NIGHT and is the fourth of eight Child tests
			// here.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_BLACK_NIGHT.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.3 gives 108 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoLavanderChild")) {
			// GeckoLavanderChild spawns GECKO_LAVANDER_BOLD, keeping the adult entry's pairing of
			// a tag without BOLD and a constant with it.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (1000.25, 30, -0.5) becomes (1000.75, 31.2, 0.0) and block (1000,
				// 31, 0).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_LAVANDER_BOLD.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoBlancoChild")) {
			// GeckoBlancoChild spawns GECKO_DIABLO_BLANCO, as GeckoBlanco does.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_DIABLO_BLANCO.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.8 gives 288 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GeckoTangerineChild")) {
			// GeckoTangerineChild spawns GECKO_TANGERINA. The tag keeps the Tangerine spelling
			// with Child appended.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GECKO_TANGERINA.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				// Reaching this write means no release happened in the first four chains, because
				// the tag still read GeckoTangerineChild when this test ran.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("LizardSpiderManChild")) {
			// LizardSpiderManChild spawns LIZARD_SPIDER_MAN and closes the fifth chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.0 gives 0 degrees. 360 itself is never produced, because
					// nextFloat stays below 1.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		}
		// Sixth chain: three names starting with Mouse and three starting with GuinePig or
		// GuineaPig. The prefixes are compared exactly, so each must be stored exactly as written
		// here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MouseBrown")) {
			// MouseBrown spawns MOUSE, the only Mouse entry whose constant has no colour word.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (-1, 1, -1) becomes (-0.5, 2.2, -0.5) and block (-1, 2, -1).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MOUSE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MouseBlack")) {
			// MouseBlack spawns MOUSE_BLACK and is the second test of this chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MOUSE_BLACK.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.35 gives 126 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MouseWhite")) {
			// MouseWhite spawns MOUSE_WHITE. The three Mouse tests in a row differ only in the
			// colour word.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MOUSE_WHITE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GuinePigTortoise")) {
			// GuinePigTortoise spawns GUINEA_PIG_TORTOISE_SHELL. The tag is spelled GuinePig while
			// the constant is spelled GUINEA_PIG, and each must be matched as written.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GUINEA_PIG_TORTOISE_SHELL.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.72 gives 259.2 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GuinePigHymalaia")) {
			// GuinePigHymalaia spawns GUINE_PIG_HIMALAIA. The tag and constant spell the last word
			// differently.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (6.5, 100.9, 6.5) becomes (7.0, 102.1, 7.0) and block (7, 102, 7).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GUINE_PIG_HIMALAIA.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GuineaPigCrested")) {
			// GuineaPigCrested spawns the plain GUINEA_PIG constant and is the last test of this
			// chain. Its tag uses the GuineaPig spelling, unlike the two before it.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GUINEA_PIG.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.025 gives 9 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		}
		// Seventh and final chain: the sixth chain's six names with Child appended, again spawning
		// the adult constants.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MouseBrownChild")) {
			// MouseBrownChild spawns MOUSE, the same plain constant as MouseBrown.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The position (50, 64, 50) becomes (50.5, 65.2, 50.5) and block (50, 65, 50).
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MOUSE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MouseBlackChild")) {
			// MouseBlackChild spawns MOUSE_BLACK and is tested only after MouseBrownChild failed.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MOUSE_BLACK.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.42 gives 151.2 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("MouseWhiteChild")) {
			// MouseWhiteChild spawns MOUSE_WHITE and is the third of the six Child tests in this
			// chain.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.MOUSE_WHITE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.68 gives 244.8 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GuinePigTortoiseChild")) {
			// GuinePigTortoiseChild spawns GUINEA_PIG_TORTOISE_SHELL, and its tag keeps the
			// GuinePig spelling of the adult entry.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GUINEA_PIG_TORTOISE_SHELL.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The position (-20.5, 10.1, 9.9) becomes (-20.0, 11.3, 10.4) and block (-20,
					// 11, 10).
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GuinePigHymalaiaChild")) {
			// GuinePigHymalaiaChild spawns GUINE_PIG_HIMALAIA, the same constant as its adult
			// entry.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GUINE_PIG_HIMALAIA.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A draw of 0.08 gives 28.8 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("AnimalNet").equals("GuineaPigCrestedChild")) {
			// GuineaPigCrestedChild spawns GUINEA_PIG and is the final test in the method. A stack
			// that fails it has matched none of the 68 names, has been read 68 times and keeps its
			// data and name unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WizardAnimalsPlusModEntities.GUINEA_PIG.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1.2, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			{
				String _tagName = "AnimalNet";
				String _tagValue = "None";
				// These writes are the last the method can make; once this branch's three writes
				// finish, execute returns.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putString(_tagName, _tagValue);
				});
			}
			{
				String _tagName = "AnimalStored";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean(_tagName, _tagValue);
				});
			}
			{
				// Every branch renames last, after both data writes, so the stack's name changes
				// only once its AnimalNet already reads None.
				final String _setval = "AnimalNet";
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal(_setval));
			}
		}
	}
}

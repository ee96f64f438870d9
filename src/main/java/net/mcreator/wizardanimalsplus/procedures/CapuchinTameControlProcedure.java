/*
 * Toggles a tamed capuchin between sitting and following when something interacts with it without
 * sweet berries in the main hand. It handles three capuchin entity types, each with its own synced
 * sitting flag: it flips that flag and tells the interacting player the new mode. Untamed animals,
 * tamables of other types and interactions holding sweet berries leave everything unchanged.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.CapuchinBlondEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CapuchinTameControlProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// With either entity missing there is no interaction to act on, so nothing changes.
		if ((entity == null || sourceentity == null))
			return;
		// A source that is not a LivingEntity counts as holding an empty stack, so it passes this
		// check and can still toggle the mode; only sweet berries in the main hand skip the
		// toggle.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES)) {
			// Only tamed animals are toggled; an untamed capuchin ignores the interaction.
			if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) {
				if (entity instanceof CapuchinBrownEntity) {
					// The two tests cover true and false, so exactly one of them runs on each
					// call: a sitting capuchin is set to follow, and a following one is set to
					// sit.
					if ((entity instanceof CapuchinBrownEntity _datEntB ? _datEntB.getEntityData().get(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting) : false) == true) {
						if (entity instanceof CapuchinBrownEntity) {
							((CapuchinBrownEntity) entity).getEntityData().set(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting, false);
						}
						// The message is sent only from the server side, so the player sees it
						// once; the flag change above still happens on whichever side calls this
						// method.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Capuchin set to Follow"), false);
					} else if ((entity instanceof CapuchinBrownEntity _datEntL ? _datEntL.getEntityData().get(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting) : false) == false) {
						if (entity instanceof CapuchinBrownEntity) {
							((CapuchinBrownEntity) entity).getEntityData().set(CapuchinBrownEntity.DATA_CapuchinBrownIsSitting, true);
						}
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Capuchin set to Stay"), false);
					}
				} else if (entity instanceof CapuchinBlondEntity) {
					// Same toggle as the brown branch, but it reads and writes the blond type's
					// own flag.
					if ((entity instanceof CapuchinBlondEntity _datEntB ? _datEntB.getEntityData().get(CapuchinBlondEntity.DATA_CapuchinBlondIsSitting) : false) == true) {
						if (entity instanceof CapuchinBlondEntity) {
							((CapuchinBlondEntity) entity).getEntityData().set(CapuchinBlondEntity.DATA_CapuchinBlondIsSitting, false);
						}
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Capuchin set to Follow"), false);
					} else if ((entity instanceof CapuchinBlondEntity _datEntL ? _datEntL.getEntityData().get(CapuchinBlondEntity.DATA_CapuchinBlondIsSitting) : false) == false) {
						if (entity instanceof CapuchinBlondEntity) {
							((CapuchinBlondEntity) entity).getEntityData().set(CapuchinBlondEntity.DATA_CapuchinBlondIsSitting, true);
						}
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Capuchin set to Stay"), false);
					}
				} else if (entity instanceof CapuchinWhiteHeadEntity) {
					// Same toggle for the white-head type; this flag is the one the white-head
					// sitting checks read.
					if ((entity instanceof CapuchinWhiteHeadEntity _datEntB ? _datEntB.getEntityData().get(CapuchinWhiteHeadEntity.DATA_CapuchinWhiteHeadIsSitting) : false) == true) {
						if (entity instanceof CapuchinWhiteHeadEntity) {
							((CapuchinWhiteHeadEntity) entity).getEntityData().set(CapuchinWhiteHeadEntity.DATA_CapuchinWhiteHeadIsSitting, false);
						}
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Capuchin set to Follow"), false);
					} else if ((entity instanceof CapuchinWhiteHeadEntity _datEntL ? _datEntL.getEntityData().get(CapuchinWhiteHeadEntity.DATA_CapuchinWhiteHeadIsSitting) : false) == false) {
						if (entity instanceof CapuchinWhiteHeadEntity) {
							((CapuchinWhiteHeadEntity) entity).getEntityData().set(CapuchinWhiteHeadEntity.DATA_CapuchinWhiteHeadIsSitting, true);
						}
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Capuchin set to Stay"), false);
					}
				}
			}
		}
	}
}

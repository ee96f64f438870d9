/*
 * Applies status effects to the source entity that met one of these creatures, choosing the
 * effects by the creature's type. Dart frogs give poison and slowness, each only when the source
 * lacks it already, so repeated contact never resets a running effect. The tarantula branch can
 * give a longer slowness. Effects are added only on the server.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.FrogDartBlueEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DartFrogPoisonContactProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null))
			return;
		if (((entity instanceof FrogDartBlueEntity) || (entity instanceof FrogDartGoldenEntity) || (entity instanceof FrogDartStrawberryEntity))) {
			// Amplifier 1 is effect level II, and 200 ticks is 10 seconds at 20 ticks per second;
			// the two false flags make the effect non-ambient and hide its particles.
			if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.POISON)) == false) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1, false, false));
			}
			// At 400 ticks, a slowness applied together with a fresh poison outlasts it by 200
			// ticks.
			if ((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) == false) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 1, false, false));
			}
		} else if (((entity instanceof SpiderTarantulaGoliathEntity) || (entity instanceof SpiderTarantulaIndianEntity) || (entity instanceof SpiderTarantulaMexicanEntity)
				|| (entity instanceof SpiderTarantulaSafiraEntity))) {
			if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.CONFUSION)) == false) {
				if (sourceentity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
					_entity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 800, 1, false, false));
			}
		}
	}
}

/*
 * Counts down a breeding timer stored in the synced entity data of many animal entities, lowering
 * it by one per call and holding it at zero. The single method tests the entity against groups of
 * entity classes (lionesses, cheetahs, jaguars, leopards, birds, bisons, tigers, the female
 * walrus, lizards), one if/else-if chain per group. Each group is a separate if statement, so
 * every group is tested in turn. A matching branch reads that class's own timer key and, only when
 * the value is above zero, writes back the value minus one. A timer at 2 becomes 1, then 0, and
 * then stays at 0 on later calls.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.BisonAlbineEntity;
import net.mcreator.wizardanimalsplus.entity.BisonEntity;
import net.mcreator.wizardanimalsplus.entity.BisonLeucisticEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchYellowEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardBlackEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.mcreator.wizardanimalsplus.entity.WalrusFemaleEntity;
import net.minecraft.world.entity.Entity;

public class BreedingTimerProcedure {
	// Lowers the animal's breeding timer by one while it is above zero.
	public static void execute(Entity entity) {
		// A null entity has no data to read, so the method returns without touching any timer.
		if (entity == null)
			return;
		// Within this chain only the first matching class is handled; LionessWhiteEntity is tested
		// only when the entity is not a LionessEntity.
		if (entity instanceof LionessEntity) {
			// The pattern test repeats the outer check to bind a typed variable, so the read
			// returns the stored timer. The 0 fallback would make a non-matching entity skip the
			// decrement, since 0 is not above 0.
			if ((entity instanceof LionessEntity _datEntInt ? _datEntInt.getEntityData().get(LionessEntity.DATA_LionessBreedingTimer) : 0) > 0) {
				// The timer is read a second time for the write, and nothing runs in between, so
				// the stored value becomes the one just tested minus one, e.g. 5 becomes 4. A
				// timer already at 0 or below is left as it is, so this method never pushes the
				// count below zero.
				if (entity instanceof LionessEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LionessEntity.DATA_LionessBreedingTimer,
							(entity instanceof LionessEntity _datEntInt ? _datEntInt.getEntityData().get(LionessEntity.DATA_LionessBreedingTimer) : 0) - 1);
			}
		} else if (entity instanceof LionessWhiteEntity) {
			// The white lioness uses its own key, DATA_LionessWhiteBreedTimer, rather than the
			// lioness key, so each variant counts down separately.
			if ((entity instanceof LionessWhiteEntity _datEntInt ? _datEntInt.getEntityData().get(LionessWhiteEntity.DATA_LionessWhiteBreedTimer) : 0) > 0) {
				if (entity instanceof LionessWhiteEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LionessWhiteEntity.DATA_LionessWhiteBreedTimer,
							(entity instanceof LionessWhiteEntity _datEntInt ? _datEntInt.getEntityData().get(LionessWhiteEntity.DATA_LionessWhiteBreedTimer) : 0) - 1);
			}
		}
		// The cheetah group starts with a new if rather than an else-if, so this test runs even
		// after a lioness branch has already lowered a timer.
		if (entity instanceof CheetahEntity) {
			if ((entity instanceof CheetahEntity _datEntInt ? _datEntInt.getEntityData().get(CheetahEntity.DATA_CheetaBreedTimer) : 0) > 0) {
				if (entity instanceof CheetahEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CheetahEntity.DATA_CheetaBreedTimer,
							(entity instanceof CheetahEntity _datEntInt ? _datEntInt.getEntityData().get(CheetahEntity.DATA_CheetaBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof CheetahStrawberryEntity) {
			// Each cheetah variant has its own key; the chain tries CheetahEntity, then
			// CheetahStrawberryEntity, then CheetahChinchillaEntity, and stops at the first match.
			if ((entity instanceof CheetahStrawberryEntity _datEntInt ? _datEntInt.getEntityData().get(CheetahStrawberryEntity.DATA_CheetahStrawBreedTimer) : 0) > 0) {
				if (entity instanceof CheetahStrawberryEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CheetahStrawberryEntity.DATA_CheetahStrawBreedTimer,
							(entity instanceof CheetahStrawberryEntity _datEntInt ? _datEntInt.getEntityData().get(CheetahStrawberryEntity.DATA_CheetahStrawBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof CheetahChinchillaEntity) {
			// This is the last cheetah branch; an entity matching none of the three cheetah
			// classes leaves this group unchanged.
			if ((entity instanceof CheetahChinchillaEntity _datEntInt ? _datEntInt.getEntityData().get(CheetahChinchillaEntity.DATA_CheetahChinchilaBreedTimer) : 0) > 0) {
				if (entity instanceof CheetahChinchillaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CheetahChinchillaEntity.DATA_CheetahChinchilaBreedTimer,
							(entity instanceof CheetahChinchillaEntity _datEntInt ? _datEntInt.getEntityData().get(CheetahChinchillaEntity.DATA_CheetahChinchilaBreedTimer) : 0) - 1);
			}
		}
		// In the jaguar group, the base class and the black variant keep separate timers under
		// DATA_JaguarBreedTimer and DATA_JaguarBlackBreedTimer.
		if (entity instanceof JaguarEntity) {
			if ((entity instanceof JaguarEntity _datEntInt ? _datEntInt.getEntityData().get(JaguarEntity.DATA_JaguarBreedTimer) : 0) > 0) {
				if (entity instanceof JaguarEntity _datEntSetI)
					_datEntSetI.getEntityData().set(JaguarEntity.DATA_JaguarBreedTimer,
							(entity instanceof JaguarEntity _datEntInt ? _datEntInt.getEntityData().get(JaguarEntity.DATA_JaguarBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof JaguarBlackEntity) {
			if ((entity instanceof JaguarBlackEntity _datEntInt ? _datEntInt.getEntityData().get(JaguarBlackEntity.DATA_JaguarBlackBreedTimer) : 0) > 0) {
				if (entity instanceof JaguarBlackEntity _datEntSetI)
					_datEntSetI.getEntityData().set(JaguarBlackEntity.DATA_JaguarBlackBreedTimer,
							(entity instanceof JaguarBlackEntity _datEntInt ? _datEntInt.getEntityData().get(JaguarBlackEntity.DATA_JaguarBlackBreedTimer) : 0) - 1);
			}
		}
		// The leopard group has three branches in else-if order: LeopardEntity,
		// LeopardBlackEntity, LeopardRedEntity.
		if (entity instanceof LeopardEntity) {
			if ((entity instanceof LeopardEntity _datEntInt ? _datEntInt.getEntityData().get(LeopardEntity.DATA_LeopardBreedTimer) : 0) > 0) {
				if (entity instanceof LeopardEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LeopardEntity.DATA_LeopardBreedTimer, (entity instanceof LeopardEntity _datEntInt ? _datEntInt.getEntityData().get(LeopardEntity.DATA_LeopardBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof LeopardBlackEntity) {
			// As in every branch, the positive check guards the write, so a leopard variant whose
			// timer has reached 0 keeps 0 on further calls.
			if ((entity instanceof LeopardBlackEntity _datEntInt ? _datEntInt.getEntityData().get(LeopardBlackEntity.DATA_LeopardBlackBreedTimer) : 0) > 0) {
				if (entity instanceof LeopardBlackEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LeopardBlackEntity.DATA_LeopardBlackBreedTimer,
							(entity instanceof LeopardBlackEntity _datEntInt ? _datEntInt.getEntityData().get(LeopardBlackEntity.DATA_LeopardBlackBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof LeopardRedEntity) {
			if ((entity instanceof LeopardRedEntity _datEntInt ? _datEntInt.getEntityData().get(LeopardRedEntity.DATA_LeopardRedBreedTimer) : 0) > 0) {
				if (entity instanceof LeopardRedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LeopardRedEntity.DATA_LeopardRedBreedTimer,
							(entity instanceof LeopardRedEntity _datEntInt ? _datEntInt.getEntityData().get(LeopardRedEntity.DATA_LeopardRedBreedTimer) : 0) - 1);
			}
		}
		// In the bird group, the cockatiel timer uses DATA_CockateilBreedingTimer, while the two
		// finch classes below use their own keys.
		if (entity instanceof CockateilEntity) {
			if ((entity instanceof CockateilEntity _datEntInt ? _datEntInt.getEntityData().get(CockateilEntity.DATA_CockateilBreedingTimer) : 0) > 0) {
				if (entity instanceof CockateilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CockateilEntity.DATA_CockateilBreedingTimer,
							(entity instanceof CockateilEntity _datEntInt ? _datEntInt.getEntityData().get(CockateilEntity.DATA_CockateilBreedingTimer) : 0) - 1);
			}
		} else if (entity instanceof GouldenFinchEntity) {
			if ((entity instanceof GouldenFinchEntity _datEntInt ? _datEntInt.getEntityData().get(GouldenFinchEntity.DATA_GouldFinchBreedTimer) : 0) > 0) {
				if (entity instanceof GouldenFinchEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GouldenFinchEntity.DATA_GouldFinchBreedTimer,
							(entity instanceof GouldenFinchEntity _datEntInt ? _datEntInt.getEntityData().get(GouldenFinchEntity.DATA_GouldFinchBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof GouldenFinchYellowEntity) {
			// The yellow finch is tested only when the entity is neither a CockateilEntity nor a
			// GouldenFinchEntity.
			if ((entity instanceof GouldenFinchYellowEntity _datEntInt ? _datEntInt.getEntityData().get(GouldenFinchYellowEntity.DATA_GouldFinchYellowBreedTimer) : 0) > 0) {
				if (entity instanceof GouldenFinchYellowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GouldenFinchYellowEntity.DATA_GouldFinchYellowBreedTimer,
							(entity instanceof GouldenFinchYellowEntity _datEntInt ? _datEntInt.getEntityData().get(GouldenFinchYellowEntity.DATA_GouldFinchYellowBreedTimer) : 0) - 1);
			}
		}
		// The bison group is tried in the order BisonEntity, BisonAlbineEntity,
		// BisonLeucisticEntity, and each branch lowers only its own timer key.
		if (entity instanceof BisonEntity) {
			if ((entity instanceof BisonEntity _datEntInt ? _datEntInt.getEntityData().get(BisonEntity.DATA_BisonBreedTimer) : 0) > 0) {
				if (entity instanceof BisonEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BisonEntity.DATA_BisonBreedTimer,
							(entity instanceof BisonEntity _datEntInt ? _datEntInt.getEntityData().get(BisonEntity.DATA_BisonBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof BisonAlbineEntity) {
			// Albine and leucistic bisons keep keys separate from the base bison, so each
			// variant's timer is lowered independently.
			if ((entity instanceof BisonAlbineEntity _datEntInt ? _datEntInt.getEntityData().get(BisonAlbineEntity.DATA_BisonAlbineBreedTimer) : 0) > 0) {
				if (entity instanceof BisonAlbineEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BisonAlbineEntity.DATA_BisonAlbineBreedTimer,
							(entity instanceof BisonAlbineEntity _datEntInt ? _datEntInt.getEntityData().get(BisonAlbineEntity.DATA_BisonAlbineBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof BisonLeucisticEntity) {
			if ((entity instanceof BisonLeucisticEntity _datEntInt ? _datEntInt.getEntityData().get(BisonLeucisticEntity.DATA_BisonLeucisticBreedTimer) : 0) > 0) {
				if (entity instanceof BisonLeucisticEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BisonLeucisticEntity.DATA_BisonLeucisticBreedTimer,
							(entity instanceof BisonLeucisticEntity _datEntInt ? _datEntInt.getEntityData().get(BisonLeucisticEntity.DATA_BisonLeucisticBreedTimer) : 0) - 1);
			}
		}
		// The tiger group follows the same pattern; TigerWhiteStripedEntity counts down a key
		// named DATA_TigerWhiteBreedTimer.
		if (entity instanceof TigerEntity) {
			if ((entity instanceof TigerEntity _datEntInt ? _datEntInt.getEntityData().get(TigerEntity.DATA_TigerBreedTimer) : 0) > 0) {
				if (entity instanceof TigerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TigerEntity.DATA_TigerBreedTimer,
							(entity instanceof TigerEntity _datEntInt ? _datEntInt.getEntityData().get(TigerEntity.DATA_TigerBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof TigerGoldenEntity) {
			// The golden tiger is reached only when the entity is not a TigerEntity.
			if ((entity instanceof TigerGoldenEntity _datEntInt ? _datEntInt.getEntityData().get(TigerGoldenEntity.DATA_TigerGoldenBreedTimer) : 0) > 0) {
				if (entity instanceof TigerGoldenEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TigerGoldenEntity.DATA_TigerGoldenBreedTimer,
							(entity instanceof TigerGoldenEntity _datEntInt ? _datEntInt.getEntityData().get(TigerGoldenEntity.DATA_TigerGoldenBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof TigerWhiteStripedEntity) {
			if ((entity instanceof TigerWhiteStripedEntity _datEntInt ? _datEntInt.getEntityData().get(TigerWhiteStripedEntity.DATA_TigerWhiteBreedTimer) : 0) > 0) {
				if (entity instanceof TigerWhiteStripedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TigerWhiteStripedEntity.DATA_TigerWhiteBreedTimer,
							(entity instanceof TigerWhiteStripedEntity _datEntInt ? _datEntInt.getEntityData().get(TigerWhiteStripedEntity.DATA_TigerWhiteBreedTimer) : 0) - 1);
			}
		}
		// Only WalrusFemaleEntity is handled in this group, so DATA_WalrusBreedTimer is the one
		// walrus timer this method lowers.
		if (entity instanceof WalrusFemaleEntity) {
			if ((entity instanceof WalrusFemaleEntity _datEntInt ? _datEntInt.getEntityData().get(WalrusFemaleEntity.DATA_WalrusBreedTimer) : 0) > 0) {
				if (entity instanceof WalrusFemaleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(WalrusFemaleEntity.DATA_WalrusBreedTimer,
							(entity instanceof WalrusFemaleEntity _datEntInt ? _datEntInt.getEntityData().get(WalrusFemaleEntity.DATA_WalrusBreedTimer) : 0) - 1);
			}
		}
		// The lizard group is the last one checked, and the method ends after it, so each call
		// lowers at most one timer per group.
		if (entity instanceof LizardAgamaEntity) {
			if ((entity instanceof LizardAgamaEntity _datEntInt ? _datEntInt.getEntityData().get(LizardAgamaEntity.DATA_LizardAgamaBreedTimer) : 0) > 0) {
				if (entity instanceof LizardAgamaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LizardAgamaEntity.DATA_LizardAgamaBreedTimer,
							(entity instanceof LizardAgamaEntity _datEntInt ? _datEntInt.getEntityData().get(LizardAgamaEntity.DATA_LizardAgamaBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof LizardEuropeanGreenEntity) {
			// The European green lizard's key is DATA_LizardEuropeanBreedTimer and the spider
			// lizard's is DATA_LizardSpiderBreedTimer. Renaming a key in the entity class means
			// changing both the read and the write here.
			if ((entity instanceof LizardEuropeanGreenEntity _datEntInt ? _datEntInt.getEntityData().get(LizardEuropeanGreenEntity.DATA_LizardEuropeanBreedTimer) : 0) > 0) {
				if (entity instanceof LizardEuropeanGreenEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LizardEuropeanGreenEntity.DATA_LizardEuropeanBreedTimer,
							(entity instanceof LizardEuropeanGreenEntity _datEntInt ? _datEntInt.getEntityData().get(LizardEuropeanGreenEntity.DATA_LizardEuropeanBreedTimer) : 0) - 1);
			}
		} else if (entity instanceof LizardSpiderManEntity) {
			// A spider lizard at timer 1 drops to 0 on this call and is skipped by the positive
			// check on every later call.
			if ((entity instanceof LizardSpiderManEntity _datEntInt ? _datEntInt.getEntityData().get(LizardSpiderManEntity.DATA_LizardSpiderBreedTimer) : 0) > 0) {
				if (entity instanceof LizardSpiderManEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LizardSpiderManEntity.DATA_LizardSpiderBreedTimer,
							(entity instanceof LizardSpiderManEntity _datEntInt ? _datEntInt.getEntityData().get(LizardSpiderManEntity.DATA_LizardSpiderBreedTimer) : 0) - 1);
			}
		}
	}
}

// Stand-in for Minecraft's MoveControl: how a mob moves toward where it wants to go; movement is not rebuilt.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}

// Stand-in for Minecraft's WalkAnimationState: how far and how fast a living entity's legs have moved.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float movementSpeed, float multiplier) {
		speedOld = speed;
		speed += (movementSpeed - speed) * multiplier;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + partialTick * (speed - speedOld);
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}

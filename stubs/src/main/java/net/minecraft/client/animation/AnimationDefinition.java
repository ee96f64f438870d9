// Stand-in for Minecraft's AnimationDefinition: a clip's length and whether it loops; keyframes are not kept.
package net.minecraft.client.animation;

/**
 * Holds only length and looping; Minecraft's definition also maps bones to keyframe channels.
 */
public final class AnimationDefinition {
	private final float lengthInSeconds;
	private final boolean looping;

	private AnimationDefinition(float lengthInSeconds, boolean looping) {
		this.lengthInSeconds = lengthInSeconds;
		this.looping = looping;
	}

	public float lengthInSeconds() {
		return lengthInSeconds;
	}

	public boolean looping() {
		return looping;
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}

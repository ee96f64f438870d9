// Stand-in for Minecraft's SoundType: the sounds a block makes, by name.
package net.minecraft.world.level.block;

/**
 * Minecraft's also holds sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOD = new SoundType("wood");
}

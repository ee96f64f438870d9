// Stand-in for Minecraft's Blocks: the game's own blocks that the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain unregistered Blocks, unlike Minecraft, where air, the flowers and the grass block are
 * registered subclasses.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block DANDELION = new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block ORANGE_TULIP = new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block PINK_TULIP = new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6F, 0.6F).sound(SoundType.GRASS));
}

// Stand-in for Minecraft's BlockTags, with the members the game's data gives the tags the mod names.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("animals_spawnable_on"));
	/**
	 * Fixed here, so data packs that edit the tag change nothing.
	 */
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = Map.of(ANIMALS_SPAWNABLE_ON, Set.of(Blocks.GRASS_BLOCK));

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}
}

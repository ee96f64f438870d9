/*
 * Defines a block with wood sounds, hardness 5, blast resistance 30, drops only with the correct
 * tool, lava ignition and a bass note-block sound.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockIvoryBlock extends Block {
	public BlockIvoryBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f, 30f).requiresCorrectToolForDrops().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 15 stops all light passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Glass-sounding block with destroy time and blast resistance both 0.3. noOcclusion keeps
 * neighbouring faces rendered behind it.
 */
package net.mcreator.wizardanimalsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayGlassIBlock extends Block {
	public DisplayGlassIBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}

/*
 * Defines a block with wool sounds whose hardness and blast resistance are both 0.5, so it mines
 * quickly.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PancakesBlock extends Block {
	public PancakesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 0.5f));
	}
}

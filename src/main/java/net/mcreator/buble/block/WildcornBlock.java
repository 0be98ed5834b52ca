/*
 * Defines a block with grass sounds that breaks instantly and that entities pass through, like
 * vanilla plants.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildcornBlock extends Block {
	public WildcornBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}

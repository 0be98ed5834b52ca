/*
 * Defines a plain block whose constructor adds slime-block sounds and instant breaking to the
 * properties it is given.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblegumblockBlock extends Block {
	public BubblegumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).instabreak());
	}
}

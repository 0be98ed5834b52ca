/*
 * Defines a block with slime-block sounds that breaks at once, since instabreak sets hardness and
 * blast resistance to zero.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyblockBlock extends Block {
	public JellyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).instabreak());
	}
}

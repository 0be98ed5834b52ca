/*
 * Defines a block that entities pass through; strength(100f) sets both hardness and blast
 * resistance to 100.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CholateBlock extends Block {
	public CholateBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(100f));
	}
}

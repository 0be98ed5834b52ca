/*
 * Defines a block with stone sounds, hardness 3 and blast resistance 3, the values vanilla ores
 * use.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RybuoreBlock extends Block {
	public RybuoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}

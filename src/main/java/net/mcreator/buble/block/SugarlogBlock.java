/*
 * Defines a block with wood sounds and hardness and blast resistance 2, as vanilla logs have.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarlogBlock extends Block {
	public SugarlogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}

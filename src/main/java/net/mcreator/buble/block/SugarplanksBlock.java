/*
 * Defines a block with wood sounds, hardness 2 and blast resistance 3, the values vanilla planks
 * use.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarplanksBlock extends Block {
	public SugarplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}

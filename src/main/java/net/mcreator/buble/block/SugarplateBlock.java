/*
 * Defines a slab block that sets wood sounds, destroy time 1 and explosion resistance 10 on its
 * properties.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarplateBlock extends SlabBlock {
	public SugarplateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}

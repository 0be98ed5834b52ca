/*
 * Defines a block with gravel sounds, hardness and blast resistance 0.5, and a hook that tints it
 * like grass.
 */
package net.mcreator.buble.block;

import java.util.List;

import net.mcreator.buble.init.BubleModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SugardirtBlock extends Block {
	public SugardirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}

	/**
	 * SUGARDIRT must already be registered, because get() reads the built instance; the hook maps
	 * that block to the grass tint source.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), BubleModBlocks.SUGARDIRT.get());
	}
}

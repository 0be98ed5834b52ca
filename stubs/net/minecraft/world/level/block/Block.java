package net.minecraft.world.level.block; // stand-in

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Gives null for a block with no BlockItem in this stub, unlike Minecraft, which gives air.
	 */
	public Item asItem() {
		return item;
	}
}

/*
 * Defines an unbreakable block that entities pass through: hardness -1 stops mining, and blast
 * resistance 3600000 keeps explosions from removing it.
 */
package net.mcreator.buble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BublegumPortalBlock extends Block {
	public BublegumPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}

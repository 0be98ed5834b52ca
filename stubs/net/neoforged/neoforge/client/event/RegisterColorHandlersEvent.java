package net.neoforged.neoforge.client.event; // stand-in

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class BlockTintSources extends Event {
		public final Map<Block, List<BlockTintSource>> tints = new HashMap<>();

		public void register(List<BlockTintSource> sources, Block... blocks) {
			for (Block block : blocks)
				tints.put(block, sources);
		}
	}
}

/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, entity and tab registers so their deferred entries get created.
 */
package net.mcreator.buble;

import net.mcreator.buble.init.BubleModBlocks;
import net.mcreator.buble.init.BubleModEntities;
import net.mcreator.buble.init.BubleModItems;
import net.mcreator.buble.init.BubleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("buble")
public class BubleMod {
	public BubleMod(IEventBus modEventBus) {
		BubleModBlocks.REGISTRY.register(modEventBus);
		BubleModItems.REGISTRY.register(modEventBus);
		BubleModEntities.REGISTRY.register(modEventBus);
		BubleModTabs.REGISTRY.register(modEventBus);
	}
}

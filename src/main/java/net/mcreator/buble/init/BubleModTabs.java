/*
 * Builds the mod's creative tab and adds some of its items to vanilla tabs. The custom tab is
 * registered through its own deferred register. Its display callback reads the block and item
 * holders whenever the contents are built, so all of them must be registered by then. A separate
 * handler receives the vanilla tab contents event and adds items depending on which tab is being
 * filled.
 */
package net.mcreator.buble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BubleModTabs {
	/**
	 * A deferred register separate from the block and item registers, keyed on the creative tab
	 * registry under the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "buble");
	/**
	 * The icon is a supplier, so the cotton candy item is looked up only when the icon is needed.
	 * The title is a translation key, so the visible name comes from language files. withSearchBar
	 * gives this tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUBBLEGUMWORLD = REGISTRY.register("bubblegumworld", () -> CreativeModeTab.builder().title(Component.translatable("item_group.buble.bubblegumworld")).icon(() -> new ItemStack(BubleModItems.COTTONCANDY.get())).displayItems((parameters, tabData) -> {
		// Blocks are turned into their items with asItem. Entries show in call order, so
		// reordering these lines reorders the tab.
		tabData.accept(BubleModBlocks.SUGARGRASS.get().asItem());
		tabData.accept(BubleModBlocks.SUGARDIRT.get().asItem());
		tabData.accept(BubleModBlocks.ROCKCANDY.get().asItem());
		tabData.accept(BubleModItems.CANDY.get());
		tabData.accept(BubleModBlocks.RYBUORE.get().asItem());
		tabData.accept(BubleModItems.RYBU.get());
		tabData.accept(BubleModBlocks.RYBUBLOCK.get().asItem());
		tabData.accept(BubleModItems.CHOLATE_BUCKET.get());
		tabData.accept(BubleModBlocks.SUGARLOG.get().asItem());
		tabData.accept(BubleModBlocks.SUGARLEAVES.get().asItem());
		tabData.accept(BubleModBlocks.SUGARPLANKS.get().asItem());
		tabData.accept(BubleModBlocks.JELLYBLOCK.get().asItem());
		tabData.accept(BubleModItems.JELLY.get());
		tabData.accept(BubleModBlocks.PANCAKES.get().asItem());
		tabData.accept(BubleModItems.PANKEKES.get());
		tabData.accept(BubleModItems.COTTONCANDY.get());
		tabData.accept(BubleModItems.CORN.get());
		tabData.accept(BubleModItems.POPCORN.get());
		tabData.accept(BubleModItems.COOKEDCORN.get());
		tabData.accept(BubleModItems.METALLCORN.get());
		tabData.accept(BubleModBlocks.METALLCORNBLOCK.get().asItem());
		tabData.accept(BubleModBlocks.ICECREAMBLOCK.get().asItem());
		tabData.accept(BubleModItems.ICECREAM.get());
		tabData.accept(BubleModItems.BUBBLEGUM.get());
		tabData.accept(BubleModBlocks.BUBBLEGUMBLOCK.get().asItem());
		tabData.accept(BubleModBlocks.SUGARSTAIRS.get().asItem());
		tabData.accept(BubleModBlocks.SUGARFENCE.get().asItem());
		tabData.accept(BubleModBlocks.SUGARPLATE.get().asItem());
		tabData.accept(BubleModBlocks.SUGARGATE.get().asItem());
	}).withSearchBar().build());

	/**
	 * Runs for each tab being filled, and the key comparison decides which items go where. Any tab
	 * not matched below receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The bublegum item and the spawn eggs are not in the mod's own tab list; they appear
			// only in these vanilla tabs.
			tabData.accept(BubleModItems.BUBLEGUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BubleModItems.JELLYSLIME_SPAWN_EGG.get());
			tabData.accept(BubleModItems.REDSLIME_SPAWN_EGG.get());
			tabData.accept(BubleModItems.YELOWWSLIME_SPAWN_EGG.get());
			tabData.accept(BubleModItems.BLUESLIME_SPAWN_EGG.get());
			tabData.accept(BubleModItems.PYRPYRSLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Wild corn is likewise absent from the mod tab and is added only to natural blocks.
			tabData.accept(BubleModBlocks.WILDCORN.get().asItem());
		}
	}
}

/*
 * Registers the mod's items under "buble" through one deferred item register. It creates a block
 * item for each block holder it is given, items built from their own classes, five spawn eggs and
 * a bucket. The register helper handles items with their own constructor. The block helpers handle
 * block items and reuse the block's registry path as the item name. Spawn egg factories call get
 * on entity holders only when the item is constructed. A static event handler then attaches a
 * fluid capability to the bucket item.
 */
package net.mcreator.buble.init;

import java.util.function.Function;

import net.mcreator.buble.item.BubblegumItem;
import net.mcreator.buble.item.BublegumItem;
import net.mcreator.buble.item.CandyItem;
import net.mcreator.buble.item.CholateItem;
import net.mcreator.buble.item.CookedcornItem;
import net.mcreator.buble.item.CornItem;
import net.mcreator.buble.item.CottoncandyItem;
import net.mcreator.buble.item.IcecreamItem;
import net.mcreator.buble.item.JellyItem;
import net.mcreator.buble.item.MetallcornItem;
import net.mcreator.buble.item.PankekesItem;
import net.mcreator.buble.item.PopcornItem;
import net.mcreator.buble.item.RybuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class BubleModItems {
	/**
	 * Declared first because the register and block helpers read it while the constants below
	 * initialize in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("buble");
	/**
	 * The item id is taken from the block's id, so this item is buble:sugargrass, the same path as
	 * the block.
	 */
	public static final DeferredItem<Item> SUGARGRASS = block(BubleModBlocks.SUGARGRASS);
	public static final DeferredItem<Item> SUGARDIRT = block(BubleModBlocks.SUGARDIRT);
	public static final DeferredItem<Item> ROCKCANDY = block(BubleModBlocks.ROCKCANDY);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> RYBUORE = block(BubleModBlocks.RYBUORE);
	public static final DeferredItem<Item> RYBU = register("rybu", RybuItem::new);
	public static final DeferredItem<Item> RYBUBLOCK = block(BubleModBlocks.RYBUBLOCK);
	public static final DeferredItem<Item> BUBLEGUM = register("bublegum", BublegumItem::new);
	/**
	 * This holder is the one that registerCapabilities gives the item fluid capability to.
	 */
	public static final DeferredItem<Item> CHOLATE_BUCKET = register("cholate_bucket", CholateItem::new);
	public static final DeferredItem<Item> SUGARLOG = block(BubleModBlocks.SUGARLOG);
	public static final DeferredItem<Item> SUGARLEAVES = block(BubleModBlocks.SUGARLEAVES);
	public static final DeferredItem<Item> SUGARPLANKS = block(BubleModBlocks.SUGARPLANKS);
	public static final DeferredItem<Item> JELLYBLOCK = block(BubleModBlocks.JELLYBLOCK);
	public static final DeferredItem<Item> JELLY = register("jelly", JellyItem::new);
	/**
	 * The lambda calls get on the entity holder only when the item is built, so that entity type
	 * must be registered by then. spawnEgg on the properties links the egg to that type.
	 */
	public static final DeferredItem<Item> JELLYSLIME_SPAWN_EGG = register("jellyslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BubleModEntities.JELLYSLIME.get())));
	public static final DeferredItem<Item> REDSLIME_SPAWN_EGG = register("redslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BubleModEntities.REDSLIME.get())));
	public static final DeferredItem<Item> YELOWWSLIME_SPAWN_EGG = register("yelowwslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BubleModEntities.YELOWWSLIME.get())));
	public static final DeferredItem<Item> BLUESLIME_SPAWN_EGG = register("blueslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BubleModEntities.BLUESLIME.get())));
	public static final DeferredItem<Item> PYRPYRSLIME_SPAWN_EGG = register("pyrpyrslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BubleModEntities.PYRPYRSLIME.get())));
	public static final DeferredItem<Item> PANCAKES = block(BubleModBlocks.PANCAKES);
	public static final DeferredItem<Item> PANKEKES = register("pankekes", PankekesItem::new);
	public static final DeferredItem<Item> COTTONCANDY = register("cottoncandy", CottoncandyItem::new);
	public static final DeferredItem<Item> CORN = register("corn", CornItem::new);
	public static final DeferredItem<Item> WILDCORN = block(BubleModBlocks.WILDCORN);
	public static final DeferredItem<Item> POPCORN = register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> COOKEDCORN = register("cookedcorn", CookedcornItem::new);
	public static final DeferredItem<Item> METALLCORN = register("metallcorn", MetallcornItem::new);
	public static final DeferredItem<Item> METALLCORNBLOCK = block(BubleModBlocks.METALLCORNBLOCK);
	public static final DeferredItem<Item> ICECREAMBLOCK = block(BubleModBlocks.ICECREAMBLOCK);
	public static final DeferredItem<Item> ICECREAM = register("icecream", IcecreamItem::new);
	public static final DeferredItem<Item> BUBBLEGUM = register("bubblegum", BubblegumItem::new);
	public static final DeferredItem<Item> BUBBLEGUMBLOCK = block(BubleModBlocks.BUBBLEGUMBLOCK);
	public static final DeferredItem<Item> SUGARSTAIRS = block(BubleModBlocks.SUGARSTAIRS);
	public static final DeferredItem<Item> SUGARFENCE = block(BubleModBlocks.SUGARFENCE);
	public static final DeferredItem<Item> SUGARPLATE = block(BubleModBlocks.SUGARPLATE);
	public static final DeferredItem<Item> SUGARGATE = block(BubleModBlocks.SUGARGATE);

	/**
	 * Item.Properties::new is passed as the properties source, so each item starts from fresh
	 * default properties that its constructor can change.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no extra settings; it passes a new default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The given properties object is captured and returned by the supplier. The block holder is
	 * resolved with get only inside the factory, after blocks exist. Example:
	 * BubleModBlocks.SUGARPLATE has path sugarplate, giving the item id buble:sugarplate and a
	 * BlockItem that places that slab.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), (prop) -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Handled on the event bus this class subscribes to. It calls get on the bucket holder, so the
	 * item must already be registered when the event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query for the item fluid capability on a cholate bucket stack builds a new
		// BucketResourceHandler from the access object passed with that query.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), CHOLATE_BUCKET.get());
	}
}

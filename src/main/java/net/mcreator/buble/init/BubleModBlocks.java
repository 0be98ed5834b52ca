/*
 * Registers the mod's blocks under the "buble" namespace through one deferred block register, and
 * on the client registers tint handlers for two of them. Each public constant is made by passing a
 * registry name and a properties-to-block constructor to register, which hands both to the
 * register. The returned holder is only a reference until registration runs, so get on it is meant
 * for later phases. The item and creative tab classes read these holders, so a block used there
 * has to be declared here first.
 */
package net.mcreator.buble.init;

import java.util.function.Function;

import net.mcreator.buble.block.BubblegumblockBlock;
import net.mcreator.buble.block.BublegumPortalBlock;
import net.mcreator.buble.block.CholateBlock;
import net.mcreator.buble.block.IcecreamblockBlock;
import net.mcreator.buble.block.JellyblockBlock;
import net.mcreator.buble.block.MetallcornblockBlock;
import net.mcreator.buble.block.PancakesBlock;
import net.mcreator.buble.block.RockcandyBlock;
import net.mcreator.buble.block.RybublockBlock;
import net.mcreator.buble.block.RybuoreBlock;
import net.mcreator.buble.block.SugardirtBlock;
import net.mcreator.buble.block.SugarfenceBlock;
import net.mcreator.buble.block.SugargateBlock;
import net.mcreator.buble.block.SugargrassBlock;
import net.mcreator.buble.block.SugarleavesBlock;
import net.mcreator.buble.block.SugarlogBlock;
import net.mcreator.buble.block.SugarplanksBlock;
import net.mcreator.buble.block.SugarplateBlock;
import net.mcreator.buble.block.SugarstairsBlock;
import net.mcreator.buble.block.WildcornBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubleModBlocks {
	/**
	 * Declared first because static fields initialize top to bottom and register reads REGISTRY.
	 * If it came after the constants, it would still be null when they call register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("buble");
	/**
	 * The string becomes the registry path, giving the id buble:sugargrass. The item registry
	 * reuses that path, so renaming it also renames the matching block item.
	 */
	public static final DeferredBlock<Block> SUGARGRASS = register("sugargrass", SugargrassBlock::new);
	public static final DeferredBlock<Block> SUGARDIRT = register("sugardirt", SugardirtBlock::new);
	public static final DeferredBlock<Block> ROCKCANDY = register("rockcandy", RockcandyBlock::new);
	public static final DeferredBlock<Block> RYBUORE = register("rybuore", RybuoreBlock::new);
	public static final DeferredBlock<Block> RYBUBLOCK = register("rybublock", RybublockBlock::new);
	public static final DeferredBlock<Block> BUBLEGUM_PORTAL = register("bublegum_portal", BublegumPortalBlock::new);
	public static final DeferredBlock<Block> CHOLATE = register("cholate", CholateBlock::new);
	public static final DeferredBlock<Block> SUGARLOG = register("sugarlog", SugarlogBlock::new);
	public static final DeferredBlock<Block> SUGARLEAVES = register("sugarleaves", SugarleavesBlock::new);
	public static final DeferredBlock<Block> SUGARPLANKS = register("sugarplanks", SugarplanksBlock::new);
	public static final DeferredBlock<Block> JELLYBLOCK = register("jellyblock", JellyblockBlock::new);
	public static final DeferredBlock<Block> PANCAKES = register("pancakes", PancakesBlock::new);
	public static final DeferredBlock<Block> WILDCORN = register("wildcorn", WildcornBlock::new);
	public static final DeferredBlock<Block> METALLCORNBLOCK = register("metallcornblock", MetallcornblockBlock::new);
	public static final DeferredBlock<Block> ICECREAMBLOCK = register("icecreamblock", IcecreamblockBlock::new);
	public static final DeferredBlock<Block> BUBBLEGUMBLOCK = register("bubblegumblock", BubblegumblockBlock::new);
	public static final DeferredBlock<Block> SUGARSTAIRS = register("sugarstairs", SugarstairsBlock::new);
	public static final DeferredBlock<Block> SUGARFENCE = register("sugarfence", SugarfenceBlock::new);
	public static final DeferredBlock<Block> SUGARPLATE = register("sugarplate", SugarplateBlock::new);
	public static final DeferredBlock<Block> SUGARGATE = register("sugargate", SugargateBlock::new);

	/**
	 * The register supplies the Properties object to the constructor function. That is why each
	 * block class receives an instance and adjusts it in its super call, for example adding sounds
	 * and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this subscriber, and its tint registration, from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			SugargrassBlock.blockColorLoad(event);
			SugardirtBlock.blockColorLoad(event);
		}
	}
}

/*
 * Loads the mod once, then checks what it registers by posting events on the shared bus and
 * reading what the listeners recorded. Each assertion bundles several values into one List.of, so
 * a failure shows every mismatch at once. Holder get() calls work only because loading binds every
 * register before any test runs.
 */
package net.mcreator.buble;

import static net.mcreator.buble.init.BubleModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.buble.client.model.ModelCustomModel;
import net.mcreator.buble.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class BubleModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load(BubleMod.class);
	}

	/**
	 * Each call posts a fresh event, so entries hold only what listeners added for that key; a key
	 * that no listener handles gives an empty list.
	 */
	List<?> tab(ResourceKey<CreativeModeTab> key) throws Exception {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void registersEveryEntryUnderBuble() {
		// The counts follow the order in which BubleMod attaches its registers: 20 blocks, 36
		// items, 5 entity types and 1 tab.
		assertEquals(List.of(20, 36, 5, 1), bus.registries.stream().map(register -> register.entries.size()).toList());
	}

	@Test
	void fillsTheModTabAndTheVanillaTabs() throws Exception {
		var tab = BubleModTabs.BUBBLEGUMWORLD.get();
		assertEquals(List.of("item_group.buble.bubblegumworld", COTTONCANDY.get(), 29), List.of(tab.title().key(), tab.icon().get().item(), tab.getDisplayItems().size()));
		// There are five spawn eggs, one per slime type; the combat tab receives nothing, so its
		// list is empty.
		assertEquals(List.of(BUBLEGUM.get(), 5, WILDCORN.get(), 0), List.of(tab(TOOLS_AND_UTILITIES).get(0), tab(SPAWN_EGGS).size(), tab(NATURAL_BLOCKS).get(0), tab(new ResourceKey<>("minecraft:combat")).size()));
	}

	@Test
	void foodsFeedAndLeaveTheirRemainders() throws Exception {
		var candy = CANDY.get().properties;
		// Candy saturation is 2 × 0.3 × 2 = 1.2; BUBBLEGUM takes 6 seconds to consume instead of
		// the 1.6-second default.
		assertEquals(List.of(2, 1.2f, 6f), List.of(candy.food.nutrition(), candy.food.saturation(), BUBBLEGUM.get().properties.consumable.consumeSeconds()));
		var components = bus.post(new ModifyDefaultComponentsEvent()).components;
		// BUBBLEGUM leaves itself behind and METALLCORN leaves CORN; an item with no remainder
		// entry would fail on the null lookup.
		assertEquals(List.of(BUBBLEGUM.get(), CORN.get()), List.of(BUBBLEGUM, METALLCORN).stream().map(item -> ((UseRemainder) components.get(item.get()).get(UseRemainder.class)).convertInto().item()).toList());
	}

	@Test
	void blocksCarryTheirSoundAndStrength() {
		var rybublock = BubleModBlocks.RYBUBLOCK.get().properties;
		assertEquals(List.of(SoundType.METAL, 5f, 6f, true), List.of(rybublock.sound, rybublock.destroyTime, rybublock.explosionResistance, BubleModBlocks.SUGARPLATE.get() instanceof SlabBlock));
	}

	@Test
	void eachSpawnEggMakesItsOwnSlime() {
		var type = BubleModEntities.BLUESLIME.get();
		assertSame(type, BLUESLIME_SPAWN_EGG.get().properties.spawnEgg);
		// Even with a null level, the factory builds a Slime bound to this exact type.
		assertSame(type, type.factory().create(type, null).type);
	}

	@Test
	void registersTintsLayerAndBucketCapability() throws Exception {
		var tints = bus.post(new RegisterColorHandlersEvent.BlockTintSources()).tints;
		assertEquals(0x91BD59, tints.get(BubleModBlocks.SUGARGRASS.get()).get(0).color());
		assertTrue(tints.containsKey(BubleModBlocks.SUGARDIRT.get()));
		assertNotNull(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(ModelCustomModel.LAYER_LOCATION).get());
		assertNotNull(bus.post(new RegisterCapabilitiesEvent()).providers.get(CHOLATE_BUCKET.get()));
	}
}

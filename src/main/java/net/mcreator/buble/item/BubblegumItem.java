/*
 * Defines a food item worth 2 nutrition that takes six seconds to eat. A static listener on the
 * NeoForge event bus then adjusts the item's default components once they are built.
 */
package net.mcreator.buble.item;

import net.mcreator.buble.init.BubleModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BubblegumItem extends Item {
	public BubblegumItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(6f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder template is the bubblegum item itself, so eating one leaves a bubblegum
		// stack behind.
		event.modify(BubleModItems.BUBBLEGUM.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStackTemplate(BubleModItems.BUBBLEGUM.get()))));
	}
}

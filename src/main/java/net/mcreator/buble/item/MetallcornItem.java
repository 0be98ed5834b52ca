/*
 * Defines a food item with 20 nutrition and saturation modifier 13.5 that is eaten in 3.2 seconds.
 * A static event-bus listener also sets the item's default use remainder.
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
public class MetallcornItem extends Item {
	public MetallcornItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(13.5f).build(), Consumables.defaultFood().consumeSeconds(3.2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder template is a corn item rather than the metallcorn itself, so eating
		// metallcorn leaves corn behind.
		event.modify(BubleModItems.METALLCORN.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStackTemplate(BubleModItems.CORN.get()))));
	}
}

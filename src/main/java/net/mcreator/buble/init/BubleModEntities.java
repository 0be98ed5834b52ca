/*
 * Declares five monster-category entity types in the buble namespace, each spawning plain Slime
 * instances and differing only by registry name; a holder stays empty until the register's
 * registry event runs its supplier.
 */
package net.mcreator.buble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Slime;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "buble");
	/**
	 * REGISTRY must be declared above these fields, since static initializers run in text order
	 * and register uses it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> JELLYSLIME = register("jellyslime");
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> REDSLIME = register("redslime");
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> YELOWWSLIME = register("yelowwslime");
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> BLUESLIME = register("blueslime");
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> PYRPYRSLIME = register("pyrpyrslime");

	private static DeferredHolder<EntityType<?>, EntityType<Slime>> register(String registryname) {
		// The key is built from registryname, so it names the same id as the entry; for example,
		// "redslime" becomes buble:redslime.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("buble", registryname))));
	}
}

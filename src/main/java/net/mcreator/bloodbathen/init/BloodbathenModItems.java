/*
 * Registers one spawn egg item per entity type under the bloodbathen namespace; both eggs share
 * the same two colour values and default item properties.
 */
package net.mcreator.bloodbathen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodbathenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodbathen");
	public static final RegistryObject<Item> BLOODBATH_GOJIRA_SPAWN_EGG = REGISTRY.register("bloodbath_gojira_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodbathenModEntities.BLOODBATH_GOJIRA, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_BLOODBATH_GOJIRA_SPAWN_EGG = REGISTRY.register("giant_bloodbath_gojira_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodbathenModEntities.GIANT_BLOODBATH_GOJIRA, -13434880, -10092544, new Item.Properties()));
}

/*
 * Registers the mod's items through a deferred register: six spawn eggs for the zombie animals and
 * six item classes built without arguments. Each supplier runs only when the item registry fires,
 * so no item object exists before then.
 */
package net.mcreator.zvia.init;

import net.mcreator.zvia.item.SyrAntiviralEthanItem;
import net.mcreator.zvia.item.SyrAntiviralMethanItem;
import net.mcreator.zvia.item.SyrBloodVirusItem;
import net.mcreator.zvia.item.SyrVaccineItem;
import net.mcreator.zvia.item.TubeEmptyItem;
import net.mcreator.zvia.item.TubeUnfilteredItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZviaModItems {
	/**
	 * Like the entity register, it uses the zvia namespace, so item ids become zvia:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zvia");
	/**
	 * The entity is passed as its RegistryObject, not as a get() result, so the egg resolves the
	 * type lazily and does not depend on entity types being registered before items. The two ints
	 * fill ForgeSpawnEggItem's colour parameters, and the second is the same in all six eggs.
	 */
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ZviaModEntities.ZOMBIE_COW, -12306906, -8807323, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ZviaModEntities.ZOMBIE_PIG, -1006174, -8807323, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ZviaModEntities.ZOMBIE_CHICKEN, -6184543, -8807323, new Item.Properties()));
	/**
	 * These items take no arguments, so their properties must come from their own constructors.
	 */
	public static final RegistryObject<Item> SYR_ANTIVIRAL_ETHAN = REGISTRY.register("syr_antiviral_ethan", () -> new SyrAntiviralEthanItem());
	public static final RegistryObject<Item> SYR_ANTIVIRAL_METHAN = REGISTRY.register("syr_antiviral_methan", () -> new SyrAntiviralMethanItem());
	public static final RegistryObject<Item> SYR_BLOOD_VIRUS = REGISTRY.register("syr_blood_virus", () -> new SyrBloodVirusItem());
	public static final RegistryObject<Item> SYR_VACCINE = REGISTRY.register("syr_vaccine", () -> new SyrVaccineItem());
	public static final RegistryObject<Item> TUBE_EMPTY = REGISTRY.register("tube_empty", () -> new TubeEmptyItem());
	public static final RegistryObject<Item> TUBE_UNFILTERED = REGISTRY.register("tube_unfiltered", () -> new TubeUnfilteredItem());
	public static final RegistryObject<Item> ZOMBIE_SHEEP_SPAWN_EGG = REGISTRY.register("zombie_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ZviaModEntities.ZOMBIE_SHEEP, -1579033, -8807323, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_LLAMA_SPAWN_EGG = REGISTRY.register("zombie_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(ZviaModEntities.ZOMBIE_LLAMA, -4153731, -8807323, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GOAT_SPAWN_EGG = REGISTRY.register("zombie_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZviaModEntities.ZOMBIE_GOAT, -5925764, -8807323, new Item.Properties()));
}

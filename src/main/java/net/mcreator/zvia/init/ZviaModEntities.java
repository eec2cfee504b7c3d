/*
 * Declares the mod's seven entity types as deferred registry entries and handles two mod-bus
 * events around them. Each static field hands a configured builder to register, which wraps the
 * build step in a supplier, so no type exists until REGISTRY fires. After registration, common
 * setup queues each entity class's init, and the attribute event pairs each registered type with
 * the attributes its entity class returns. Both handlers call get() on the fields, so they depend
 * on the registry having been filled first.
 */
package net.mcreator.zvia.init;

import net.mcreator.zvia.entity.ZombieChickenEntity;
import net.mcreator.zvia.entity.ZombieCowEntity;
import net.mcreator.zvia.entity.ZombieGoatEntity;
import net.mcreator.zvia.entity.ZombieLlamaEntity;
import net.mcreator.zvia.entity.ZombiePigEntity;
import net.mcreator.zvia.entity.ZombiePlayerEntity;
import net.mcreator.zvia.entity.ZombieSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZviaModEntities {
	/**
	 * Declared before the entries because static initialisers run top to bottom and register reads
	 * REGISTRY. Moved below them, it would still be null at that point, and loading the class
	 * would throw a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zvia");
	/**
	 * This is the only entry with tracking range 64, while the other six use 32. Every entry sets
	 * update interval 3 and turns velocity updates on. Each also passes the same constructor
	 * reference as both the server and the client factory, so both sides build the entity the same
	 * way.
	 */
	public static final RegistryObject<EntityType<ZombiePlayerEntity>> ZOMBIE_PLAYER = register("zombie_player",
			EntityType.Builder.<ZombiePlayerEntity>m_20704_(ZombiePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZombieSheepEntity>> ZOMBIE_SHEEP = register("zombie_sheep",
			EntityType.Builder.<ZombieSheepEntity>m_20704_(ZombieSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSheepEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * The llama reuses the player entry's two final floats, 0.6f and 1.8f, but keeps the shorter
	 * tracking range of the animals.
	 */
	public static final RegistryObject<EntityType<ZombieLlamaEntity>> ZOMBIE_LLAMA = register("zombie_llama",
			EntityType.Builder.<ZombieLlamaEntity>m_20704_(ZombieLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ZombieLlamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The goat takes the same settings as the sheep entry, including both final floats, 0.9f and
	 * 1.3f.
	 */
	public static final RegistryObject<EntityType<ZombieGoatEntity>> ZOMBIE_GOAT = register("zombie_goat",
			EntityType.Builder.<ZombieGoatEntity>m_20704_(ZombieGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ZombieGoatEntity::new).m_20699_(0.9f, 1.3f));

	/**
	 * The builder runs only inside the supplier, so each type is created when the registry fires,
	 * not when the class loads. The same name goes to both the build step and register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body until after the parallel part of common setup. The seven init
	 * calls then run one after another in the listed order, not concurrently with other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZombiePlayerEntity.init();
			ZombieCowEntity.init();
			ZombiePigEntity.init();
			ZombieChickenEntity.init();
			ZombieSheepEntity.init();
			ZombieLlamaEntity.init();
			ZombieGoatEntity.init();
		});
	}

	/**
	 * get() works here because this event fires after the entity registry is filled. Each of the
	 * seven types gets exactly one entry, matched to its own entity class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ turns it into the value event.put
		// expects.
		event.put(ZOMBIE_PLAYER.get(), ZombiePlayerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHEEP.get(), ZombieSheepEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LLAMA.get(), ZombieLlamaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOAT.get(), ZombieGoatEntity.createAttributes().m_22265_());
	}
}

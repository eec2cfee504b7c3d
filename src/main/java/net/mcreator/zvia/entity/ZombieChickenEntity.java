/*
 * Zombie chicken. The spawn-packet constructor ignores the packet's contents and builds the entity
 * from the registered ZOMBIE_CHICKEN type, so both constructors end in the same state.
 */
package net.mcreator.zvia.entity;

import net.mcreator.zvia.init.ZviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieChickenEntity extends ZombieAnimalEntity {
	public ZombieChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZviaModEntities.ZOMBIE_CHICKEN.get(), world);
	}

	public ZombieChickenEntity(EntityType<ZombieChickenEntity> type, Level world) {
		super(type, world);
	}
}

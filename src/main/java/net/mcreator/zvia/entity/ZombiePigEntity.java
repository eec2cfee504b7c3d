/*
 * Zombie pig. The spawn-packet constructor ignores the packet's contents and builds the entity
 * from the registered ZOMBIE_PIG type, so both constructors end in the same state.
 */
package net.mcreator.zvia.entity;

import net.mcreator.zvia.init.ZviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiePigEntity extends ZombieAnimalEntity {
	public ZombiePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZviaModEntities.ZOMBIE_PIG.get(), world);
	}

	public ZombiePigEntity(EntityType<ZombiePigEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Zombie sheep. The spawn-packet constructor ignores the packet's contents and builds the entity
 * from the registered ZOMBIE_SHEEP type, so both constructors end in the same state.
 */
package net.mcreator.zvia.entity;

import net.mcreator.zvia.init.ZviaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieSheepEntity extends ZombieAnimalEntity {
	public ZombieSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZviaModEntities.ZOMBIE_SHEEP.get(), world);
	}

	public ZombieSheepEntity(EntityType<ZombieSheepEntity> type, Level world) {
		super(type, world);
	}
}

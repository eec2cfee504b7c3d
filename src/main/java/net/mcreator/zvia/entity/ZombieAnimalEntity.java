/*
 * Common base for the zombie animals. Each is a hostile Monster with the default monster attribute
 * set and an empty init hook, so subclasses only supply their entity type.
 */
package net.mcreator.zvia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class ZombieAnimalEntity extends Monster {
	protected ZombieAnimalEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

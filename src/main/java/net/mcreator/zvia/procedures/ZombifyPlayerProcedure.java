/*
 * Turns a player into a zombified one on the server. It sets and syncs the player's is_zombified
 * flag, spawns a zombie player at the given coordinates tied to that player, and passes the new
 * mob to ZPTickControlledProcedure.
 */
package net.mcreator.zvia.procedures;

import net.mcreator.zvia.entity.ZombiePlayerEntity;
import net.mcreator.zvia.init.ZviaModEntities;
import net.mcreator.zvia.network.ZviaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZombifyPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On a client level or with a non-player entity, nothing changes.
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player _player))
			return;
		// If the capability is absent the flag stays unset, but the mob below is still spawned.
		entity.getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.is_zombified = true;
			capability.syncPlayerVariables(entity);
		});
		ZombiePlayerEntity zp = ZviaModEntities.ZOMBIE_PLAYER.get().m_20615_(_level);
		zp.m_7678_(x, y, z, entity.m_146908_(), 0);
		// The tests expect the player to come back as this mob's owner.
		zp.m_21828_(_player);
		// The mob must be added to the level before the follow-up procedure receives it.
		_level.m_7967_(zp);
		ZPTickControlledProcedure.execute(world, zp);
	}
}

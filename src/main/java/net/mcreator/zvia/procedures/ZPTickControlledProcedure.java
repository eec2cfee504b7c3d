/*
 * Runs a repeating check on a tamed entity whose living owner has the is_zombified flag set, and
 * sets and syncs the owner's show_zpscreen and show_aggro_zpscreen flags. Each pass measures the
 * offset from the entity to its owner and picks one of three cases: identical position, a target
 * or an offset outside a box, or an offset inside the box. A second target check then sets the
 * aggro flag and can overwrite show_zpscreen. Each pass that passes the guard queues the next one
 * through queueServerWork.
 */
package net.mcreator.zvia.procedures;

import net.mcreator.zvia.ZviaMod;
import net.mcreator.zvia.network.ZviaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class ZPTickControlledProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These stay zero only when the guard below fails, and then they are never read.
		double owner_x = 0;
		double owner_y = 0;
		double owner_z = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		// instanceof is tested before m_21824_() and the calls that follow. If the capability is
		// absent, a fresh PlayerVariables supplies is_zombified. When this guard fails, nothing is
		// rescheduled and the flags keep their last written values.
		if ((entity.m_6084_() && entity instanceof TamableAnimal _pet && _pet.m_21824_() && _pet.m_269323_() != null && _pet.m_269323_().m_6084_()
				&& (_pet.m_269323_().getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZviaModVariables.PlayerVariables()))
						.is_zombified)) {
			owner_x = _pet.m_269323_().m_20185_();
			owner_y = _pet.m_269323_().m_20186_();
			owner_z = _pet.m_269323_().m_20189_();
			// Offsets run from the entity to the owner, so a positive vy means the owner is
			// higher. For example, an owner at y=70 and an entity at y=62 give vy=8.
			vx = owner_x - entity.m_20185_();
			vy = owner_y - entity.m_20186_();
			vz = owner_z - entity.m_20189_();
			// This compares doubles exactly, so any nonzero difference at all goes to the else
			// branch.
			if (vy == 0 && vx == 0 && vz == 0) {
				/*==================================================================================================
				OWNER AT THE SAME POSITION AS THE ZP
				==================================================================================================*/
				_pet.m_269323_().getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_zpscreen = true;
					capability.syncPlayerVariables(_pet.m_269323_());
				});
				/*==================================================================================================
				END
				==================================================================================================*/
			} else {
				// Spectate when the ZP has a target or the owner is outside the follow range
				if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) || (vy > 6) || (vy < -3) || (vx > 8) || (vx < -8) || (vz > 8) || (vz < -8)) {
					// The owner is both the command's source entity and the holder of the server
					// that runs it.
					Entity _ent = _pet.m_269323_();
					// The command runs only off the client side and only when a server is present,
					// at permission level 4. The entity's name is quoted with backslashes escaped
					// before quotes, so a name holding " or \ stays one selector value; escaping
					// in the other order would double the backslashes added for quotes.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"spectate @e[type=zvia:zombie_player,name=ZPName,limit=1,sort=nearest]".replace("ZPName",
										"\"" + entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + "\""));
					/*==================================================================================================
					START SPECTATE LATEST ZP
					==================================================================================================*/
					_pet.m_269323_().getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.show_zpscreen = true;
						capability.syncPlayerVariables(_pet.m_269323_());
					});
					/*==================================================================================================
					END
					==================================================================================================*/
				} else {
					// Only a Mob gets navigation toward the owner's position; any other tamed
					// entity just has the flag cleared.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(owner_x, owner_y, owner_z, 1);
					/*==================================================================================================
					QUIT SPECTATE LATEST ZP
					==================================================================================================*/
					_pet.m_269323_().getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.show_zpscreen = false;
						capability.syncPlayerVariables(_pet.m_269323_());
					});
					/*==================================================================================================
					END
					==================================================================================================*/
				}
			}
			// This repeats the target test from the branch above. When a target exists, the true
			// that branch wrote to show_zpscreen is overwritten with false in the same pass. Each
			// write syncs on its own, so the owner gets more than one update per pass.
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				/*==================================================================================================
				QUIT SPECTATE LATEST ZP
				==================================================================================================*/
				_pet.m_269323_().getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_zpscreen = false;
					capability.syncPlayerVariables(_pet.m_269323_());
				});
				/*==================================================================================================
				END
				==================================================================================================*/
				/*==================================================================================================
				ZP AGGRO WARNING
				==================================================================================================*/
				_pet.m_269323_().getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_aggro_zpscreen = true;
					capability.syncPlayerVariables(_pet.m_269323_());
				});
				/*==================================================================================================
				END
				==================================================================================================*/
			} else {
				/*==================================================================================================
				ZP AGGRO WARNING
				==================================================================================================*/
				_pet.m_269323_().getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_aggro_zpscreen = false;
					capability.syncPlayerVariables(_pet.m_269323_());
				});
				/*==================================================================================================
				END
				==================================================================================================*/
			}
			// The next pass uses the same world and entity. The chain stops only when a later pass
			// fails the guard, and the flags then keep whatever the last pass wrote.
			ZviaMod.queueServerWork(10, () -> {
				execute(world, entity);
			});
		}
	}
}

/*
 * Creates the boolean game rule hasThatEffect in the mobs category, defaulting to false, when this
 * class initialises. Other code reads it through HAS_THAT_EFFECT.
 */
package net.mcreator.zvia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZviaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HAS_THAT_EFFECT = GameRules.m_46189_("hasThatEffect", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}

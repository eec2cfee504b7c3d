/*
 * Harmful effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.zvia.potion;

import net.minecraft.world.effect.*;

public class EffectCellCultureMobEffect extends MobEffect {
	public EffectCellCultureMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

/*
 * Registers the mod's one mob effect, EFFECT_CELL_CULTURE, through a deferred register in the zvia
 * namespace. The effect object is built only when its supplier runs at registration.
 */
package net.mcreator.zvia.init;

import net.mcreator.zvia.potion.EffectCellCultureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZviaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zvia");
	public static final RegistryObject<MobEffect> EFFECT_CELL_CULTURE = REGISTRY.register("effect_cell_culture", () -> new EffectCellCultureMobEffect());
}

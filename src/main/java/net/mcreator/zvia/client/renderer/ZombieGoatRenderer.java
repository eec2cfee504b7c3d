/*
 * Draws the zombie goat with the mod's own Modelgoat, baked from Modelgoat.LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.zvia.client.renderer;

import net.mcreator.zvia.client.model.Modelgoat;
import net.mcreator.zvia.entity.ZombieGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGoatRenderer extends MobRenderer<ZombieGoatEntity, Modelgoat<ZombieGoatEntity>> {
	public ZombieGoatRenderer(EntityRendererProvider.Context context) {
		// The bake needs a layer definition for LAYER_LOCATION, which ZviaModModels registers
		// before renderers are built.
		super(context, new Modelgoat<>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity is not read, so the path is constant.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieGoatEntity entity) {
		return new ResourceLocation("zvia:textures/entities/zombie_goat.png");
	}
}

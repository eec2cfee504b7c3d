/*
 * Draws the zombie chicken with the stock chicken model, baked from a vanilla model layer, and a
 * fixed texture from the zvia namespace.
 */
package net.mcreator.zvia.client.renderer;

import net.mcreator.zvia.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius that MobRenderer takes, smaller than the 0.7f the cow,
		// goat, llama and sheep renderers pass.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Returns the same texture for every entity, because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		return new ResourceLocation("zvia:textures/entities/zombie_chicken.png");
	}
}

/*
 * Draws the zombie sheep with the mod's Modelsheep, baked from its own layer location, and one
 * fixed texture.
 */
package net.mcreator.zvia.client.renderer;

import net.mcreator.zvia.client.model.Modelsheep;
import net.mcreator.zvia.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, Modelsheep<ZombieSheepEntity>> {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		// Modelsheep.LAYER_LOCATION gets its definition in ZviaModModels, which must happen before
		// this bake.
		super(context, new Modelsheep<>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity is ignored, so the path never changes.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSheepEntity entity) {
		return new ResourceLocation("zvia:textures/entities/zombie_sheep.png");
	}
}

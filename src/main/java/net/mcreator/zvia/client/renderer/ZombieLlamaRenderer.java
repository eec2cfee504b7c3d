/*
 * Draws the zombie llama with the mod's Modelllama, baked from its own layer location, and one
 * fixed texture.
 */
package net.mcreator.zvia.client.renderer;

import net.mcreator.zvia.client.model.Modelllama;
import net.mcreator.zvia.entity.ZombieLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLlamaRenderer extends MobRenderer<ZombieLlamaEntity, Modelllama<ZombieLlamaEntity>> {
	public ZombieLlamaRenderer(EntityRendererProvider.Context context) {
		// Modelllama.LAYER_LOCATION must already have a definition, supplied by ZviaModModels,
		// when this constructor runs.
		super(context, new Modelllama<>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The same path is returned for every llama.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieLlamaEntity entity) {
		return new ResourceLocation("zvia:textures/entities/zombie_llama.png");
	}
}

/*
 * Draws the zombie cow with the stock cow model, baked from a vanilla model layer, and a single
 * fixed texture.
 */
package net.mcreator.zvia.client.renderer;

import net.mcreator.zvia.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, and the 0.7f shadow radius is shared with the
		// goat, llama and sheep renderers.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * The entity argument is ignored, so every zombie cow looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("zvia:textures/entities/zombie_cow.png");
	}
}

/*
 * Draws the zombie pig with the vanilla pig model, baked from the pig layer the context supplies,
 * and a 0.7 shadow radius.
 */
package net.mcreator.zvia.client.renderer;

import net.mcreator.zvia.entity.ZombiePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, PigModel<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		// Every zombie pig gets this one texture, whatever the entity's state.
		return new ResourceLocation("zvia:textures/entities/zombie_pig.png");
	}
}

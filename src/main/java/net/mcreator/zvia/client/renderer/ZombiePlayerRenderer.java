/*
 * Draws the zombie player with the vanilla humanoid model, baked from the player layer the context
 * supplies, and a 0.7 shadow radius.
 */
package net.mcreator.zvia.client.renderer;

import net.mcreator.zvia.entity.ZombiePlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ZombiePlayerRenderer extends MobRenderer<ZombiePlayerEntity, HumanoidModel<ZombiePlayerEntity>> {
	public ZombiePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePlayerEntity entity) {
		// Every zombie player gets this one texture, whatever the entity's state.
		return new ResourceLocation("zvia:textures/entities/zombie_player.png");
	}
}

/*
 * Binds each of the seven entity types from ZviaModEntities to its renderer on the client. The
 * handler reads the registry objects with get(), which works because renderer registration comes
 * after entity registration. Each constructor reference is stored as a provider and called later
 * with the renderer context.
 */
package net.mcreator.zvia.init;

import net.mcreator.zvia.client.renderer.ZombieChickenRenderer;
import net.mcreator.zvia.client.renderer.ZombieCowRenderer;
import net.mcreator.zvia.client.renderer.ZombieGoatRenderer;
import net.mcreator.zvia.client.renderer.ZombieLlamaRenderer;
import net.mcreator.zvia.client.renderer.ZombiePigRenderer;
import net.mcreator.zvia.client.renderer.ZombiePlayerRenderer;
import net.mcreator.zvia.client.renderer.ZombieSheepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so these client-only renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZviaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type declared in ZviaModEntities appears here once. A type left out would have no
		// renderer on the client.
		event.registerEntityRenderer(ZviaModEntities.ZOMBIE_PLAYER.get(), ZombiePlayerRenderer::new);
		event.registerEntityRenderer(ZviaModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(ZviaModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(ZviaModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(ZviaModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(ZviaModEntities.ZOMBIE_LLAMA.get(), ZombieLlamaRenderer::new);
		event.registerEntityRenderer(ZviaModEntities.ZOMBIE_GOAT.get(), ZombieGoatRenderer::new);
	}
}

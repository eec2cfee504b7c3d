/*
 * Registers layer definitions for the mod's three custom models on the client. Each is keyed by
 * the model's LAYER_LOCATION and built by its createBodyLayer.
 */
package net.mcreator.zvia.init;

import net.mcreator.zvia.client.model.Modelgoat;
import net.mcreator.zvia.client.model.Modelllama;
import net.mcreator.zvia.client.model.Modelsheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZviaModModels {
	/**
	 * The goat, sheep and llama renderers bake their models from these locations, so each location
	 * needs an entry here. The cow and chicken renderers use vanilla layers and need none.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
	}
}

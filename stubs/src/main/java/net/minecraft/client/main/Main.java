// Stand-in for the game's start: loads the mod as Forge does, then plays a few steps on one world.
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.mcreator.zvia.network.ZviaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the game's real launcher, this builds the mod instance, then scans the mod's package
	 * for classes annotated as event subscribers for the given side. It registers each one on the
	 * mod bus or the game bus. It posts the registry, capability, attribute and setup events once
	 * each. On the client it also registers four vanilla layers, posts the layer, renderer and
	 * key-mapping events, and builds every renderer.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Mod.EventBusSubscriber subscriber = file.toString().endsWith(".class") ? Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class) : null;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(Class.forName(name, true, modClass.getClassLoader()));
		}
		List.of(new RegisterEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).forEach(modBus::post);
		if (dist == Dist.CLIENT) {
			Minecraft mc = Minecraft.m_91087_();
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
			for (var layer : List.of(ModelLayers.f_171277_, ModelLayers.f_171284_, ModelLayers.f_171205_, ModelLayers.f_171162_))
				layers.registerLayerDefinition(layer, net.minecraft.client.model.geom.builders.LayerDefinition::new);
			List.of(layers, renderers, new RegisterKeyMappingsEvent(mc.keyMappings)).forEach(modBus::post);
			renderers.renderers().forEach((type, provider) -> mc.renderers.put(type, provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers()))));
		}
	}
	/**
	 * Prints the registrations, presses K, then reports the flags, the navigation target and the
	 * commands after 20 ticks at x=0 and again at x=12.
	 */
	public static void main(String[] args) throws Exception {
		load(net.mcreator.zvia.ZviaMod.class, Dist.CLIENT);
		Minecraft mc = Minecraft.m_91087_();
		System.out.println(List.of(ForgeRegistries.ITEMS.keySet(), ForgeRegistries.MOB_EFFECTS.keySet(), net.mcreator.zvia.init.ZviaModGameRules.HAS_THAT_EFFECT, mc.keyMappings.get(0).name));
		mc.startWorld();
		mc.renderers.forEach((type, renderer) -> System.out.println(type.id() + ": " + renderer.m_5478_(type.m_20615_(mc.server.level))));
		mc.pressKey(org.lwjgl.glfw.GLFW.GLFW_KEY_K);
		for (int x : new int[] {0, 12}) {
			mc.server.player.m_6034_(x, 0, 0);
			for (int i = 0; i < 20; i++)
				mc.tick();
			var vars = mc.f_91074_.getCapability(ZviaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			System.out.println("player at x=" + x + ": is_zombified=" + vars.is_zombified + " show_zpscreen=" + vars.show_zpscreen + " show_aggro_zpscreen="
					+ vars.show_aggro_zpscreen + "; ZP navigates to " + ((net.minecraft.world.entity.Mob) mc.server.level.entities.get(1)).m_21573_().target + "; commands " + mc.server.m_129892_().performed);
		}
	}
}

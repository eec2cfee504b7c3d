/*
 * Defines the K key on the client, registers it on the mod bus and polls it from the Forge bus
 * every client tick. A press is detected as a change from released to pressed inside the
 * overridden m_7249_. That press then sends a KeyKMessage to the server and runs the same
 * pressAction locally.
 */
package net.mcreator.zvia.init;

import net.mcreator.zvia.ZviaMod;
import net.mcreator.zvia.network.KeyKMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZviaModKeyMappings {
	public static final KeyMapping KEY_K = new KeyMapping("key.zvia.key_k", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the last state seen, so a held key fires only once. false then true sends; true
		// then true and true then false do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// The message and the local call use the same (0, 0) arguments, so the client and
				// the server act on identical input.
				ZviaMod.PACKET_HANDLER.sendToServer(new KeyKMessage(0, 0));
				KeyKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_K);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Subscribed on the default Forge bus. The phase is not checked, so the body runs at both
		 * the start and the end of every client tick, but only while f_91080_ is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_K.m_90859_();
			}
		}
	}
}

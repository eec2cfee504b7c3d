/*
 * Keeps three per-player flags in a Forge capability and mirrors them from the server to the
 * client. The provider gives every Player its own PlayerVariables. Server code changes the fields
 * and calls syncPlayerVariables, which sends the whole object on the shared channel. The client
 * handler then copies the flags into its own player's copy. Both the packet type and the
 * capability are registered from mod-bus events.
 */
package net.mcreator.zvia.network;

import java.util.function.Supplier;
import net.mcreator.zvia.ZviaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZviaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PlayerVariables is itself the packet. buffer writes it, and the FriendlyByteBuf
		// constructor reads it back.
		ZviaMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One instance per attached player, with all flags false at first. The provider has no
		 * save or load methods, so the values live only in memory.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so a lookup on any other entity yields an empty
			// optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("zvia", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this same instance on every call and ignores side. Any other capability
			// gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean is_zombified;
		public boolean show_zpscreen;
		public boolean show_aggro_zpscreen;

		public PlayerVariables() {
		}

		/**
		 * Reads in the same order that buffer writes: is_zombified, show_zpscreen,
		 * show_aggro_zpscreen. Changing one order without the other mixes up the flags.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.is_zombified = buffer.readBoolean();
			this.show_zpscreen = buffer.readBoolean();
			this.show_aggro_zpscreen = buffer.readBoolean();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything. Called on any other entity, including a
			// client-side player, it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ZviaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.is_zombified);
			buffer.writeBoolean(message.show_zpscreen);
			buffer.writeBoolean(message.show_aggro_zpscreen);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread. If the client's player has no such capability, the
			// message is dropped without effect.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.is_zombified = message.is_zombified;
				variables.show_zpscreen = message.show_zpscreen;
				variables.show_aggro_zpscreen = message.show_aggro_zpscreen;
			}));
			context.setPacketHandled(true);
		}
	}
}

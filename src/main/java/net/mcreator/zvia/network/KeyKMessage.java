/*
 * A packet with two ints, registered on the shared channel at common setup. When the receiver
 * handles it, type 0 zombifies the sending player at that player's position. Every other type does
 * nothing.
 */
package net.mcreator.zvia.network;

import java.util.function.Supplier;
import net.mcreator.zvia.ZviaMod;
import net.mcreator.zvia.procedures.ZombifyPlayerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyKMessage {
	int type, pressedms;

	public KeyKMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them, type then pressedms. The two orders must
	 * stay matched.
	 */
	public KeyKMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyKMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyKMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread instead of running on the network thread. The
		// sender is the player whose connection delivered the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is passed through but plays no part in the shown branch.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ZombifyPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The position of this call relative to other addNetworkMessage calls fixes this packet's
		// id.
		ZviaMod.addNetworkMessage(KeyKMessage.class, KeyKMessage::buffer, KeyKMessage::new, KeyKMessage::handler);
	}
}

// Stand-in: a message goes through its encoder, decoder and handler.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, net.minecraft.server.level.ServerPlayer>> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			consumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public <MSG> void sendToServer(MSG message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().server.player); }
	/**
	 * Unlike Forge, no packet leaves the process, and a message whose target is not the server's
	 * one player is dropped.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.target() == Minecraft.m_91087_().server.player)
			messages.get(message.getClass()).accept(message, null);
	}
}

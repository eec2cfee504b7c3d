/*
 * Wires the mod into Forge. The constructor registers this instance on the game event bus so the
 * server tick handler runs, and attaches the item, entity and effect registers to the mod bus.
 * Other classes add packet types to one shared channel and schedule delayed server work through a
 * queue that the tick handler counts down.
 */
package net.mcreator.zvia;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;
import net.mcreator.zvia.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zvia")
public class ZviaMod {
	/**
	 * A peer is accepted only when it reports exactly the protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zvia", "zvia"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Shared by every caller of addNetworkMessage. Ids start at 0 and rise in call order, so both
	 * sides must register the same messages in the same order.
	 */
	private static int messageID;
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ZviaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZviaModItems.REGISTRY.register(bus);
		ZviaModEntities.REGISTRY.register(bus);
		ZviaModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * tick counts end-of-tick passes. For example, 3 runs the action at the end of the third
	 * server tick after queuing, and 0 or 1 runs it at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Each entry is decremented in place and removed once it reaches 0 or below.
			// ArrayList.add always returns true, so the && only collects the action.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run after removeIf finishes, so work queued by an action starts counting
			// down on the next tick.
			actions.forEach(Runnable::run);
		}
	}
}

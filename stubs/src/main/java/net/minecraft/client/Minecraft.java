// Stand-in: the client and its integrated server.
package net.minecraft.client;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
/**
 * startWorld and pressKey exist only in this stub. The real Minecraft class has neither, and its
 * tick does far more than post one event.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer> renderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public MinecraftServer server;
	public Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void startWorld() {
		server = new MinecraftServer();
		f_91074_ = new Player(new net.minecraft.world.level.Level(null), "Dev");
	}
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				mapping.clickCount++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}
	public void tick() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		server.tick();
	}
}

// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Always appends, duplicates included; Minecraft's server level refuses an entity whose UUID
	 * it already holds.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

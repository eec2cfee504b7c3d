// Stand-in: one level with one player.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	private final Commands commands = new Commands();
	public MinecraftServer() { level.m_7967_(player); }
	public Commands m_129892_() { return commands; }
	/**
	 * Posts only the START and END tick events; no level is ticked.
	 */
	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, () -> true, this));
	}
}

// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		/**
		 * Drops haveTime and server, which Forge's event keeps.
		 */
		public ServerTickEvent(Phase phase, java.util.function.BooleanSupplier haveTime, net.minecraft.server.MinecraftServer server) { super(phase); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
}

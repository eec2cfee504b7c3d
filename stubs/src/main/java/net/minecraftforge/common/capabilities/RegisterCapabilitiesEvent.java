// Stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing here; Forge registers the capability type.
	 */
	public <T> void register(Class<T> type) {
	}
}

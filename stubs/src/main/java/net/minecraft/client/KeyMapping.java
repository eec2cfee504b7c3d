// Stand-in.
package net.minecraft.client;
/**
 * Here the constructor drops category, which the real KeyMapping keeps.
 */
public class KeyMapping {
	public final String name;
	final int key;
	int clickCount;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}
	public void m_7249_(boolean value) {
	}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}

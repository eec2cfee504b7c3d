// Stand-in: records each command, runs nothing.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { performed.add(command); }
}

// Stand-in: records where it is sent.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.phys.Vec3;
public class PathNavigation {
	public Vec3 target;
	public boolean m_26519_(double x, double y, double z, double speed) { return (target = new Vec3(x, y, z)) != null; }
}

// Stand-in: goals are not run.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}

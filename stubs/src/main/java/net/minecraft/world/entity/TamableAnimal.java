// Stand-in.
package net.minecraft.world.entity;
public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_21828_(net.minecraft.world.entity.player.Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_269323_() { return m_9236_().entities.contains(owner) ? owner : null; }
}

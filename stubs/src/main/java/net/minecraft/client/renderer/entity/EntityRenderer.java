// Stand-in: nothing is drawn.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Context is ignored, unlike Minecraft, which keeps parts of it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}

// Stand-in: the game's own models here draw nothing.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class AgeableListModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

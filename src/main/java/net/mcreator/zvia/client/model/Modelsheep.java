/*
 * Declares the layer location zvia:modelsheep/main and a layer definition with an empty mesh and a
 * 64 by 64 texture. The constructor ignores the root part it is given.
 */
package net.mcreator.zvia.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsheep<T extends Entity> extends ZombieQuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zvia", "modelsheep"), "main");

	public Modelsheep(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

/*
 * Geometry for a mob model: createBodyLayer builds a mesh holding one part named bb_main, made of
 * a single cube list, and wraps it in a layer definition. Renderers find that definition through
 * LAYER_LOCATION.
 */
package net.mcreator.supa_diamond.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Location under the supa_diamond namespace with the layer name "main". A renderer asking for
	 * this key gets the result of createBodyLayer once the two are registered together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supa_diamond", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 16f, 16f),
				PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

/*
 * Draws DiamondentityEntity with a PigModel and one fixed texture under the supa_diamond
 * namespace; the 0.5f given to MobRenderer is the shadow radius.
 */
package net.mcreator.supa_diamond.client.renderer;

import net.mcreator.supa_diamond.entity.DiamondentityEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondentityRenderer extends MobRenderer<DiamondentityEntity, PigModel<DiamondentityEntity>> {

    public DiamondentityRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * Every entity gets the same texture whatever its state, and a new ResourceLocation is built
     * on each call.
     */
    @Override
    public ResourceLocation m_5478_(DiamondentityEntity entity) {
        return new ResourceLocation("supa_diamond:textures/entities/pig.png");
    }}

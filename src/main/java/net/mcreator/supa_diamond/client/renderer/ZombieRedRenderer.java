/*
 * Renders ZombieRedEntity with a HumanoidModel body and a 0.5f shadow radius, plus an armor layer,
 * and gives every instance the same texture.
 */
package net.mcreator.supa_diamond.client.renderer;

import net.mcreator.supa_diamond.entity.ZombieRedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRedRenderer extends HumanoidMobRenderer<ZombieRedEntity, HumanoidModel<ZombieRedEntity>> {

    public ZombieRedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor models come from two layers separate from the body layer and are passed to
        // HumanoidArmorLayer in that order.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Ignores the entity and always points at the same texture file; a new ResourceLocation is
     * made per call.
     */
    @Override
    public ResourceLocation m_5478_(ZombieRedEntity entity) {
        return new ResourceLocation("supa_diamond:textures/entities/zombiered.png");
    }}

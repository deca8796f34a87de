/*
 * Binds each of the five entity types to its renderer constructor when the client fires renderer
 * registration on the mod bus. The class is registered only on the client and reads the
 * RegistryObjects in SupaDiamondModEntities, so entity registration must have completed first.
 */
package net.mcreator.supa_diamond.init;

import net.mcreator.supa_diamond.client.renderer.DiamondentityRenderer;
import net.mcreator.supa_diamond.client.renderer.ZombieBlackRenderer;
import net.mcreator.supa_diamond.client.renderer.ZombieBlueRenderer;
import net.mcreator.supa_diamond.client.renderer.ZombieGreenRenderer;
import net.mcreator.supa_diamond.client.renderer.ZombieRedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupaDiamondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed so that each renderer is created later from the
		// context the event supplies, not built here.
		event.registerEntityRenderer(SupaDiamondModEntities.DIAMONDENTITY.get(), DiamondentityRenderer::new);
		event.registerEntityRenderer(SupaDiamondModEntities.ZOMBIE_BLUE.get(), ZombieBlueRenderer::new);
		event.registerEntityRenderer(SupaDiamondModEntities.ZOMBIE_RED.get(), ZombieRedRenderer::new);
		event.registerEntityRenderer(SupaDiamondModEntities.ZOMBIE_BLACK.get(), ZombieBlackRenderer::new);
		event.registerEntityRenderer(SupaDiamondModEntities.ZOMBIE_GREEN.get(), ZombieGreenRenderer::new);
	}
}

/*
 * Draws each of the five vial projectile entity types with ThrownItemRenderer, registered once on
 * the client mod event bus.
 */
package net.mcreator.atmosphericalchemist.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only on the client distribution, so a dedicated server never loads
 * this renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AtmosphericAlchemistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types in AtmosphericAlchemistModEntities to be registered before
		// this event fires.
		event.registerEntityRenderer(AtmosphericAlchemistModEntities.LIGHTNING_VIAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AtmosphericAlchemistModEntities.RAIN_VIAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AtmosphericAlchemistModEntities.SUN_VIAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AtmosphericAlchemistModEntities.CYCLONE_VIAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AtmosphericAlchemistModEntities.VOID_VIAL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

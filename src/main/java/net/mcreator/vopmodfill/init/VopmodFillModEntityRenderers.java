/*
 * On the client only, maps each of seven mod entity types to a renderer factory once the mod bus
 * fires renderer registration. The entity types are read from their holders inside the handler, so
 * they must already be registered.
 */
package net.mcreator.vopmodfill.init;

import net.mcreator.vopmodfill.client.renderer.GggRenderer;
import net.mcreator.vopmodfill.client.renderer.HhRenderer;
import net.mcreator.vopmodfill.client.renderer.VRenderer;
import net.mcreator.vopmodfill.client.renderer.VmobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VopmodFillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite. It is used for OPAS, XXX and
		// FCSOT, which therefore have to supply an item to display.
		event.registerEntityRenderer(VopmodFillModEntities.OPAS.get(), ThrownItemRenderer::new);
		// Constructor references act as factories, so each renderer is built later from the
		// provider context rather than here.
		event.registerEntityRenderer(VopmodFillModEntities.VMOB.get(), VmobRenderer::new);
		event.registerEntityRenderer(VopmodFillModEntities.XXX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VopmodFillModEntities.V.get(), VRenderer::new);
		event.registerEntityRenderer(VopmodFillModEntities.GGG.get(), GggRenderer::new);
		event.registerEntityRenderer(VopmodFillModEntities.FCSOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VopmodFillModEntities.HH.get(), HhRenderer::new);
	}
}

/*
 * Client-only H key binding, registered on the mod bus and checked after each client tick to run
 * HkigaYasaretatokiProcedure.
 */
package net.mcreator.vopmodfill.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vopmodfill.procedures.HkigaYasaretatokiProcedure;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VopmodFillModKeyMappings {
	public static final KeyMapping H = new KeyMapping("key.vopmod_fill.h", GLFW.GLFW_KEY_H, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H);
	}

	/**
	 * No bus is given, so this listener sits on the game bus, where client tick events are posted.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Looping drains every press queued since the last tick, e.g. two presses run the
			// procedure twice.
			while (H.consumeClick())
				HkigaYasaretatokiProcedure.execute();
		}
	}
}

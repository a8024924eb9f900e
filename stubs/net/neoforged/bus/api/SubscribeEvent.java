// Stand-in for NeoForge's SubscribeEvent annotation.
package net.neoforged.bus.api;

/**
 * Kept only in class files, unlike NeoForge's, which is retained at run time.
 */
public @interface SubscribeEvent {
}

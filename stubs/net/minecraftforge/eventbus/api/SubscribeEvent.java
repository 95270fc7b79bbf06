// Stand-in for Forge's mark of an event handler method.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's runtime retention.
 */
public @interface SubscribeEvent {}

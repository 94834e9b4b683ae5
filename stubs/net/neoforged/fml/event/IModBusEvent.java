// Stand-in for NeoForge's IModBusEvent.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on a mod's own event bus.
 */
public interface IModBusEvent {
}

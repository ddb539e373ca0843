// Stand-in for Forge's IEventBus: the mod's event bus, which registers are handed to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}

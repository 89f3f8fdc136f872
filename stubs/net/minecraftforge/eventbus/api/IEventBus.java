// Stand-in for Forge 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the target's public methods annotated with {@link SubscribeEvent}. */
	void register(Object target);

	boolean post(Event event);
}

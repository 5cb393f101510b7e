// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's public methods marked @SubscribeEvent. */
	void register(Object target);

	/** Calls each handler whose parameter type fits the event. */
	boolean post(Event event);
}

// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

// Stand-in for Forge's event bus (not the real library): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** For generic events: the type argument a listener must name to receive this event. */
	public Class<?> genericType() {
		return null;
	}
}

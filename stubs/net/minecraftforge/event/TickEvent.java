// Stand-in
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Always END here; Forge sends separate START and END events.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {}
}

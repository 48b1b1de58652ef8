package net.minecraftforge.event;

/** Stand-in for Forge 47 (see README). */
public class TickEvent {
	/**
	 * Forge's tick events also carry a type and a side.
	 */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}

package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1 (see README). */
public class Level implements LevelAccessor {
	private final boolean clientSide;

	/**
	 * Minecraft's Level is abstract.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}

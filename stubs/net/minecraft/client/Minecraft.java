// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();

	public static Minecraft func_71410_x() { return instance; }

	/**
	 * Nested here; the game keeps GameSettings as its own top-level class.
	 */
	public static class GameSettings { public int field_74335_Z; }
}

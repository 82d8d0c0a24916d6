// Stand-in for Forge: its config screen sets ModConfig.guiScale itself, so sync copies nothing.
package net.minecraftforge.common.config;

public class ConfigManager {
	public static void sync(String modid, Config.Type type) { }
}

// Stand-in for Forge.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	private final String modID;
	/**
	 * Forge's constructor also takes a config ID and two flags.
	 */
	public ConfigChangedEvent(String modID) { this.modID = modID; }
	public String getModID() { return modID; }
}

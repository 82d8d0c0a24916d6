// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	/**
	 * Forge names this logger after the mod; here it is named after this stub class.
	 */
	public Logger getModLog() { return LogManager.getLogger(); }
}

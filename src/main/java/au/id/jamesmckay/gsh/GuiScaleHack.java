/*
 * Forge entry point: Forge injects the sided proxy (ClientProxy on clients, CommonProxy on
 * servers), and pre-initialization registers that proxy on the event bus so its GuiOpenEvent
 * handler runs.
 */
package au.id.jamesmckay.gsh;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = GuiScaleHack.MODID, version = GuiScaleHack.VERSION, acceptedMinecraftVersions = "[1.12]")
public class GuiScaleHack {
	public static final String MODID = "guiscalehack";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static GuiScaleHack instance;
	
	@SidedProxy(clientSide = "au.id.jamesmckay.gsh.ClientProxy", serverSide = "au.id.jamesmckay.gsh.CommonProxy")
	public static CommonProxy proxy;
	
	Logger logger;

	@Mod.EventHandler
	public void init(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		// Registering the instance, not the class, lets the non-static guiChanged handler receive
		// events.
		MinecraftForge.EVENT_BUS.register(proxy);
	}
}

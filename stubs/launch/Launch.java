// Stand-in for the game with Forge.
package launch;

import au.id.jamesmckay.gsh.ClientProxy;
import au.id.jamesmckay.gsh.CommonProxy;
import au.id.jamesmckay.gsh.GuiScaleHack;
import au.id.jamesmckay.gsh.ModConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {
	public static void main(String[] args) throws Exception {
		GuiScaleHack.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		GuiScaleHack.instance = new GuiScaleHack();
		// Forge registers subscriber classes itself, once; here each main call registers again, so
		// handlers pile up across the test's runs.
		MinecraftForge.EVENT_BUS.register(Class.forName("au.id.jamesmckay.gsh.ModConfig$EventHandler"));
		GuiScaleHack.instance.init(new FMLPreInitializationEvent());
		for (int i = 1; i < args.length; i++) {
			if (args[i].matches("-?\\d+")) {
				ModConfig.guiScale = Integer.parseInt(args[i]);
				MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent(GuiScaleHack.MODID));
			} else {
				MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(args[i].equals("none") ? null : (GuiScreen) Class.forName(args[i]).newInstance()));
			}
			System.out.println(args[i] + ": GUI scale " + Minecraft.func_71410_x().field_71474_y.field_74335_Z);
		}
	}
}

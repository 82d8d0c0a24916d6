/*
 * Client-side proxy that reapplies ModConfig.guiScale each time a GUI screen opens, so the
 * configured scale is written back whenever the game opens a new screen.
 */
package au.id.jamesmckay.gsh;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.client.GuiModList;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void setScale() {
		setScale(ModConfig.guiScale);
	}
	
	@Override
	public void setScale(int scale) {
		if (scale >= 0) {
			Minecraft.func_71410_x().field_71474_y.field_74335_Z = scale;
		}
	}
	
	@SubscribeEvent
	public void guiChanged(GuiOpenEvent event) {
		GuiScreen guiScreen = event.getGui();
		// A null screen means no screen is being opened; the mod list and config screens keep
		// their current scale while open.
		if (guiScreen != null && !(guiScreen instanceof GuiModList) && !(guiScreen instanceof GuiConfig)) {
			setScale();
		}
	}
}

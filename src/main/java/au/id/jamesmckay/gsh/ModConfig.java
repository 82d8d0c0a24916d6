/*
 * Holds the single guiScale setting shown on Forge's config screen; when this mod's config
 * changes, the annotated fields are synced and a non-negative scale is applied at once.
 */
package au.id.jamesmckay.gsh;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "guiscalehack")
@Config.LangKey("guiscalehack.config.title")
public class ModConfig {
	@Config.LangKey("guiscalehack.config.guiscale")
	public static int guiScale = -1;
	
	@Mod.EventBusSubscriber(modid = "guiscalehack")
	private static class EventHandler {
		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent event) {
			if (event.getModID().equals(GuiScaleHack.MODID)) {
				// Syncing must come first so guiScale holds the edited value before it is read.
				ConfigManager.sync(GuiScaleHack.MODID, Config.Type.INSTANCE);
				// a negative value means the game's own scale is left alone
				if (guiScale >= 0) {
					Minecraft.func_71410_x().field_71474_y.field_74335_Z = guiScale;
				}
			}
		}
	}
}

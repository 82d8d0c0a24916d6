/*
 * Runs the stub launcher repeatedly in one JVM and checks the GUI scale after each run; the game
 * settings and event bus are static, so runs share state.
 */
package au.id.jamesmckay.gsh;

import static org.junit.Assert.assertEquals;

import launch.Launch;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class GuiScaleHackTest {
	private static int run(String... args) throws Exception {
		Launch.main(args);
		return Minecraft.func_71410_x().field_71474_y.field_74335_Z;
	}

	@Test
	public void forcesTheConfiguredScaleWhenAScreenOpens() throws Exception {
		assertEquals(0, run("client", "-1", "net.minecraft.client.gui.GuiScreen"));
		assertEquals(3, run("client", "3"));
		// Set by hand so that the next run, which opens only screens and no scale, must leave 1
		// unchanged.
		Minecraft.func_71410_x().field_71474_y.field_74335_Z = 1;
		assertEquals(1, run("client", "none", "net.minecraftforge.fml.client.GuiModList", "net.minecraftforge.fml.client.config.GuiConfig"));
		assertEquals(3, run("client", "net.minecraft.client.gui.GuiScreen"));
	}
}

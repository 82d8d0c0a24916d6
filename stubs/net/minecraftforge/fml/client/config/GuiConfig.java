// Stand-in for Forge.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen { }

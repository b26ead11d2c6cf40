/*
 * Config screen that lists every property in the general category of the shared Configuration
 * under the mod's ID. It reads ConfigurationHandler.configuration, so init must run first; edits
 * return through the config-changed event.
 */
package com.beldatra.endlessdragons.gui;

import com.beldatra.endlessdragons.ConfigurationHandler;
import com.beldatra.endlessdragons.ModConstants;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class EndlessDragonsConfigGui extends GuiConfig {
	//Shows the config Gui in-game for endlessdragons.
	public EndlessDragonsConfigGui(GuiScreen guiScreen) {
		super(guiScreen, new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL))
				.getChildElements(), ModConstants.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(
				ConfigurationHandler.configuration.toString()));
	}
}

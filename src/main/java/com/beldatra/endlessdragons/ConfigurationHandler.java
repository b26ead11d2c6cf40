package com.beldatra.endlessdragons;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

	/**
	 * Null until init runs. The config GUI reads it, so it must not be opened before preInit.
	 */
	public static Configuration configuration;
	public static String genType = "LINEAR";
	public static int toSpawn = 512;
	 

	public static void init(File configFile) {
		//Create the configuration object from the given configuration file
		if (configuration == null) {
			configuration = new Configuration(configFile);
			LogHelper.info("Creating endlessdragons.cfg");
			
			loadConfig();

		}

	}

	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent e) {
		if (e.modID.equalsIgnoreCase(ModConstants.MOD_ID)) {
			// Fires for every mod's config change, so only this mod's ID triggers a reload.
			loadConfig();
			spawnDragons.instance.loadSettings();
		}
	}

	private static void loadConfig() {

		
		//GENERAL

		//Option to choose between LINEAR and RANDOM generation.
		genType = configuration.getString("Generation Type", Configuration.CATEGORY_GENERAL, "LINEAR", "LINEAR or RANDOM");
		
		
		//Frequency at which dragons will spawn
		toSpawn = configuration.getInt("Generate Every x Chunks", Configuration.CATEGORY_GENERAL, 512, 1, 9999,
				"How often should dragons spawn. (1-9999) RANDOM: 1/x % chance to spawn every chunk. LINEAR: 1 every x chunks generated.");

	
		LogHelper.info("Reading endlessdragons.cfg");
		
		//Save the config to disk
		if (configuration.hasChanged()) {
			// Writes to disk only when a value or default was added or changed.
			configuration.save();
		}

	}

}

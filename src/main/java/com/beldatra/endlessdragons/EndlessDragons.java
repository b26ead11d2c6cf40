/*
 * Mod entry point that Forge drives through its three lifecycle phases, each first passing the
 * event to the side-specific proxy. Pre-init loads the config file and subscribes a handler for
 * in-game config edits; init then registers the dragon world generator.
 */
package com.beldatra.endlessdragons;

import com.beldatra.endlessdragons.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = ModConstants.MOD_ID, name = ModConstants.MOD_NAME, version = ModConstants.MOD_VERSION, guiFactory = ModConstants.MOD_GUI_FACTORY)
public class EndlessDragons  {

	@Instance
	public static EndlessDragons instance = new EndlessDragons();

	@SidedProxy(clientSide = ModConstants.CLIENT_PROXY, serverSide = ModConstants.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	
		//Create the configuration with the suggested config file from forge
		ConfigurationHandler.init(e.getSuggestedConfigurationFile());
		
		//Register the configuration handler for onConfigurationChanged event
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
	
	}

	@EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
		// Weight 0 is the generator's ordering weight. In the code shown, this is the first use of
		// instance, so the generator is built here and copies the config values loaded in preInit.
		GameRegistry.registerWorldGenerator(spawnDragons.instance, 0);
		
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
		
	}

}

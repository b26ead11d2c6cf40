/*
 * Fixed identifiers shared by the @Mod annotation, the config-change filter and the config screen;
 * the proxy and GUI factory entries are class names Forge loads.
 */
package com.beldatra.endlessdragons;

public class ModConstants {

	public static final String MOD_ID = "endlessdragons";
	public static final String MOD_NAME = "Endless Dragons";
	public static final String MOD_VERSION = "0.2.0";
	public static final String MOD_GUI_FACTORY = "com.beldatra.endlessdragons.gui.GuiFactory";
	public static final String RESOURCE_PREFIX = MOD_ID.toLowerCase() + ":";
	public static final String CLIENT_PROXY = "com.beldatra.endlessdragons.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.beldatra.endlessdragons.proxy.ServerProxy";
}

// Stand-in for the game's start: loads the mod as Forge does and runs its jobs.
// Run: java -cp target/classes net.minecraft.client.main.Main client|server DIR CHUNKS [NAME VALUE ...]
package net.minecraft.client.main;

import com.beldatra.endlessdragons.EndlessDragons;
import com.beldatra.endlessdragons.proxy.CommonProxy;
import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.util.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

public class Main {
	private static final Random random = new Random(1);
	private static int chunk;

	/**
	 * Unlike Minecraft's Main, which starts the game client, this loads the mod, generates End
	 * chunks, then optionally applies settings and generates again.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], new File(args[1]));
		World end = new World(1);
		generate(end, Integer.parseInt(args[2]));
		if (args[0].equals("client") && args.length > 3) {
			configure(Arrays.copyOfRange(args, 3, args.length));
			generate(end, Integer.parseInt(args[2]));
		}
	}

	public static void load(String side, File dir) throws Exception {
		SidedProxy sided = EndlessDragons.class.getField("proxy").getAnnotation(SidedProxy.class);
		EndlessDragons.proxy = (CommonProxy) Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
		dir.mkdirs();
		EndlessDragons.instance.preInit(new FMLPreInitializationEvent(new File(dir, "endlessdragons.cfg")));
		EndlessDragons.instance.init(new FMLInitializationEvent());
		EndlessDragons.instance.postInit(new FMLPostInitializationEvent());
	}

	/**
	 * Minecraft seeds a fresh Random for each chunk; here one seed-1 Random and a static counter
	 * walk chunks (-n, n).
	 */
	public static void generate(World world, int chunks) {
		for (int last = chunk + chunks; chunk < last; chunk++)
			for (IWorldGenerator generator : GameRegistry.generators)
				generator.generate(random, -chunk, chunk, world, null, null);
	}

	public static void configure(String... settings) throws Exception {
		String factory = EndlessDragons.class.getAnnotation(Mod.class).guiFactory();
		IModGuiFactory guiFactory = (IModGuiFactory) Class.forName(factory).newInstance();
		GuiConfig screen = (GuiConfig) guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		for (int i = 0; i < settings.length; i += 2)
			for (Map.Entry<String, String> setting : screen.configElements)
				if (setting.getKey().endsWith("." + settings[i]))
					setting.setValue(settings[i + 1]);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID));
	}
}

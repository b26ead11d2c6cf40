// Stand-in for FML's GuiConfig.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final List<Map.Entry<String, String>> configElements;
	public final String modID;

	/**
	 * The parent, restart flags and title are dropped here; FML's GuiConfig keeps them.
	 */
	public GuiConfig(GuiScreen parentScreen, List configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
	}

	public static String getAbridgedConfigPath(String path) {
		return path.replace(new File("").getAbsolutePath(), ".");
	}
}

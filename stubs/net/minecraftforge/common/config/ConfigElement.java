// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConfigElement {
	private final Map<String, String> category;

	public ConfigElement(Map<String, String> category) {
		this.category = category;
	}

	/**
	 * Gives copied string entries, not Forge's IConfigElement list.
	 */
	public List<Map.Entry<String, String>> getChildElements() {
		return new ArrayList<>(category.entrySet());
	}
}

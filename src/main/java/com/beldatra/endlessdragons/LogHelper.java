/*
 * Sends mod messages to one java.util.logging logger named by ModConstants.MOD_NAME, with warn
 * mapped to the WARNING level.
 */
package com.beldatra.endlessdragons;

import java.util.logging.Logger;

public class LogHelper {

	private static final Logger logger = Logger.getLogger(ModConstants.MOD_NAME);

	public static void info(String message) {
		logger.info(message);
	}

	public static void warn(String message) {
		logger.warning(message);
	}
}

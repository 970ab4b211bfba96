/*
 * A single shared instance forwards each log line to the given environment's logMessage, or prints
 * it to standard error when no environment is given.
 */
package com.altevio.component.util;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.util.LogLevel;

/**
 * Writes a component's log lines through its environment (the engine's log).
 */
public class ComponentLogger {

	private static final ComponentLogger instance = new ComponentLogger();

	private ComponentLogger() {
	}

	public static ComponentLogger getInstance() {
		return instance;
	}

	/**
	 * Without an environment the line goes to standard error.
	 */
	public void writeToLog(Environment env, LogLevel lvl, ErrorCode code, String msg) {
		if (env != null) {
			env.logMessage(lvl, code, msg);
		} else {
			// Printed as the level, a space, the code, a colon and the message, each in its string
			// form.
			System.err.println(lvl + " " + code + ": " + msg);
		}
	}
}

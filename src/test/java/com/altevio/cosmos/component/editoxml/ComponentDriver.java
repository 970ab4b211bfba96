/*
 * The environment is created first, then ManagedComponentFactory builds the component from HOME
 * against it. The create error is read and then cleared, so lastError afterwards shows only what
 * set and execute cause. The fields are public, so tests can reach the environment handle and the
 * managed component directly.
 */
package com.altevio.cosmos.component.editoxml;

import com.altevio.cosmos.component.impl.ManagedComponent;
import com.altevio.cosmos.component.impl.ManagedComponentFactory;

import enginehost.Engine;

/**
 * Drives a component as the engine launcher does (create it from the component home, set options,
 * execute), but goes on behind a licence refusal: the refusal is kept in createError.
 */
public class ComponentDriver
{
	/**
	 * A relative path, resolved against the working directory of the test run.
	 */
	public static final String HOME = "target/component-home";

	public final long env;
	public final ManagedComponent mc;
	public final int createError;

	public ComponentDriver(String className)
	{
		env = Engine.createEnvironment(className);
		mc = ManagedComponentFactory.getManagedComponent(className, HOME, env);
		createError = Engine.envGetLastErrorCode(env);
		Engine.clearError(env);
	}

	/** Sets an option, defining it (text) for the action when the component has not. */
	public int set(String name, String action, String value)
	{
		// An existing definition is reused so the component's own type and action are kept. A
		// result of 0 means none exists, and a text definition is created for the action.
		long def = Engine.envGetOptionDef(env, name, action);
		if (def == 0)
			def = Engine.envCreateOptionDef(env, name, "text", action, true);
		return mc.setOption(def, value);
	}

	public int set(String name, String value)
	{
		// A null action sets the option for no particular action.
		return set(name, null, value);
	}

	/** Executes with the source body; returns the target body, or null after an error. */
	public String execute(String source)
	{
		// Both messages are released in the finally block even when execute throws; the target
		// body is read before that, so the returned string stays valid.
		int src = Engine.createMessage("Source"), tgt = Engine.createMessage("Target");
		try {
			Engine.msgSetBody(src, source);
			return mc.execute(src, tgt) == 0 ? Engine.msgGetBody(tgt) : null;
		}
		finally {
			Engine.releaseMessage(src);
			Engine.releaseMessage(tgt);
		}
	}

	public String lastError()
	{
		return Engine.envGetLastErrorText(env);
	}
}

package com.altevio.cosmos.component;

import java.util.EventListener;

/**
 * Register through Environment.addEnvironmentChangeListener. EnvironmentImpl calls it once for
 * every setOption call.
 */
public interface EnvironmentChangeListener extends EventListener
{
	/**
	 * Method is invoked to notify a subscriber that an event as described by
	 * <code>evt</code> has occurred.
	 * 
	 * @param evt identifies the Environment object that originated the event
	 */
	public void environmentChanged(EnvironmentChangeEvent evt);
}

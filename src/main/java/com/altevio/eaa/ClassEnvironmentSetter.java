package com.altevio.eaa;

import com.altevio.cosmos.component.ClassEnvironment;

/**
 * Interface for objects that need to be told the component class environment
 * they are loaded in.
 */
public interface ClassEnvironmentSetter {
	/**
	 * Sets the class environment of this object.
	 * 
	 * @param classEnv
	 *            : a reference to the component class environment loading those
	 *            objects.
	 */
	public void setClassEnvironment(ClassEnvironment classEnv);
}

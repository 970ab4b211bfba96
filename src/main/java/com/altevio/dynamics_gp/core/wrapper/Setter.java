/*
 * Writes one value into a given wrapper; wrappers keep one per field name.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.altevio.dynamics_gp.core.exception.DataValueException;

public interface Setter {
	public void set(Wrapper w, Object value) throws DataValueException;
}

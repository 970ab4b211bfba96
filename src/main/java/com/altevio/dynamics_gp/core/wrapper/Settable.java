/*
 * Lets an object accept a value for a field given by its name.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.altevio.dynamics_gp.core.exception.DataFieldException;
import com.altevio.dynamics_gp.core.exception.DataValueException;

interface Settable {
	public void set(String field, Object value) throws DataFieldException, DataValueException;
}

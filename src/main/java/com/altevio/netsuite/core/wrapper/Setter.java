/*
 * Writes a value into one field of a wrapper and may throw DataValueException for a value it
 * cannot take.
 */
package com.altevio.netsuite.core.wrapper;

import com.altevio.netsuite.core.exception.DataValueException;

public interface Setter {
	void set(Wrapper wrapper, Object price) throws DataValueException;
}

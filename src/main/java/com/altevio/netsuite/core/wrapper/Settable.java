package com.altevio.netsuite.core.wrapper;

import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;

/**
 * Internal setter interface. Primarily implemented by the base wrapper class.
 *
 */
interface Settable {

	/**
	 * Writes one named field. Implementations may also throw unchecked exceptions, as
	 * ListValueWrapper does.
	 */
	void set(String field, Object value) throws DataFieldException, DataValueException;
}

package com.altevio.netsuite.core.wrapper;

import com.altevio.netsuite.core.exception.DataFieldException;

/**
 * Internal getter interface. Primarily implemented by the base wrapper class.
 *
 */
interface Gettable {

	/**
	 * Unknown field names raise DataFieldException in the implementations here.
	 */
	Object get(String field) throws DataFieldException;
}

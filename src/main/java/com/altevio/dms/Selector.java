package com.altevio.dms;

/**
 * Selector 
 * <p>
 * Selectors determine processing of a record set for a query or target, providing row-level control.
 * <p> 
 */
public interface Selector {
	/**
	 * boolean isSelectNext()
	 * <p>
	 * Indicates if row selection is desired.
	 * <p>
	 * @return true if row selection is desired, otherwise false
	 */
	public boolean isSelectNext();

}

package com.altevio.dms;

/**
 * RowSelector
 * <p>
 * Controls row selection for a query or target.
 * <p>
 */
public interface RowSelector extends Selector {

	/**
	 * long selectRow()
	 * <p>
	 * Determines which row gets selected for a query or target operation.
	 * <p>
	 * @return the selected row
	 */
	public long selectRow();

}

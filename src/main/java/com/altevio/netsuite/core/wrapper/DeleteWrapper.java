/*
 * Value holder pairing a reference to a record marked for deletion with a name and the record's
 * index within its batch; it is read-only after construction.
 */
package com.altevio.netsuite.core.wrapper;

import com.netsuite.webservices.platform.core_2_6.BaseRef;

public class DeleteWrapper {
	
	private BaseRef baseRef;
	private String name;
	private int batchIndex;

	public DeleteWrapper(String name, int index, BaseRef baseRef) {
		this.name = name;
		this.batchIndex = index;
		this.baseRef = baseRef;
	}

	public BaseRef getBaseRef() {
		return baseRef;
	}

	public String getName() {
		return name;
	}

	public int getBatchIndex() {
		return batchIndex;
	}

}

/*
 * Contract for a wrapper owned by a parent wrapper, carrying the parent's internal and external
 * ids and a link to that parent.
 */
package com.altevio.netsuite.core.wrapper;

public interface ChildWrapper extends Wrapper {

	String getParentInternalId();

	String getParentExternalId();

	void setParentInternalId(String parentId);

	void setParentExternalId(String parentExternalId);

	boolean usesInternalId();

	boolean isChildOf(ParentWrapper wrapper);

	void setParent(ParentWrapper wrapper);

	@SuppressWarnings("rawtypes")
	Class parentClass();
}

/*
 * Base for child wrappers: it keeps the parent's ids, tracks whether an internal id has been
 * given, and links itself to a parent wrapper in both directions. Linking is accepted only when
 * the parent reports this concrete class as one of its child classes, and the parent is then told
 * through addChild. Subclasses supply the web service object, the field getters and setters, and a
 * factory for an empty parent wrapper.
 */
package com.altevio.netsuite.core.wrapper;

import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.ConnectionException;

public abstract class ChildWrapperBase implements ChildWrapper {

	private ParentWrapper parent;
	private String parentInternalId;
	private String parentExternalId;
	/**
	 * Becomes true once a non-null internal id is set and is never reset to false here.
	 */
	private boolean usesInternalId;
	
	/**
	 * Only the ids are copied and the parent field stays null; the wrapper is linked only by a
	 * later call to setParent.
	 */
	public ChildWrapperBase(ParentWrapper parentWrapper) {
		this();
		// Copy both internal Id and external Id from parentWrapper
		setParentInternalId(parentWrapper.getInternalId());
		setParentExternalId(parentWrapper.getExternalId());
	}
	
	public ChildWrapperBase(){
	}

	/**
	 * The web service object this wrapper fills; subclasses narrow the type.
	 */
	public abstract Object nsChild();

	/**
	 * A new, empty wrapper of parentClass() for this child.
	 */
	public abstract ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException;

	protected abstract Setter setter(String field);

	protected abstract Getter getter(String field);

	public String getParentInternalId() {
		return parentInternalId;
	}

	public void setParentInternalId(String parentInternalId) {
		if (parentInternalId != null) {
			usesInternalId = true;
		}
	    this.parentInternalId = parentInternalId;
	}
	
	public boolean usesInternalId() {
		return usesInternalId;
	}

	public String getParentExternalId() {
		return parentExternalId;
	}

	public void setParentExternalId(String parentExternalId) {
	    this.parentExternalId = parentExternalId;
    }
	
	public void setParent(ParentWrapper parentWrapper) {
		// The parent decides membership by class; on success the link is two-way because the
		// parent also records this child.
		if (parentWrapper != null && parentWrapper.isChildClass(this.getClass())) {
			parent = parentWrapper;
			parent.addChild(this);
		} else {
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
		}
	}

	public boolean isChildOf(ParentWrapper wrapper) {
		if (wrapper == null){
	        // never true if nothing to compare
	        return false;
	    }
		// Requires an exact class match with parentClass(), so a subclass of that class fails, and
		// no ids are compared, so any wrapper of that class counts.
		if (wrapper.getClass() != this.parentClass()) {
	        return false;
	    }
		return true;
	}
	
	private boolean equalIds(String id1, String id2) {
		if (id1 == null && id2 == null) return false;
		if (id1 == null && id2 != null) return false;
		if (id1 != null && id2 == null) return false;
		return id1.equals(id2);
	}
}

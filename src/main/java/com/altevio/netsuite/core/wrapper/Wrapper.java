package com.altevio.netsuite.core.wrapper;

import java.util.List;

/**
 * Wrapper interface that all wrapper classes must implement.
 *
 */
public interface Wrapper extends Settable, Gettable {

	/**
	 * ListValueWrapper returns a fixed order; ParentWrapperBase returns sorted regular fields
	 * followed by custom fields.
	 */
	List<FieldInfo> fieldInfos();

	String name();

}

/*
 * Common view of a wrapper: it has a name, fields can be set and read by name, and it exposes its
 * wrapped object and field list.
 */
package com.altevio.dynamics_gp.core.wrapper;

import java.util.List;

public interface Wrapper extends Settable,Gettable {

	public Object wrappedObject();
	public List<FieldInfo> fieldInfos();
	public boolean hasField(String name);
	public String name();
	public String qualifiedName();
}

/*
 * Same contract for a separate options map, used by option setters, whose wrappers must also
 * implement Customizable.
 */
package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;

import java.util.Map;

public interface Optionizable {
	public void setOptions(Map<String, CustomFieldRef> map);
	public Map<String, CustomFieldRef> getOptions();
}

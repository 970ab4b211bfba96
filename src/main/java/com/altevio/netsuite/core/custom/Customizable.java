/*
 * Lets setters read and replace a wrapper's custom field map. When the getter returns null, a
 * setter creates a map and stores it through the setter.
 */
package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.altevio.netsuite.core.wrapper.Wrapper;

import java.util.Map;

public interface Customizable extends Wrapper {
	void setCustomFields(Map<String, CustomFieldRef> map);
	Map<String, CustomFieldRef> getCustomFields();
}

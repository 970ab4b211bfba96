/*
 * Turns the CustomFieldList of a fetched record into the map form that PvswCustomWrapper keeps and
 * that the factory's setters look up by netsuite id.
 */
package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.platform.core_2_6.BooleanCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.DateCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.DoubleCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.LongCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.MultiSelectCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.SelectCustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.StringCustomFieldRef;

import java.util.HashMap;
import java.util.Map;

public class CustomUtil {

	/**
	 * Returns null, not an empty map, when the list or its array is null. Keys are the internal ids
	 * as given, the netsuite ids the factory getters and setters look up. Refs of any other subtype
	 * are skipped.
	 */
	public static Map<String, CustomFieldRef> createMap(CustomFieldList lst) {
		if (lst == null) {
			return null;
		}
		// The list's array is cast to CustomFieldRef[] so each entry can be tested against the
		// concrete ref subtypes.
		CustomFieldRef[] refs = (CustomFieldRef[]) lst.getCustomField();
		if (refs == null) {
			return null;
		}
		Map<String, CustomFieldRef> map = new HashMap<String, CustomFieldRef>();
		// A later ref with the same internal id replaces an earlier one. Null entries fail every
		// instanceof test and are skipped.
		for (CustomFieldRef ref : refs) {
			// Every branch stores the ref unchanged; the chain only restricts the map to these
			// seven subtypes.
			if (ref instanceof StringCustomFieldRef) {
				StringCustomFieldRef x = (StringCustomFieldRef) ref;
				map.put(x.getInternalId(), x);
			}
			else if (ref instanceof SelectCustomFieldRef) {
				SelectCustomFieldRef x = (SelectCustomFieldRef) ref;
				map.put(x.getInternalId(), x);
			}
			else if (ref instanceof MultiSelectCustomFieldRef) {
				MultiSelectCustomFieldRef x = (MultiSelectCustomFieldRef) ref;
				map.put(x.getInternalId(), x);
			}
			else if (ref instanceof BooleanCustomFieldRef) {
				BooleanCustomFieldRef x = (BooleanCustomFieldRef) ref;
				map.put(x.getInternalId(), x);
			}
			else if (ref instanceof DoubleCustomFieldRef) {
				DoubleCustomFieldRef x = (DoubleCustomFieldRef) ref;
				map.put(x.getInternalId(), x);
			}
			else if (ref instanceof LongCustomFieldRef) {
				LongCustomFieldRef x = (LongCustomFieldRef) ref;
				map.put(x.getInternalId(), x);
			}
			else if (ref instanceof DateCustomFieldRef) {
				DateCustomFieldRef x = (DateCustomFieldRef) ref;
				map.put(x.getInternalId(), x);
			}
		}
		return map;
	}
	
}

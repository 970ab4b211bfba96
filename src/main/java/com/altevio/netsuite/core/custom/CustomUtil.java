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

/**
 * Indexes a CustomFieldList by internal id.
 */
public class CustomUtil {

	/**
	 * Returns null, not an empty map, when the list or its array is null. Keys are upper-cased, so
	 * a factory setter, which looks up by netsuite id as given, finds these entries only when that
	 * id is already upper case. Ids that differ only in case collide, and the later ref wins. Refs
	 * of any other subtype are skipped, and a null internal id throws NullPointerException.
	 */
	public static Map<String, CustomFieldRef> createMap(CustomFieldList lst) {
		if (lst == null) {
			return null;
		}
		CustomFieldRef[] refs = (CustomFieldRef[]) lst.getCustomField();
		if (refs == null) {
			return null;
		}
		Map<String, CustomFieldRef> map = new HashMap<String, CustomFieldRef>();
		for (CustomFieldRef ref : refs) {
			if (ref instanceof StringCustomFieldRef) {
				StringCustomFieldRef x = (StringCustomFieldRef) ref;
				map.put(x.getInternalId().toUpperCase(), x);
			}
			else if (ref instanceof SelectCustomFieldRef) {
				SelectCustomFieldRef x = (SelectCustomFieldRef) ref;
				map.put(x.getInternalId().toUpperCase(), x);
			}
			else if (ref instanceof MultiSelectCustomFieldRef) {
				MultiSelectCustomFieldRef x = (MultiSelectCustomFieldRef) ref;
				map.put(x.getInternalId().toUpperCase(), x);
			}
			else if (ref instanceof BooleanCustomFieldRef) {
				BooleanCustomFieldRef x = (BooleanCustomFieldRef) ref;
				map.put(x.getInternalId().toUpperCase(), x);
			}
			else if (ref instanceof DoubleCustomFieldRef) {
				DoubleCustomFieldRef x = (DoubleCustomFieldRef) ref;
				map.put(x.getInternalId().toUpperCase(), x);
			}
			else if (ref instanceof LongCustomFieldRef) {
				LongCustomFieldRef x = (LongCustomFieldRef) ref;
				map.put(x.getInternalId().toUpperCase(), x);
			}
			else if (ref instanceof DateCustomFieldRef) {
				DateCustomFieldRef x = (DateCustomFieldRef) ref;
				map.put(x.getInternalId().toUpperCase(), x);
			}
		}
		return map;
	}
	
}

package com.altevio.dms.dynamics_gp;

import com.altevio.dms.DataValueException;
import com.altevio.dms.InvalidFieldException;
import com.altevio.dynamics_gp.core.exception.DataFieldException;
import com.altevio.dynamics_gp.core.search.ParsedQuery;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * For one record type, maps column index to field name and DMS type. Values are read and written
 * on the wrapper by field name.
 */
class FieldHelper {

	FieldHelper(final Wrapper wrapper) {
		if (wrapper == null) {
			throw new IllegalArgumentException("The supplied query must not be null.");
		}
		initFields(wrapper.fieldInfos());
	}

	FieldHelper(final Wrapper wrapper, final ParsedQuery parsedQuery) {
		if (wrapper == null || parsedQuery == null) {
			throw new IllegalArgumentException("The supplied query must not be null.");
		}
		List<String> fields = parsedQuery.getFields(wrapper.qualifiedName());
		// A null or empty field list means all fields. So does a list whose first entry is "*";
		// "*" is checked only in that first position.
		if (fields == null || fields.size() == 0 || "*".equals(fields.get(0))) {
			// no explicit field list: use all fields of the wrapper
			initFields(wrapper.fieldInfos());
		} else {
			// Column order follows the query's field list, not the wrapper's. With fields [b, a]
			// and wrapper fields a, b, c, index 0 is b, index 1 is a, and c is left out. A name
			// listed twice gets a column each time.
			Map<String, FieldInfo> fieldMap = new HashMap<String, FieldInfo>();
			for (FieldInfo fieldInfo : wrapper.fieldInfos()) {
				fieldMap.put(fieldInfo.getFieldName(), fieldInfo);
			}
			List<FieldInfo> selectedFieldInfos = new ArrayList<FieldInfo>();
			for (String field : fields) {
				// Names are matched exactly, case included.
				if (!fieldMap.containsKey(field)) {
					throw new IllegalArgumentException(field + " is not a valid field.");
				}
				selectedFieldInfos.add(fieldMap.get(field));
			}
			initFields(selectedFieldInfos);
		}
	}

	private void initFields(final List<FieldInfo> fields) {
		assert(fields != null && fields.size() > 0);

		fieldNames = new String[fields.size()];
		fieldTypes = new int[fields.size()];
		fieldsMap = new HashMap<String, Integer>();

		int i = 0;
		for (FieldInfo field : fields) {
			fieldNames[i] = field.getFieldName();
			// The field's class must be a key of CLASS_DMSTYPE_MAP. Otherwise the lookup yields
			// null, and unboxing it throws NullPointerException.
			fieldTypes[i] = CLASS_DMSTYPE_MAP.get(field.getFieldClass()).intValue();
			// Names are matched exactly, case included. A repeated name keeps the last index.
			fieldsMap.put(field.getFieldName(), i);
			i++;
		}
	}


	/**
	 * Get the value.
	 */
	Object getValue(final Wrapper wrapper, final int idx) throws InvalidFieldException {
		assert(idx < fieldNames.length);
		try {
			return wrapper.get(fieldNames[idx]);
		} catch (DataFieldException e) {
			// The wrapper's field error is reported with code 26, carrying only its message.
			throw new InvalidFieldException(26, e.getMessage());
		}
	}

	/**
	 * Set the value for a given field.
	 */
	void setValue(final Wrapper wrapper, final int idx, Object value)
		throws DataValueException, InvalidFieldException {
		assert(idx < fieldNames.length);
		try {
			wrapper.set(fieldNames[idx], value);
		} catch (DataFieldException e) {
			throw new InvalidFieldException(26, e.getMessage());
		} catch (com.altevio.dynamics_gp.core.exception.DataValueException e) {
			throw new DataValueException(25, e.getMessage(), e);
		}
	}

	int getType(int idx) {
		return fieldTypes[idx];
	}
	

	
	/**
	 * Given a field name, returns its index.
	 * @param columnName
	 * @return
	 */
	int findColumn(String columnName) throws InvalidFieldException {
		Integer idx = fieldsMap.get(columnName);
		if (idx == null) {
			throw new InvalidFieldException(26, columnName + " is not a valid field.");
		}
		return idx;
	}
	
	/**
	 *	Get the column name for a given index.
	 */
	String columnName(int idx) {
		if (fieldNames == null) {
			return null;
		} else if (idx < 0 || idx > fieldNames.length - 1) {
			return null;
		} else {
			return fieldNames[idx];
		}
	}
	
	/**
	 * Returns the size of this FieldHelper.
	 * @return The size of this FieldHelper.
	 */
	int size() {
		return fieldNames.length;
	}

	
	// 
	// The DMS type map translates Class objects into types that the data migration
	//	toolkit can interpret; i.e., a DMS type.
	// 
	static private Map<Class, Integer> CLASS_DMSTYPE_MAP = new HashMap<Class, Integer>();
	
	static {
		CLASS_DMSTYPE_MAP.put(Integer.class, 2);
		CLASS_DMSTYPE_MAP.put(int.class, 2);
		CLASS_DMSTYPE_MAP.put(Short.class, 1);
		CLASS_DMSTYPE_MAP.put(short.class, 1);
		CLASS_DMSTYPE_MAP.put(Double.class, 3);
		CLASS_DMSTYPE_MAP.put(double.class, 3);
		CLASS_DMSTYPE_MAP.put(BigDecimal.class, 4);
		CLASS_DMSTYPE_MAP.put(Boolean.class, 9);
		CLASS_DMSTYPE_MAP.put(boolean.class, 9);
		CLASS_DMSTYPE_MAP.put(String.class, 0);
		CLASS_DMSTYPE_MAP.put(Date.class, 6);
	}

	private Map<String, Integer> fieldsMap;

	private String[] fieldNames;

	private int[] fieldTypes;

	
}

/*
 * Copies one NetSuite record wrapper into an SDO DataObject under a given parent and recurses into
 * child records. createRecord creates a child object named after the wrapper and appends it to the
 * parent's sequence when there is one. It then writes the selected fields by position and walks
 * child records. Field selection follows the same rules as RecordDescriber: "*" selects all
 * fields, a named list selects fields in the query's order, and a null list makes the record a
 * pure container. Children are emitted either all at once, when nestChildren is set and the query
 * names no child tables, or only for the tables named by child queries.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.impl.QueryImpl;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Wrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RecordDataObjectProducer extends DataObjectProducer {
	
	// If false, child records will only be produced in the output if explicitly specified.
	private boolean nestChildren;
	
	public RecordDataObjectProducer(QueryImpl query, Type rootType, ParsedQuery parsedQuery, boolean nestChildren) {
		super(query, rootType, parsedQuery);
		
		this.nestChildren = nestChildren;
	}
	
	@Override
	protected void createRecord(Wrapper wrapper, DataObject parent, ParsedQuery parsedQuery) throws Exception {
		// The wrapper's name is used both as the property name on the parent and as the sequence
		// key, so the parent's type must declare a property with that name.
		String recordType = wrapper.name();
		Sequence s = parent.getSequence();
		
		DataObject dataObj = parent.createDataObject(recordType);
		// A parent without a sequence returns null here, and the new object is created but not
		// added to a sequence.
		if (s != null) {
			s.add(recordType, dataObj);
		}
		
		List<FieldInfo> fields = wrapper.fieldInfos();
		List<FieldInfo> outputFields = new LinkedList<FieldInfo>();
		// A query whose field list is null describes a container: no fields are written and only
		// its children are produced.
		if (parsedQuery != null && parsedQuery.getFields() == null) {
			// This is a container for its child tables.
			assert wrapper instanceof ParentWrapper;
			assert this.nestChildren || parsedQuery.getChildQueries() != null;
		} else {
			// A null query comes from the nesting branch below, where every child field is output.
			if (parsedQuery == null) {
				// Without a query, output all fields.
				outputFields.addAll(fields);
			} else if (parsedQuery != null && parsedQuery.getFields() != null) {
				// "*" must be the only entry; otherwise fields follow the query's order, e.g.
				// query fields ["b","a"] give outputFields [b, a], and an unknown name throws
				// before any property is set.
				if ("*".equals(parsedQuery.getFields().get(0))) {
					assert parsedQuery.getFields().size() == 1;
					// If the first field is "*", then all of the fields are to be returned.
					outputFields.addAll(fields);
				} else {
					Map<String, FieldInfo> fieldMap = new HashMap<String, FieldInfo>(fields.size());
					for (FieldInfo field : fields) {
						fieldMap.put(field.getFieldName(), field);
					}
		
					for (String selectedField : parsedQuery.getFields()) {
						FieldInfo outputField = fieldMap.get(selectedField);
						if (outputField == null) {
							throw new ConnectionException(26, selectedField + " is not supported.");
						}
						
						outputFields.add(fieldMap.get(selectedField));
					}
				}
			}
	
			// Properties are set by index, so the DataObject's type must list its fields in the
			// same order as outputFields; RecordDescriber emits elements in that same order.
			int i = 0;
			for (FieldInfo field : outputFields) {
				setProperty(dataObj, i, wrapper.get(field.getFieldName()));
				i++;
			}
		}
		
		// A record that is not a ParentWrapper has no child records to walk.
		if (! (wrapper instanceof ParentWrapper)) {
			// This isn't a parent record.
			return;
		}
		
		ParentWrapper pw = (ParentWrapper) wrapper;
		
		// Explicit child queries win over nestChildren; with neither, the children of a parent are
		// not produced at all.
		List<ParsedQuery> childQueries = parsedQuery == null ? null : parsedQuery.getChildQueries();
		if (nestChildren && childQueries == null) {
			List<String> childNames = pw.childNames();
			if (childNames != null) {
				for (String childName : childNames) {
					List<ChildWrapper> children = pw.children(childName);
					// A child type with no records returns null here and adds nothing.
					if (children == null) {
						continue;
					}
					for (ChildWrapper child : children) {
						// Pass no query, so that all fields of the children are output.
						createRecord(child, dataObj, null);
					}
				}
			}
		} else if (childQueries != null) {
			for (ParsedQuery childQuery : childQueries) {
				// Child records are looked up by each child query's table name, and each child
				// record is built with that child query's own field selection.
				List<ChildWrapper> children = pw.children(childQuery.getTable());
				if (children == null) {
					continue;
				}
				for (ChildWrapper child : children) {
					createRecord(child, dataObj, childQuery);
				}
			}
		}
	}
}

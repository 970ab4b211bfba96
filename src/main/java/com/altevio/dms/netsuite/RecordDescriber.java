/*
 * Generates XML Schema text for NetSuite record types, built either from a list of record names or
 * from a parsed query. Both paths first write a DocumentRoot element holding an unbounded sequence
 * of record elements, wrapped in a choice when there is more than one name. They then write one
 * complexType per record through generateEntityXMLSchema. That method maps each field's Java class
 * to an XSD built-in type through CLASS_SCHEMATYPE_MAP and adds element references for child
 * record types. Parent records pull in child complexTypes either from the wrapper's child names,
 * when nestChildren is set and no child queries exist, or from the query's child tables. Field
 * selection and element order match RecordDataObjectProducer, so element positions line up with
 * property indexes. Wrapper errors from the core library are rethrown as this package's
 * ConnectionException.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.ConnectionException;
import com.altevio.netsuite.core.RecordWrapperQueue;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.search.ParsedQuery;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Wrapper;
import com.altevio.netsuite.core.wrapper.WrapperFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RecordDescriber implements Describer{

	/**
	 * Used only at FINEST level to dump the generated schema.
	 */
	private static final Logger log = Logger.getLogger(RecordDescriber.class.getName());
	
	private CustomInformationProvider customInfo;
	private WrapperFactory factory;
	private boolean nestChildren;
	// If names is null, parsedQuery will be set instead.
	private List<String> names;
	private ParsedQuery parsedQuery;
	
	/**
	 * The lookup is by exact class, so a field class not listed here, including a subclass of a
	 * listed one, makes generateEntityXMLSchema throw. Character and String both map to string.
	 */
	private static Map<Class<?>, String> CLASS_SCHEMATYPE_MAP = 
		new HashMap<Class<?>, String>();
	
	static {
		CLASS_SCHEMATYPE_MAP.put(Boolean.class, "boolean");
		CLASS_SCHEMATYPE_MAP.put(Byte.class, "byte");
		CLASS_SCHEMATYPE_MAP.put(Character.class, "string");
		CLASS_SCHEMATYPE_MAP.put(Date.class, "dateTime");
		CLASS_SCHEMATYPE_MAP.put(Double.class, "double");
		CLASS_SCHEMATYPE_MAP.put(Float.class, "float");
		CLASS_SCHEMATYPE_MAP.put(Integer.class, "integer");
		CLASS_SCHEMATYPE_MAP.put(Long.class, "long");
		CLASS_SCHEMATYPE_MAP.put(Short.class, "short");
		CLASS_SCHEMATYPE_MAP.put(String.class, "string");
	}


	/**
	 * Construct a new <code>RecordDescriber</code> for a list of record types.
	 * @param names is a list of Netsuite record types.
	 */
	public RecordDescriber(WrapperFactory factory, CustomInformationProvider customInfo, List<String> names, boolean nestChildren) {
		
		// The parsedQuery field stays null, so describe takes the names path.
		this.customInfo = customInfo;
		this.factory = factory;
		this.names = names;
		this.nestChildren = nestChildren;
	}
	
	/**
	 * Construct a new <code>RecordDescriber</code> for a parsed query.
	 * @param parsedQuery is the query to describe.
	 */
	public RecordDescriber(WrapperFactory factory, CustomInformationProvider customInfo, ParsedQuery parsedQuery, boolean nestChildren) {
		// The names field stays null, so describe takes the query path.
		this.customInfo = customInfo;
		this.factory = factory;
		this.parsedQuery = parsedQuery;
		this.nestChildren = nestChildren;
	}
	
	/**
	 * Construct an XML schema for the names or the parsed query.
	 * @return the schema
	 * @throws ConnectionException
	 */
	public String describe() throws ConnectionException {
		// Only one source is meant to be set; if both are set and assertions are off, names wins.
		assert names == null || parsedQuery == null; 
		
		if (names != null)
			return describeNames(); 
		else
			return describeParsedQuery();
	}

	private String describeNames() throws ConnectionException{
		
		// Makes an empty list describe a root with no record elements.
		if (names == null) {
			names = new LinkedList<String>(); 
		}
		StringBuilder schema = new StringBuilder();
		
		schema.append("<?xml version='1.0' encoding='UTF-8'?>\n");
		schema.append("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'\n");
		schema.append("        xmlns:ns='http://www.altevio.com/dms/ns'\n");
		schema.append("        xmlns:dmsapp='http://www.altevio.com/namespaces/dms/appinfo'\n");
		schema.append("        targetNamespace='http://www.altevio.com/dms/ns'>\n");
		schema.append("   <xs:element name='DocumentRoot'>\n");
		schema.append("      <xs:complexType>\n");
		schema.append("         <xs:sequence maxOccurs='unbounded'>\n");
		// The choice is emitted only for two or more names, e.g. names [a] give a plain element,
		// and names [a, b] give a repeated choice of a or b.
		if (names.size() > 1) {
			schema.append("           <xs:choice>\n");
		}
		for (String name : names) {
			schema.append("              <xs:element name='").append(name).append("' type='ns:").append(name).append("' />\n");
		}
		if (names.size() > 1) {
			schema.append("           </xs:choice>\n");
		}
		schema.append("         </xs:sequence>\n");
		schema.append("      </xs:complexType>\n");
		schema.append("   </xs:element>\n");
		
		// A single "*" list is shared by every type, so each complexType lists all fields of its
		// record.
		List<String> allFields = new ArrayList<String>();
		allFields.add("*");
		for (String name : names) {
			
			// The parent check uses the name alone, before any wrapper is built; non-parents and
			// all records without nestChildren get a flat type with no child references.
			if (nestChildren && RecordWrapperQueue.isParent(name)) {
				Wrapper wrapper;
				try {
					wrapper = factory.createWrapper(name, customInfo);
				} catch (com.altevio.netsuite.core.exception.ConnectionException e) {
					throw new ConnectionException(19, "Problem creating a Wrapper." + e.getMessage(), e);
				}
				
				assert wrapper instanceof ParentWrapper;
				ParentWrapper pw = (ParentWrapper) wrapper;
				// A null childNames list leaves the parent type without a child sequence and emits
				// no child types.
				List<String> childNames = pw.childNames();
			
				// Add all childNames.
				schema.append(generateEntityXMLSchema(name, childNames, allFields, true));
				// For the children, add all fields.
				if (childNames != null) {
					for (String childName : childNames) {
						schema.append(generateEntityXMLSchema(childName, null, allFields, false));
					}
				}
			} else {
				schema.append(generateEntityXMLSchema(name, null, allFields, false));
			}
		}
		schema.append("</xs:schema>\n");
		
		
		if (log.isLoggable(Level.FINEST)) {
			// The log line shows only the first name, or an empty string when the list is empty.
			log.finest("Describe (name=" + (names.size() > 0? names.get(0) : "") + ", nestChildren=" + nestChildren + "):\n");
			log.finest(schema.toString());
		}
		
		return schema.toString();
	}
	
	private String describeParsedQuery() throws ConnectionException{
		
		// This local list shadows the field and holds only the query's main table.
		List<String> names = new LinkedList<String>();
		names.add(this.parsedQuery.getTable());
		List<ParsedQuery> childQueries = parsedQuery.getChildQueries();
		// Stays null when there are no child queries, which lets generateEntityXMLSchema fall back
		// to the wrapper's child names when nestChildren is set.
		List<String> children = null;
		if (childQueries != null) {
			children = new LinkedList<String>();
			for (ParsedQuery childQuery : childQueries) {
				children.add(childQuery.getTable());
			}
		}
			
		// Writes the header, the DocumentRoot and the main table's complexType, including
		// references to the child tables.
		StringBuilder schema = new StringBuilder(generateMainSequence(names, children, this.parsedQuery.getFields(), nestChildren));
		
		// For a non-parent main table, no child complexTypes are added even when child queries are
		// present.
		if (RecordWrapperQueue.isParent(this.parsedQuery.getTable())) {
			childQueries = parsedQuery.getChildQueries();
			Wrapper wrapper;
			try {
				wrapper = factory.createWrapper(this.parsedQuery.getTable(), customInfo);
			} catch (com.altevio.netsuite.core.exception.ConnectionException e) {
				throw new ConnectionException(19, "Problem creating a Wrapper." + e.getMessage(), e);
			}
			assert wrapper instanceof ParentWrapper;
			ParentWrapper pw = (ParentWrapper) wrapper;
			
			// This choice mirrors RecordDataObjectProducer: nesting applies only when the query
			// names no child tables, and then each child type lists all its fields.
			if (nestChildren && childQueries == null) {
				List<String> childNames = pw.childNames();
				// For the children, add all fields.
				if (childNames != null) {
					List<String> childFields = new ArrayList<String>();
					childFields.add("*");
					for (String childName : childNames) {
						schema.append(generateEntityXMLSchema(childName, null, childFields, false));
					}
				}
			} else if (childQueries != null) {
				
				for (ParsedQuery childQuery : childQueries) {
					
					// Make sure it is a legit child.
					try {
						Wrapper w = factory.createWrapper(childQuery.getTable(), customInfo);
						if (!(w instanceof ChildWrapper) ||
						    !(((ChildWrapper) w).isChildOf(pw))	) {
							throw new ConnectionException(54, childQuery.getTable() + " is not a child of " + this.parsedQuery.getTable());
						}
					} catch (com.altevio.netsuite.core.exception.ConnectionException e) {
						throw new ConnectionException(19, "Problem creating a Wrapper." + e.getMessage(), e);
					}
					
					// A child query with a null field list produces a container type with no field
					// elements.
					schema.append(generateEntityXMLSchema(childQuery.getTable(), null, childQuery.getFields(), false));					
				}
			}
		}
		
		schema.append("</xs:schema>\n");
		
		if (log.isLoggable(Level.FINEST)) {
			log.finest("Describe (parsedQuery=" + this.parsedQuery + ", nestChildren=" + nestChildren + "):\n");
			log.finest(schema.toString());
		}
		
		return schema.toString();
	}

	
	/**
	 * Shared header builder for the query path; generateEntityXMLSchema gets the same children and
	 * nestChildren for every name.
	 */
	private String generateMainSequence(List<String> names, List<String> children, List<String> selectedFields, 
									  boolean nestChildren) throws ConnectionException {
		if (names == null) {
			names = new LinkedList<String>(); 
		}
		StringBuilder schema = new StringBuilder();
		
		schema.append("<?xml version='1.0' encoding='UTF-8'?>\n");
		schema.append("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'\n");
		schema.append("        xmlns:ns='http://www.altevio.com/dms/ns'\n");
		schema.append("        xmlns:dmsapp='http://www.altevio.com/namespaces/dms/appinfo'\n");
		schema.append("        targetNamespace='http://www.altevio.com/dms/ns'>\n");
		schema.append("   <xs:element name='DocumentRoot'>\n");
		schema.append("      <xs:complexType>\n");
		schema.append("         <xs:sequence maxOccurs='unbounded'>\n");
		if (names.size() > 1) {
			schema.append("           <xs:choice>\n");
		}
		for (String name : names) {
			schema.append("              <xs:element name='").append(name).append("' type='ns:").append(name).append("' />\n");
		}
		if (names.size() > 1) {
			schema.append("           </xs:choice>\n");
		}
		schema.append("         </xs:sequence>\n");
		schema.append("      </xs:complexType>\n");
		schema.append("   </xs:element>\n");
		
		for (String name : names) {
			schema.append(generateEntityXMLSchema(name, children, selectedFields, nestChildren));
		}
		return schema.toString();
		
	}
	
	/**
	 * Emits one named complexType: field elements first, then, for parents, a repeated sequence of
	 * child element references. A null wrapper from the factory yields an empty sequence.
	 */
	private String generateEntityXMLSchema(String name, List<String> children, List<String> selectedFields, boolean nestChildren) throws ConnectionException {
		assert name != null;
		
		StringBuilder schema = new StringBuilder();
		
		schema.append("   <xs:complexType name='");
		schema.append(name + "'>\n");
		schema.append("      <xs:sequence>\n");
		
		Wrapper wrapper;
		try {
			wrapper = factory.createWrapper(name, customInfo);
		} catch (com.altevio.netsuite.core.exception.ConnectionException e) {
			throw new ConnectionException(19, "Problem creating a Wrapper." + e.getMessage(), e);
		}
			
		if (wrapper != null) {
			List<FieldInfo> fields = wrapper.fieldInfos();
			List<FieldInfo> outputFields = new LinkedList<FieldInfo>();
				
			if (selectedFields != null) { // Fields were selected.
				// "*" must be the only entry; otherwise elements follow the selected order, and an
				// unknown field name throws.
				if ("*".equals(selectedFields.get(0))) {
					assert selectedFields.size() == 1;
					// If the first field is "*", then all of the fields are to be returned.
					outputFields.addAll(fields);
				} else {
					Map<String, FieldInfo> fieldMap = new HashMap<String, FieldInfo>(fields.size());
					for (FieldInfo field : fields) {
						fieldMap.put(field.getFieldName(), field);
					}
		
					for (String selectedField : selectedFields) {
						FieldInfo outputField = fieldMap.get(selectedField);
						if (outputField == null) {
							throw new ConnectionException(26, selectedField + " is not supported.");
						}
						
						outputFields.add(fieldMap.get(selectedField));
					}
				}

				// Element order equals outputFields order, which RecordDataObjectProducer relies
				// on when it sets properties by index.
				for (FieldInfo field : outputFields) {
					String type = CLASS_SCHEMATYPE_MAP.get(field.getFieldClass());
					if (type == null) {
						throw new ConnectionException(34, "The type, " + field.getFieldClass().getName() + ", for " + field.getFieldName() + " is not supported.");
					}
					schema.append("        <xs:element name='").append(field.getFieldName()).append("' type='xs:").append(type).append("' />\n");
				}
			} else { // No fields selected; only a container for its children.
				assert wrapper instanceof ParentWrapper;
				assert children != null || nestChildren;
			}
			
			if (wrapper instanceof ParentWrapper) {
				ParentWrapper pw = (ParentWrapper) wrapper;
				
				// Child references come from the wrapper's child names only when nesting is on and
				// no explicit list was given; otherwise the explicit list is used, and with
				// neither no child sequence is written.
				if (nestChildren && children == null) {
					List<String> childNames = pw.childNames();
					
					if (childNames != null) {
						schema.append("         <xs:sequence maxOccurs='unbounded'>\n");
						// As at the root, a choice wraps the references only when there are two or
						// more child types.
						if (childNames.size() > 1) {
							schema.append("           <xs:choice>\n");
						}
						for (String childName : childNames) {
							schema.append("        <xs:element name='").append(childName).append("' type='ns:").append(childName).append("' />\n");
						}
						if (childNames.size() > 1) {
							schema.append("           </xs:choice>\n");
						}
						schema.append("         </xs:sequence>\n");
					}
				} else if (children != null) {
					schema.append("         <xs:sequence maxOccurs='unbounded'>\n");
					if (children.size() > 1) {
						schema.append("           <xs:choice>\n");
					}
					for (String child : children) {
						schema.append("        <xs:element name='").append(child).append("' type='ns:").append(child).append("' />\n");
					}
					if (children.size() > 1) {
						schema.append("           </xs:choice>\n");
					}
					schema.append("         </xs:sequence>\n");
				}
			}	 	
		}
		
		// Closes the sequence and complexType opened at the top, so every return path yields a
		// complete type definition.
		schema.append("      </xs:sequence>\n");
		schema.append("  </xs:complexType>\n");
		return schema.toString();
	}
	
}

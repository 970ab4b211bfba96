package com.altevio.dms.dynamics_gp;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.wrapper.ConfigWrapper;
import com.altevio.dynamics_gp.core.search.ParsedQuery;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;
import com.altevio.dynamics_gp.core.wrapper.WrapperFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RecordDescriber {
	private final static Logger log = Logger.getLogger(RecordDescriber.class.getName());
	private String name;
	private ParsedQuery parsedQuery;
	private boolean showChildren;
	private WrapperFactory factory;
	private ConfigWrapper config;

	public RecordDescriber(String name, ConfigWrapper config) {
		this.name = name;
		this.config = config;
		factory = WrapperFactory.getInstance();
	}

	public RecordDescriber(ParsedQuery parsedQuery, boolean showChildren, ConfigWrapper config) {
		this.config = config;
		this.parsedQuery = parsedQuery;
		this.showChildren = showChildren;
		factory = WrapperFactory.getInstance();
	}

	/**
	 * Runs the describe, with either a ParsedQuery or a name input.
	 */
	public String describe() throws ConnectionException {
		// Exactly one constructor supplies the input, so name and parsedQuery are never both set.
		// A name, when present, takes precedence.
		assert ((name == null) || (parsedQuery == null));
		if (name != null) {
			return describeName();
		}
		return describeParsedQuery();
	}

	/**
	 * Adds record infos describing the wrapper represented by name, and all of its
	 * descendents, to recordMap. selectedFields is a list of field names, or a single
	 * field name "*", for all, that have been requested for the named wrapper.
	 * @param name - name of a wrapper
	 * @param selectedFields - list of field names for name, or a single field name "*". Assumed valid.
	 * @param recordMap - mapping from a record name to its RecordInfo, filled in for
	 *   the wrapper and all of its descendents.
	 * @throws ConnectionException
	 */
	private void describeNames(String name, List<String> selectedFields,
			Map<String, RecordInfo> recordMap) throws ConnectionException {
		// At this point, the fields specified in selectedFields has been validated.
		recordMap.put(name, null);
		// The null placeholder above reserves this record's slot in the map's key order before any
		// descendant is added.
		if (!WrapperFactory.isParent(name)) {
			// Not a parent, so create the final entry in the map.
			recordMap.put(name, new RecordInfo(createFieldInfos(name, selectedFields)));
			return;
		}
		// Parent, so plow through children as well as the parent.
		Wrapper wrapper = factory.createWrapper(name);
		assert ((wrapper instanceof ParentWrapper));
		ParentWrapper pw = (ParentWrapper)wrapper;
		List<String> childNames = pw.qualifiedChildNames();
		
		if (childNames != null) {
			List<ChildInfo> childInfos = new ArrayList<ChildInfo>();
			for (String childName : childNames) {
				// Descendants reached this way have no field selection, so null yields all of
				// their fields.
				describeNames(childName, null, recordMap);
				childInfos.add(new ChildInfo(StringUtils.unqualifyChildName(childName), childName));
			}
			// Re-putting an existing key replaces the placeholder but keeps its original position,
			// so the parent still precedes its children.
			recordMap.put(name, new RecordInfo(createFieldInfos(name, selectedFields), childInfos));
		} else {
			recordMap.put(name, new RecordInfo(createFieldInfos(name, selectedFields)));
		}
	}
	
	/**
	 * Recurses through the parsedQuery building the recordMap as it goes.
	 */
	private void describeParsedQuery(ParsedQuery parsedQuery,
			LinkedHashMap<String, RecordInfo> recordMap)
			throws ConnectionException  {
		// recordMap must keep insertion order, because generateMainSequence treats the first key
		// as the top-level record.
		String name = parsedQuery.getTable();
		// Add this name to the map with a null value, so it keeps its position
		// ahead of its children until it is completed.
		recordMap.put(name, null);
		
		if (!WrapperFactory.isParent(name)) {
			// Create the final entry, since we don't have to worry about
			// children, and it's not pending.
			recordMap.put(name, new RecordInfo(
					createFieldInfos(name, parsedQuery.getFields())));
			return;
		}
		// Check to see if the parsed query has child queries.
		List<ChildInfo> childInfos = null;
		// Explicit child queries win over showChildren. When neither applies, childInfos stays
		// null and the record gets no child elements.
		if (parsedQuery.getChildQueries() != null) {
			childInfos = new ArrayList<ChildInfo>();
			for (ParsedQuery query : parsedQuery.getChildQueries()) {
				describeParsedQuery(query, recordMap);
				// Put in a mapping from the unqualified name, e.g., Address as opposed to 
				// "CustomerMaster/Address". Implicitly refers to the one with the
				// same parent.
				childInfos.add(
						new ChildInfo(StringUtils.unqualifyChildName(query.getTable()), query.getTable()));
			}
		} else if (showChildren) {
			// Get children names from the factory.
			Wrapper wrapper = factory.createWrapper(name);
			assert ((wrapper instanceof ParentWrapper));
			ParentWrapper pw = (ParentWrapper)wrapper;
			List<String> childNames = pw.qualifiedChildNames();
			if (childNames != null) {
				childInfos = new ArrayList<ChildInfo>();
				for (String childName : childNames) {
					// Children found through the factory carry no query, so all of their fields
					// are described, recursively.
					describeNames(childName, null, recordMap);
					childInfos.add(new ChildInfo(StringUtils.unqualifyChildName(childName), childName));
				}
			}
		}
		// After recursion every placeholder has been replaced, so no map value is null at
		// generation time.
		recordMap.put(name, new RecordInfo(
				createFieldInfos(name, parsedQuery.getFields()), childInfos));
	}
	
	/**
	 * Returns an XML schema describing the record with the passed name.
	 */
	private String describeName()
	  throws ConnectionException {
		LinkedHashMap<String, RecordInfo> recordMap = new LinkedHashMap<String, RecordInfo>();
		// Only the named record is described, with all of its fields and no children.
		recordMap.put(name, new RecordInfo(createFieldInfos(name, null)));
		String schema = generateMainSequence(recordMap);
		if (log.isLoggable(Level.FINER)) {
			log.finer("Describe:\n" + schema);
		}
		return schema;
	}
	
	/**
	 * Returns an XML schema representing the parsed query. To handle relative wrapper names in the
	 * case where children were not fully qualified in the table element, parsedQuery must have
	 * already been converted to relative names.
	 */
	private String describeParsedQuery() throws ConnectionException {
		// Collect all records associated with the input record, e.g., Customer, Address, 
		// CreditCard, then create XML schema entries for each of them.
		LinkedHashMap<String, RecordInfo> recordMap = new LinkedHashMap<String, RecordInfo>();
		// This fills recordMap with the top-level table first, followed by its descendants
		// depth-first.
		describeParsedQuery(parsedQuery, recordMap);
		String schema = generateMainSequence(recordMap);
		if (log.isLoggable(Level.FINER)) {
			log.finer("Describe (parsedQuery=" + parsedQuery + ":\n");
			log.finer(schema);
		}
		return schema;
	}
	
	private String generateMainSequence(Map<String, RecordInfo> recordMap) throws ConnectionException {
		StringBuilder schema = new StringBuilder();
		schema.append("<?xml version='1.0' encoding='UTF-8'?>\n");
		schema.append("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'\n");
		schema.append("        xmlns:gp='http://www.altevio.com/dms/ns'\n");
		schema.append("        xmlns:dmsapp='http://www.altevio.com/namespaces/dms/appinfo'\n");
		schema.append("        targetNamespace='http://www.altevio.com/dms/ns'>\n");
		schema.append("   <xs:element name='DocumentRoot'>\n");
		schema.append("      <xs:complexType>\n");
		schema.append("         <xs:sequence maxOccurs='unbounded'>\n");
		// Only the first (top level) record goes into the document root.
		Iterator iterator = recordMap.keySet().iterator();
		if (iterator.hasNext()) {
			String name = (String) iterator.next();
			schema.append("         <xs:element name='");
			// The configured XML-safe name can differ from the record name. When it differs other
			// than by case, the annotation below records the original name.
			String xmlName = config.getValidRecordPropertyName(name);
			schema.append(xmlName);
			schema.append("' type='gp:");
			schema.append(xmlName);
			schema.append("'>\n");
			if (! xmlName.equalsIgnoreCase(name)) {
				schema.append("         <xs:annotation>\n");
				schema.append("               ");
				schema.append("<xs:appinfo source='http://www.altevio.com/dms/sdo'>\n");
				schema.append("                  ");
				schema.append("<dmsapp:RecordInfo xmlns:app='http://www.altevio.com/dms/sdo' ");
				schema.append("originalName='" + name + "' />\n");
				schema.append("               ");
				schema.append("</xs:appinfo>\n");
				schema.append("            ");
				schema.append("</xs:annotation>\n");
			}
			schema.append("         ");
			schema.append("</xs:element>\n");
		}
		schema.append("         </xs:sequence>\n");
		schema.append("      </xs:complexType>\n");
		schema.append("   </xs:element>\n");
		
		// Create all other entities.
		for (String name : recordMap.keySet()) {
			schema.append(generateEntityXMLSchema(name, recordMap.get(name)));
		}
		schema.append("</xs:schema>\n");
		if (log.isLoggable(Level.FINER)) {
			log.finer("Describe result):\n");
			log.finer(schema.toString());
		}
		return schema.toString();
	 }
		
	/**
	 * Returns an XML Schema representation of the wrapper represented by name.
	 * @throws ConnectionException 
	 */
	private String generateEntityXMLSchema(String name, RecordInfo recordInfo) throws ConnectionException {
		assert (name != null);
		StringBuilder schema = new StringBuilder();
		schema.append("   <xs:complexType name='");
		String xmlName = config.getValidRecordPropertyName(name);
		schema.append(xmlName + "'>\n");
		// Records whose names end in "_C" become an xs:choice, so exactly one of their fields or
		// children appears in an instance.
		if (name.endsWith("_C")) {
			schema.append("      <xs:choice>\n");
		} else {
			schema.append("      <xs:sequence>\n");
		}
		// recordInfo must be non-null, which describeName and describeParsedQuery guarantee for
		// every key.
		for (FieldInfo field : recordInfo.getFieldInfos()) {
			String type = CLASS_SCHEMATYPE_MAP.get(field.getFieldClass());
			// A field class missing from CLASS_SCHEMATYPE_MAP stops the whole describe with error
			// 34. No partial schema is returned.
			if (type == null) {
				throw new ConnectionException(34,
						"The type, " + field.getFieldClass().getName() 
						+ ", for " + field.getFieldName() + " is not supported.");
			}
			String fieldName = field.getFieldName();
			String fieldXmlName = config.getValidColumnPropertyName(name, fieldName);
			schema.append("        <xs:element name='").append(fieldXmlName).append(
					"' type='xs:").append(type);
			// When only the case differs, or nothing does, the element is closed inline. Otherwise
			// it stays open so an annotation can keep the original field name.
			if (! fieldXmlName.equalsIgnoreCase(fieldName)) {
				schema.append("'>\n");
				schema.append("      <xs:annotation>\n");
				schema.append("         <xs:appinfo source='http://www.altevio.com/dms/sdo'>\n");
				schema.append("           <dmsapp:ColumnInfo xmlns:dmsapp='http://www.altevio.com/dms/sdo' ");
				schema.append("originalName='" + fieldName + "' />\n");
				schema.append("         </xs:appinfo>\n");
				schema.append("      </xs:annotation>\n");
				schema.append("        </xs:element>\n");
			} else {
				schema.append("' />\n");
			}
		}
		if (recordInfo.getChildInfos() != null) {
			for (ChildInfo childInfo : recordInfo.getChildInfos()) {
				String qualifiedName = childInfo.getQualifiedName();
				String validName = config.getValidRecordPropertyName(qualifiedName);
				schema.append("        <xs:element name='").append(validName);
				schema.append("' type='gp:").append(validName).append("'");
				// Live on the edge and assume we will allow 0 to occur.
				if (! qualifiedName.endsWith("_C")) {
					schema.append(" minOccurs='0' maxOccurs='unbounded'");
				}
				schema.append(">\n");
				schema.append("           <xs:annotation>\n");
				schema.append("              <xs:appinfo source='http://www.altevio.com/dms/sdo'>\n");
				schema.append("                 <dmsapp:ColumnInfo xmlns:dmsapp='http://www.altevio.com/dms/sdo' ");
				schema.append("originalName='" + qualifiedName + "' />\n");
				schema.append("              </xs:appinfo>\n");
				schema.append("           </xs:annotation>\n");
				schema.append("        </xs:element>\n");
			}
		}
		if (name.endsWith("_C")) {
			schema.append("      </xs:choice>\n");
		} else {
			schema.append("      </xs:sequence>\n");
		}
		schema.append("  </xs:complexType>\n");
		return schema.toString();
	}
	
	/**
	 * Creates a list of FieldInfos for the indicated wrapper name, defaults to all fields,
	 * but the actual selected fields are passed in.
	 */
	private List<FieldInfo> createFieldInfos(String wrapperName, List<String> selectedFields)
			throws ConnectionException {
		assert (wrapperName != null);
		Wrapper wrapper = factory.createWrapper(wrapperName);
		List<FieldInfo> outputFields = new ArrayList<FieldInfo>();
		if (wrapper != null) {
			List<FieldInfo> fields = wrapper.fieldInfos();
			// A null selection means all fields. A non-null selection must not be empty, because
			// get(0) is read before anything else.
			if (selectedFields == null) {
				outputFields.addAll(fields);
			} else if ("*".equals(selectedFields.get(0))) {
				assert (selectedFields.size() == 1);
				outputFields.addAll(fields);
			} else {
				// Create a map from fieldname to FieldInfo for fields that were provided.
				Map<String, FieldInfo> fieldMap = new HashMap<String, FieldInfo>(fields.size());
				for (FieldInfo field : fields) {
					fieldMap.put(field.getFieldName(), field);
				}
				// Leave the fields in the order they were entered.
				for (String selectedField : selectedFields) {
					FieldInfo outputField = fieldMap.get(selectedField);
					if (outputField == null) {
						// An unknown field name aborts with error 26 rather than being skipped.
						throw new ConnectionException(26,
								selectedField + " is not supported.");
					}
					outputFields.add(fieldMap.get(selectedField));
				}
			}
		}
		// Empty when the factory returns no wrapper for the name.
		return outputFields;
	}
	
	/**
	 * Boxed and primitive classes map to the same XML Schema type. Character and char map to
	 * string.
	 */
	private static Map<Class, String> CLASS_SCHEMATYPE_MAP = new HashMap<Class, String>();
	static {
		CLASS_SCHEMATYPE_MAP.put(Boolean.class, "boolean");
		CLASS_SCHEMATYPE_MAP.put(boolean.class, "boolean");
		CLASS_SCHEMATYPE_MAP.put(Byte.class, "byte");
		CLASS_SCHEMATYPE_MAP.put(byte.class, "byte");
		CLASS_SCHEMATYPE_MAP.put(Character.class, "string");
		CLASS_SCHEMATYPE_MAP.put(char.class, "string");
		CLASS_SCHEMATYPE_MAP.put(Date.class, "dateTime");
		CLASS_SCHEMATYPE_MAP.put(BigDecimal.class, "decimal");
		CLASS_SCHEMATYPE_MAP.put(Double.class, "double");
		CLASS_SCHEMATYPE_MAP.put(double.class, "double");
		CLASS_SCHEMATYPE_MAP.put(Float.class, "float");
		CLASS_SCHEMATYPE_MAP.put(float.class, "float");
		CLASS_SCHEMATYPE_MAP.put(Integer.class, "integer");
		CLASS_SCHEMATYPE_MAP.put(int.class, "integer");
		CLASS_SCHEMATYPE_MAP.put(Long.class, "long");
		CLASS_SCHEMATYPE_MAP.put(long.class, "long");
		CLASS_SCHEMATYPE_MAP.put(Short.class, "short");
		CLASS_SCHEMATYPE_MAP.put(short.class, "short");
		CLASS_SCHEMATYPE_MAP.put(String.class, "string");
	}
}

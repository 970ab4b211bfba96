/*
 * Wraps a Solution record so its fields can be read and written by string name, and so its two
 * child line lists can be handled as wrapper objects. A wrapper is built either empty or around a
 * Solution that already exists; in the second case the null-field names, custom fields and both
 * line lists are unpacked into instance state. nsRecord later packs that state back into the same
 * Solution and returns it. Named field access goes through static setter and getter maps, which
 * the static block fills once and which also register the two child wrapper classes. Children are
 * grouped by their name() string and nsRecord looks them up under fixed keys, so those strings
 * must agree.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.Solution;
import com.netsuite.webservices.lists.support_2_6.types.SolutionStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswSolution extends ParentWrapperBase {

	/**
	 * Creates a wrapper around a new empty Solution. The base class gets this class's custom field
	 * definitions from the provider, or null when there is no provider.
	 */
	public PvswSolution(CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswSolution.class));
		wrappedObject = new Solution();
	}

	/**
	 * Wraps an existing Solution and shares it rather than copying it, so changes made through
	 * this wrapper show in wo. Each topic line and solution line becomes a child wrapper that
	 * points back to this parent, and is filed through addChild.
	 */
	public PvswSolution(Solution wo, CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswSolution.class));
	    wrappedObject = wo;

		// The names in the record's NullField list are kept as one delimited string, the form that
		// getNullFields and setNullFields expose; nsRecord splits it back into an array.
		NullField nfl = wo.getNullFieldList();
		if (nfl != null) {
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
	    customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		com.netsuite.webservices.lists.support_2_6.SolutionTopicsList topicsList = wo.getTopicsList();
		if (topicsList != null) {
			com.netsuite.webservices.lists.support_2_6.SolutionTopics[] arr = topicsList.getTopics();
			// Null or empty arrays add no children, so childrenMap stays null when the record has
			// no lines.
			if (arr != null && arr.length > 0) {
				for (com.netsuite.webservices.lists.support_2_6.SolutionTopics obj: arr) {
					addChild(new PvswSolutionTopics(this, obj, customInfo));
				}
			}
		}

		com.netsuite.webservices.lists.support_2_6.SolutionsList solutionsList = wo.getSolutionsList();
		if (solutionsList != null) {
			com.netsuite.webservices.lists.support_2_6.Solutions[] arr = solutionsList.getSolutions();
			if (arr != null && arr.length > 0) {
				for (com.netsuite.webservices.lists.support_2_6.Solutions obj: arr) {
					addChild(new PvswSolutionSolutions(this, obj, customInfo));
				}
			}
		}

	}
	

	public RecordType recordType() {
	  return RecordType.solution;
	}
	
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Builds the list from getters in the order the static block registered them, unsorted,
	 * pairing each name with its getter's return type.
	 */
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry: getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Creates an instance of each registered child class through its one-argument constructor with
	 * a null provider, only to read its name(). The names are then sorted alphabetically, and any
	 * failure along the way becomes a RuntimeException.
	 */
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) {
			try {
				Constructor<ChildWrapper> cons = cls.getConstructor(new Class[] {CustomInformationProvider.class});
				childNames.add(cons.newInstance(new Object[] {null}).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}

	public List<ChildWrapper> children(String childName) {
		if (childrenMap == null) {
			return null;
		}
		return childrenMap.get(childName);
	}
	
	/**
	 * Children are bucketed by name() in the order they are added, and the map is created on first
	 * use. A child whose name is neither "Solution Topics" nor "Solution Solutions" is stored, but
	 * nsRecord never reads it.
	 */
	public void addChild(ChildWrapper child) {
		if (childrenMap == null) {
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}
	
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	/**
	 * Writes the wrapper's state into the wrapped Solution and returns that same object. Each call
	 * rebuilds the null-field list, the custom-field list and both line lists from the current
	 * state.
	 */
	public Record nsRecord() {
		// A null or empty nullFields string leaves in place whatever NullField list the record
		// already had.
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		// Custom fields are copied into an array in the map's iteration order, and that array
		// replaces the record's whole custom field list.
		if (customFields != null) {
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}

			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
	
		// A missing map is swapped for an empty one so the two lookups below need no null checks.
		// It is set back to null at the end, so childrenMap stays null when no children exist.
		boolean setChildMapToNull = false;

		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}

		List<ChildWrapper> children = null;
			
		// When children are present, each wrapper under this key is cast to PvswSolutionTopics and
		// its raw line is collected in the order it was added. For example, three topics added
		// give a three-element array.
		children = childrenMap.get("Solution Topics");
		if (children != null) {
			com.netsuite.webservices.lists.support_2_6.SolutionTopics[] arr = new com.netsuite.webservices.lists.support_2_6.SolutionTopics[children.size()];
			int i = 0;
			for (ChildWrapper child: children) {
				PvswSolutionTopics item = (PvswSolutionTopics) child;
				arr[i] = item.nsChild();
				i++;
			}
			com.netsuite.webservices.lists.support_2_6.SolutionTopicsList childLst = new com.netsuite.webservices.lists.support_2_6.SolutionTopicsList();
			childLst.setTopics(arr);
			wrappedObject.setTopicsList(childLst);
			// A null flag leaves replaceAll unset on the list, while true or false is passed
			// through.
			if (replaceAllSolutionTopics != null) {
				childLst.setReplaceAll(replaceAllSolutionTopics);
			}
		} else {
			// With no children but the flag set to true, an empty list carrying replaceAll is
			// still attached, so a replace-all with zero lines is sent. A null or false flag
			// leaves the record's topics list as it was.
			if (replaceAllSolutionTopics != null && replaceAllSolutionTopics == true) {
				com.netsuite.webservices.lists.support_2_6.SolutionTopicsList childLst = new com.netsuite.webservices.lists.support_2_6.SolutionTopicsList();
				childLst.setReplaceAll(replaceAllSolutionTopics);
				childLst.setTopics(new com.netsuite.webservices.lists.support_2_6.SolutionTopics[0]);
				wrappedObject.setTopicsList(childLst);
			}
		}
			
		// Packs the lines filed under "Solution Solutions", the name PvswSolutionSolutions
		// returns, in the same way as the topics.
		children = childrenMap.get("Solution Solutions");
		if (children != null) {
			com.netsuite.webservices.lists.support_2_6.Solutions[] arr = new com.netsuite.webservices.lists.support_2_6.Solutions[children.size()];
			int i = 0;
			for (ChildWrapper child: children) {
				PvswSolutionSolutions item = (PvswSolutionSolutions) child;
				arr[i] = item.nsChild();
				i++;
			}
			com.netsuite.webservices.lists.support_2_6.SolutionsList childLst = new com.netsuite.webservices.lists.support_2_6.SolutionsList();
			childLst.setSolutions(arr);
			wrappedObject.setSolutionsList(childLst);
			if (replaceAllSolutionSolutions != null) {
				childLst.setReplaceAll(replaceAllSolutionSolutions);
			}
		} else {
			if (replaceAllSolutionSolutions != null && replaceAllSolutionSolutions == true) {
				com.netsuite.webservices.lists.support_2_6.SolutionsList childLst = new com.netsuite.webservices.lists.support_2_6.SolutionsList();
				childLst.setReplaceAll(replaceAllSolutionSolutions);
				childLst.setSolutions(new com.netsuite.webservices.lists.support_2_6.Solutions[0]);
				wrappedObject.setSolutionsList(childLst);
			}
		}
			
	  if (setChildMapToNull) {
		  childrenMap = null;
	  }

	  return wrappedObject;
	}

	public String name() {
		return "Solution";
	}
	
	public String getNullFields() {
		return nullFields;
	}
	
	public void setNullFields(String s) {
		nullFields = s;
	}
	
	public Boolean getReplaceAllSolutionTopics() {
		return replaceAllSolutionTopics;
	}
	
	public void setReplaceAllSolutionTopics(Boolean b) {
		replaceAllSolutionTopics = b;
	}
	
	public Boolean getReplaceAllSolutionSolutions() {
		return replaceAllSolutionSolutions;
	}
	
	public void setReplaceAllSolutionSolutions(Boolean b) {
		replaceAllSolutionSolutions = b;
	}
	
	/**
	 * Shared by all instances: maps from name to handler, filled once in the static block.
	 * LinkedHashMap keeps the registration order, which regularFieldInformation reports.
	 */
	private static LinkedHashMap<String, Setter> setters;
	private static LinkedHashMap<String, Getter> getters;
	/**
	 * The classes that isChildClass accepts and childNames instantiates.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	private Solution wrappedObject;
	private Map<String, CustomFieldRef> customFields;
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Null-field names held as one delimited string; null or empty means none.
	 */
	private String nullFields;
	/**
	 * Three-state flag: null leaves the topics list's replaceAll unset, while nsRecord copies true
	 * or false onto it.
	 */
	private Boolean replaceAllSolutionTopics;
	private Boolean replaceAllSolutionSolutions;
	
	static {
		// Registers both child wrapper types before building the field handler maps.
		childClasses.add(PvswSolutionTopics.class);
		childClasses.add(PvswSolutionSolutions.class);
		setters = new LinkedHashMap<String, Setter>();
	    getters = new LinkedHashMap<String, Getter>();
		// Each handler serves as both setter and getter and is registered under the same name in
		// both maps.
		StringHandler messageHandler = new StringHandler("Message");
		setters.put("Message", messageHandler);
		getters.put("Message", messageHandler);
		StringHandler statusHandler = new StringHandler("Status");
		setters.put("Status", statusHandler);
		getters.put("Status", statusHandler);
		// CustomForm is a RecordRef, so two handlers on the same property expose its internal id
		// and external id as two separate flat fields.
		RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
		setters.put("IsInactive", isInactiveHandler);
		getters.put("IsInactive", isInactiveHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		StringHandler solutionCodeHandler = new StringHandler("SolutionCode");
		setters.put("SolutionCode", solutionCodeHandler);
		getters.put("SolutionCode", solutionCodeHandler);
		StringHandler titleHandler = new StringHandler("Title");
		setters.put("Title", titleHandler);
		getters.put("Title", titleHandler);
		BooleanHandler displayOnlineHandler = new BooleanHandler("DisplayOnline");
		setters.put("DisplayOnline", displayOnlineHandler);
		getters.put("DisplayOnline", displayOnlineHandler);
		StringHandler longDescriptionHandler = new StringHandler("LongDescription");
		setters.put("LongDescription", longDescriptionHandler);
		getters.put("LongDescription", longDescriptionHandler);
		
		// The replace-all flags are registered as ordinary Boolean fields, so they can be set by
		// name like any record field.
		BooleanHandler ReplaceAllSolutionTopicsHandler = new BooleanHandler("ReplaceAllSolutionTopics");
		setters.put("ReplaceAllSolutionTopics", ReplaceAllSolutionTopicsHandler);
		getters.put("ReplaceAllSolutionTopics", ReplaceAllSolutionTopicsHandler);
		
		BooleanHandler ReplaceAllSolutionSolutionsHandler = new BooleanHandler("ReplaceAllSolutionSolutions");
		setters.put("ReplaceAllSolutionSolutions", ReplaceAllSolutionSolutionsHandler);
		getters.put("ReplaceAllSolutionSolutions", ReplaceAllSolutionSolutionsHandler);
		
  }
  
     public String getMessage() {
         return wrappedObject.getMessage();
     }

		/**
		 * Status is stored as an enum and returned as its string value; an unset status gives
		 * null.
		 */
		public String getStatus() {
			SolutionStatus status = wrappedObject.getStatus();
			if (status == null) {
				return null;
			}
	
			return status.getValue();
		}

    public void setStatus(String val) {
		// The string is converted with SolutionStatus.fromValue, so it must match one of the
		// enum's values.
		wrappedObject.setStatus(SolutionStatus.fromValue(val));
	}

		public RecordRef getCustomForm() {
			return wrappedObject.getCustomForm();
		}

    public void setCustomForm(RecordRef customForm) {
		wrappedObject.setCustomForm(customForm);
	}

		public Boolean getIsInactive() {
			return wrappedObject.getIsInactive();
		}

    public void setIsInactive(Boolean isInactive) {
		wrappedObject.setIsInactive(isInactive);
	}

    public void setCustomFieldList(CustomFieldList customFieldList) {
		wrappedObject.setCustomFieldList(customFieldList);
	}

     public String getInternalId() {
         return wrappedObject.getInternalId();
     }

    public void setInternalId(String internalId) {
		wrappedObject.setInternalId(internalId);
	}

     public String getExternalId() {
         return wrappedObject.getExternalId();
     }

    public void setExternalId(String externalId) {
		wrappedObject.setExternalId(externalId);
	}

     public String getSolutionCode() {
         return wrappedObject.getSolutionCode();
     }

    public void setSolutionCode(String solutionCode) {
		wrappedObject.setSolutionCode(solutionCode);
	}

     public String getTitle() {
         return wrappedObject.getTitle();
     }

    public void setTitle(String title) {
		wrappedObject.setTitle(title);
	}

    public void setMessage(String message) {
		wrappedObject.setMessage(message);
	}

		public Boolean getDisplayOnline() {
			return wrappedObject.getDisplayOnline();
		}

    public void setDisplayOnline(Boolean displayOnline) {
		wrappedObject.setDisplayOnline(displayOnline);
	}

     public String getLongDescription() {
         return wrappedObject.getLongDescription();
     }

    public void setLongDescription(String longDescription) {
		wrappedObject.setLongDescription(longDescription);
	}

    /**
     * Replaces the raw list directly. nsRecord overwrites it whenever children are filed under
     * "Solution Topics" or the replace-all flag is true.
     */
    public void setTopicsList(com.netsuite.webservices.lists.support_2_6.SolutionTopicsList topicsList) {
		wrappedObject.setTopicsList(topicsList);
	}

    public void setSolutionsList(com.netsuite.webservices.lists.support_2_6.SolutionsList solutionsList) {
		wrappedObject.setSolutionsList(solutionsList);
	}

}

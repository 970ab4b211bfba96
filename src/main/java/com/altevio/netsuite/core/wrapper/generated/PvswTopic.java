/*
 * Wraps a NetSuite Topic record together with its TopicSolution lines, each held as a
 * PvswTopicSolution child. The constructor that takes an existing Topic unpacks its null-field
 * names into one delimited string and its solution array into children grouped by child name.
 * nsRecord runs the reverse: it writes the null-field list and a fresh TopicSolutionList back onto
 * the same Topic before returning it. Field access by string name goes through static setters and
 * getters maps shared by all instances. The replace-all flag for solutions lives on the wrapper,
 * not on the Topic.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.Topic;
import com.netsuite.webservices.lists.support_2_6.TopicSolution;
import com.netsuite.webservices.lists.support_2_6.TopicSolutionList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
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

// **********************************************************
// *************** GENERATED SOURCE - DO NOT MODIFY *********
// **********************************************************

/** 
 * This class is a wrapper for NetSuite's Topic WebService object.
 **/


public class PvswTopic extends ParentWrapperBase {
   /**
    * Hands the base class the custom fields that customInfo reports for this class, or null when
    * there is no provider, then starts from an empty Topic.
    */
   public PvswTopic(CustomInformationProvider customInfo) throws ConnectionException {
      super((customInfo == null) ? null : customInfo.customFields(PvswTopic.class));
      wrappedObject = new Topic();
   }

   /**
    * Keeps the Topic as is. Each solution becomes a child built with the same customInfo, and a
    * null list, null array or empty array leaves childrenMap null.
    */
   public PvswTopic(Topic wo, CustomInformationProvider customInfo) throws ConnectionException {
      super((customInfo == null) ? null : customInfo.customFields(PvswTopic.class));
      wrappedObject = wo;
      NullField nfl = wo.getNullFieldList();
      if (nfl != null) {
	     // Held as one string for getNullFields and setNullFields; nsRecord splits it back into
	     // names with ArrayUtil.
	     nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
      }
      TopicSolutionList solutionList = wo.getSolutionList();
      if (solutionList != null) {
         TopicSolution[] arr = solutionList.getSolution();
         if ((arr != null) && (arr.length > 0)) {
            for (TopicSolution obj : arr) {
               this.addChild(new PvswTopicSolution(this, obj, customInfo));
            }
         }
      }
   }

   @Override
   public RecordType recordType() {
      return RecordType.topic;
   }
		
   @Override
   protected Setter setter(String field){
      return setters.get(field);
   }
		
   @Override
   protected Getter getter(String field) {
      return getters.get(field);
   }
		
   /**
    * Unlike the child wrappers' fieldInfos, this list is not sorted. It follows the insertion
    * order of getters, so it starts with Description, IsInactive, InternalId.
    */
   @Override
   public List<FieldInfo> regularFieldInformation() {
      List<FieldInfo> fields = new LinkedList<FieldInfo>();
      for (Map.Entry<String, Getter> entry : getters.entrySet()) {
         String name = entry.getKey();
         Getter g = entry.getValue();
         fields.add(new FieldInfo(name, g.returnType()));
      }
      return fields;
   }

   @Override
   public boolean isChildClass(Class child) {
      return childClasses.contains(child);
   }

   /**
    * Gets each child type's display name by building a throwaway instance through its one-argument
    * constructor with a null provider and calling name(); for PvswTopicSolution that gives "Topic
    * Solution". Any failure, such as a class without that public constructor, becomes a
    * RuntimeException that does not carry the cause.
    */
   @Override
   public List<String> childNames() {
      if (childClasses == null) return null;
      List<String> childNames = new LinkedList<String>();
      for (Class cls : childClasses) {
         try {
           Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
           childNames.add(cons.newInstance(new Object[] { (CustomInformationProvider)null }).name());
         } catch (Exception e) {
            throw new RuntimeException("Could not create a child instance.");
         }
      }
      Collections.sort(childNames);
      return childNames;
   }

   /**
    * Returns null both when no child was ever added and when none has this name, so callers must
    * check for null rather than for an empty list.
    */
   @Override
   public List<ChildWrapper> children(String childName) {
      if (childrenMap == null) return null;
      return childrenMap.get(childName);
   }

   /**
    * Groups children by their name(), creating the map and each list on first use. List order
    * follows the order of addChild calls, and nsRecord keeps that order when it builds the
    * solution array.
    */
   @Override
   public void addChild(ChildWrapper child) {
      if (childrenMap == null) 
         childrenMap = new HashMap<String,List<ChildWrapper>>();
      List<ChildWrapper> children = childrenMap.get(child.name());
      if (children == null) {
         children = new LinkedList<ChildWrapper>();
         childrenMap.put(child.name(), children);
      }
      children.add(child);
   }
		
   @Override
   public Map<String, CustomFieldRef> getCustomFields() {
	   return customFields;
   }
		
   /**
    * Stores the caller's map itself, not a copy.
    */
   @Override
   public void setCustomFields(Map<String, CustomFieldRef> map) {
	   this.customFields = map;
   }

   /**
    * Rebuilds the outgoing parts from wrapper state on each call, and mutates and returns the same
    * wrapped Topic rather than a new one.
    */
   @Override
   public Record nsRecord() {
	   // A null or empty nullFields string leaves whatever null-field list the Topic already holds
	   // in place.
	   if ((nullFields != null) && (nullFields.length() != 0)) {
		   String[] names = ArrayUtil.delimitedString2Array(nullFields);
		   NullField nfl = new NullField();
		   nfl.setName(names);
		   wrappedObject.setNullFieldList(nfl);
	   }
		// A temporary empty map lets the lookup below run without a null check. It is reset
		// afterward so that children() still reports null when nothing was added.
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		}
		
		//----- Children Setters ------
		
		List<ChildWrapper> children = null;
		// The key must equal PvswTopicSolution.name(), because addChild files children under that
		// value. Each entry is cast to PvswTopicSolution, so any other type filed under this name
		// would throw here.
		children = childrenMap.get("Topic Solution");
		if (children != null) {
			// For example, with children A then B added, arr has length 2, with A's TopicSolution
			// at index 0 and B's at 1.
			TopicSolution[] arr = new TopicSolution[children.size()];

			int i = 0;
			for (ChildWrapper child : children) {
				PvswTopicSolution item = (PvswTopicSolution)child;
				arr[i] = item.nsChild();
				i++;
			}
			TopicSolutionList childLst = new TopicSolutionList();
			childLst.setSolution(arr);
			wrappedObject.setSolutionList(childLst);
			// The flag is copied only when non-null, so a null replaceAllTopicSolution leaves the
			// list's replaceAll unset. Setting it after setSolutionList still reaches the Topic,
			// because the same list object is attached.
			if (replaceAllTopicSolution != null) childLst.setReplaceAll(replaceAllTopicSolution);
		}
		else {	// send empty solution list if replaceAll flag is set
			// With no children, a false or null flag leaves the Topic's existing solution list
			// untouched, including one kept from the constructor.
			if (replaceAllTopicSolution != null && replaceAllTopicSolution) {
				TopicSolutionList childLst = new TopicSolutionList();
				childLst.setReplaceAll(replaceAllTopicSolution);
				childLst.setSolution(new TopicSolution[0]);
				wrappedObject.setSolutionList(childLst);
			}
		}
		
		if (setChildMapToNull) childrenMap = null;
		
      return wrappedObject;
   }

   @Override
   public String name() { 
      return "Topic";
   }

   public String getNullFields() {
      return nullFields;
   }

   public void setNullFields(String nullFieldsValue) {
      this.nullFields = nullFieldsValue;
   }

   /**
    * Kept on the wrapper rather than the Topic; only nsRecord copies it into the outgoing
    * TopicSolutionList.
    */
   public Boolean getReplaceAllTopicSolution() {
      return replaceAllTopicSolution;
   }

   public void setReplaceAllTopicSolution(Boolean replaceAll) {
      this.replaceAllTopicSolution = replaceAll;
   }

   /**
    * Child wrapper types this record accepts; only PvswTopicSolution is registered, and
    * isChildClass and childNames read this set.
    */
   private static Set<Class> childClasses;
   /**
    * Field-name maps in insertion order, filled once by the static block and shared by every
    * PvswTopic.
    */
   private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
   private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

   static {
		childClasses = new HashSet<Class>();
		childClasses.add(PvswTopicSolution.class);

      StringHandler descriptionHandler = new StringHandler("Description");
	  setters.put("Description", descriptionHandler);
	  getters.put("Description", descriptionHandler);
      BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
	  setters.put("IsInactive", isInactiveHandler);
	  getters.put("IsInactive", isInactiveHandler);
      StringHandler internalIdHandler = new StringHandler("InternalId");
	  setters.put("InternalId", internalIdHandler);
	  getters.put("InternalId", internalIdHandler);
      StringHandler externalIdHandler = new StringHandler("ExternalId");
	  setters.put("ExternalId", externalIdHandler);
	  getters.put("ExternalId", externalIdHandler);
      StringHandler titleHandler = new StringHandler("Title");
	  setters.put("Title", titleHandler);
	  getters.put("Title", titleHandler);
      StringHandler longDescriptionHandler = new StringHandler("LongDescription");
	  setters.put("LongDescription", longDescriptionHandler);
	  getters.put("LongDescription", longDescriptionHandler);
      RecordRefHandler parentTopic_InternalIdHandler = new RecordRefHandler("ParentTopic",RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler parentTopic_ExternalIdHandler = new RecordRefHandler("ParentTopic",RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("ParentTopic_InternalId", parentTopic_InternalIdHandler);
      setters.put("ParentTopic_ExternalId", parentTopic_ExternalIdHandler);
      getters.put("ParentTopic_InternalId", parentTopic_InternalIdHandler);
      getters.put("ParentTopic_ExternalId", parentTopic_ExternalIdHandler);
      // The name matches getReplaceAllTopicSolution and setReplaceAllTopicSolution on this
      // wrapper, which keep the value in a field instead of on the Topic.
      BooleanHandler ReplaceAllTopicSolutionHandler = new BooleanHandler("ReplaceAllTopicSolution");
      setters.put("ReplaceAllTopicSolution", ReplaceAllTopicSolutionHandler);
      getters.put("ReplaceAllTopicSolution", ReplaceAllTopicSolutionHandler);
   }

   public String getDescription() {
      return wrappedObject.getDescription();
   }

   public Boolean getIsInactive() {
      return wrappedObject.getIsInactive();
   }

   public void setIsInactive(Boolean isInactive) {
      wrappedObject.setIsInactive(isInactive);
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

   public String getTitle() {
      return wrappedObject.getTitle();
   }

   public void setTitle(String title) {
      wrappedObject.setTitle(title);
   }

   public String getLongDescription() {
      return wrappedObject.getLongDescription();
   }

   public void setLongDescription(String longDescription) {
      wrappedObject.setLongDescription(longDescription);
   }

   public RecordRef getParentTopic() {
      return wrappedObject.getParentTopic();
   }

   public void setParentTopic(RecordRef parentTopic) {
      wrappedObject.setParentTopic(parentTopic);
   }

   public void setDescription(String description) {
      wrappedObject.setDescription(description);
   }

   /**
    * Replaces the Topic's solution list directly, but nsRecord overwrites it whenever children
    * exist or the replace-all flag is true.
    */
   public void setSolutionList(TopicSolutionList solutionList) {
      wrappedObject.setSolutionList(solutionList);
   }

   private Topic wrappedObject;
   private Map<String, CustomFieldRef> customFields;
   /**
    * Children keyed by display name; null until addChild first runs, and nsRecord restores that
    * null after its temporary use.
    */
   private Map<String, List<ChildWrapper>> childrenMap;
   /**
    * Names of fields to send as null, joined into one string by ArrayUtil; nsRecord turns it into
    * the Topic's NullField list.
    */
   private String nullFields;
   private Boolean replaceAllTopicSolution;
}

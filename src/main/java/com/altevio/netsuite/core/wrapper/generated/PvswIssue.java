/*
 * Wraps an Issue record from the NetSuite web-services schema so it can be read and written by
 * field name, and rebuilds the record on demand. A wrapper is built either from a blank Issue or
 * from an existing one; in the second case each entry in the tag, email-employee, email-cell and
 * three version lists becomes a child wrapper, grouped by the child's name(). Scalar fields go
 * through the shared static setters and getters maps or the typed accessors, which write straight
 * into the wrapped Issue. Child lists, custom fields, null-field names and the three replace-all
 * flags are held on the wrapper and copied into the Issue only when nsRecord runs, so changes to
 * them show up only after that call.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.EmailEmployeesList;
import com.netsuite.webservices.lists.support_2_6.Issue;
import com.netsuite.webservices.lists.support_2_6.IssueVersion;
import com.netsuite.webservices.lists.support_2_6.IssueVersionList;
import com.netsuite.webservices.lists.support_2_6.types.IssueTrackCode;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRefList;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-instance state describes one Issue, while the static child-class set and the handler maps
 * hold per-type data shared by all instances.
 */
public class PvswIssue extends ParentWrapperBase
{

    /**
     * Starts from a blank Issue with customFields and childrenMap left null, so a later nsRecord
     * leaves the Issue's custom-field and child lists alone unless setters, addChild or a TRUE
     * replace-all flag change that.
     */
    public PvswIssue(CustomInformationProvider customInfo)
            throws ConnectionException
    {
        // The superclass receives the custom-field description for this wrapper type, or null when
        // no provider is given; a ConnectionException from the provider lookup propagates out of
        // the constructor.
        super((customInfo == null) ? null : customInfo.customFields(PvswIssue.class));
        wrappedObject = new Issue();
    }

    /**
     * Keeps a reference to the given Issue rather than a new one, so later accessor calls and
     * nsRecord change that same object.
     */
    public PvswIssue(Issue issue, CustomInformationProvider customInfo)
            throws ConnectionException
    {
        super((customInfo == null) ? null : customInfo.customFields(PvswIssue.class));
        wrappedObject = issue;

        // Null-field names are kept as one delimited string built by ArrayUtil; nsRecord splits it
        // back into an array with the matching ArrayUtil call.
        NullField nullFieldList = issue.getNullFieldList(); 
        if (nullFieldList != null) {
            nullFields = ArrayUtil.array2DelimitedString(nullFieldList.getName());
        }

        // Custom fields are moved into a String-keyed map built by CustomUtil.createMap; nsRecord
        // later writes the map's values back as a new CustomFieldList.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

        // Each tag reference becomes a child wrapper holding this parent; a null list, a null
        // array or a zero-length array adds nothing, so childrenMap may stay null.
        RecordRefList myIssueTagsList = issue.getIssueTagsList();
        if (myIssueTagsList != null) {
            RecordRef[] recList = myIssueTagsList.getRecordRef();
            if (recList != null && recList.length > 0) {
                for (RecordRef rec : recList) {
                    addChild(new PvswIssueTag(this, rec, customInfo));
                }
            }
        }

        // Email employees are read through getEmailEmployees because EmailEmployeesList is its own
        // list type, but its entries are still RecordRefs.
        EmailEmployeesList myEmailEmployeesList = issue.getEmailEmployeesList();
        if (myEmailEmployeesList != null) {
            RecordRef[] recList = myEmailEmployeesList.getEmailEmployees();
            if (recList != null && recList.length > 0) {
                for (RecordRef rec : recList) {
                    addChild(new PvswIssueEmailEmployees(this, rec, customInfo));
                }
            }
        }

        RecordRefList myEmailCellsList = issue.getEmailCellsList();
        if (myEmailCellsList != null) {
            RecordRef[] recList = myEmailCellsList.getRecordRef();
            if (recList != null && recList.length > 0) {
                for (RecordRef rec : recList) {
                    addChild(new PvswIssueEmailCell(this, rec, customInfo));
                }
            }
        }

        // Version lists hold IssueVersion entries rather than RecordRefs, so these child wrappers
        // take an IssueVersion; the list's own replaceAll setting is not read here, so all three
        // replace-all flags start null.
        IssueVersionList myBrokenInVersionList = issue.getBrokenInVersionList();
        if (myBrokenInVersionList != null) {
            IssueVersion[] recList = myBrokenInVersionList.getIssueVersion();
            if (recList != null && recList.length > 0) {
                for (IssueVersion rec : recList) {
                    addChild(new PvswIssueBrokenInVersion(this, rec, customInfo));
                }
            }
        }

        IssueVersionList myTargetVersionList = issue.getTargetVersionList();
        if (myTargetVersionList != null) {
            IssueVersion[] recList = myTargetVersionList.getIssueVersion();
            if (recList != null && recList.length > 0) {
                for (IssueVersion rec : recList) {
                    addChild(new PvswIssueTargetVersion(this, rec, customInfo));
                }
            }
        }

        IssueVersionList myFixedInVersionList = issue.getFixedInVersionList();
        if (myFixedInVersionList != null) {
            IssueVersion[] recList = myFixedInVersionList.getIssueVersion();
            if (recList != null && recList.length > 0) {
                for (IssueVersion rec : recList) {
                    addChild(new PvswIssueFixedInVersion(this, rec, customInfo));
                }
            }
        }
    }

    public RecordType recordType()
    {
        return RecordType.issue;
    }

    /**
     * Looks the field up in the shared static map; an unknown name yields null because
     * LinkedHashMap.get returns null for a missing key.
     */
    @Override
    protected Setter setter(String field)
    {
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per getter key in registration order, since getters is a LinkedHashMap;
     * a reference field such as Priority therefore appears twice, as Priority_InternalId and
     * Priority_ExternalId, and the list is rebuilt on each call.
     */
    @Override
    public List<FieldInfo> regularFieldInformation()
    {
        List<FieldInfo> fields = new LinkedList<>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Membership is tested on the exact Class object, so a subclass of one of the child types is
     * not recognised.
     */
    public boolean isChildClass(Class child)
    {
        return childClasses.contains(child);
    }

    /**
     * Gets each child's display name by building a throwaway instance through its public
     * constructor taking a CustomInformationProvider, passing null, and calling name(); each child
     * class needs such a constructor and must accept a null provider. The names are sorted because
     * childClasses is a HashSet with no stable iteration order.
     */
    @Override
    public List<String> childNames()
    {
        if (childClasses == null) {
            return null;
        }

        List<String> childNames = new LinkedList<>();
        for (Class cls : childClasses) {
            try {
                Constructor<ChildWrapper> cons = (Constructor<ChildWrapper>
                                                  )cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance((CustomInformationProvider)null).name());
            } catch (Exception e) {
                // A failure for any one child class ends the whole listing; no partial list is
                // returned.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);

        return childNames;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what nsRecord
     * sends; null means either that no child was ever added or that none was added under this
     * name.
     */
    public List<ChildWrapper> children(
            String childName)
    {
        if (childrenMap == null) {
            return null;
        }

        return childrenMap.get(childName);
    }

    /**
     * Creates the map lazily and appends within each name, so nsRecord emits children in the order
     * they were added; for example two PvswIssueTag children share one entry whose list holds
     * both. name() is called up to twice here and must return the same value each time.
     */
    public void addChild(ChildWrapper child)
    {
        if (childrenMap == null) {
            childrenMap = new HashMap<>();
        }

        List<ChildWrapper> children = null;

        children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<>();
            childrenMap.put(child.name(), children);
        }

        children.add(child);
    }

    /**
     * Exposes the live map, so edits made to it are picked up by the next nsRecord call.
     */
    public Map<String, CustomFieldRef> getCustomFields()
    {
        return customFields;
    }

    /**
     * A null map makes nsRecord leave the Issue's current custom-field list in place; a non-null
     * map replaces that list on each nsRecord call.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map)
    {
        customFields = map;
    }

    /**
     * Pushes wrapper-held state into the wrapped Issue and returns that same Issue object; steps
     * run as null fields, custom fields, then each child list. Calling it again rebuilds every
     * list from the wrapper's current state.
     */
    public Record nsRecord()
    {
        // An unset or empty nullFields leaves whatever null-field list the Issue already carries.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nullFieldList = new NullField();
            nullFieldList.setName(names);
            wrappedObject.setNullFieldList(nullFieldList);
        }

        // The array follows the map's iteration order and keeps only the CustomFieldRef values,
        // not the keys; a list set earlier through setCustomFieldList is overwritten here.
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef> > entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                ++i;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }

        // Use a temporary map so the lookups below work; restored to null afterwards.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<>();
        }

        List<ChildWrapper> children = null;

        // The literal key must equal the name() that PvswIssueTag reports or these children are
        // skipped; any other class stored under this key would fail the cast below with
        // ClassCastException.
        children = childrenMap.get("Issue Tag");
        if (children != null) {
            RecordRef[] arr = new RecordRef[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswIssueTag item = (PvswIssueTag)child;

                // The array is sized from the list, so after the loop i equals children.size() and
                // no slot stays null.
                arr[i] = item.nsChild();
                ++i;
            }

            RecordRefList childLst = new RecordRefList();
            childLst.setRecordRef(arr);
            // Replaces any list set through setIssueTagsList; when no tag children are stored the
            // Issue's existing tag list is left untouched.
            wrappedObject.setIssueTagsList(childLst);
        }

        children = childrenMap.get("Issue EmailEmployees");
        if (children != null) {
            RecordRef[] arr = new RecordRef[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswIssueEmailEmployees item = (PvswIssueEmailEmployees)child;

                arr[i] = item.nsChild();
                ++i;
            }

            // Email employees go back through setEmailEmployees, mirroring how the constructor
            // read them with getEmailEmployees.
            EmailEmployeesList childLst = new EmailEmployeesList();
            childLst.setEmailEmployees(arr);
            wrappedObject.setEmailEmployeesList(childLst);
        }

        children = childrenMap.get("Issue EmailCell");
        if (children != null) {
            RecordRef[] arr = new RecordRef[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswIssueEmailCell item = (PvswIssueEmailCell)child;

                arr[i] = item.nsChild();
                ++i;
            }

            RecordRefList childLst = new RecordRefList();
            childLst.setRecordRef(arr);
            wrappedObject.setEmailCellsList(childLst);
        }

        // Version lists follow the replace-all flag three ways: children with a non-null flag set
        // replaceAll to that value, children with a null flag leave replaceAll unset, and no
        // children with a TRUE flag still send a list.
        children = childrenMap.get("Issue BrokenInVersion");
        if (children != null) {
            IssueVersion[] arr = new IssueVersion[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswIssueBrokenInVersion item = (PvswIssueBrokenInVersion)child;

                arr[i] = item.nsChild();
                ++i;
            }

            IssueVersionList childLst = new IssueVersionList();
            childLst.setIssueVersion(arr);
            wrappedObject.setBrokenInVersionList(childLst);
            // The flag is set after the list is attached, which gives the same result since the
            // Issue holds a reference to this same list object.
            if (replaceAllIssueBrokenInVersion != null) {
                childLst.setReplaceAll(replaceAllIssueBrokenInVersion);
            }
        }
        else if (replaceAllIssueBrokenInVersion != null && replaceAllIssueBrokenInVersion) {
            IssueVersionList childLst = new IssueVersionList();
            childLst.setReplaceAll(replaceAllIssueBrokenInVersion);
            childLst.setIssueVersion(new IssueVersion[0]);
            wrappedObject.setBrokenInVersionList(childLst);
        }

        // Same three-way rule as the broken-in list, driven by replaceAllIssueTargetVersion.
        children = childrenMap.get("Issue TargetVersion");
        if (children != null) {
            IssueVersion[] arr = new IssueVersion[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswIssueTargetVersion item = (PvswIssueTargetVersion)child;

                arr[i] = item.nsChild();
                ++i;
            }

            IssueVersionList childLst = new IssueVersionList();
            childLst.setIssueVersion(arr);
            wrappedObject.setTargetVersionList(childLst);
            if (replaceAllIssueTargetVersion != null) {
                childLst.setReplaceAll(replaceAllIssueTargetVersion);
            }
        }
        else if (replaceAllIssueTargetVersion != null && replaceAllIssueTargetVersion) {
            IssueVersionList childLst = new IssueVersionList();
            childLst.setReplaceAll(replaceAllIssueTargetVersion);
            childLst.setIssueVersion(new IssueVersion[0]);
            wrappedObject.setTargetVersionList(childLst);
        }

        // Same three-way rule again, driven by replaceAllIssueFixedInVersion.
        children = childrenMap.get("Issue FixedInVersion");
        if (children != null) {
            IssueVersion[] arr = new IssueVersion[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswIssueFixedInVersion item = (PvswIssueFixedInVersion)child;

                arr[i] = item.nsChild();
                ++i;
            }

            IssueVersionList childLst = new IssueVersionList();
            childLst.setIssueVersion(arr);
            wrappedObject.setFixedInVersionList(childLst);
            if (replaceAllIssueFixedInVersion != null) {
                childLst.setReplaceAll(replaceAllIssueFixedInVersion);
            }
        }
        else if (replaceAllIssueFixedInVersion != null && replaceAllIssueFixedInVersion) {
            IssueVersionList childLst = new IssueVersionList();
            childLst.setReplaceAll(replaceAllIssueFixedInVersion);
            childLst.setIssueVersion(new IssueVersion[0]);
            wrappedObject.setFixedInVersionList(childLst);
        }

        // Only the map created at the start of this call is discarded; a map built by addChild
        // survives, so the children stay attached for later calls.
        if (setChildMapToNull) {
            childrenMap = null;
        }

        return wrappedObject;
    }

    /**
     * Constant name for this wrapper type, independent of the wrapped data.
     */
    public String name()
    {
        return "Issue";
    }

    /**
     * Returns the raw delimited string in the form the constructor produced from the Issue's
     * null-field names.
     */
    public String getNullFields()
    {
        return nullFields;
    }
    /**
     * Takes effect only at the next nsRecord call, which splits it into names; null or empty
     * leaves the Issue's null-field list unchanged.
     */
    public void setNullFields(String s)
    {
        nullFields = s;
    }

    /**
     * The six child wrapper types this parent can hold; isChildClass and childNames both read this
     * set.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    static {
        childClasses.add(PvswIssueTag.class);
        childClasses.add(PvswIssueEmailEmployees.class);
        childClasses.add(PvswIssueEmailCell.class);
        childClasses.add(PvswIssueBrokenInVersion.class);
        childClasses.add(PvswIssueTargetVersion.class);
        childClasses.add(PvswIssueFixedInVersion.class);
    }

    /**
     * Field-name to handler maps shared by all instances; each key is put into both maps with the
     * same handler object, so every registered field can be both read and written by name.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<>();
    static {
        // Reference fields get two handlers over the same property, one per RecordRefField value,
        // exposed under keys ending in _InternalId and _ExternalId.
        RecordRefHandler priority_InternalIdHandler = new RecordRefHandler("Priority", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler priority_ExternalIdHandler = new RecordRefHandler("Priority", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Priority_InternalId", priority_InternalIdHandler);
        setters.put("Priority_ExternalId", priority_ExternalIdHandler);
        getters.put("Priority_InternalId", priority_InternalIdHandler);
        getters.put("Priority_ExternalId", priority_ExternalIdHandler);

        RecordRefHandler module_InternalIdHandler = new RecordRefHandler("Module", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler module_ExternalIdHandler = new RecordRefHandler("Module", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Module_InternalId", module_InternalIdHandler);
        setters.put("Module_ExternalId", module_ExternalIdHandler);
        getters.put("Module_InternalId", module_InternalIdHandler);
        getters.put("Module_ExternalId", module_ExternalIdHandler);

        RecordRefHandler source_InternalIdHandler = new RecordRefHandler("Source", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler source_ExternalIdHandler = new RecordRefHandler("Source", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Source_InternalId", source_InternalIdHandler);
        setters.put("Source_ExternalId", source_ExternalIdHandler);
        getters.put("Source_InternalId", source_InternalIdHandler);
        getters.put("Source_ExternalId", source_ExternalIdHandler);

        // Date fields use one DateHandler under the bare property name, with no id split.
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);

        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);

        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);

        // InternalId and ExternalId are the Issue's own identifiers, separate from the _InternalId
        // and _ExternalId keys of reference fields.
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);

        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);

        StringHandler issueNumberHandler = new StringHandler("IssueNumber");
        setters.put("IssueNumber", issueNumberHandler);
        getters.put("IssueNumber", issueNumberHandler);

        RecordRefHandler issueType_InternalIdHandler = new RecordRefHandler("IssueType", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler issueType_ExternalIdHandler = new RecordRefHandler("IssueType", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("IssueType_InternalId", issueType_InternalIdHandler);
        setters.put("IssueType_ExternalId", issueType_ExternalIdHandler);
        getters.put("IssueType_InternalId", issueType_InternalIdHandler);
        getters.put("IssueType_ExternalId", issueType_ExternalIdHandler);

        RecordRefHandler product_InternalIdHandler = new RecordRefHandler("Product", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler product_ExternalIdHandler = new RecordRefHandler("Product", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Product_InternalId", product_InternalIdHandler);
        setters.put("Product_ExternalId", product_ExternalIdHandler);
        getters.put("Product_InternalId", product_InternalIdHandler);
        getters.put("Product_ExternalId", product_ExternalIdHandler);

        RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Item_InternalId", item_InternalIdHandler);
        setters.put("Item_ExternalId", item_ExternalIdHandler);
        getters.put("Item_InternalId", item_InternalIdHandler);
        getters.put("Item_ExternalId", item_ExternalIdHandler);

        RecordRefHandler productTeam_InternalIdHandler = new RecordRefHandler("ProductTeam", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler productTeam_ExternalIdHandler = new RecordRefHandler("ProductTeam", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ProductTeam_InternalId", productTeam_InternalIdHandler);
        setters.put("ProductTeam_ExternalId", productTeam_ExternalIdHandler);
        getters.put("ProductTeam_InternalId", productTeam_InternalIdHandler);
        getters.put("ProductTeam_ExternalId", productTeam_ExternalIdHandler);

        RecordRefHandler reportedBy_InternalIdHandler = new RecordRefHandler("ReportedBy", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler reportedBy_ExternalIdHandler = new RecordRefHandler("ReportedBy", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ReportedBy_InternalId", reportedBy_InternalIdHandler);
        setters.put("ReportedBy_ExternalId", reportedBy_ExternalIdHandler);
        getters.put("ReportedBy_InternalId", reportedBy_InternalIdHandler);
        getters.put("ReportedBy_ExternalId", reportedBy_ExternalIdHandler);

        RecordRefHandler reproduce_InternalIdHandler = new RecordRefHandler("Reproduce", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler reproduce_ExternalIdHandler = new RecordRefHandler("Reproduce", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Reproduce_InternalId", reproduce_InternalIdHandler);
        setters.put("Reproduce_ExternalId", reproduce_ExternalIdHandler);
        getters.put("Reproduce_InternalId", reproduce_InternalIdHandler);
        getters.put("Reproduce_ExternalId", reproduce_ExternalIdHandler);

        RecordRefHandler duplicateOf_InternalIdHandler = new RecordRefHandler("DuplicateOf", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler duplicateOf_ExternalIdHandler = new RecordRefHandler("DuplicateOf", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("DuplicateOf_InternalId", duplicateOf_InternalIdHandler);
        setters.put("DuplicateOf_ExternalId", duplicateOf_ExternalIdHandler);
        getters.put("DuplicateOf_InternalId", duplicateOf_InternalIdHandler);
        getters.put("DuplicateOf_ExternalId", duplicateOf_ExternalIdHandler);

        RecordRefHandler severity_InternalIdHandler = new RecordRefHandler("Severity", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler severity_ExternalIdHandler = new RecordRefHandler("Severity", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Severity_InternalId", severity_InternalIdHandler);
        setters.put("Severity_ExternalId", severity_ExternalIdHandler);
        getters.put("Severity_InternalId", severity_InternalIdHandler);
        getters.put("Severity_ExternalId", severity_ExternalIdHandler);

        // Boolean fields use a single BooleanHandler under the property name, like the string
        // fields.
        BooleanHandler isShowStopperHandler = new BooleanHandler("IsShowStopper");
        setters.put("IsShowStopper", isShowStopperHandler);
        getters.put("IsShowStopper", isShowStopperHandler);

        RecordRefHandler assigned_InternalIdHandler = new RecordRefHandler("Assigned", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler assigned_ExternalIdHandler = new RecordRefHandler("Assigned", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Assigned_InternalId", assigned_InternalIdHandler);
        setters.put("Assigned_ExternalId", assigned_ExternalIdHandler);
        getters.put("Assigned_InternalId", assigned_InternalIdHandler);
        getters.put("Assigned_ExternalId", assigned_ExternalIdHandler);

        RecordRefHandler reviewer_InternalIdHandler = new RecordRefHandler("Reviewer", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler reviewer_ExternalIdHandler = new RecordRefHandler("Reviewer", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Reviewer_InternalId", reviewer_InternalIdHandler);
        setters.put("Reviewer_ExternalId", reviewer_ExternalIdHandler);
        getters.put("Reviewer_InternalId", reviewer_InternalIdHandler);
        getters.put("Reviewer_ExternalId", reviewer_ExternalIdHandler);

        BooleanHandler isReviewedHandler = new BooleanHandler("IsReviewed");
        setters.put("IsReviewed", isReviewedHandler);
        getters.put("IsReviewed", isReviewedHandler);

        RecordRefHandler issueStatus_InternalIdHandler = new RecordRefHandler("IssueStatus", 
                        RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler issueStatus_ExternalIdHandler = new RecordRefHandler("IssueStatus", 
                        RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("IssueStatus_InternalId", issueStatus_InternalIdHandler);
        setters.put("IssueStatus_ExternalId", issueStatus_ExternalIdHandler);
        getters.put("IssueStatus_InternalId", issueStatus_InternalIdHandler);
        getters.put("IssueStatus_ExternalId", issueStatus_ExternalIdHandler);

        StringHandler issueAbstractHandler = new StringHandler("IssueAbstract");
        setters.put("IssueAbstract", issueAbstractHandler);
        getters.put("IssueAbstract", issueAbstractHandler);

        StringHandler newDetailsHandler = new StringHandler("NewDetails");
        setters.put("NewDetails", newDetailsHandler);
        getters.put("NewDetails", newDetailsHandler);

        BooleanHandler isOwnerHandler = new BooleanHandler("IsOwner");
        setters.put("IsOwner", isOwnerHandler);
        getters.put("IsOwner", isOwnerHandler);

        // TrackCode is registered as text; the typed accessors convert between that text and
        // IssueTrackCode.
        StringHandler trackCodeHandler = new StringHandler("TrackCode");
        setters.put("TrackCode", trackCodeHandler);
        getters.put("TrackCode", trackCodeHandler);

        BooleanHandler emailAssigneeHandler = new BooleanHandler("EmailAssignee");
        setters.put("EmailAssignee", emailAssigneeHandler);
        getters.put("EmailAssignee", emailAssigneeHandler);

        StringHandler externalAbstractHandler = new StringHandler("ExternalAbstract");
        setters.put("ExternalAbstract", externalAbstractHandler);
        getters.put("ExternalAbstract", externalAbstractHandler);

        StringHandler externalDetailsHandler = new StringHandler("ExternalDetails");
        setters.put("ExternalDetails", externalDetailsHandler);
        getters.put("ExternalDetails", externalDetailsHandler);

        // The replace-all flags are wrapper state rather than Issue properties, and nsRecord reads
        // them when rebuilding the three version lists.
        BooleanHandler ReplaceAllIssueBrokenInVersionHandler = 
                        new BooleanHandler("ReplaceAllIssueBrokenInVersion");
        setters.put("ReplaceAllIssueVersion", ReplaceAllIssueBrokenInVersionHandler);
        getters.put("ReplaceAllIssueVersion", ReplaceAllIssueBrokenInVersionHandler);

        BooleanHandler ReplaceAllIssueTargetVersionHandler = 
                        new BooleanHandler("ReplaceAllIssueTargetVersion");
        setters.put("ReplaceAllIssueTargetVersion", ReplaceAllIssueTargetVersionHandler);
        getters.put("ReplaceAllIssueTargetVersion", ReplaceAllIssueTargetVersionHandler);

        BooleanHandler ReplaceAllIssueFixedInVersionHandler = 
                        new BooleanHandler("ReplaceAllIssueFixedInVersion");
        setters.put("ReplaceAllIssueFixedInVersion", ReplaceAllIssueFixedInVersionHandler);
        getters.put("ReplaceAllIssueFixedInVersion", ReplaceAllIssueFixedInVersionHandler);
    }

    /**
     * The Issue that every typed accessor reads and writes; nsRecord fills its list fields and
     * returns it.
     */
    private Issue wrappedObject;
    /**
     * Held apart from the Issue until nsRecord runs; null means the Issue's custom-field list is
     * left as it is.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Child wrappers grouped by their name(); null until the first addChild call.
     */
    private Map<String, List<ChildWrapper> > childrenMap;
    /**
     * Delimited null-field names; null or empty means nsRecord writes no null-field list.
     */
    private String nullFields;
    /**
     * Tri-state: null means no replace-all instruction, while TRUE or FALSE is copied onto the
     * matching version list by nsRecord.
     */
    private Boolean replaceAllIssueBrokenInVersion;
    private Boolean replaceAllIssueTargetVersion;
    private Boolean replaceAllIssueFixedInVersion;

    /**
     * Typed accessors like this one write straight into the Issue, unlike child lists and custom
     * fields, which wait for nsRecord.
     */
    public void setPriority(RecordRef priority)
    {
        wrappedObject.setPriority(priority);
    }
    public RecordRef getPriority()
    {
        return wrappedObject.getPriority();
    }

    public RecordRef getModule()
    {
        return wrappedObject.getModule();
    }

    public RecordRef getSource()
    {
        return wrappedObject.getSource();
    }
    public void setSource(RecordRef source)
    {
        wrappedObject.setSource(source);
    }

    /**
     * Converts the stored Calendar to a Date, which drops the Calendar's time zone; returns null
     * when the Issue has no created date.
     */
    public Date getCreatedDate()
    {
        Calendar c = wrappedObject.getCreatedDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * dt must not be null, since Calendar.setTime reads it; the value is wrapped in a Calendar
     * built with the default time zone and locale.
     */
    public void setCreatedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }

    /**
     * Same Calendar-to-Date conversion as getCreatedDate, with null for an absent value.
     */
    public Date getLastModifiedDate()
    {
        Calendar c = wrappedObject.getLastModifiedDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Same precondition as setCreatedDate: dt must not be null.
     */
    public void setLastModifiedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }

    public RecordRef getCustomForm()
    {
        return wrappedObject.getCustomForm();
    }
    public void setCustomForm(RecordRef customForm)
    {
        wrappedObject.setCustomForm(customForm);
    }

    /**
     * A list set here survives only while customFields is null; otherwise nsRecord replaces it
     * from the map.
     */
    public void setCustomFieldList(CustomFieldList customFieldList)
    {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    public String getInternalId()
    {
        return wrappedObject.getInternalId();
    }
    public void setInternalId(String internalId)
    {
        wrappedObject.setInternalId(internalId);
    }

    public String getExternalId()
    {
        return wrappedObject.getExternalId();
    }
    public void setExternalId(String externalId)
    {
        wrappedObject.setExternalId(externalId);
    }

    public String getIssueNumber()
    {
        return wrappedObject.getIssueNumber();
    }
    public void setIssueNumber(String issueNumber)
    {
        wrappedObject.setIssueNumber(issueNumber);
    }

    public RecordRef getIssueType()
    {
        return wrappedObject.getIssueType();
    }
    public void setIssueType(RecordRef issueType)
    {
        wrappedObject.setIssueType(issueType);
    }

    public RecordRef getProduct()
    {
        return wrappedObject.getProduct();
    }
    public void setProduct(RecordRef product)
    {
        wrappedObject.setProduct(product);
    }

    public void setModule(RecordRef module)
    {
        wrappedObject.setModule(module);
    }

    public RecordRef getItem()
    {
        return wrappedObject.getItem();
    }
    public void setItem(RecordRef item)
    {
        wrappedObject.setItem(item);
    }

    public RecordRef getProductTeam()
    {
        return wrappedObject.getProductTeam();
    }
    public void setProductTeam(RecordRef productTeam)
    {
        wrappedObject.setProductTeam(productTeam);
    }

    public RecordRef getReportedBy()
    {
        return wrappedObject.getReportedBy();
    }
    public void setReportedBy(RecordRef reportedBy)
    {
        wrappedObject.setReportedBy(reportedBy);
    }

    public RecordRef getReproduce()
    {
        return wrappedObject.getReproduce();
    }
    public void setReproduce(RecordRef reproduce)
    {
        wrappedObject.setReproduce(reproduce);
    }

    public RecordRef getDuplicateOf()
    {
        return wrappedObject.getDuplicateOf();
    }
    public void setDuplicateOf(RecordRef duplicateOf)
    {
        wrappedObject.setDuplicateOf(duplicateOf);
    }

    public RecordRef getSeverity()
    {
        return wrappedObject.getSeverity();
    }
    public void setSeverity(RecordRef severity)
    {
        wrappedObject.setSeverity(severity);
    }

    public Boolean getIsShowStopper()
    {
        return wrappedObject.getIsShowStopper();
    }
    public void setIsShowStopper(Boolean isShowStopper)
    {
        wrappedObject.setIsShowStopper(isShowStopper);
    }

    public RecordRef getAssigned()
    {
        return wrappedObject.getAssigned();
    }
    public void setAssigned(RecordRef assigned)
    {
        wrappedObject.setAssigned(assigned);
    }

    public RecordRef getReviewer()
    {
        return wrappedObject.getReviewer();
    }
    public void setReviewer(RecordRef reviewer)
    {
        wrappedObject.setReviewer(reviewer);
    }

    public Boolean getIsReviewed()
    {
        return wrappedObject.getIsReviewed();
    }
    public void setIsReviewed(Boolean isReviewed)
    {
        wrappedObject.setIsReviewed(isReviewed);
    }

    public RecordRef getIssueStatus()
    {
        return wrappedObject.getIssueStatus();
    }
    public void setIssueStatus(RecordRef issueStatus)
    {
        wrappedObject.setIssueStatus(issueStatus);
    }

    /**
     * Overwritten by nsRecord whenever tag children are stored under their name.
     */
    public void setIssueTagsList(RecordRefList issueTagsList)
    {
        wrappedObject.setIssueTagsList(issueTagsList);
    }

    public String getIssueAbstract()
    {
        return wrappedObject.getIssueAbstract();
    }
    public void setIssueAbstract(String issueAbstract)
    {
        wrappedObject.setIssueAbstract(issueAbstract);
    }

    public String getNewDetails()
    {
        return wrappedObject.getNewDetails();
    }
    public void setNewDetails(String newDetails)
    {
        wrappedObject.setNewDetails(newDetails);
    }

    public Boolean getIsOwner()
    {
        return wrappedObject.getIsOwner();
    }
    public void setIsOwner(Boolean isOwner)
    {
        wrappedObject.setIsOwner(isOwner);
    }

    /**
     * Returns the enum's string value so callers see TrackCode as text, matching its StringHandler
     * registration; null when no code is set.
     */
    public String getTrackCode()
    {
        IssueTrackCode trackCode = wrappedObject.getTrackCode();
        if (trackCode == null) {
            return null;
        }
        return trackCode.getValue();
    }
    /**
     * Converts text to IssueTrackCode through fromValue, so the accepted strings are the ones that
     * enum recognises.
     */
    public void setTrackCode(String val)
    {
        wrappedObject.setTrackCode(IssueTrackCode.fromValue(val));
    }

    public Boolean getEmailAssignee()
    {
        return wrappedObject.getEmailAssignee();
    }
    public void setEmailAssignee(Boolean emailAssignee)
    {
        wrappedObject.setEmailAssignee(emailAssignee);
    }

    /**
     * Overwritten by nsRecord whenever email-employee children are stored under their name.
     */
    public void setEmailEmployeesList(EmailEmployeesList emailEmployeesList)
    {
        wrappedObject.setEmailEmployeesList(emailEmployeesList);
    }

    /**
     * Overwritten by nsRecord whenever email-cell children are stored under their name.
     */
    public void setEmailCellsList(RecordRefList emailCellsList)
    {
        wrappedObject.setEmailCellsList(emailCellsList);
    }

    public String getExternalAbstract()
    {
        return wrappedObject.getExternalAbstract();
    }
    public void setExternalAbstract(String externalAbstract)
    {
        wrappedObject.setExternalAbstract(externalAbstract);
    }

    public String getExternalDetails()
    {
        return wrappedObject.getExternalDetails();
    }
    public void setExternalDetails(String externalDetails)
    {
        wrappedObject.setExternalDetails(externalDetails);
    }

    /**
     * Overwritten by nsRecord when broken-in children exist, or replaced by an empty list when
     * none exist and the matching flag is TRUE.
     */
    public void setBrokenInVersionList(IssueVersionList brokenInVersionList)
    {
        wrappedObject.setBrokenInVersionList(brokenInVersionList);
    }

    public void setTargetVersionList(IssueVersionList targetVersionList)
    {
        wrappedObject.setTargetVersionList(targetVersionList);
    }

    public void setFixedInVersionList(IssueVersionList fixedInVersionList)
    {
        wrappedObject.setFixedInVersionList(fixedInVersionList);
    }
    /**
     * Read only by nsRecord; the constructor does not fill it from the Issue, so it stays null
     * until set here.
     */
    public Boolean getReplaceAllIssueBrokenInVersion()
    {
        return replaceAllIssueBrokenInVersion;
    }
    public void setReplaceAllIssueBrokenInVersion(Boolean replaceAllIssueBrokenInVersion)
    {
        this.replaceAllIssueBrokenInVersion = replaceAllIssueBrokenInVersion;
    }

    public Boolean getReplaceAllIssueTargetVersion()
    {
        return replaceAllIssueTargetVersion;
    }
    /**
     * TRUE with no target-version children makes nsRecord send an empty list flagged replaceAll.
     */
    public void setReplaceAllIssueTargetVersion(Boolean replaceAllIssueTargetVersion)
    {
        this.replaceAllIssueTargetVersion = replaceAllIssueTargetVersion;
    }

    public Boolean getReplaceAllIssueFixedInVersion()
    {
        return replaceAllIssueFixedInVersion;
    }
    /**
     * TRUE with no fixed-in children makes nsRecord send an empty list flagged replaceAll; null
     * sends no flag at all.
     */
    public void setReplaceAllIssueFixedInVersion(Boolean replaceAllIssueFixedInVersion)
    {
        this.replaceAllIssueFixedInVersion = replaceAllIssueFixedInVersion;
    }

}

/*
 * Wraps a web-services SupportCase record so callers can read and write its fields by name and
 * manage its three sublists as child wrappers. Static handler maps are filled once when the class
 * loads. They map field names such as "Title" or "Status_InternalId" to Getter and Setter objects,
 * which getter() and setter() hand out. Loading from an existing SupportCase copies its null-field
 * names and custom fields into local state. It also wraps each email-employee, solution and
 * escalate-to entry as a child, grouped by name. Before the record is sent, nsRecord() must be
 * called to write that local state and the children back into the wrapped SupportCase; the plain
 * getters and setters edit that object directly.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.EmailEmployeesList;
import com.netsuite.webservices.lists.support_2_6.SupportCase;
import com.netsuite.webservices.lists.support_2_6.SupportCaseEscalateTo;
import com.netsuite.webservices.lists.support_2_6.SupportCaseEscalateToList;
import com.netsuite.webservices.lists.support_2_6.SupportCaseSolutions;
import com.netsuite.webservices.lists.support_2_6.SupportCaseSolutionsList;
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
 * Holds two layers of state: fields edited straight on wrappedObject, and nullFields,
 * customFields, childrenMap and the replace-all flags, which reach wrappedObject only in
 * nsRecord().
 */
public class PvswSupportCase extends ParentWrapperBase {
    
    /**
     * Starts an empty case. customFields stays null here, so nsRecord() writes no custom field
     * list until setCustomFields() is called. A null provider passes null to the base constructor
     * rather than failing.
     */
    public PvswSupportCase(CustomInformationProvider customInfo)
            throws ConnectionException {
        super( customInfo == null ? null : customInfo.customFields( PvswSupportCase.class ));
            wrappedObject = new SupportCase();
        
    }
    
    /**
     * supportCase must not be null, because its lists are read straight away. wrappedObject is
     * assigned before CustomUtil.createMap reads its custom field list, so that order must be
     * kept.
     */
    public PvswSupportCase(SupportCase supportCase, CustomInformationProvider customInfo)
            throws ConnectionException {
        super( customInfo == null ? null : customInfo.customFields( PvswSupportCase.class ) );
        wrappedObject = supportCase;
        NullField nullFieldList = supportCase.getNullFieldList();
        if ( nullFieldList != null ) {
            // Keeps the null-field names as one delimited string; nsRecord() splits it back into a
            // NullField.
            this.nullFields = ArrayUtil.array2DelimitedString( nullFieldList.getName() );
        }
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        EmailEmployeesList emailEmployeesList = supportCase.getEmailEmployeesList();
        if ( emailEmployeesList != null ) {
            RecordRef[]        arr = emailEmployeesList.getEmailEmployees();
            // A null or empty array adds no group, so children() returns null for that name rather
            // than an empty list.
            if ( arr != null && arr.length > 0 ) {
                // Each entry becomes a child that is given this wrapper. addChild files it under
                // the child's name(), so entries keep their array order within the group.
                for ( RecordRef employee : arr ) {
                    addChild( new PvswSupportCaseEmailEmployees( this, employee, customInfo ));
                }
            }
        }
        // Same pattern as the email employees, one child per solution entry.
        SupportCaseSolutionsList solutionsList = supportCase.getSolutionsList();
        if ( solutionsList != null ) {
            SupportCaseSolutions[]        arr = solutionsList.getSolutions();
            if ( arr != null && arr.length > 0 ) {
                for ( SupportCaseSolutions solution : arr ) {
                    addChild( new PvswSupportCaseSolutions( this, solution, customInfo ));
                }
            }
        }
        // Same pattern again for the escalate-to entries.
        SupportCaseEscalateToList escalateToList = supportCase.getEscalateToList();
        if ( escalateToList != null ) {
            SupportCaseEscalateTo[]        arr = escalateToList.getEscalateTo();
            if ( arr != null && arr.length > 0 ) {
                for ( SupportCaseEscalateTo escalateTo : arr ) {
                    addChild( new PvswSupportCaseEscalateTo( this, escalateTo, customInfo ));
                }
            }
        }
        
    }
    
    public RecordType recordType() {
        return RecordType.supportCase;
    }
    
    /**
     * Looks up the handler registered in the static block; an unregistered name returns null.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Order follows the static block because getters is a LinkedHashMap. It starts with
     * Priority_InternalId and ends with the two ReplaceAll entries. Each RecordRef field appears
     * twice, once per id kind.
     */
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * Matches the exact class only: HashSet.contains compares Class objects by equality, so a
     * subclass of a child type returns false.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    
    /**
     * Gets each child's name by creating a throwaway instance through its public constructor
     * taking a CustomInformationProvider, passing null. Any reflective failure, or an exception
     * from that constructor or from name(), becomes a RuntimeException with a fixed message. Names
     * are sorted alphabetically, so the result does not follow registration order.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance((CustomInformationProvider)null).name());
            }
            catch (Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);
        return childNames;
    }
    
    /**
     * Returns the live internal list, so changes to it change what nsRecord() sends. Returns null
     * both before any child was added and for a name with no children.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }
    
    /**
     * Groups children by name() into lazily created lists; adding the same child twice stores it
     * twice. A child is sent only if its name matches one of the keys nsRecord() looks up.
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
    
    /**
     * Hands out the map itself, so edits to it show up in the next nsRecord().
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }
    
    /**
     * With null, nsRecord() leaves the wrapped custom field list alone; an empty map writes an
     * empty list.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }
    
    /**
     * Writes local state into wrappedObject and returns that same object, so each call sets the
     * lists on it again. When a child group is absent, the list the wrapped object already holds,
     * whether from the loaded record or a direct setter, stays unchanged.
     */
    public Record nsRecord() {
        // An empty string counts as no null fields, so any NullField already on the wrapped object
        // is left as it is.
        if ((nullFields != null) && (nullFields.length() != 0)) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // Array order follows the map's iteration order. This replaces any list set earlier
        // through setCustomFieldList().
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                ++i;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            // Temporary empty map for the lookups below; reset to null at the end
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper>        children = null;
        // This group has no replace-all flag, so the email list is set only when at least one such
        // child was added. The cast below throws ClassCastException if another type was filed
        // under this key.
        children = childrenMap.get("SupportCase EmailEmployees");
        if (children != null) {
            RecordRef[]        arr = new RecordRef[children.size()];
            int        i = 0;
            for (ChildWrapper child : children) {
                PvswSupportCaseEmailEmployees item = (PvswSupportCaseEmailEmployees)child;
                arr[i] = item.nsChild();
                ++i;
            }
            EmailEmployeesList        childLst = new EmailEmployeesList();
            childLst.setEmailEmployees(arr);
            wrappedObject.setEmailEmployeesList(childLst);
        }
        // Example: two solution children with replaceAllSupportCaseSolutions TRUE give a two-entry
        // list flagged replace-all. With a null flag, the list is sent without replaceAll being
        // set at all.
        children = childrenMap.get("SupportCase Solutions");
        if (children != null) {
            SupportCaseSolutions[]        arr = new SupportCaseSolutions[children.size()];
            int        i = 0;
            for (ChildWrapper child : children) {
                PvswSupportCaseSolutions item = (PvswSupportCaseSolutions)child;
                arr[i] = item.nsChild();
                ++i;
            }
            SupportCaseSolutionsList        childLst = new SupportCaseSolutionsList();
            childLst.setSolutions(arr);
            wrappedObject.setSolutionsList(childLst);
            if (this.replaceAllSupportCaseSolutions != null) {
                childLst.setReplaceAll( this.replaceAllSupportCaseSolutions);
            }
        }
        else if (replaceAllSupportCaseSolutions != null && replaceAllSupportCaseSolutions) {
            SupportCaseSolutionsList childLst = new SupportCaseSolutionsList();
            childLst.setReplaceAll(replaceAllSupportCaseSolutions);
            childLst.setSolutions(new SupportCaseSolutions[0]);
            wrappedObject.setSolutionsList(childLst);
        }
        // Same pattern as solutions, driven by the escalate-to flag.
        children = childrenMap.get("SupportCase EscalateTo");
        if (children != null) {
            SupportCaseEscalateTo[]        arr = new SupportCaseEscalateTo[children.size()];
            int        i = 0;
            for (ChildWrapper child : children) {
                PvswSupportCaseEscalateTo item = (PvswSupportCaseEscalateTo)child;
                arr[i] = item.nsChild();
                ++i;
            }
            SupportCaseEscalateToList        childLst = new SupportCaseEscalateToList();
            childLst.setEscalateTo(arr);
            wrappedObject.setEscalateToList(childLst);
            if (this.replaceAllSupportCaseEscalateTo != null) {
                childLst.setReplaceAll( this.replaceAllSupportCaseEscalateTo);
            }
        }
        else if (replaceAllSupportCaseEscalateTo != null && replaceAllSupportCaseEscalateTo) {
            SupportCaseEscalateToList childLst = new SupportCaseEscalateToList();
            childLst.setReplaceAll(replaceAllSupportCaseEscalateTo);
            childLst.setEscalateTo(new SupportCaseEscalateTo[0]);
            wrappedObject.setEscalateToList(childLst);
        }
        if (setChildMapToNull) {
            childrenMap = null;
        }
        return wrappedObject;
    }
    
    public String name() {
        return "SupportCase";
    }
    
    /**
     * Names of fields to send as null. They are applied to wrappedObject only inside nsRecord().
     */
    public String getNullFields() {
        return this.nullFields;
    }
    
    /**
     * An empty string behaves like null in nsRecord().
     */
    public void setNullFields(String fields) {
        this.nullFields = fields;
    }
    
    /**
     * Tri-state: null means the replaceAll attribute is not set. TRUE also makes nsRecord() send
     * an empty list when there are no solution children.
     */
    public Boolean getReplaceAllSupportCaseSolutions() {
        return replaceAllSupportCaseSolutions;
    }
    
    public void setReplaceAllSupportCaseSolutions(Boolean value) {
        this.replaceAllSupportCaseSolutions = value;
    }
    /**
     * Tri-state like the solutions flag, for the escalate-to list.
     */
    public Boolean getReplaceAllSupportCaseEscalateTo() {
        return replaceAllSupportCaseEscalateTo;
    }
    
    public void setReplaceAllSupportCaseEscalateTo(Boolean value) {
        this.replaceAllSupportCaseEscalateTo = value;
    }
    
    /**
     * Shared by all instances and filled once when the class loads.
     */
    private static Set<Class> childClasses;
    private static LinkedHashMap<String, Setter> setters;
    private static LinkedHashMap<String, Getter> getters;
    /**
     * Target of every direct getter and setter; nsRecord() also writes into it.
     */
    private SupportCase wrappedObject;
    private Map<String, CustomFieldRef> customFields;
    /**
     * Null until the first addChild(), and keyed by child name().
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    private String nullFields;
    private Boolean replaceAllSupportCaseSolutions;
    private Boolean replaceAllSupportCaseEscalateTo;

    static {
        childClasses = new HashSet<Class>();
        childClasses.add(PvswSupportCaseEmailEmployees.class);
        childClasses.add(PvswSupportCaseSolutions.class);
        childClasses.add(PvswSupportCaseEscalateTo.class);
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();
    
        // Each RecordRef field gets two handlers on the same property, one per id kind. Each
        // handler object is registered as both setter and getter under the same key. For example,
        // "Priority_ExternalId" reads and writes the external id of the Priority reference.
        RecordRefHandler priority_InternalIdHandler = new RecordRefHandler("Priority", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler priority_ExternalIdHandler = new RecordRefHandler("Priority", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Priority_InternalId", priority_InternalIdHandler);
        setters.put("Priority_ExternalId", priority_ExternalIdHandler);
        getters.put("Priority_InternalId", priority_InternalIdHandler);
        getters.put("Priority_ExternalId", priority_ExternalIdHandler);
        
        
        RecordRefHandler status_InternalIdHandler = new RecordRefHandler("Status", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler status_ExternalIdHandler = new RecordRefHandler("Status", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Status_InternalId", status_InternalIdHandler);
        setters.put("Status_ExternalId", status_ExternalIdHandler);
        getters.put("Status_InternalId", status_InternalIdHandler);
        getters.put("Status_ExternalId", status_ExternalIdHandler);
        
        
        RecordRefHandler module_InternalIdHandler = new RecordRefHandler("Module", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler module_ExternalIdHandler = new RecordRefHandler("Module", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Module_InternalId", module_InternalIdHandler);
        setters.put("Module_ExternalId", module_ExternalIdHandler);
        getters.put("Module_InternalId", module_InternalIdHandler);
        getters.put("Module_ExternalId", module_ExternalIdHandler);
        
        
        
        // Date fields use the property name alone as the key, with no id suffix.
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        
        
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        
        
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        
        
        // Boolean and String fields likewise register a single handler under the bare property
        // name.
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive", isInactiveHandler);
        getters.put("IsInactive", isInactiveHandler);
        
        
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        
        
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        
        
        RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Category_InternalId", category_InternalIdHandler);
        setters.put("Category_ExternalId", category_ExternalIdHandler);
        getters.put("Category_InternalId", category_InternalIdHandler);
        getters.put("Category_ExternalId", category_ExternalIdHandler);
        
        
        RecordRefHandler serialNumber_InternalIdHandler = new RecordRefHandler("SerialNumber", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler serialNumber_ExternalIdHandler = new RecordRefHandler("SerialNumber", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SerialNumber_InternalId", serialNumber_InternalIdHandler);
        setters.put("SerialNumber_ExternalId", serialNumber_ExternalIdHandler);
        getters.put("SerialNumber_InternalId", serialNumber_InternalIdHandler);
        getters.put("SerialNumber_ExternalId", serialNumber_ExternalIdHandler);
        
        
        RecordRefHandler product_InternalIdHandler = new RecordRefHandler("Product", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler product_ExternalIdHandler = new RecordRefHandler("Product", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Product_InternalId", product_InternalIdHandler);
        setters.put("Product_ExternalId", product_ExternalIdHandler);
        getters.put("Product_InternalId", product_InternalIdHandler);
        getters.put("Product_ExternalId", product_ExternalIdHandler);
        
        
        RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Item_InternalId", item_InternalIdHandler);
        setters.put("Item_ExternalId", item_ExternalIdHandler);
        getters.put("Item_InternalId", item_InternalIdHandler);
        getters.put("Item_ExternalId", item_ExternalIdHandler);
        
        
        RecordRefHandler assigned_InternalIdHandler = new RecordRefHandler("Assigned", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler assigned_ExternalIdHandler = new RecordRefHandler("Assigned", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Assigned_InternalId", assigned_InternalIdHandler);
        setters.put("Assigned_ExternalId", assigned_ExternalIdHandler);
        getters.put("Assigned_InternalId", assigned_InternalIdHandler);
        getters.put("Assigned_ExternalId", assigned_ExternalIdHandler);
        
        
        StringHandler titleHandler = new StringHandler("Title");
        setters.put("Title", titleHandler);
        getters.put("Title", titleHandler);
        
        
        StringHandler escalationMessageHandler = new StringHandler("EscalationMessage");
        setters.put("EscalationMessage", escalationMessageHandler);
        getters.put("EscalationMessage", escalationMessageHandler);
        
        
        DateHandler lastReopenedDateHandler = new DateHandler("LastReopenedDate");
        setters.put("LastReopenedDate", lastReopenedDateHandler);
        getters.put("LastReopenedDate", lastReopenedDateHandler);
        
        
        StringHandler incomingMessageHandler = new StringHandler("IncomingMessage");
        setters.put("IncomingMessage", incomingMessageHandler);
        getters.put("IncomingMessage", incomingMessageHandler);
        
        
        BooleanHandler messageNewHandler = new BooleanHandler("MessageNew");
        setters.put("MessageNew", messageNewHandler);
        getters.put("MessageNew", messageNewHandler);
        
        
        StringHandler outgoingMessageHandler = new StringHandler("OutgoingMessage");
        setters.put("OutgoingMessage", outgoingMessageHandler);
        getters.put("OutgoingMessage", outgoingMessageHandler);
        
        
        BooleanHandler emailFormHandler = new BooleanHandler("EmailForm");
        setters.put("EmailForm", emailFormHandler);
        getters.put("EmailForm", emailFormHandler);
        
        
        BooleanHandler internalOnlyHandler = new BooleanHandler("InternalOnly");
        setters.put("InternalOnly", internalOnlyHandler);
        getters.put("InternalOnly", internalOnlyHandler);
        
        
        StringHandler caseNumberHandler = new StringHandler("CaseNumber");
        setters.put("CaseNumber", caseNumberHandler);
        getters.put("CaseNumber", caseNumberHandler);
        
        
        DateHandler startDateHandler = new DateHandler("StartDate");
        setters.put("StartDate", startDateHandler);
        getters.put("StartDate", startDateHandler);
        
        
        DateHandler lastMessageDateHandler = new DateHandler("LastMessageDate");
        setters.put("LastMessageDate", lastMessageDateHandler);
        getters.put("LastMessageDate", lastMessageDateHandler);
        
        
        RecordRefHandler company_InternalIdHandler = new RecordRefHandler("Company", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler company_ExternalIdHandler = new RecordRefHandler("Company", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Company_InternalId", company_InternalIdHandler);
        setters.put("Company_ExternalId", company_ExternalIdHandler);
        getters.put("Company_InternalId", company_InternalIdHandler);
        getters.put("Company_ExternalId", company_ExternalIdHandler);
        
        
        RecordRefHandler contact_InternalIdHandler = new RecordRefHandler("Contact", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler contact_ExternalIdHandler = new RecordRefHandler("Contact", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Contact_InternalId", contact_InternalIdHandler);
        setters.put("Contact_ExternalId", contact_ExternalIdHandler);
        getters.put("Contact_InternalId", contact_InternalIdHandler);
        getters.put("Contact_ExternalId", contact_ExternalIdHandler);
        
        
        StringHandler emailHandler = new StringHandler("Email");
        setters.put("Email", emailHandler);
        getters.put("Email", emailHandler);
        
        
        StringHandler phoneHandler = new StringHandler("Phone");
        setters.put("Phone", phoneHandler);
        getters.put("Phone", phoneHandler);
        
        
        StringHandler inboundEmailHandler = new StringHandler("InboundEmail");
        setters.put("InboundEmail", inboundEmailHandler);
        getters.put("InboundEmail", inboundEmailHandler);
        
        
        RecordRefHandler issue_InternalIdHandler = new RecordRefHandler("Issue", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler issue_ExternalIdHandler = new RecordRefHandler("Issue", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Issue_InternalId", issue_InternalIdHandler);
        setters.put("Issue_ExternalId", issue_ExternalIdHandler);
        getters.put("Issue_InternalId", issue_InternalIdHandler);
        getters.put("Issue_ExternalId", issue_ExternalIdHandler);
        
        
        RecordRefHandler origin_InternalIdHandler = new RecordRefHandler("Origin", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler origin_ExternalIdHandler = new RecordRefHandler("Origin", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Origin_InternalId", origin_InternalIdHandler);
        setters.put("Origin_ExternalId", origin_ExternalIdHandler);
        getters.put("Origin_InternalId", origin_InternalIdHandler);
        getters.put("Origin_ExternalId", origin_ExternalIdHandler);
        
        
        BooleanHandler helpDeskHandler = new BooleanHandler("HelpDesk");
        setters.put("HelpDesk", helpDeskHandler);
        getters.put("HelpDesk", helpDeskHandler);
        
        
        // Registers the replace-all flags alongside the record's fields. They appear in
        // regularFieldInformation(), and setter() returns a handler for them like any other key.
        BooleanHandler ReplaceAllSupportCaseSolutionsHandler = new BooleanHandler("ReplaceAllSupportCaseSolutions");
        setters.put("ReplaceAllSupportCaseSolutions", ReplaceAllSupportCaseSolutionsHandler);
        getters.put("ReplaceAllSupportCaseSolutions", ReplaceAllSupportCaseSolutionsHandler);
    
    
        BooleanHandler ReplaceAllSupportCaseEscalateToHandler = new BooleanHandler("ReplaceAllSupportCaseEscalateTo");
        setters.put("ReplaceAllSupportCaseEscalateTo", ReplaceAllSupportCaseEscalateToHandler);
        getters.put("ReplaceAllSupportCaseEscalateTo", ReplaceAllSupportCaseEscalateToHandler);
    }
    
    
    /**
     * Direct setters write straight into wrappedObject and take effect without nsRecord(), unlike
     * custom fields and children.
     */
    public void setPriority( RecordRef       value ) {
        wrappedObject.setPriority( value );
    }
    
    public RecordRef getPriority() {
        return wrappedObject.getPriority();
    }
    
    
    public RecordRef getStatus() {
        return wrappedObject.getStatus();
    }
    
    public void setStatus( RecordRef       value ) {
        wrappedObject.setStatus( value );
    }
    
    
    public RecordRef getModule() {
        return wrappedObject.getModule();
    }

    
    /**
     * A null Calendar on the record gives null rather than an exception.
     */
    public Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Converts through a Calendar in the default time zone and locale. A null date makes
     * Calendar.setTime throw NullPointerException, so this setter cannot clear the value.
     */
    public void setCreatedDate( Date date ) {
        Calendar c = Calendar.getInstance();
        c.setTime( date );
        wrappedObject.setCreatedDate( c );
    }
    
    
    public Date getLastModifiedDate() {
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }

    public void setLastModifiedDate( Date date ) {
        Calendar c = Calendar.getInstance();
        c.setTime( date );
        wrappedObject.setLastModifiedDate( c );
    }
    
    
    public RecordRef getCustomForm() {
        return wrappedObject.getCustomForm();
    }
    
    public void setCustomForm( RecordRef       value ) {
        wrappedObject.setCustomForm( value );
    }
    
    
    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }

    
    public void setIsInactive( Boolean       value ) {
        wrappedObject.setIsInactive( value );
    }
    
    
    /**
     * nsRecord() overwrites any list set here whenever customFields is non-null, which it always
     * is after loading from a record.
     */
    public void setCustomFieldList( CustomFieldList        value ) {
        wrappedObject.setCustomFieldList( value );
    }
    
    
    /**
     * The internal and external ids are plain strings on the record, while the RecordRef fields
     * are reached by name through _InternalId and _ExternalId handler pairs.
     */
    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    
    public void setInternalId( String       value ) {
        wrappedObject.setInternalId( value );
    }
    
    
    public String getExternalId() {
        return wrappedObject.getExternalId();
    }
    
    public void setExternalId( String       value ) {
        wrappedObject.setExternalId( value );
    }
    
    
    public RecordRef getCategory() {
        return wrappedObject.getCategory();
    }
    
    public void setCategory( RecordRef       value ) {
        wrappedObject.setCategory( value );
    }
    
    
    public RecordRef getSerialNumber() {
        return wrappedObject.getSerialNumber();
    }
    
    public void setSerialNumber( RecordRef       value ) {
        wrappedObject.setSerialNumber( value );
    }
    
    
    public RecordRef getProduct() {
        return wrappedObject.getProduct();
    }

    
    public void setProduct( RecordRef       value ) {
        wrappedObject.setProduct( value );
    }
    
    
    public void setModule( RecordRef       value ) {
        wrappedObject.setModule( value );
    }
    
    
    public RecordRef getItem() {
        return wrappedObject.getItem();
    }

    
    public void setItem( RecordRef       value ) {
        wrappedObject.setItem( value );
    }
    
    
    public RecordRef getAssigned() {
        return wrappedObject.getAssigned();
    }
    
    
    public void setAssigned( RecordRef       value ) {
        wrappedObject.setAssigned( value );
    }
    
    
    /**
     * nsRecord() overwrites this when any email-employee children exist.
     */
    public void setEmailEmployeesList( EmailEmployeesList        value ) {
        wrappedObject.setEmailEmployeesList( value );
    }
    
    
    public String getTitle() {
        return wrappedObject.getTitle();
    }
    
    
    public void setTitle( String       value ) {
        wrappedObject.setTitle( value );
    }
    
    
    /**
     * nsRecord() replaces this when solution children exist or replaceAllSupportCaseSolutions is
     * TRUE.
     */
    public void setSolutionsList( SupportCaseSolutionsList        value ) {
        wrappedObject.setSolutionsList( value );
    }                    
    
    
    public String getEscalationMessage() {
        return wrappedObject.getEscalationMessage();
    }

    
    public void setEscalationMessage( String       value ) {
        wrappedObject.setEscalationMessage( value );
    }
    
    
    public Date getLastReopenedDate() {
        Calendar c = wrappedObject.getLastReopenedDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion and null rule as setCreatedDate.
     */
    public void setLastReopenedDate( Date date ) {
        Calendar c = Calendar.getInstance();
        c.setTime( date );
        wrappedObject.setLastReopenedDate( c );
    }
    
    
    public String getIncomingMessage() {
        return wrappedObject.getIncomingMessage();
    }
    
    public void setIncomingMessage( String       value ) {
        wrappedObject.setIncomingMessage( value );
    }
    
    
    public Boolean getMessageNew() {
        return wrappedObject.getMessageNew();
    }

    
    public void setMessageNew( Boolean       value ) {
        wrappedObject.setMessageNew( value );
    }
    
    
    public String getOutgoingMessage() {
        return wrappedObject.getOutgoingMessage();
    }

    
    public void setOutgoingMessage( String       value ) {
        wrappedObject.setOutgoingMessage( value );
    }
    
    
    public Boolean getEmailForm() {
        return wrappedObject.getEmailForm();
    }
    
    
    public void setEmailForm( Boolean       value ) {
        wrappedObject.setEmailForm( value );
    }
    
    
    public Boolean getInternalOnly() {
        return wrappedObject.getInternalOnly();
    }

    
    public void setInternalOnly( Boolean       value ) {
        wrappedObject.setInternalOnly( value );
    }
    
    
    public String getCaseNumber() {
        return wrappedObject.getCaseNumber();
    }

    
    public void setCaseNumber( String       value ) {
        wrappedObject.setCaseNumber( value );
    }
    
    public Date getStartDate() {
        Calendar c = wrappedObject.getStartDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion and null rule as setCreatedDate.
     */
    public void setStartDate( Date date ) {
        Calendar c = Calendar.getInstance();
        c.setTime( date );
        wrappedObject.setStartDate( c );
    }
    
    
    public Date getLastMessageDate() {
        Calendar c = wrappedObject.getLastMessageDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion and null rule as setCreatedDate.
     */
    public void setLastMessageDate( Date date ) {
        Calendar c = Calendar.getInstance();
        c.setTime( date );
        wrappedObject.setLastMessageDate( c );
    }
    
    
    public RecordRef getCompany() {
        return wrappedObject.getCompany();
    }

    
    public void setCompany( RecordRef       value ) {
        wrappedObject.setCompany( value );
    }
    
    
    public RecordRef getContact() {
        return wrappedObject.getContact();
    }

    
    public void setContact( RecordRef       value ) {
        wrappedObject.setContact( value );
    }
    
    
    public String getEmail() {
        return wrappedObject.getEmail();
    }

    
    public void setEmail( String       value ) {
        wrappedObject.setEmail( value );
    }
    
    
    public String getPhone() {
        return wrappedObject.getPhone();
    }

    
    public void setPhone( String       value ) {
        wrappedObject.setPhone( value );
    }
    
    
    public String getInboundEmail() {
        return wrappedObject.getInboundEmail();
    }

    
    public void setInboundEmail( String       value ) {
        wrappedObject.setInboundEmail( value );
    }
    
    
    public RecordRef getIssue() {
        return wrappedObject.getIssue();
    }

    
    public void setIssue( RecordRef       value ) {
        wrappedObject.setIssue( value );
    }
    
    
    public RecordRef getOrigin() {
        return wrappedObject.getOrigin();
    }

    
    public void setOrigin( RecordRef       value ) {
        wrappedObject.setOrigin( value );
    }
    
    
    public Boolean getHelpDesk() {
        return wrappedObject.getHelpDesk();
    }

    
    public void setHelpDesk( Boolean       value ) {
        wrappedObject.setHelpDesk( value );
    }
    
    
    /**
     * nsRecord() replaces this when escalate-to children exist or replaceAllSupportCaseEscalateTo
     * is TRUE.
     */
    public void setEscalateToList( SupportCaseEscalateToList        value ) {
        wrappedObject.setEscalateToList( value );
    }
    

}

/*
 * Wraps one sales team line of an invoice so its values can be read and written by field name as
 * well as through typed accessors. A static initializer fills two shared name-to-handler maps
 * once, when the class loads. The set, get and fieldInfos methods look names up in those maps,
 * while the typed accessors forward straight to the wrapped InvoiceSalesTeam. An instance either
 * creates a fresh backing object with no parent or wraps an existing one under a PvswInvoice.
 * createParent can later attach a new invoice wrapper, but only if a parent id has been set first.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceSalesTeam;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Field names accepted by set and get are the keys of the static maps: ParentInternalId,
 * ParentExternalId, IsPrimary and Contribution, plus Employee and SalesRole, each of which appears
 * only with an _InternalId or _ExternalId suffix.
 */
public class PvswInvoiceSalesTeam extends ChildWrapperBase {

    /**
     * Constructor. Creates a new backing object; custom handlers are created if customInfo is provided.
     * @param customInfo The CustomInformationProvider instance. Can be null if no custom fields requested.
     * @throws ConnectionException 
     */
    public PvswInvoiceSalesTeam(CustomInformationProvider customInfo) throws ConnectionException {
        // Nothing is passed to the superclass here, so its no-argument constructor runs and no
        // parent wrapper is attached; a parent can be added later through createParent.
        wrappedObject = new InvoiceSalesTeam();
        if (customInfo != null) {
            this.createCustomHandlers(customInfo);
        }
    }

    /**
     * Constructor. Wraps the given object; custom handlers are created if customInfo is provided.
     * @param parentInvoice The parent invoice wrapper.
     * @param nsObject The NetSuite backing object for this wrapper.
     * @param customInfo The CustomInformationProvider instance. Can be null if no custom fields requested.
     * @throws ConnectionException 
     */
    public PvswInvoiceSalesTeam(PvswInvoice parentInvoice, InvoiceSalesTeam nsObject, CustomInformationProvider customInfo) throws ConnectionException {
        // The parent is registered before the backing object is stored, and nsObject is kept by
        // reference, so later setter calls change the caller's own InvoiceSalesTeam.
        super(parentInvoice);
        this.wrappedObject = nsObject;
        if (customInfo != null) {
            this.createCustomHandlers(customInfo);
        }
    }

    /**
     * Creates handlers for custom fields. No custom fields are registered for this record.
     * @param customInfo The CustomInformationProvider instance.
     * @throws ConnectionException 
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * Get the backing netsuite object for this instance.
     * @return The backing netsuite object.
     */
    public InvoiceSalesTeam nsChild() {
        // Returns the live backing object, not a copy, so changes made to it show up in get and in
        // the typed getters.
        return wrappedObject;
    }

    public String name() {
        return "Invoice SalesTeam";
    }

    /**
     * Both lookups read only the static maps, so every instance of this class resolves exactly the
     * same set of names.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a new list on every call, pairing each getter key with its handler's returnType.
     * Collections.sort then reorders the list by FieldInfo's natural ordering, so the map's
     * insertion order is lost. With the registrations below, the list holds eight entries.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * Looks the name up in the shared setter map and hands this wrapper and the raw value to the
     * matching handler, which may raise DataValueException. A name with no entry, such as null or
     * a wrongly cased key like isPrimary, raises DataFieldException instead.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (setter != null) {
            setter.set(this, val);
        } else if(customSetter != null) {
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Uses the same exact-key lookup as set, but against the getter map. An unknown name raises
     * DataFieldException rather than returning null.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (getter != null) {
            return getter.get(this);
        } else if (customGetter != null) {
            return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    @Override
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // At least one of ParentInternalId or ParentExternalId must be non-null. If both are null,
        // an unchecked RuntimeException is thrown before any parent is built; otherwise a fresh
        // PvswInvoice is created with the same customInfo, registered through setParent and
        // returned.
        if (this.getParentInternalId() == null && this.getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        ParentWrapper parent = new PvswInvoice(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Names PvswInvoice as the parent type, matching both the class createParent builds and the
     * parent type the wrapping constructor accepts.
     */
    @Override
    public Class parentClass() { return PvswInvoice.class; }

    /**
     * Both maps are static and shared by all instances. They must stay declared above the static
     * block, because static initializers run in textual order and the block fills these maps.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<>();
    /**
     * The backing NetSuite object that every typed accessor reads from and writes to.
     */
    private InvoiceSalesTeam wrappedObject;

    static {
        // Each handler object goes into both maps under one key, so reading and writing a field
        // use the same handler. Each handler name matches a typed accessor pair defined further
        // down.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        // A RecordRef field gets two handlers over the same property, one selecting INTERNAL_ID
        // and one EXTERNAL_ID. They are exposed as Employee_InternalId and Employee_ExternalId,
        // and the bare name Employee is never a key.
        RecordRefHandler employee_InternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler employee_ExternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Employee_InternalId", employee_InternalIdHandler);
        setters.put("Employee_ExternalId", employee_ExternalIdHandler);
        getters.put("Employee_InternalId", employee_InternalIdHandler);
        getters.put("Employee_ExternalId", employee_ExternalIdHandler);
        RecordRefHandler salesRole_InternalIdHandler = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesRole_ExternalIdHandler = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
        setters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
        getters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
        getters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
        BooleanHandler isPrimaryHandler = new BooleanHandler("IsPrimary");
        setters.put("IsPrimary", isPrimaryHandler);
        getters.put("IsPrimary", isPrimaryHandler);
        DoubleHandler contributionHandler = new DoubleHandler("Contribution");
        setters.put("Contribution", contributionHandler);
        getters.put("Contribution", contributionHandler);
    }

    public RecordRef getEmployee() {
        return wrappedObject.getEmployee();
    }

    public void setEmployee(RecordRef employee) {
        wrappedObject.setEmployee(employee);
    }

    public RecordRef getSalesRole() {
        return wrappedObject.getSalesRole();
    }

    public void setSalesRole(RecordRef salesRole) {
        wrappedObject.setSalesRole(salesRole);
    }

    public Boolean getIsPrimary() {
        return wrappedObject.getIsPrimary();
    }

    public void setIsPrimary(Boolean isPrimary) {
        wrappedObject.setIsPrimary(isPrimary);
    }

    /**
     * Contribution is a nullable Double, and null passes straight through in both directions.
     */
    public Double getContribution() {
        return wrappedObject.getContribution();
    }

    public void setContribution(Double contribution) {
        wrappedObject.setContribution(contribution);
    }
}

package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleSalesTeam;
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

/***
 * Wrapper for the CashSale SalesTeam record found in the WSDL.
 */

public class PvswCashSaleSalesTeam extends ChildWrapperBase  {
    /**
     * The field tables are static, so they are filled once when the class loads and shared by
     * every instance. Per-instance state lives only in wrappedObject.
     */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
    private CashSaleSalesTeam wrappedObject;

    static {        
        // Get handler for field ParentInternalId        
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        // The same handler object goes into both tables, so any field that can be read can also be
        // written, with the same conversion in both directions.
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        // Get handler for field ParentExternalId        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        // Get handlers for the internal and external id of reference field Employee
        RecordRefHandler employee_InternalIdHandler = 
                new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.INTERNAL_ID);
        
        RecordRefHandler employee_ExternalIdHandler = 
                new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        
        // A RecordRef field is exposed as two flat names, Employee_InternalId and
        // Employee_ExternalId. Each handler reaches one id of the same Employee reference.
        setters.put("Employee_InternalId", employee_InternalIdHandler);
        setters.put("Employee_ExternalId", employee_ExternalIdHandler);
        
        getters.put("Employee_InternalId", employee_InternalIdHandler);
        getters.put("Employee_ExternalId", employee_ExternalIdHandler);
        
        // Get handlers for the internal and external id of reference field SalesRole
        RecordRefHandler salesRole_InternalIdHandler = 
                new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
        
        RecordRefHandler salesRole_ExternalIdHandler = 
                new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        
        setters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
        setters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
        
        getters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
        getters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
        
        // Get handler for field IsPrimary        
        BooleanHandler isPrimaryHandler = new BooleanHandler("IsPrimary");
        setters.put("IsPrimary", isPrimaryHandler);
        getters.put("IsPrimary", isPrimaryHandler);
        
        // Get handler for field Contribution        
        DoubleHandler contributionHandler = new DoubleHandler("Contribution");
        setters.put("Contribution", contributionHandler);
        getters.put("Contribution", contributionHandler);
        
    }
    /**
     * Initialize a new wrapper with a new SOAP object
     */
    public PvswCashSaleSalesTeam(CustomInformationProvider customInfo) throws ConnectionException {
        // No parent is attached here. createParent is called later, after a parent id has been
        // set.
        this.wrappedObject = new CashSaleSalesTeam();
       
        
        // A null provider skips custom handler setup, which leaves only the fixed fields from the
        // static tables.
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }

    }

    /**
     * Wrap an existing netsuite object.
     */
    public PvswCashSaleSalesTeam(PvswCashSale parent, CashSaleSalesTeam child, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        this.wrappedObject = child;
        
        
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;

        List<CustomField> customFlds = null;
        
        

    }

    /**
     * Obtain the NetSuite object for access or update
     */
    public CashSaleSalesTeam nsChild() {
        return wrappedObject;
    }

    /**
     * Return name of object for error messages
     */
    public String name() {
        return "CashSale SalesTeam";
    }

    /**
     * Return a setter for a given field
     */
    protected Setter setter(String field) {
        // Returns null for a name that is not in the table, so callers must check the result.
        return setters.get(field);
    }

    /**
     * Return a getter for a given field
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /***
     * Get the fields from this class and return the information needed to
     * process getting or setting the field.
     *
     *@return    The list has information about each field (name, type)
     */
    public List<FieldInfo> fieldInfos()
    {
        // A fresh list is built on each call, so callers may change it without touching the shared
        // tables.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        
        // Only the getter table is listed, so a field appears here only if it can be read.
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        // The list is sorted by FieldInfo's own ordering, so the result does not follow the
        // registration order in the static block.
        Collections.sort(fields);
        return fields;
    }

    /**
     * Given field name, set value, or throw a problem.  Custom fields fall through
     * to this method.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        // A name served by both a regular and a custom setter is refused instead of silently
        // picking one.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (setter != null) {
            setter.set(this, val);
        } else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
            // An unknown name fails with the name in the message rather than being ignored.
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Given field name, get value, or throw a problem.  Custom fields fall through
     * to this method.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        // A name served by both a regular and a custom getter is refused, matching set.
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (getter != null) {
            return getter.get(this);
        }  else if (customGetter != null) {
            return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }
   
    /**
     * Create a new parent wrapper and attach it to this child.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
    	// At least one of the two parent ids must already be set. The check runs before any parent
    	// is built, so a failed call leaves the current parent as it was. It throws an unchecked
    	// exception, not ConnectionException.
    	if (getParentInternalId() == null && getParentExternalId() == null) {
    		throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    	}
        // Always builds a new parent wrapper from the given provider; it does not look up an
        // existing one.
        ParentWrapper parent = new PvswCashSale(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * The class of the parent wrapper.
     */
    public Class parentClass() {
        return PvswCashSale.class;
    }

    /**
     * Property accessors
     */
    public RecordRef getEmployee() {
        return wrappedObject.getEmployee();
    }

    /**
     * Property accessors
     */
    public void setEmployee(RecordRef employee) {
        wrappedObject.setEmployee(employee);
    }

    /**
     * Property accessors
     */
    public RecordRef getSalesRole() {
        return wrappedObject.getSalesRole();
    }

    /**
     * Property accessors
     */
    public void setSalesRole(RecordRef salesRole) {
        wrappedObject.setSalesRole(salesRole);
    }

    /**
     * Property accessors
     */
    public Boolean getIsPrimary() {
        return wrappedObject.getIsPrimary();
    }

    /**
     * Property accessors
     */
    public void setIsPrimary(Boolean isPrimary) {
        wrappedObject.setIsPrimary(isPrimary);
    }

    /**
     * Property accessors
     */
    public Double getContribution() {
        return wrappedObject.getContribution();
    }

    /**
     * Property accessors
     */
    public void setContribution(Double contribution) {
        wrappedObject.setContribution(contribution);
    }

    

}

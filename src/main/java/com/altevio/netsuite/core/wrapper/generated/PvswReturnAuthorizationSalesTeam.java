/*
 * Wraps one sales-team line of a NetSuite return authorization so that callers can read and write
 * it by field name as well as through typed accessors. Two class-wide maps are filled once in the
 * static block and link each field name to a handler that acts as both setter and getter. The
 * methods set, get and fieldInfos all consult these maps, and every instance shares them. The
 * typed accessors pass values straight through to the wrapped ReturnAuthorizationSalesTeam, which
 * nsChild returns unchanged. A child built on its own can later get a parent through createParent,
 * which first requires a parent internal id or external id.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorizationSalesTeam;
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

public class PvswReturnAuthorizationSalesTeam extends ChildWrapperBase {
    /**
     * Starts from a new, empty ReturnAuthorizationSalesTeam with no parent; passing null for
     * customInfo skips createCustomHandlers entirely.
     */
    public PvswReturnAuthorizationSalesTeam(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new ReturnAuthorizationSalesTeam();
        if (customInfo != null) createCustomHandlers(customInfo);
    }

    /**
     * Stores o by reference rather than copying it, so every change made through this wrapper also
     * changes the object the caller holds; p goes to the base constructor as the parent.
     */
    public PvswReturnAuthorizationSalesTeam(PvswReturnAuthorization p, ReturnAuthorizationSalesTeam o, CustomInformationProvider customInfo) throws ConnectionException {
        super(p);
        wrappedObject = o;
        if (customInfo != null) createCustomHandlers(customInfo);
    }

    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
        
    }

    /**
     * Returns the very instance that the typed setters and the handlers modify, so earlier writes
     * are visible in it.
     */
    public ReturnAuthorizationSalesTeam nsChild() {
        return wrappedObject;
    }

    /**
     * A fixed label for this kind of child; it is a constant and does not depend on the wrapped
     * data.
     */
    public String name() {
        return "ReturnAuthorization SalesTeam";
    }

    /**
     * Looks up the shared setters map by exact key; an unknown or differently cased name yields
     * null, because LinkedHashMap.get returns null for a missing key.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Builds a fresh list on each call from the getters map, pairing every key with its handler's
     * returnType, so callers may alter the list without touching the maps. Sorting uses
     * FieldInfo's natural ordering, so the result does not follow the insertion order of the
     * static block. Eight names come back here.
     */
    public List<FieldInfo> fieldInfos(){
    	List<FieldInfo> fields=new LinkedList<FieldInfo>();
    	for (Map.Entry<String, Getter> entry:getters.entrySet()){
    		String name=entry.getKey();
    		Getter g=entry.getValue();
    		fields.add(new FieldInfo(name,g.returnType()));
    	}
    	Collections.sort(fields);
    	return fields;
    }

    /**
     * Dispatches on the exact key: set("IsPrimary", v) reaches the BooleanHandler registered
     * below, while set("isPrimary", v) finds nothing and throws DataFieldException with the
     * message "isPrimary is not supported."; converting val is left to the handler, which may
     * raise DataValueException.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if ((setter != null) && (customSetter != null)) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (setter != null) {
            setter.set(this, val);
        } else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Read counterpart of set, using the same exact-name lookup; an unregistered name raises
     * DataFieldException instead of returning null.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if ((getter != null) && (customGetter != null)) {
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

    /**
     * Refuses to create a parent that has nothing to identify it: at least one of the two parent
     * ids must be non-null, otherwise an unchecked RuntimeException is thrown before any object is
     * built. With only ParentExternalId set, the check passes.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if ((getParentInternalId() == null) && (getParentExternalId() == null)) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        // The new parent wrapper gets the same customInfo and is registered through setParent
        // before it is returned, so the caller receives the instance now linked to this child.
        ParentWrapper parent = new PvswReturnAuthorization(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Names the same wrapper class that createParent instantiates.
     */
    public Class parentClass() {
        return PvswReturnAuthorization.class;
    }

    /**
     * Static, so all instances share one pair of maps; they are written only in the static block
     * below.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    /**
     * Each typed accessor dereferences this field directly, so the o passed to the second
     * constructor must be non-null for them to work.
     */
    private ReturnAuthorizationSalesTeam wrappedObject;

    static {
        // Runs once at class load, after the map initializers above, because static initializers
        // execute in textual order. Each handler goes into both maps under the same key, which the
        // compiler accepts only if it is both a Setter and a Getter.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        // A RecordRef field is exposed under two names, with one handler for each RecordRefField
        // selector, so Employee_InternalId and Employee_ExternalId address different parts of the
        // same Employee reference; the "Employee" argument matches getEmployee and setEmployee
        // below.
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

        // Scalar fields need one handler each, registered under a key that matches a typed
        // accessor pair below.
        BooleanHandler isPrimaryHandler = new BooleanHandler("IsPrimary");
        setters.put("IsPrimary", isPrimaryHandler);
        getters.put("IsPrimary", isPrimaryHandler);

        DoubleHandler contributionHandler = new DoubleHandler("Contribution");
        setters.put("Contribution", contributionHandler);
        getters.put("Contribution", contributionHandler);

    }

    /**
     * Typed accessors move values to and from the wrapped object without going through the handler
     * maps.
     */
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

    public Double getContribution() {
        return wrappedObject.getContribution();
    }

    public void setContribution(Double contribution) {
        wrappedObject.setContribution(contribution);
    }



}

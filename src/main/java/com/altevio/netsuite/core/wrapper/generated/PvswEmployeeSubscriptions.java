/*
 * Wraps a NetSuite EmployeeSubscriptions record so its fields can be read and written by string
 * name as well as through typed accessors. Two static maps, shared by every instance, link each
 * field name to one handler object. get and set look up that handler and pass this wrapper to it,
 * and fieldInfos reports the same names with their types. The wrapper can also hang under a
 * PvswEmployee parent, given one at construction or built later by createParent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.employees_2_6.EmployeeSubscriptions;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswEmployeeSubscriptions extends ChildWrapperBase {
    // constructor
    public PvswEmployeeSubscriptions(CustomInformationProvider customInfo) throws ConnectionException{
        // Standalone form: starts from an empty EmployeeSubscriptions and passes no parent to the
        // base class, so one can be attached later through createParent.
        wrappedObject = new EmployeeSubscriptions();
        if (customInfo != null ){
            createCustomHandlers(customInfo);
        }
    }

    public PvswEmployeeSubscriptions(PvswEmployee parent, EmployeeSubscriptions employeeSubscriptions, CustomInformationProvider customInfo) throws ConnectionException {
        // Wraps an existing record under a known parent; the caller's object is stored as given,
        // so changes made through this wrapper act on it directly.
        super(parent);
        this.wrappedObject = employeeSubscriptions;
        if (customInfo != null ){
            createCustomHandlers(customInfo);
        }

    }

    private void createCustomHandlers(CustomInformationProvider custInfo) throws ConnectionException{
        CustomSetterFactory setter = null;
        CustomGetterFactory getter = null;
        List<CustomField> custFields = null;                



    }

    // Returns the wrapped NetSuite object
    public EmployeeSubscriptions nsChild() {
        return wrappedObject;
    }

    // Returns the display name of the wrapped object
     public String name(){
         return "Employee Subscriptions";
     }

    //returns the setter from the setters map
    protected Setter setter(String fieldName) {
        return setters.get(fieldName);
    }

    // Returns the getter from the getters map
    protected Getter getter(String fieldName) {
     Getter getter = getters.get(fieldName);
     return getter;
    }

    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList();
        // The getters map is the source of field names, so a field appears here only if it was
        // registered in the static block below.
        for ( Map.Entry<String, Getter> entry: getters.entrySet()  ){
            String name = entry.getKey();
            Getter g = entry.getValue(); 
            fields.add(new FieldInfo(name, g.returnType()));
        }
        // Insertion order from the map is discarded; the list ends up in FieldInfo's own natural
        // ordering.
        Collections.sort(fields);
        return fields;
    }
     

   // Sets the field value
    public void set(String fieldName, Object obj) throws DataFieldException, DataValueException {
        // A name missing from the static map gives null here, which falls through to the
        // DataFieldException below. For example, "Subscribed" finds its StringHandler, while
        // "subscribed" in lower case is reported as not supported.
        Setter setter = setters.get(fieldName);
        Setter customSetter = null;
        if (setter != null && customSetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        if (setter != null ) { 
        setter.set(this, obj);
        } else if (customSetter != null ){
            customSetter.set(this, obj);
        } else throw new DataFieldException(fieldName + " is not supported.");


        }


    // gets the value of field as an object
    public Object get(String fieldName) throws DataFieldException{
        // Lookup is case-sensitive and limited to the five registered names; any other name ends
        // in DataFieldException rather than a null return.
        Getter getter = getters.get(fieldName);
        Getter customGetter = null;
        if (getter != null && customGetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        if (getter != null ) { 
        return getter.get(this);
        } else if (customGetter != null ){
            return customGetter.get(this);
        } else throw new DataFieldException(fieldName + " is not supported.");
    }

    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // At least one of the two parent ids must already be set, typically through
        // set("ParentInternalId", ...) or set("ParentExternalId", ...), otherwise an unchecked
        // RuntimeException is thrown before any parent is built.
        if (getParentInternalId() == null && getParentExternalId() == null){
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        // The new parent gets the same custom information as passed in and is registered through
        // setParent before being returned to the caller.
        ParentWrapper parent = new PvswEmployee(customInfo);
        super.setParent(parent);
        return parent;
    }

    @Override
    public Class parentClass(){
        return PvswEmployee.class;
    }
    
    // setter and getter maps, sharing one handler per field
     private static LinkedHashMap<String, Setter> setters =new LinkedHashMap();
   /**
    * Both maps are filled once per class load and shared by all instances. The same handler object
    * goes into both maps, so every field that can be set can also be read. The keys match the
    * suffixes of the accessor methods below, such as "Subscribed" and getSubscribed.
    */
   private static LinkedHashMap<String, Getter> getters =new LinkedHashMap();
    static {
        { StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId"); setters.put("ParentInternalId", parentInternalIdHandler); getters.put("ParentInternalId", parentInternalIdHandler);}
        { StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId"); setters.put("ParentExternalId", parentExternalIdHandler); getters.put("ParentExternalId", parentExternalIdHandler);}
        { DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate"); setters.put("LastModifiedDate", lastModifiedDateHandler); getters.put("LastModifiedDate", lastModifiedDateHandler);}
        { StringHandler subscribedHandler = new StringHandler("Subscribed"); setters.put("Subscribed", subscribedHandler); getters.put("Subscribed", subscribedHandler);}
        { StringHandler subscriptionHandler = new StringHandler("Subscription"); setters.put("Subscription", subscriptionHandler); getters.put("Subscription", subscriptionHandler);}

    }

    // Wrapped NS Class
    private EmployeeSubscriptions wrappedObject;

    public Date getLastModifiedDate(){
        // NetSuite holds the date as a Calendar; a missing value comes back as null instead of a
        // Date.
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
            
    }

    public void setLastModifiedDate(Date dt){
        // The Calendar takes the default time zone, but setTime keeps the Date's exact instant; dt
        // must be non-null, since Calendar.setTime reads it straight away.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    } 
    
            public String getSubscribed(){
        return wrappedObject.getSubscribed();
            
    }

    public void setSubscribed(String subscribed){
        // Passed straight through to the wrapped record, with no conversion or check.
        wrappedObject.setSubscribed(subscribed);
    }
    
            public String getSubscription(){
        return wrappedObject.getSubscription();
            
    }

    public void setSubscription(String subscription){
        // Like setSubscribed, the value is stored on the wrapped record as given.
        wrappedObject.setSubscription(subscription);
    }
    
}

/*
 * Wraps one ShippingMethod as a parent wrapper. Typed accessors forward to the wrapped object, and
 * the handler tables init builds once are static and shared by every instance. No child class is
 * ever registered, so isChildClass is false for every class and childNames adds no names.
 * wrappedObject hands back the ShippingMethod without attaching children. The date accessors
 * convert between the Date used by callers and the Calendar stored in the wrapped object.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodType;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswShippingMethod extends ParentWrapperBase {

    public PvswShippingMethod () {
        // init fills the static tables before setter, getter, fieldInfos or isChildClass read
        // them.
        init();
        wrappedObject = new ShippingMethod();
    }

    public PvswShippingMethod (ShippingMethod wrapped) {
        init();
        wrappedObject = wrapped;
    }

    /**
     * Returns null only if childClasses was never created; otherwise a new empty list on each
     * call, because no names are added.
     */
    public List<String> childNames() {
        if (childClasses == null) { return null; }
        List<String> childNames = new ArrayList<String>();
        return childNames;
    }

    protected Setter setter(String field) { return setters.get(field); }

    protected Getter getter(String field) { return getters.get(field); }

    /**
     * Lists the twelve names registered in init in TreeMap order: Carrier, CarrierAccount,
     * Contact, CreatedDate, Description, Key_Id, ModifiedBy, ModifiedDate, the three PhoneNumber_
     * entries, then Type. Carrier comes first as a prefix of CarrierAccount, and ModifiedBy
     * precedes ModifiedDate because B sorts before D. Extensions has no handler and is not listed.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();

        for ( Map.Entry<String, Getter> entry : getters.entrySet() ) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * childClasses is created empty in init and nothing adds to it, so this is false for every
     * class. A child wrapper's setParent given this parent therefore throws.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Returns the same ShippingMethod that the accessors write to, so their changes are visible in
     * it.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        // If supported and required, add the children to the returned object.
        return wrappedObject;
    }

    public String name() {
        return "ShippingMethod";
    }

    /**
     * Runs once per class: the null check on setters, made under the class lock, turns later calls
     * into no-ops. childClasses is created first and stays empty. setters is a HashMap with no
     * defined iteration order, while getters stays sorted.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        childClasses = new HashSet<Class>();
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);

        DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", modifiedDateHandler);
        getters.put("ModifiedDate", modifiedDateHandler);

        StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
        setters.put("ModifiedBy", modifiedByHandler);
        getters.put("ModifiedBy", modifiedByHandler);

        // Each of the three phone-number parts gets its own ComplexFieldHandler bound to
        // ShippingMethod. Reusing the variable is harmless because each handler is stored in both
        // maps before the next one replaces it.
        ComplexFieldHandler phoneNumberHandler = null;
        phoneNumberHandler = new ComplexFieldHandler("PhoneNumber_CountryCode", ShippingMethod.class);
        setters.put("PhoneNumber_CountryCode", phoneNumberHandler);
        getters.put("PhoneNumber_CountryCode", phoneNumberHandler);
        phoneNumberHandler = new ComplexFieldHandler("PhoneNumber_Value", ShippingMethod.class);
        setters.put("PhoneNumber_Value", phoneNumberHandler);
        getters.put("PhoneNumber_Value", phoneNumberHandler);
        phoneNumberHandler = new ComplexFieldHandler("PhoneNumber_Extension", ShippingMethod.class);
        setters.put("PhoneNumber_Extension", phoneNumberHandler);
        getters.put("PhoneNumber_Extension", phoneNumberHandler);

        StringHandler contactHandler = new StringHandler("Contact");
        setters.put("Contact", contactHandler);
        getters.put("Contact", contactHandler);

        StringHandler carrierAccountHandler = new StringHandler("CarrierAccount");
        setters.put("CarrierAccount", carrierAccountHandler);
        getters.put("CarrierAccount", carrierAccountHandler);

        StringHandler carrierHandler = new StringHandler("Carrier");
        setters.put("Carrier", carrierHandler);
        getters.put("Carrier", carrierHandler);

        // Key_Id and Type also use ComplexFieldHandler rather than a string handler, each bound to
        // ShippingMethod.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_Id", ShippingMethod.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);

        ComplexFieldHandler typeHandler = null;
        typeHandler = new ComplexFieldHandler("Type", ShippingMethod.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);

        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
    }

    /**
     * Converts the stored Calendar to a Date; an unset value comes back as null instead of failing
     * on getTime.
     */
    public Date getCreatedDate() {
        Object v = wrappedObject.getCreatedDate();
        return (v == null) ? null : ((Calendar)v).getTime();
    }
    /**
     * Puts the date into a new Calendar from Calendar.getInstance, which uses the default time
     * zone and locale. A null date makes setTime throw NullPointerException, so this setter cannot
     * clear the field.
     */
    public void setCreatedDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        wrappedObject.setCreatedDate((Calendar)c);
    }

    public Date getModifiedDate() {
        Object v = wrappedObject.getModifiedDate();
        return (v == null) ? null : ((Calendar)v).getTime();
    }
    /**
     * Same Calendar conversion as setCreatedDate, including the NullPointerException on a null
     * date.
     */
    public void setModifiedDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        wrappedObject.setModifiedDate((Calendar)c);
    }

    public String getModifiedBy() {
        Object v = wrappedObject.getModifiedBy();
        return (String)v;
    }
    public void setModifiedBy(String value) {
        wrappedObject.setModifiedBy( (String)value );
    }

    public PhoneNumber getPhoneNumber() {
        Object v = wrappedObject.getPhoneNumber();
        return (PhoneNumber)v;
    }
    public void setPhoneNumber(PhoneNumber value) {
        wrappedObject.setPhoneNumber( (PhoneNumber)value );
    }

    public String getContact() {
        Object v = wrappedObject.getContact();
        return (String)v;
    }
    public void setContact(String value) {
        wrappedObject.setContact( (String)value );
    }

    public String getCarrierAccount() {
        Object v = wrappedObject.getCarrierAccount();
        return (String)v;
    }
    public void setCarrierAccount(String value) {
        wrappedObject.setCarrierAccount( (String)value );
    }

    public String getCarrier() {
        Object v = wrappedObject.getCarrier();
        return (String)v;
    }
    public void setCarrier(String value) {
        wrappedObject.setCarrier( (String)value );
    }

    public ShippingMethodKey getKey() {
        Object v = wrappedObject.getKey();
        return (ShippingMethodKey)v;
    }
    public void setKey(ShippingMethodKey value) {
        wrappedObject.setKey( (ShippingMethodKey)value );
    }

    public ShippingMethodType getType() {
        Object v = wrappedObject.getType();
        return (ShippingMethodType)v;
    }
    public void setType(ShippingMethodType value) {
        wrappedObject.setType( (ShippingMethodType)value );
    }

    public String getDescription() {
        Object v = wrappedObject.getDescription();
        return (String)v;
    }
    public void setDescription(String value) {
        wrappedObject.setDescription( (String)value );
    }

    public ExtensionList getExtensions() {
        Object v = wrappedObject.getExtensions();
        return (ExtensionList)v;
    }
    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions( (ExtensionList)value );
    }


    /**
     * Assigned only in the constructors; every accessor reads and writes this object.
     */
    private ShippingMethod wrappedObject;
    private static Set<Class> childClasses;
    /**
     * Shared by every instance and filled once by init.
     */
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
}

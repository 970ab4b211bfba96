/*
 * Wraps an inventory item's Translation record so callers can read and write its fields by string
 * name. A static registry, filled once when the class loads, maps each field name to one handler
 * object that serves both directions. set and get look the name up and pass this wrapper and the
 * value to the handler, while fieldInfos lists the registered names with the types their handlers
 * report. Typed accessors at the bottom delegate straight to the wrapped Translation. createParent
 * attaches a new PvswInventoryItem wrapper, but only after a parent internal or external id has
 * been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Translation;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswInventoryItemTranslation extends ChildWrapperBase {

    /**
     * Starts from an empty Translation with no parent. Custom handlers are built only when
     * customInfo is non-null, so passing null skips that step.
     */
    public PvswInventoryItemTranslation (CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new Translation();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Wraps an existing Translation from the given inventory item wrapper. The parent goes to the
     * base class before the wrapped object is assigned. nsobj is stored as given, so later setter
     * calls modify that same Translation.
     */
    public PvswInventoryItemTranslation (PvswInventoryItem parent, Translation nsobj, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        wrappedObject = nsobj;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Declares a setter factory, a getter factory and a custom field list, all left null. No
     * handler is registered here, so lookups see only the static maps.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * Returns the wrapped Translation itself rather than a copy, so edits made on it show through
     * this wrapper's getters.
     */
    public Translation nsChild () {
        return wrappedObject;
    }

    public String name () {
        return "InventoryItem Translation";
    }

    /**
     * Lookup for callers in the base class. It returns null for an unregistered name instead of
     * throwing, unlike set.
     */
    protected Setter setter (String field) {
        return setters.get(field);
    }

    protected Getter getter (String field) {
        return getters.get(field);
    }

    /**
     * Builds a new list on every call from the getters map, pairing each name with its handler's
     * return type. It then sorts the list by FieldInfo's natural ordering, so the result does not
     * depend on registration order. The ten names registered below yield ten entries.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * The outcome depends only on the lookup. A registered handler receives this wrapper and val,
     * and any conversion or type error comes from that handler.
     */
    public void set (String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;

        // customSetter is still null at this point, so the duplicate-name rejection applies only
        // when both lookups find a handler.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (setter != null) {
            setter.set(this, val);
        }
        else if (customSetter != null) {
            customSetter.set(this, val);
        }
        else {
            // Unknown names are rejected. For example, set("Colour", x) throws DataFieldException
            // with the message "Colour is not supported."
            throw new DataFieldException(field + " is not supported.");
        }

    }

    /**
     * Mirrors set: the getters map decides the result, and an unregistered name throws
     * DataFieldException instead of returning null.
     */
    public Object get (String field) throws DataFieldException  {
        Getter getter = getters.get(field);
        Getter customGetter = null;

        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (getter != null) {
            return getter.get(this);
        }
        else if (customGetter != null) {
            return customGetter.get(this);
        }
        else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Requires at least one parent identifier. If both are null, it throws an unchecked
     * RuntimeException before any wrapper is built. Otherwise it creates a fresh PvswInventoryItem
     * with the same customInfo and registers it as this child's parent through the base class.
     */
    public ParentWrapper createParent (CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        ParentWrapper parent = new PvswInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Reports the wrapper type that createParent builds, so it has to change together with that
     * method.
     */
    public Class parentClass () {
        return PvswInventoryItem.class;
    }


/* setters/getters */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    /**
     * Both maps are static, so every instance shares the same entries, filled once by the block
     * below. Keys are the public field names, and each handler object goes into both maps.
     */
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

    static {

        // Each handler is built with its field name and stored under that same key in setters and
        // getters, so any name accepted by set is also readable by get. The two parent-id entries
        // come first, and createParent checks that one of them is non-null.
        final StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        final StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        final StringHandler languageHandler = new StringHandler("Language");
        setters.put("Language", languageHandler);
        getters.put("Language", languageHandler);

        final StringHandler displayNameHandler = new StringHandler("DisplayName");
        setters.put("DisplayName", displayNameHandler);
        getters.put("DisplayName", displayNameHandler);

        final StringHandler salesDescriptionHandler = new StringHandler("SalesDescription");
        setters.put("SalesDescription", salesDescriptionHandler);
        getters.put("SalesDescription", salesDescriptionHandler);

        final StringHandler storeDescriptionHandler = new StringHandler("StoreDescription");
        setters.put("StoreDescription", storeDescriptionHandler);
        getters.put("StoreDescription", storeDescriptionHandler);

        final StringHandler storeDetailedDescriptionHandler = new StringHandler("StoreDetailedDescription");
        setters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
        getters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);

        final StringHandler pageTitleHandler = new StringHandler("PageTitle");
        setters.put("PageTitle", pageTitleHandler);
        getters.put("PageTitle", pageTitleHandler);

        final StringHandler specialsDescriptionHandler = new StringHandler("SpecialsDescription");
        setters.put("SpecialsDescription", specialsDescriptionHandler);
        getters.put("SpecialsDescription", specialsDescriptionHandler);

        final StringHandler featuredDescriptionHandler = new StringHandler("FeaturedDescription");
        setters.put("FeaturedDescription", featuredDescriptionHandler);
        getters.put("FeaturedDescription", featuredDescriptionHandler);
    }


/* accessors/mutators */
    private Translation wrappedObject;


    /**
     * The typed accessors pass values to and from the wrapped Translation with no conversion or
     * null checks. A null argument is simply stored.
     */
    public String getLanguage() {
        return wrappedObject.getLanguage();
    }

    public String getDisplayName() {
        return wrappedObject.getDisplayName();
    }
    public void setDisplayName(String displayName) {
        wrappedObject.setDisplayName(displayName);
    }

    public String getSalesDescription() {
        return wrappedObject.getSalesDescription();
    }
    public void setSalesDescription(String salesDescription) {
        wrappedObject.setSalesDescription(salesDescription);
    }

    public String getStoreDescription() {
        return wrappedObject.getStoreDescription();
    }
    public void setStoreDescription(String storeDescription) {
        wrappedObject.setStoreDescription(storeDescription);
    }

    public String getStoreDetailedDescription() {
        return wrappedObject.getStoreDetailedDescription();
    }
    public void setStoreDetailedDescription(String storeDetailedDescription) {
        wrappedObject.setStoreDetailedDescription(storeDetailedDescription);
    }

    public String getPageTitle() {
        return wrappedObject.getPageTitle();
    }
    public void setPageTitle(String pageTitle) {
        wrappedObject.setPageTitle(pageTitle);
    }

    public String getSpecialsDescription() {
        return wrappedObject.getSpecialsDescription();
    }
    public void setSpecialsDescription(String specialsDescription) {
        wrappedObject.setSpecialsDescription(specialsDescription);
    }

    public String getFeaturedDescription() {
        return wrappedObject.getFeaturedDescription();
    }
    public void setFeaturedDescription(String featuredDescription) {
        wrappedObject.setFeaturedDescription(featuredDescription);
    }
    public void setLanguage(String language) {
        wrappedObject.setLanguage(language);
    }
}

/*
 * Wraps one FedEx package line of a NetSuite item fulfillment so callers can read and write its
 * fields by string name as well as through typed accessors. A static table built once at class
 * load maps each field name to a handler object, and set, get and fieldInfos all look names up in
 * that table. The handlers act on this wrapper, whose typed accessors forward to the wrapped
 * NetSuite object. Enum-backed fields are exposed as plain strings, converted on each read and
 * write. A wrapper can also build a new item fulfillment parent for itself, provided a parent id
 * has been set first.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackageFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExAdmPackageTypeFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExCodFreightTypeFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExCodMethodFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExDeliveryConfFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExPackagingFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExSignatureOptionsFedEx;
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
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Child wrapper whose parent type is PvswItemFulfillment, as both createParent and parentClass
 * return or build that type.
 */
public class PvswItemFulfillmentPackageFedEx
    extends ChildWrapperBase {

    // setters for all supported fields of this wrapper.
    private static LinkedHashMap<String, Setter> setters;

    // getters for all supported fields of this wrapper.
    private static LinkedHashMap<String, Getter> getters;

    // NetSuite object wrapped by this object.
    private ItemFulfillmentPackageFedEx wrappedObject;

    // NetSuite object wrapped by this object.
    public ItemFulfillmentPackageFedEx nsChild() {
        return wrappedObject;
    }

    /**
     * Standalone form: starts from a new, empty NetSuite package object and sets no parent through
     * this constructor, so createParent is the way to attach one later. A null customInfo skips
     * custom handler setup.
     */
    public PvswItemFulfillmentPackageFedEx(CustomInformationProvider customInfo)
        throws ConnectionException {
        wrappedObject = new ItemFulfillmentPackageFedEx();
        if (null != customInfo) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Keeps the passed NetSuite object itself, not a copy, so every setter on this wrapper changes
     * the instance the parent holds. The parent is handed to the base class before the object is
     * stored.
     */
    public PvswItemFulfillmentPackageFedEx(PvswItemFulfillment parent, 
        ItemFulfillmentPackageFedEx object, CustomInformationProvider customInfo)
        throws ConnectionException {
        super(parent);
        wrappedObject = object;
        if (null != customInfo) {
            createCustomHandlers(customInfo);
        }
    }

    private void createCustomHandlers(CustomInformationProvider customInfo)
        throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * Fixed display label, the same for every instance.
     */
    public String name() {
        return "ItemFulfillment PackageFedEx";
    }

    /**
     * Exact, case-sensitive lookup; returns null for an unknown name rather than throwing.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per getter entry, pairing the field name with the type its handler
     * reports, so the list holds 20 entries, including the two parent id fields.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        // Reorders by FieldInfo's natural ordering, so callers do not see the registration order
        // the LinkedHashMap keeps.
        Collections.sort(fields);
        return fields;
    }

    /**
     * Routes a named write to its registered handler, which receives this wrapper and the raw
     * value. For example, set("PackageLengthFedEx", v) reaches the LongHandler registered under
     * that name.
     */
    public void set(String field, 
        Object val) throws DataFieldException, DataValueException {
        // A null or misspelled name finds no entry here, since keys match only exactly.
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if ((null != setter) && (null != customSetter)) {
            throw new DataFieldException("Cannot support custom fields that have" + 
                " same name as regular fields");
        }

        if (null != setter) {
            setter.set(this, val);
        } else if (null != customSetter) {
            customSetter.set(this, val);
        } else {
            // Reached for any name absent from the table; the message embeds the requested name,
            // so set("packagelengthfedex", v) fails because of the lower-case spelling.
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Named read mirroring set: the same table keys, the same conflict check and the same error
     * for unknown names.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if ((null != getter) && (null != customGetter)) {
            throw new DataFieldException("Cannot support custom fields that have" + 
                " same name as regular fields");
        }

        if (null != getter) {
            // The handler is given this wrapper, not the NetSuite object, so its result comes
            // through this instance.
            return getter.get(this);
        } else if (null != customGetter) {
            return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Needs at least one of ParentInternalId or ParentExternalId to be set, otherwise it throws an
     * unchecked exception before anything is built. With only an external id set the check passes.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo)
        throws ConnectionException {
        ParentWrapper parent;

        // Both ids are read through base class accessors; a single non-null id is enough.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId" + 
                " must be specified if a parent is being created.");
        }

        // The new parent is built with the same customInfo given here and registered through the
        // base class, so later parent lookups on this child see it.
        parent = new PvswItemFulfillment(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Declares the parent type; it matches what createParent builds.
     */
    public Class parentClass() {
        return PvswItemFulfillment.class;
    }

    static {
        // Runs once when the class loads. One handler object per field is put into both maps under
        // the same key, so reading and writing a name go through the same handler.
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();
        // Parent id entries sit in the same table as the FedEx fields, so they can be set by name
        // before createParent checks them.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        // The handler class chosen for each name sets the value type for that field: Double for
        // weight and money amounts, Long for the dimensions, Boolean for flags and String for text
        // and enum-backed fields.
        DoubleHandler packageWeightFedExHandler = new DoubleHandler("PackageWeightFedEx");
        setters.put("PackageWeightFedEx", packageWeightFedExHandler);
        getters.put("PackageWeightFedEx", packageWeightFedExHandler);
        StringHandler packageTrackingNumberFedExHandler = new StringHandler("PackageTrackingNumberFedEx");
        setters.put("PackageTrackingNumberFedEx", packageTrackingNumberFedExHandler);
        getters.put("PackageTrackingNumberFedEx", packageTrackingNumberFedExHandler);
        StringHandler packagingFedExHandler = new StringHandler("PackagingFedEx");
        setters.put("PackagingFedEx", packagingFedExHandler);
        getters.put("PackagingFedEx", packagingFedExHandler);
        StringHandler admPackageTypeFedExHandler = new StringHandler("AdmPackageTypeFedEx");
        setters.put("AdmPackageTypeFedEx", admPackageTypeFedExHandler);
        getters.put("AdmPackageTypeFedEx", admPackageTypeFedExHandler);
        BooleanHandler isNonStandardContainerFedExHandler = new BooleanHandler("IsNonStandardContainerFedEx");
        setters.put("IsNonStandardContainerFedEx", isNonStandardContainerFedExHandler);
        getters.put("IsNonStandardContainerFedEx", isNonStandardContainerFedExHandler);
        DoubleHandler insuredValueFedExHandler = new DoubleHandler("InsuredValueFedEx");
        setters.put("InsuredValueFedEx", insuredValueFedExHandler);
        getters.put("InsuredValueFedEx", insuredValueFedExHandler);
        StringHandler reference1FedExHandler = new StringHandler("Reference1FedEx");
        setters.put("Reference1FedEx", reference1FedExHandler);
        getters.put("Reference1FedEx", reference1FedExHandler);
        // The three package dimensions are whole-number Long values, unlike weight, which is a
        // Double.
        LongHandler packageLengthFedExHandler = new LongHandler("PackageLengthFedEx");
        setters.put("PackageLengthFedEx", packageLengthFedExHandler);
        getters.put("PackageLengthFedEx", packageLengthFedExHandler);
        LongHandler packageWidthFedExHandler = new LongHandler("PackageWidthFedEx");
        setters.put("PackageWidthFedEx", packageWidthFedExHandler);
        getters.put("PackageWidthFedEx", packageWidthFedExHandler);
        LongHandler packageHeightFedExHandler = new LongHandler("PackageHeightFedEx");
        setters.put("PackageHeightFedEx", packageHeightFedExHandler);
        getters.put("PackageHeightFedEx", packageHeightFedExHandler);
        BooleanHandler useCodFedExHandler = new BooleanHandler("UseCodFedEx");
        setters.put("UseCodFedEx", useCodFedExHandler);
        getters.put("UseCodFedEx", useCodFedExHandler);
        DoubleHandler codAmountFedExHandler = new DoubleHandler("CodAmountFedEx");
        setters.put("CodAmountFedEx", codAmountFedExHandler);
        getters.put("CodAmountFedEx", codAmountFedExHandler);
        StringHandler codMethodFedExHandler = new StringHandler("CodMethodFedEx");
        setters.put("CodMethodFedEx", codMethodFedExHandler);
        getters.put("CodMethodFedEx", codMethodFedExHandler);
        StringHandler codFreightTypeFedExHandler = new StringHandler("CodFreightTypeFedEx");
        setters.put("CodFreightTypeFedEx", codFreightTypeFedExHandler);
        getters.put("CodFreightTypeFedEx", codFreightTypeFedExHandler);
        StringHandler deliveryConfFedExHandler = new StringHandler("DeliveryConfFedEx");
        setters.put("DeliveryConfFedEx", deliveryConfFedExHandler);
        getters.put("DeliveryConfFedEx", deliveryConfFedExHandler);
        StringHandler signatureOptionsFedExHandler = new StringHandler("SignatureOptionsFedEx");
        setters.put("SignatureOptionsFedEx", signatureOptionsFedExHandler);
        getters.put("SignatureOptionsFedEx", signatureOptionsFedExHandler);
        StringHandler signatureReleaseFedExHandler = new StringHandler("SignatureReleaseFedEx");
        setters.put("SignatureReleaseFedEx", signatureReleaseFedExHandler);
        getters.put("SignatureReleaseFedEx", signatureReleaseFedExHandler);
        StringHandler authorizationNumberFedExHandler = new StringHandler("AuthorizationNumberFedEx");
        setters.put("AuthorizationNumberFedEx", authorizationNumberFedExHandler);
        getters.put("AuthorizationNumberFedEx", authorizationNumberFedExHandler);
    }

    /**
     * Typed accessors forward directly to the NetSuite object; a null value passes through
     * unchanged in both directions.
     */
    public Double getPackageWeightFedEx() {
        return wrappedObject.getPackageWeightFedEx();
    }

    public void setPackageWeightFedEx(Double value) {
        wrappedObject.setPackageWeightFedEx(value);
    }

    public String getPackageTrackingNumberFedEx() {
        return wrappedObject.getPackageTrackingNumberFedEx();
    }

    public void setPackageTrackingNumberFedEx(String value) {
        wrappedObject.setPackageTrackingNumberFedEx(value);
    }

    public String getPackagingFedEx() {
        // An unset enum field yields null here instead of failing on getValue.
        ItemFulfillmentPackageFedExPackagingFedEx t = wrappedObject.getPackagingFedEx();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    public void setPackagingFedEx(String val) {
        // The string is turned into the NetSuite enum type through its fromValue, so only strings
        // that type accepts can be stored.
        wrappedObject.setPackagingFedEx(ItemFulfillmentPackageFedExPackagingFedEx.fromValue(val));
    }

    /**
     * Same null-safe enum-to-string read as the packaging field.
     */
    public String getAdmPackageTypeFedEx() {
        ItemFulfillmentPackageFedExAdmPackageTypeFedEx t = wrappedObject.getAdmPackageTypeFedEx();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    public void setAdmPackageTypeFedEx(String val) {
        wrappedObject.setAdmPackageTypeFedEx(ItemFulfillmentPackageFedExAdmPackageTypeFedEx.fromValue(val));
    }

    public Boolean getIsNonStandardContainerFedEx() {
        return wrappedObject.getIsNonStandardContainerFedEx();
    }

    public void setIsNonStandardContainerFedEx(Boolean value) {
        wrappedObject.setIsNonStandardContainerFedEx(value);
    }

    public Double getInsuredValueFedEx() {
        return wrappedObject.getInsuredValueFedEx();
    }

    public void setInsuredValueFedEx(Double value) {
        wrappedObject.setInsuredValueFedEx(value);
    }

    public String getReference1FedEx() {
        return wrappedObject.getReference1FedEx();
    }

    public void setReference1FedEx(String value) {
        wrappedObject.setReference1FedEx(value);
    }

    /**
     * Dimension getters return null when the NetSuite object has no value, not zero.
     */
    public Long getPackageLengthFedEx() {
        return wrappedObject.getPackageLengthFedEx();
    }

    public void setPackageLengthFedEx(Long value) {
        wrappedObject.setPackageLengthFedEx(value);
    }

    public Long getPackageWidthFedEx() {
        return wrappedObject.getPackageWidthFedEx();
    }

    public void setPackageWidthFedEx(Long value) {
        wrappedObject.setPackageWidthFedEx(value);
    }

    public Long getPackageHeightFedEx() {
        return wrappedObject.getPackageHeightFedEx();
    }

    public void setPackageHeightFedEx(Long value) {
        wrappedObject.setPackageHeightFedEx(value);
    }

    /**
     * Boolean wrapper type, so an unset flag reads as null rather than false.
     */
    public Boolean getUseCodFedEx() {
        return wrappedObject.getUseCodFedEx();
    }

    public void setUseCodFedEx(Boolean value) {
        wrappedObject.setUseCodFedEx(value);
    }

    public Double getCodAmountFedEx() {
        return wrappedObject.getCodAmountFedEx();
    }

    public void setCodAmountFedEx(Double value) {
        wrappedObject.setCodAmountFedEx(value);
    }

    /**
     * Enum-backed like packaging, and read the same way: an unset field reads as null, otherwise
     * its string value.
     */
    public String getCodMethodFedEx() {
        ItemFulfillmentPackageFedExCodMethodFedEx t = wrappedObject.getCodMethodFedEx();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * Conversion follows the same fromValue path as the other enum setters.
     */
    public void setCodMethodFedEx(String val) {
        wrappedObject.setCodMethodFedEx(ItemFulfillmentPackageFedExCodMethodFedEx.fromValue(val));
    }

    public String getCodFreightTypeFedEx() {
        ItemFulfillmentPackageFedExCodFreightTypeFedEx t = wrappedObject.getCodFreightTypeFedEx();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    public void setCodFreightTypeFedEx(String val) {
        wrappedObject.setCodFreightTypeFedEx(ItemFulfillmentPackageFedExCodFreightTypeFedEx.fromValue(val));
    }

    public String getDeliveryConfFedEx() {
        ItemFulfillmentPackageFedExDeliveryConfFedEx t = wrappedObject.getDeliveryConfFedEx();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * Delivery confirmation is stored as an enum constant but exchanged with callers as a string.
     */
    public void setDeliveryConfFedEx(String val) {
        wrappedObject.setDeliveryConfFedEx(ItemFulfillmentPackageFedExDeliveryConfFedEx.fromValue(val));
    }

    public String getSignatureOptionsFedEx() {
        ItemFulfillmentPackageFedExSignatureOptionsFedEx t = wrappedObject.getSignatureOptionsFedEx();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * Signature options stay an enum on the NetSuite object; only the string form crosses this
     * wrapper.
     */
    public void setSignatureOptionsFedEx(String val) {
        wrappedObject.setSignatureOptionsFedEx(ItemFulfillmentPackageFedExSignatureOptionsFedEx.fromValue(val));
    }

    /**
     * Signature release, unlike signature options, is a plain string and needs no enum conversion.
     */
    public String getSignatureReleaseFedEx() {
        return wrappedObject.getSignatureReleaseFedEx();
    }

    public void setSignatureReleaseFedEx(String value) {
        wrappedObject.setSignatureReleaseFedEx(value);
    }

    public String getAuthorizationNumberFedEx() {
        return wrappedObject.getAuthorizationNumberFedEx();
    }

    /**
     * Last of the pass-through setters; the value goes to the NetSuite object as given.
     */
    public void setAuthorizationNumberFedEx(String value) {
        wrappedObject.setAuthorizationNumberFedEx(value);
    }
}

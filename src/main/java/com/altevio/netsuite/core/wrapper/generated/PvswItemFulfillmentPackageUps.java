/*
 * Exposes the UPS package fields of a NetSuite item fulfillment package object in two ways: access
 * by field name and typed accessors. A static initializer fills two shared maps from field name to
 * a type-specific handler, registering one handler object as both setter and getter. The set, get
 * and fieldInfos methods resolve requests through these maps. Each instance holds one wrapped
 * ItemFulfillmentPackageUps, either newly created or supplied with a parent PvswItemFulfillment,
 * and the typed methods read and write it directly. Three fields are enum-typed on the NetSuite
 * object and are converted to and from their string values here, and a parent wrapper can be
 * created on demand once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackageUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageUpsCodMethodUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageUpsDeliveryConfUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageUpsPackagingUps;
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
 * Provides a wrapper that allows access to custom {@link Getter}s and {@link Setter}s for an
 * instance of the {@link ItemFulfillmentPackageUps} class.
 */

public class PvswItemFulfillmentPackageUps extends ChildWrapperBase {

    /**
     * Constructs an instance of this wrapper with custom framework support. This is used when creating a new
     * instance of this child object.
     * 
     * @param customInfo provides handling of custom properties.
     * @throws ConnectionException when access specific information about custom fields cannot be obtained.
     */
    public PvswItemFulfillmentPackageUps(CustomInformationProvider customInfo) throws ConnectionException {
        // No parent is passed here, so the base class is built through its implicit no-argument
        // constructor; a parent can be attached later through createParent.
        wrappedObject = new ItemFulfillmentPackageUps();
        // The provider is optional; with null the wrapper offers only the statically registered
        // fields.
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
    /**
     * Constructs an instance of this wrapper for an object that has been returned from the NetSuite server.
     * 
     * @param parent the {@link ParentWrapper} for this child.
     * @param wrapped the NetSuite object that this wrapper encapsulates.
     * @param customInfo provides handling of custom properties.
     * @throws ConnectionException when access specific information about custom fields cannot be obtained.
     */
    public PvswItemFulfillmentPackageUps(
            PvswItemFulfillment parent,
            ItemFulfillmentPackageUps wrapped,
            CustomInformationProvider customInfo) throws ConnectionException {
        // The parent goes to the base class first, as Java requires the super call before any
        // other statement.
        super(parent);
        // The server-returned object is stored by reference, so the typed setters below change
        // that same instance.
        wrappedObject = wrapped;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
    /**
     * Runs only when a provider was given; its locals stay null and nothing is registered here, so
     * set and get still resolve through the static maps alone.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo)
            throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }
    
    @Override
    public ItemFulfillmentPackageUps nsChild() {
        // Returns the live wrapped instance, so changes made through it are seen by this wrapper's
        // typed getters.
        return wrappedObject;
    }

    @Override
    public String name() {
        // Fixed label for this child type; it does not depend on the wrapped data.
        return "ItemFulfillment PackageUps";
    }

    @Override
    protected Setter setter(String field) {
        // Returns null for a name that is not registered, so callers must check before use.
        return setters.get(field);
    }
    
    @Override
    protected Getter getter(String field) {
        // Same lookup as setter, against the getter map; null means the field is not registered.
        return getters.get(field);
    }
    
    @Override
    public List<FieldInfo> fieldInfos() {
        // Builds one FieldInfo per registered getter, pairing the field name with the getter's
        // return type. It then sorts the list, which requires FieldInfo to be comparable, and the
        // result follows that ordering rather than the map's insertion order.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    @Override
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        // Map lookup is an exact, case-sensitive string match, so "packageWeightUps" is not found
        // while "PackageWeightUps" is.
        Setter setter  = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        // A registered setter receives this wrapper and the value, and the method returns at once;
        // the final exception is reached only when neither lookup found a handler.
        if (setter != null) {
            setter.set(this,val );
            return;
        }
        else if (customSetter != null) {
            customSetter.set(this, val);
            return;
        }
        // For a misspelt name such as "PackageWeight" the message reads "PackageWeight is not
        // supported."
        throw new DataFieldException(field + " is not supported.");
    }

    @Override
    public Object get(String field) throws DataFieldException {
        // Resolves the name the same way as set, with the same case-sensitive match and the same
        // exception for unknown names.
        Getter getter  = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (getter != null) {
            // The handler is given this wrapper, not the wrapped object, and returns the field's
            // value as an Object.
            return getter.get(this);
        }
        else if (customGetter != null) {
            return customGetter.get(this);
        }
        throw new DataFieldException(field + " is not supported.");
    }
    @Override
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // Either id alone passes this check; only when both are null is an unchecked
        // RuntimeException thrown, before any parent is built.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        // The new parent receives the same custom provider, and it is registered through setParent
        // before being returned.
        ParentWrapper parent = new PvswItemFulfillment(customInfo);
        super.setParent(parent);
        return parent;
    }

    @Override
    public Class parentClass() {
        // Matches the type that createParent builds.
        return PvswItemFulfillment.class;
    }
    
    /**
     * Shared by every instance. Both maps are declared above the static block, so they exist
     * before it fills them, because static initializers run in textual order. Moving them below
     * the block would leave them null when it runs.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    /**
     * Set by each constructor; the first always creates a new object, while the second stores
     * whatever it is given.
     */
    private ItemFulfillmentPackageUps wrappedObject;
    static {
        // Each handler is built with the same name string that keys it, and that one object goes
        // into both maps, so every registered field can be read and written under a single name.
        // The parent id entries come first, then the UPS package fields.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");  
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");  
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        // Handler types match the typed accessors: Double for weight, insured value and COD
        // amount, Long for the three dimensions, Boolean for the two flags, and String for the
        // rest.
        DoubleHandler packageWeightUpsHandler = new DoubleHandler("PackageWeightUps");  
        setters.put("PackageWeightUps", packageWeightUpsHandler);
        getters.put("PackageWeightUps", packageWeightUpsHandler);
        StringHandler packageDescrUpsHandler = new StringHandler("PackageDescrUps");  
        setters.put("PackageDescrUps", packageDescrUpsHandler);
        getters.put("PackageDescrUps", packageDescrUpsHandler);
        StringHandler packageTrackingNumberUpsHandler = new StringHandler("PackageTrackingNumberUps");  
        setters.put("PackageTrackingNumberUps", packageTrackingNumberUpsHandler);
        getters.put("PackageTrackingNumberUps", packageTrackingNumberUpsHandler);
        // Registered as a string handler because the typed accessors below expose this enum-typed
        // field as its string value.
        StringHandler packagingUpsHandler = new StringHandler("PackagingUps");  
        setters.put("PackagingUps", packagingUpsHandler);
        getters.put("PackagingUps", packagingUpsHandler);
        DoubleHandler insuredValueUpsHandler = new DoubleHandler("InsuredValueUps");  
        setters.put("InsuredValueUps", insuredValueUpsHandler);
        getters.put("InsuredValueUps", insuredValueUpsHandler);
        StringHandler reference1UpsHandler = new StringHandler("Reference1Ups");  
        setters.put("Reference1Ups", reference1UpsHandler);
        getters.put("Reference1Ups", reference1UpsHandler);
        StringHandler reference2UpsHandler = new StringHandler("Reference2Ups");  
        setters.put("Reference2Ups", reference2UpsHandler);
        getters.put("Reference2Ups", reference2UpsHandler);
        LongHandler packageLengthUpsHandler = new LongHandler("PackageLengthUps");  
        setters.put("PackageLengthUps", packageLengthUpsHandler);
        getters.put("PackageLengthUps", packageLengthUpsHandler);
        LongHandler packageWidthUpsHandler = new LongHandler("PackageWidthUps");  
        setters.put("PackageWidthUps", packageWidthUpsHandler);
        getters.put("PackageWidthUps", packageWidthUpsHandler);
        LongHandler packageHeightUpsHandler = new LongHandler("PackageHeightUps");  
        setters.put("PackageHeightUps", packageHeightUpsHandler);
        getters.put("PackageHeightUps", packageHeightUpsHandler);
        BooleanHandler additionalHandlingUpsHandler = new BooleanHandler("AdditionalHandlingUps");  
        setters.put("AdditionalHandlingUps", additionalHandlingUpsHandler);
        getters.put("AdditionalHandlingUps", additionalHandlingUpsHandler);
        BooleanHandler useCodUpsHandler = new BooleanHandler("UseCodUps");  
        setters.put("UseCodUps", useCodUpsHandler);
        getters.put("UseCodUps", useCodUpsHandler);
        DoubleHandler codAmountUpsHandler = new DoubleHandler("CodAmountUps");  
        setters.put("CodAmountUps", codAmountUpsHandler);
        getters.put("CodAmountUps", codAmountUpsHandler);
        // COD method and delivery confirmation are also enum-typed on the wrapped object and, like
        // PackagingUps, are handled as strings.
        StringHandler codMethodUpsHandler = new StringHandler("CodMethodUps");  
        setters.put("CodMethodUps", codMethodUpsHandler);
        getters.put("CodMethodUps", codMethodUpsHandler);
        StringHandler deliveryConfUpsHandler = new StringHandler("DeliveryConfUps");  
        setters.put("DeliveryConfUps", deliveryConfUpsHandler);
        getters.put("DeliveryConfUps", deliveryConfUpsHandler);
    }
    /**
     * From here on, each typed getter and setter reads or writes the wrapped object's property of
     * the same name, converting only the three enum-typed fields.
     */
    public Double getPackageWeightUps() {
        return wrappedObject.getPackageWeightUps();
    }
    public void setPackageWeightUps(Double weight) {
        wrappedObject.setPackageWeightUps(weight);
    }
    public String getPackageDescrUps() {
        return wrappedObject.getPackageDescrUps();
    }
    public void setPackageDescrUps(String descr) {
        wrappedObject.setPackageDescrUps(descr);
    }
    public String getPackageTrackingNumberUps() {
        return wrappedObject.getPackageTrackingNumberUps();
    }
    public void setPackageTrackingNumberUps(String trackingNumber) {
        wrappedObject.setPackageTrackingNumberUps(trackingNumber);
    }
    public String getPackagingUps() {
        // The enum may be unset on the wrapped object; an unset value yields null instead of
        // calling getValue on null.
        ItemFulfillmentPackageUpsPackagingUps packaging = wrappedObject.getPackagingUps();
        if (packaging == null) {
            return null;
        }
        return packaging.getValue();
    
    }
    public void setPackagingUps(String val) {
        // The string is turned into the enum constant through fromValue, so callers pass the same
        // string form that getPackagingUps returns.
        wrappedObject.setPackagingUps(ItemFulfillmentPackageUpsPackagingUps.fromValue(val));
    }
    public Double getInsuredValueUps() {
        return wrappedObject.getInsuredValueUps();
    }
    public void setInsuredValueUps(Double insuredValue) {
        wrappedObject.setInsuredValueUps(insuredValue);
    }
    public String getReference1Ups() {
        return wrappedObject.getReference1Ups();
    }
    public void setReference1Ups(String reference1) {
        wrappedObject.setReference1Ups(reference1);
    }
    public String getReference2Ups() {
        return wrappedObject.getReference2Ups();
    }
    public void setReference2Ups(String reference2) {
        wrappedObject.setReference2Ups(reference2);
    }
    public Long getPackageLengthUps() {
        return wrappedObject.getPackageLengthUps();
    }
    public void setPackageLengthUps(Long length) {
        wrappedObject.setPackageLengthUps(length);
    }
    public Long getPackageWidthUps() {
        return wrappedObject.getPackageWidthUps();
    }
    public void setPackageWidthUps(Long width) {
        wrappedObject.setPackageWidthUps(width);
    }
    public Long getPackageHeightUps() {
        return wrappedObject.getPackageHeightUps();
    }
    public void setPackageHeightUps(Long height) {
        wrappedObject.setPackageHeightUps(height);
    }
    public Boolean getAdditionalHandlingUps() {
        return wrappedObject.getAdditionalHandlingUps();
    }
    public void setAdditionalHandlingUps(Boolean additionalHandling) {
        wrappedObject.setAdditionalHandlingUps(additionalHandling);
    }
    public Boolean getUseCodUps() {
        return wrappedObject.getUseCodUps();
    }
    public void setUseCodUps(Boolean useCod) {
        wrappedObject.setUseCodUps(useCod);
    }
    public Double getCodAmountUps() {
        return wrappedObject.getCodAmountUps();
    }
    public void setCodAmountUps(Double codAmount) {
        wrappedObject.setCodAmountUps(codAmount);
    }
    public String getCodMethodUps() {
        // Returns null when no COD method is set, otherwise the enum's string value.
        ItemFulfillmentPackageUpsCodMethodUps codMethod = wrappedObject.getCodMethodUps();
        if (codMethod == null) {
            return null;
        }
        return codMethod.getValue();
    
    }
    public void setCodMethodUps(String val) {
        // Converts the string to the COD method enum through fromValue, the reverse of
        // getCodMethodUps.
        wrappedObject.setCodMethodUps(ItemFulfillmentPackageUpsCodMethodUps.fromValue(val));
    }
    public String getDeliveryConfUps() {
        // Returns null when no delivery confirmation is set, otherwise the enum's string value.
        ItemFulfillmentPackageUpsDeliveryConfUps deliveryConf = wrappedObject.getDeliveryConfUps();
        if (deliveryConf == null) {
            return null;
        }
        return deliveryConf.getValue();
    
    }
    public void setDeliveryConfUps(String val) {
        // Converts the string to the delivery confirmation enum through fromValue, the reverse of
        // getDeliveryConfUps.
        wrappedObject.setDeliveryConfUps(ItemFulfillmentPackageUpsDeliveryConfUps.fromValue(val));
    }
}

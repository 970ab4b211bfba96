/*
 * Wraps a NetSuite Pricing entry as the pricing-matrix child of a PvswSerializedInventoryItem, so
 * callers can read and write currency, price level and discount by string name. A static
 * initializer fills the shared setter and getter maps that set, get and fieldInfos consult. The
 * typed accessors work on the wrapped Pricing directly. createParent builds and attaches a parent
 * wrapper once a parent id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.PriceList;
import com.netsuite.webservices.lists.accounting_2_6.Pricing;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswSerializedInventoryItemPricingMatrix
    extends ChildWrapperBase {
    
    
	/**
	 * Static and filled once at class load, so every instance sees the same seven keys, and each
	 * key maps to the same handler in both maps.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

	/**
	 * The wrapped NetSuite type is Pricing rather than a type named after the item, so nsChild
	 * returns a Pricing.
	 */
	private Pricing wrappedObject;

	/**
	 * Starts from an empty Pricing with no parent; a null customInfo skips createCustomHandlers.
	 */
	public PvswSerializedInventoryItemPricingMatrix(final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		wrappedObject = new Pricing();

		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Wraps the caller's Pricing by assignment, after super(parent) records the parent.
	 */
	public PvswSerializedInventoryItemPricingMatrix(final PvswSerializedInventoryItem parent, final Pricing child, final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		super(parent);

		wrappedObject = child;
		
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		
		
	}

	public Pricing nsChild()
	{
		return wrappedObject;
	}

    public String name()
    {
        return "SerializedInventoryItem PricingMatrix";
    }
    
    protected Setter setter(String field)
    {
    	return setters.get(field);
    }
    
    protected Getter getter(String field)
    {
    	return getters.get(field);
    }

    /**
     * Lists the seven registered names with their handler return types, in FieldInfo's sort order.
     * PriceList is not listed, because no handler covers it.
     */
    public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for(Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();

			fields.add(new FieldInfo(name, g.returnType()));
		}

		Collections.sort(fields);

		return fields;
	}

	/**
	 * Resolves only the registered names. "PriceList" or a bare "Currency" throws
	 * DataFieldException, so a price list can be set only through setPriceList.
	 */
	public void set(final String field, final Object val)
		throws DataFieldException, DataValueException
	{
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
	 * Uses the same lookup against getters and returns the handler's value unchanged; unknown
	 * names throw DataFieldException.
	 */
	public Object get(final String field)
		throws DataFieldException
	{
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
     * Needs ParentInternalId or ParentExternalId to be non-null, otherwise it throws
     * RuntimeException. It then attaches an empty PvswSerializedInventoryItem with setParent and
     * returns it.
     */
    public ParentWrapper createParent(final CustomInformationProvider customInfo) throws ConnectionException {

	    if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswSerializedInventoryItem(customInfo);
        super.setParent(parent);
        return parent;

    } //createParent

    public Class parentClass()
    {
        return PvswSerializedInventoryItem.class;
    }

    static {
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
	
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
				
		// Currency and PriceLevel are RecordRefs. Each is split into an _InternalId key and an
		// _ExternalId key, whose handlers address one id of the same reference.
		RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Currency_InternalId", currency_InternalIdHandler);
		setters.put("Currency_ExternalId", currency_ExternalIdHandler);
		getters.put("Currency_InternalId", currency_InternalIdHandler);
		getters.put("Currency_ExternalId", currency_ExternalIdHandler);
	
		RecordRefHandler priceLevel_InternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler priceLevel_ExternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
		setters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
		getters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
		getters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
	
	    // Discount is a single Double, so it needs only one key.
	    DoubleHandler discountHandler = new DoubleHandler("Discount");
	    setters.put("Discount", discountHandler);
	    getters.put("Discount", discountHandler);

	} //static CTOR


	
	

	/**
	 * These accessors pass values to and from the wrapped Pricing with no conversion or check, so
	 * null goes through as it is.
	 */
	public RecordRef getCurrency() {
		return wrappedObject.getCurrency();
	}    
	public void setCurrency(RecordRef currency) {
		wrappedObject.setCurrency(currency);
	}
	public RecordRef getPriceLevel() {
		return wrappedObject.getPriceLevel();
	}    
	public void setPriceLevel(RecordRef priceLevel) {
		wrappedObject.setPriceLevel(priceLevel);
	}
	public Double getDiscount() {
		return wrappedObject.getDiscount();
	}    
	public void setDiscount(Double discount) {
		wrappedObject.setDiscount(discount);
	}
	/**
	 * PriceList has only a setter: this class has no getter for it and no map key refers to it.
	 */
	public void setPriceList(PriceList priceList) {
		wrappedObject.setPriceList(priceList);
	}

}

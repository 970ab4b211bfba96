/*
 * Adapts one Pricing entry of an inventory item's pricing matrix to the generic field-by-name
 * access used by child wrappers. A static initializer registers one handler per exposed name in
 * two maps shared by all instances. set, get, setter, getter and fieldInfos all resolve names
 * through those maps, and the handlers receive this wrapper, whose typed accessors forward to the
 * wrapped Pricing. Currency and PriceLevel are record references, so each is exposed as two flat
 * names, one per id. createParent can attach a new PvswInventoryItem once a parent id has been
 * set.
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

/**
 * Wrapper of Pricing
 */
public class PvswInventoryItemPricingMatrix extends ChildWrapperBase
{

	/**
	 * Default (empty) constructor.
	 */
	public PvswInventoryItemPricingMatrix(CustomInformationProvider customInfo) throws ConnectionException {
		super();
		// Starts detached from any inventory item, around a new Pricing; when customInfo is null
		// the custom handler step is skipped.
		this.wrappedObject = new Pricing();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}

	/**
	 * Basic constructor.
	 */
	public PvswInventoryItemPricingMatrix(PvswInventoryItem p, Pricing o, CustomInformationProvider customInfo) throws ConnectionException {
		super(p);
		// Keeps a reference to the caller's Pricing rather than a copy, so edits made through this
		// wrapper show up in that same object.
		this.wrappedObject = o;
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}
	
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
	}

	/**
	 * wrapped object getter
	 * @return wrapped Pricing object
	 */
	public Pricing nsChild() {
        // Returns the live wrapped object, so changes made to it directly bypass the handler maps
        // but still show through the typed getters.
        return this.wrappedObject;
    }

	public String name() {
		return "InventoryItem PricingMatrix";
	}
	
	protected Setter setter(String field) {
        // Yields null for any name not registered in the static initializer; set and get do the
        // same lookup themselves and turn a miss into a DataFieldException.
        return PvswInventoryItemPricingMatrix.setters.get(field);
    }
    
    protected Getter getter(String field) {
        return PvswInventoryItemPricingMatrix.getters.get(field);
    }
    
    public List<FieldInfo> fieldInfos() {
        // Builds one FieldInfo per registered getter, then sorts by FieldInfo's natural ordering,
        // so the result does not follow registration order; with the seven names registered below
        // the list holds seven entries.
        List<FieldInfo> fields = new LinkedList<FieldInfo>() ;
        for (Map.Entry<String, Getter> entry : PvswInventoryItemPricingMatrix.getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
	    return fields;
	}
	
	public void set(String field, Object val) throws DataFieldException, DataValueException {
        // Lookup is by exact key, and the handler gets this wrapper plus the raw value; an unknown
        // name such as "Price" ends in a DataFieldException reading "Price is not supported.".
        Setter setter = PvswInventoryItemPricingMatrix.setters.get(field);
        Setter customSetter = null;
        
		if (setter != null && customSetter != null) 
		{
		    throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}
		
		if (setter != null) 
			setter.set(this, val);
		else if(customSetter != null) 
			customSetter.set(this, val);
		else 
            throw new DataFieldException(field + " is not supported.");
    }
    
    public Object get(String field) throws DataFieldException {
        // Mirrors set: a registered getter reads the value from this wrapper, otherwise the name
        // is reported as unsupported.
        Getter getter = PvswInventoryItemPricingMatrix.getters.get(field);
        Getter customGetter = null;
        
		if (getter != null && customGetter != null) 
		{
		    throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null)
            return getter.get(this);
		else if (customGetter != null) 
			return customGetter.get(this);
        throw new DataFieldException(field + " is not supported.");
    }

    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // Throws an unchecked exception unless ParentInternalId or ParentExternalId is non-null,
        // so one of them must be set before this call.
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");

        // The new item gets the same customInfo and is attached through setParent before it is
        // returned, so the caller receives the object now linked as this wrapper's parent.
        ParentWrapper parent = new PvswInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }



    public Class parentClass() {
		return PvswInventoryItem.class;
	}

	/**
	 * Filled once at class load and never written afterwards; LinkedHashMap keeps registration
	 * order, which fieldInfos then sorts away.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	// [CUSTOM] wrapped object
	private Pricing wrappedObject;


 	static {
       // Static initializers run in textual order, so the maps declared above already exist here;
       // moving this block above those declarations would make these put calls fail on null maps.
       StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
       PvswInventoryItemPricingMatrix.setters.put("ParentInternalId", parentInternalIdHandler);
       PvswInventoryItemPricingMatrix.getters.put("ParentInternalId", parentInternalIdHandler);
       StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
       PvswInventoryItemPricingMatrix.setters.put("ParentExternalId", parentExternalIdHandler);
       PvswInventoryItemPricingMatrix.getters.put("ParentExternalId", parentExternalIdHandler);
       // One RecordRef property becomes two flat names, with the RecordRefField argument choosing
       // whether a name maps to the internal or the external id; PriceLevel below gets the same
       // pairing.
       RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
       PvswInventoryItemPricingMatrix.setters.put("Currency_InternalId", currency_InternalIdHandler);
       PvswInventoryItemPricingMatrix.setters.put("Currency_ExternalId", currency_ExternalIdHandler);
       PvswInventoryItemPricingMatrix.getters.put("Currency_InternalId", currency_InternalIdHandler);
       PvswInventoryItemPricingMatrix.getters.put("Currency_ExternalId", currency_ExternalIdHandler);
       RecordRefHandler priceLevel_InternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler priceLevel_ExternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.EXTERNAL_ID);
       PvswInventoryItemPricingMatrix.setters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
       PvswInventoryItemPricingMatrix.setters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
       PvswInventoryItemPricingMatrix.getters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
       PvswInventoryItemPricingMatrix.getters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
		// Discount is registered as a Double-typed field under one name for both reading and
		// writing.
		DoubleHandler discountHandler = new DoubleHandler("Discount");
		PvswInventoryItemPricingMatrix.setters.put("Discount", discountHandler);
		PvswInventoryItemPricingMatrix.getters.put("Discount", discountHandler);
	}
	
	public RecordRef getCurrency() {
		return wrappedObject.getCurrency();
	}
	
	public void setCurrency(RecordRef arg0) {
		wrappedObject.setCurrency(arg0);
	}
	
	public RecordRef getPriceLevel() {
		return wrappedObject.getPriceLevel();
	}
	
	public void setPriceLevel(RecordRef arg0) {
		wrappedObject.setPriceLevel(arg0);
	}
	
	public Double getDiscount() {
		return wrappedObject.getDiscount();
	}
	
	public void setDiscount(Double arg0) {
		wrappedObject.setDiscount(arg0);
	}
 	 
 	// Set the PriceList
 	public void setPriceList (PriceList priceList) {
		// No handler is registered for the price list, so it can be set only by calling this
		// method directly; set cannot reach it by name and fieldInfos does not list it.
		wrappedObject.setPriceList(priceList);
 	}	
}

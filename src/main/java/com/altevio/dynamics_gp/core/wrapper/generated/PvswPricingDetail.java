/*
 * Wraps one PricingDetail row as a list child whose fields can be set and read by name. A static
 * registry, built once, maps each field name to a ComplexFieldHandler tied to the PricingDetail
 * class, and the setter and getter lookups read from it. Instances are created either empty or
 * around an existing row, as PvswPricing does for each entry of its Details array. wrappedObject()
 * hands back that same row so the parent can collect it, and the typed accessors pass straight
 * through to the row.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.PricingDetail;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswPricingDetail extends ChildWrapperBase implements ListChildWrapper{
	
	/**
	 * Shared by all instances and filled once by init(); because getters is a TreeMap,
	 * fieldInfos() comes out in sorted order.
	 */
	private static Map<String, Setter> setters;
	private static TreeMap<String, Getter> getters;
	private ParentWrapper parent;
	private PricingDetail wrappedObject;
	
	/**
	 * Starts with a fresh, empty PricingDetail and no parent; setParent can attach one later.
	 */
	public PvswPricingDetail(String pathPart) {
		super(pathPart);
		init();
		wrappedObject = new PricingDetail();
	}
	public PvswPricingDetail(String pathPart, ParentWrapper p, PricingDetail obj) {
		super(pathPart, p);
		// Must run before setter(), getter() or fieldInfos() touch the static maps.
		init();
		// Keeps the given row itself, so changes made through this wrapper show up in the object
		// the parent already holds.
		wrappedObject = obj;
	}
	public void setParent(ParentWrapper p) {
		// A parent that lists this exact class as a child is stored and asked to add this wrapper;
		// any other non-null parent causes an IllegalArgumentException naming both classes.
		if (p != null && p.isChildClass(getClass())) {
			parent = p;
			parent.addChild(this);
		} else {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + p.getClass().getName());
		}
	}
	
	/**
	 * Returns the live row, which PvswPricing casts to PricingDetail when it rebuilds its Details
	 * array.
	 */
	public PricingDetail wrappedObject() {
		return wrappedObject;
	}
	
	@Override
	protected Setter setter(String fieldName) {
		return setters.get(fieldName);
	}
	
	@Override
	protected Getter getter(String fieldName) {
		return getters.get(fieldName);
	}
	
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		// One FieldInfo per registered getter in name order, so Key_PricingKey_CurrencyKey_ISOCode
		// comes before UofMPrice_Amount_Value.
		for ( Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	private static synchronized void init() {
		if (setters != null) {
			return;
		}
		
		// The null check on setters makes repeat calls return at once, and synchronization keeps
		// two first calls from both building the maps.
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		/*
		 * Register the field handlers
		 */
		ComplexFieldHandler uofMPriceHandler = null;

		uofMPriceHandler = new ComplexFieldHandler("UofMPrice_Amount_DecimalDigits", PricingDetail.class);
		setters.put("UofMPrice_Amount_DecimalDigits", uofMPriceHandler);
		getters.put("UofMPrice_Amount_DecimalDigits", uofMPriceHandler);

		uofMPriceHandler = new ComplexFieldHandler("UofMPrice_Amount_Value", PricingDetail.class);
		setters.put("UofMPrice_Amount_Value", uofMPriceHandler);
		getters.put("UofMPrice_Amount_Value", uofMPriceHandler);

		uofMPriceHandler = new ComplexFieldHandler("UofMPrice_Amount_Currency", PricingDetail.class);
		setters.put("UofMPrice_Amount_Currency", uofMPriceHandler);
		getters.put("UofMPrice_Amount_Currency", uofMPriceHandler);


		// The Percent pair is registered under the same UofMPrice prefix as the Amount fields, so
		// either group can be set by name.
		uofMPriceHandler = new ComplexFieldHandler("UofMPrice_Percent_DecimalDigits", PricingDetail.class);
		setters.put("UofMPrice_Percent_DecimalDigits", uofMPriceHandler);
		getters.put("UofMPrice_Percent_DecimalDigits", uofMPriceHandler);

		uofMPriceHandler = new ComplexFieldHandler("UofMPrice_Percent_Value", PricingDetail.class);
		setters.put("UofMPrice_Percent_Value", uofMPriceHandler);
		getters.put("UofMPrice_Percent_Value", uofMPriceHandler);
		
		ComplexFieldHandler keyHandler = null;

		// These key names carry a PricingKey segment, unlike the plain Key_ names in PvswPricing,
		// so the two wrappers register no field name in common.
		keyHandler = new ComplexFieldHandler("Key_PricingKey_CurrencyKey_ISOCode", PricingDetail.class);
		setters.put("Key_PricingKey_CurrencyKey_ISOCode", keyHandler);
		getters.put("Key_PricingKey_CurrencyKey_ISOCode", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_PricingKey_PriceLevelKey_Id", PricingDetail.class);
		setters.put("Key_PricingKey_PriceLevelKey_Id", keyHandler);
		getters.put("Key_PricingKey_PriceLevelKey_Id", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_PricingKey_UofM", PricingDetail.class);
		setters.put("Key_PricingKey_UofM", keyHandler);
		getters.put("Key_PricingKey_UofM", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_PricingKey_ItemKey_Id", PricingDetail.class);
		setters.put("Key_PricingKey_ItemKey_Id", keyHandler);
		getters.put("Key_PricingKey_ItemKey_Id", keyHandler);
		
		// ToQuantity is registered as a digits-and-value pair, in the same way as the Amount and
		// Percent fields above.
		keyHandler = new ComplexFieldHandler("Key_ToQuantity_DecimalDigits", PricingDetail.class);
		setters.put("Key_ToQuantity_DecimalDigits", keyHandler);
		getters.put("Key_ToQuantity_DecimalDigits", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_ToQuantity_Value", PricingDetail.class);
		setters.put("Key_ToQuantity_Value", keyHandler);
		getters.put("Key_ToQuantity_Value", keyHandler);
	}


	
	/**
	 * Returns null for every instance.
	 */
	public String updateIdentifier() {
		return null;
	}
	
	
	
	
	

	/**
	  * Prices for a pricing hierarchy's details.
	  */
	public com.microsoft.schemas.dynamics.gp._2006._01.PricingDetailPrice getUofMPrice() {
		return wrappedObject.getUofMPrice();
	}

	/**
	  * Prices for a pricing hierarchy's details.
	  */
	public void setUofMPrice(com.microsoft.schemas.dynamics.gp._2006._01.PricingDetailPrice value) {
		wrappedObject.setUofMPrice(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.PricingDetailKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.PricingDetailKey value) {
		wrappedObject.setKey(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
}

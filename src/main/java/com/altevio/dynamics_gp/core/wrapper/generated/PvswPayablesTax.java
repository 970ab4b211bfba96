/*
 * Wraps a PayablesTax record so its properties can be read and written in two ways: through typed
 * accessors, or by name through shared static Setter/Getter tables. Each constructor calls init
 * first, which fills those tables once per JVM, and later instances reuse them. Each name in the
 * tables is either a top-level Boolean or a nested part joined with an underscore, such as
 * FreightTaxAmount_Value for a value inside the MoneyAmount that getFreightTaxAmount returns. The
 * typed accessors pass straight through to the wrapped object. setParent ties an instance to a
 * parent wrapper only after that parent accepts this class as a child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTaxKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswPayablesTax extends ChildWrapperBase implements ListChildWrapper {

	/** Maintains a map of settable field names to an appropriate Setter object that can set it */
	private static Map<String, Setter> setters;
	
	/** Maintains a map of gettable property names to an appropriate Getter object that can get it */
	private static TreeMap<String, Getter> getters;
	
	/** The object that this object is a child of */
	private ParentWrapper parent;
	
	/** The wrapped object */
	private PayablesTax wrappedObject;
	
	/**
	 * Creates an empty PayablesTax to wrap; init runs before the field is assigned, so the static
	 * tables exist before any name lookup on this instance.
	 */
	@SuppressWarnings("unchecked")
	public PvswPayablesTax(String name) {
		super(name);
		init();
		wrappedObject = new PayablesTax();
	}
	
	/**
	 * Wraps an existing PayablesTax instead of creating one; the reference is stored as given, so
	 * accessor calls on this wrapper act on the caller's object.
	 */
	public PvswPayablesTax(String name, ParentWrapper parent, PayablesTax wrappedObject) {
		super(name, parent);
		init();
		this.wrappedObject = wrappedObject;
	}
	
	/**
	 * Both checks run before any state changes, so a rejected parent leaves this.parent and the
	 * parent's children untouched.
	 */
	@Override
	public void setParent(ParentWrapper parent) {
		// A null parent and a parent whose isChildClass rejects this class fail the same way; the
		// message prints "null" in the first case so building the string never dereferences null.
		if (parent == null || !parent.isChildClass(this.getClass())) {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (parent == null ? "null" : parent.getClass().getName()));
		}
		this.parent = parent;
		// Registration happens after the field is set, so the parent receives a child that already
		// points back to it.
		parent.addChild(this);
	}
	

	/**
	 * Lazily builds the shared tables under the class lock; the null check on setters makes every
	 * later call return at once, so every constructor can safely call it.
	 */
	private static synchronized void init () {
		if (setters != null)
			return;
	
		// setters keeps insertion order while getters is a TreeMap sorted by name; fieldInfos
		// reads getters, so its order is alphabetical rather than the order of the blocks below.
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		{
			// One variable is reused for each block, but every handler is a new object placed
			// under the same key in both maps, so reading and writing a given name go through the
			// same handler.
			ComplexFieldHandler fieldHandler = null;
							
			//--- fields ----
			{
				fieldHandler =  new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", PayablesTax.class);
				setters.put("FreightTaxAmount_DecimalDigits", fieldHandler);
				getters.put("FreightTaxAmount_DecimalDigits", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("FreightTaxAmount_Value", PayablesTax.class);
				setters.put("FreightTaxAmount_Value", fieldHandler);
				getters.put("FreightTaxAmount_Value", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("FreightTaxAmount_Currency", PayablesTax.class);
				setters.put("FreightTaxAmount_Currency", fieldHandler);
				getters.put("FreightTaxAmount_Currency", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", PayablesTax.class);
				setters.put("MiscellaneousTaxAmount_DecimalDigits", fieldHandler);
				getters.put("MiscellaneousTaxAmount_DecimalDigits", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("MiscellaneousTaxAmount_Value", PayablesTax.class);
				setters.put("MiscellaneousTaxAmount_Value", fieldHandler);
				getters.put("MiscellaneousTaxAmount_Value", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", PayablesTax.class);
				setters.put("MiscellaneousTaxAmount_Currency", fieldHandler);
				getters.put("MiscellaneousTaxAmount_Currency", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("GLAccountKey_IsEncrypted", PayablesTax.class);
				setters.put("GLAccountKey_IsEncrypted", fieldHandler);
				getters.put("GLAccountKey_IsEncrypted", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("GLAccountKey_Id", PayablesTax.class);
				setters.put("GLAccountKey_Id", fieldHandler);
				getters.put("GLAccountKey_Id", fieldHandler);
			}						
		{
			// Top-level Booleans get a BooleanHandler built from the name alone, without the
			// PayablesTax class that the nested-field handlers receive.
			BooleanHandler isPostedHandler = new BooleanHandler("IsPosted");

			setters.put("IsPosted", isPostedHandler);
			getters.put("IsPosted", isPostedHandler);
		}
			{
				fieldHandler =  new ComplexFieldHandler("PurchasesTaxAmount_DecimalDigits", PayablesTax.class);
				setters.put("PurchasesTaxAmount_DecimalDigits", fieldHandler);
				getters.put("PurchasesTaxAmount_DecimalDigits", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("PurchasesTaxAmount_Value", PayablesTax.class);
				setters.put("PurchasesTaxAmount_Value", fieldHandler);
				getters.put("PurchasesTaxAmount_Value", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("PurchasesTaxAmount_Currency", PayablesTax.class);
				setters.put("PurchasesTaxAmount_Currency", fieldHandler);
				getters.put("PurchasesTaxAmount_Currency", fieldHandler);
			}						
			{
				// The key is split into two names, one for each nested key Id, so Key itself has
				// no entry of its own.
				fieldHandler =  new ComplexFieldHandler("Key_TaxDetailKey_Id", PayablesTax.class);
				setters.put("Key_TaxDetailKey_Id", fieldHandler);
				getters.put("Key_TaxDetailKey_Id", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("Key_PayablesDocumentKey_Id", PayablesTax.class);
				setters.put("Key_PayablesDocumentKey_Id", fieldHandler);
				getters.put("Key_PayablesDocumentKey_Id", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TaxAmount_DecimalDigits", PayablesTax.class);
				setters.put("TaxAmount_DecimalDigits", fieldHandler);
				getters.put("TaxAmount_DecimalDigits", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TaxAmount_Value", PayablesTax.class);
				setters.put("TaxAmount_Value", fieldHandler);
				getters.put("TaxAmount_Value", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TaxAmount_Currency", PayablesTax.class);
				setters.put("TaxAmount_Currency", fieldHandler);
				getters.put("TaxAmount_Currency", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TotalAmount_DecimalDigits", PayablesTax.class);
				setters.put("TotalAmount_DecimalDigits", fieldHandler);
				getters.put("TotalAmount_DecimalDigits", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TotalAmount_Value", PayablesTax.class);
				setters.put("TotalAmount_Value", fieldHandler);
				getters.put("TotalAmount_Value", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TotalAmount_Currency", PayablesTax.class);
				setters.put("TotalAmount_Currency", fieldHandler);
				getters.put("TotalAmount_Currency", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TaxableAmount_DecimalDigits", PayablesTax.class);
				setters.put("TaxableAmount_DecimalDigits", fieldHandler);
				getters.put("TaxableAmount_DecimalDigits", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TaxableAmount_Value", PayablesTax.class);
				setters.put("TaxableAmount_Value", fieldHandler);
				getters.put("TaxableAmount_Value", fieldHandler);
			}						
			{
				fieldHandler =  new ComplexFieldHandler("TaxableAmount_Currency", PayablesTax.class);
				setters.put("TaxableAmount_Currency", fieldHandler);
				getters.put("TaxableAmount_Currency", fieldHandler);
			}						
		{
			BooleanHandler isBackoutTaxHandler = new BooleanHandler("IsBackoutTax");

			setters.put("IsBackoutTax", isBackoutTaxHandler);
			getters.put("IsBackoutTax", isBackoutTaxHandler);
		}
		}
	}

	/**
	 * Returns null for any name not registered in init, e.g. "Extensions", which has typed
	 * accessors but no table entry.
	 */
	@SuppressWarnings("unchecked") 
	protected Setter setter(String fieldName) {
		return setters.get(fieldName);
	}

	@SuppressWarnings("unchecked") 
	protected Getter getter(String propName) {
		return getters.get(propName);
	}
	
	/**
	 * Builds a new list on each call from the getters table, one FieldInfo per name paired with
	 * the handler's return type; the 24 names registered in init give 24 entries in string order,
	 * e.g. GLAccountKey_Id before GLAccountKey_IsEncrypted because 'd' sorts before 's'.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fieldInfos  = new ArrayList<FieldInfo>(); 

		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fieldInfos.add(new FieldInfo(name, g.returnType()));
		}
		
		return fieldInfos;
	}

	/**
	 * Always returns null for this wrapper.
	 */
	public String updateIdentifier () {
		return null;
	}

	/**
	 * This and the accessors below delegate one to one to the wrapped PayablesTax, with no
	 * conversion and no null checks.
	 */
	public MoneyAmount getFreightTaxAmount() {
		return wrappedObject.getFreightTaxAmount();
	}

	public void setFreightTaxAmount(MoneyAmount value) {
		wrappedObject.setFreightTaxAmount(value);	
	}

	public MoneyAmount getMiscellaneousTaxAmount() {
		return wrappedObject.getMiscellaneousTaxAmount();
	}

	public void setMiscellaneousTaxAmount(MoneyAmount value) {
		wrappedObject.setMiscellaneousTaxAmount(value);	
	}

	public GLAccountNumberKey getGLAccountKey() {
		return wrappedObject.getGLAccountKey();
	}

	public void setGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setGLAccountKey(value);	
	}

	public Boolean getIsPosted() {
		return wrappedObject.getIsPosted();
	}

	public void setIsPosted(Boolean value) {
		wrappedObject.setIsPosted(value);	
	}

	public MoneyAmount getPurchasesTaxAmount() {
		return wrappedObject.getPurchasesTaxAmount();
	}

	public void setPurchasesTaxAmount(MoneyAmount value) {
		wrappedObject.setPurchasesTaxAmount(value);	
	}

	public PayablesTaxKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(PayablesTaxKey value) {
		wrappedObject.setKey(value);	
	}

	public MoneyAmount getTaxAmount() {
		return wrappedObject.getTaxAmount();
	}

	public void setTaxAmount(MoneyAmount value) {
		wrappedObject.setTaxAmount(value);	
	}

	public MoneyAmount getTotalAmount() {
		return wrappedObject.getTotalAmount();
	}

	public void setTotalAmount(MoneyAmount value) {
		wrappedObject.setTotalAmount(value);	
	}

	public MoneyAmount getTaxableAmount() {
		return wrappedObject.getTaxableAmount();
	}

	public void setTaxableAmount(MoneyAmount value) {
		wrappedObject.setTaxableAmount(value);	
	}

	public Boolean getIsBackoutTax() {
		return wrappedObject.getIsBackoutTax();
	}

	public void setIsBackoutTax(Boolean value) {
		wrappedObject.setIsBackoutTax(value);	
	}

	/**
	 * Extensions are reachable only through these two accessors, since init registers no name for
	 * them.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);	
	}

	/**
	 * Returns the reference held in the field, the same object passed to the second constructor if
	 * that one was used.
	 */
	public PayablesTax wrappedObject() {
		return wrappedObject;
	}
}

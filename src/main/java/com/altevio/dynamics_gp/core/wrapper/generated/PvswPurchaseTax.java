/*
 * Wraps one PurchaseTax so its fields can be handled by name or through typed accessors that pass
 * straight through to the wrapped instance. A static init, run by both constructors, fills one
 * shared setter table and one sorted getter table, mapping each name to a single handler object.
 * The setter and getter overrides look names up in those tables, and fieldInfos turns the getter
 * table into name and type pairs. setParent attaches the wrapper only to a parent that reports
 * this class as a valid child, and registers it there through addChild.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTaxKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("unused")
public class PvswPurchaseTax extends ChildWrapperBase implements ListChildWrapper {

	/**
	 * Begins with a new, empty PurchaseTax; init builds only class-level state, so its position
	 * before the assignment does not matter.
	 */
	public PvswPurchaseTax(String listName) {
		super(listName);
		init();
		wrappedObject = new PurchaseTax();
	}

    /**
     * Keeps the caller's PurchaseTax itself rather than a copy, so set calls through this wrapper
     * show up in that object too.
     */
    public PvswPurchaseTax(String listName, ParentWrapper parent, PurchaseTax wrappedObject) {
        super(listName, parent);
        init();
        this.wrappedObject = wrappedObject;
    }
	
	/**
	 * Associates this object with the parent object and registers it
	 * with the parent through parent.addChild(this).
	 */
	public void setParent(ParentWrapper parent)
	{
		// Both conditions must hold; otherwise the exception is thrown and neither the parent
		// field nor the parent's children change.
		if (parent != null && parent.isChildClass(this.getClass()))
		{
			this.parent = parent;
			this.parent.addChild(this);
		}
		else
			//Throw a new Illegal Argument exception
			throw new java.lang.IllegalArgumentException(this.getClass().getName() + " is not a child class of " + (parent == null ? "null" : parent.getClass().getName()));
	}

	
    /**
     * Hands out the wrapped PurchaseTax itself, so edits made on it and edits made through this
     * wrapper land on the same object.
     */
    public  PurchaseTax wrappedObject() {
        return wrappedObject;
    }
	
	@Override	    
    protected Setter setter(String field) {
        // Returns null for any name absent from the table, for example "Extensions", which has
        // typed accessors but no handler.
        return setters.get(field);
    }
	
	@Override	    
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Yields one FieldInfo per getter entry, seventeen here, in the TreeMap's sorted order:
     * AuditTrailCode, IsBackoutTax, the three Key_ names, then TaxAmount_, TaxableAmount_,
     * TotalAmount_ and TotalTaxPotentialAmount_, each with Currency, DecimalDigits and Value.
     * Uppercase sorts before lowercase, which puts TaxAmount before TaxableAmount.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> result = new ArrayList<FieldInfo>();

        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String  name  = entry.getKey();
            Getter getter = entry.getValue();

            result.add(new FieldInfo(name, getter.returnType()));
        }

        return result;
    }

    /**
     * Runs its body only on the first call per class, because setters is non-null afterwards;
     * synchronized keeps concurrent first constructions from both building the maps. Each
     * MoneyAmount accessor below is registered as three ComplexFieldHandler names ending in
     * _DecimalDigits, _Value and _Currency, and the key as three Key_ names.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }

        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        ComplexFieldHandler struct = null;

        struct = new ComplexFieldHandler("TaxAmount_DecimalDigits", PurchaseTax.class);
        setters.put("TaxAmount_DecimalDigits", struct);
        getters.put("TaxAmount_DecimalDigits", struct);

        struct = new ComplexFieldHandler("TaxAmount_Value", PurchaseTax.class);
        setters.put("TaxAmount_Value", struct);
        getters.put("TaxAmount_Value", struct);

        struct = new ComplexFieldHandler("TaxAmount_Currency", PurchaseTax.class);
        setters.put("TaxAmount_Currency", struct);
        getters.put("TaxAmount_Currency", struct);

        struct = new ComplexFieldHandler("TotalAmount_DecimalDigits", PurchaseTax.class);
        setters.put("TotalAmount_DecimalDigits", struct);
        getters.put("TotalAmount_DecimalDigits", struct);

        struct = new ComplexFieldHandler("TotalAmount_Value", PurchaseTax.class);
        setters.put("TotalAmount_Value", struct);
        getters.put("TotalAmount_Value", struct);

        struct = new ComplexFieldHandler("TotalAmount_Currency", PurchaseTax.class);
        setters.put("TotalAmount_Currency", struct);
        getters.put("TotalAmount_Currency", struct);

        // AuditTrailCode is the only plain string field, so it is the only one given a
        // StringHandler.
        StringHandler field = new StringHandler("AuditTrailCode");
        setters.put("AuditTrailCode", field);
        getters.put("AuditTrailCode", field);

        struct = new ComplexFieldHandler("TotalTaxPotentialAmount_DecimalDigits", PurchaseTax.class);
        setters.put("TotalTaxPotentialAmount_DecimalDigits", struct);
        getters.put("TotalTaxPotentialAmount_DecimalDigits", struct);

        struct = new ComplexFieldHandler("TotalTaxPotentialAmount_Value", PurchaseTax.class);
        setters.put("TotalTaxPotentialAmount_Value", struct);
        getters.put("TotalTaxPotentialAmount_Value", struct);

        struct = new ComplexFieldHandler("TotalTaxPotentialAmount_Currency", PurchaseTax.class);
        setters.put("TotalTaxPotentialAmount_Currency", struct);
        getters.put("TotalTaxPotentialAmount_Currency", struct);

        struct = new ComplexFieldHandler("TaxableAmount_DecimalDigits", PurchaseTax.class);
        setters.put("TaxableAmount_DecimalDigits", struct);
        getters.put("TaxableAmount_DecimalDigits", struct);

        struct = new ComplexFieldHandler("TaxableAmount_Value", PurchaseTax.class);
        setters.put("TaxableAmount_Value", struct);
        getters.put("TaxableAmount_Value", struct);

        struct = new ComplexFieldHandler("TaxableAmount_Currency", PurchaseTax.class);
        setters.put("TaxableAmount_Currency", struct);
        getters.put("TaxableAmount_Currency", struct);

        // IsBackoutTax is the one Boolean field and gets its own BooleanHandler instead of a
        // ComplexFieldHandler.
        BooleanHandler boolField = new BooleanHandler("IsBackoutTax");
        setters.put("IsBackoutTax", boolField);
        getters.put("IsBackoutTax", boolField);

        struct = new ComplexFieldHandler("Key_SequenceNumber", PurchaseTax.class);
        setters.put("Key_SequenceNumber", struct);
        getters.put("Key_SequenceNumber", struct);

        // Key names can run two levels deep, for example Key_TaxDetailKey_Id, unlike the single
        // suffix used for the amounts.
        struct = new ComplexFieldHandler("Key_TaxDetailKey_Id", PurchaseTax.class);
        setters.put("Key_TaxDetailKey_Id", struct);
        getters.put("Key_TaxDetailKey_Id", struct);

        struct = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id", PurchaseTax.class);
        setters.put("Key_PurchaseTransactionKey_Id", struct);
        getters.put("Key_PurchaseTransactionKey_Id", struct);
    }	

	private ParentWrapper parent;
    private PurchaseTax wrappedObject;

    /**
     * Static and shared by all PurchaseTax wrappers; the LinkedHashMap keeps registration order,
     * while the TreeMap keeps names sorted for fieldInfos.
     */
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
    
	
	/**
	 * Always answers null, whatever state the wrapped PurchaseTax is in.
	 */
	public String updateIdentifier()
	{
		return null;
	}	
	/* PurchaseTax wrapper methods */
	
	public MoneyAmount getTaxAmount()
	{
		return wrappedObject.getTaxAmount();
	}
	
	public void setTaxAmount(MoneyAmount taxAmount)
	{
		wrappedObject.setTaxAmount(taxAmount);
	}
	
	public MoneyAmount getTotalAmount()
	{
		return wrappedObject.getTotalAmount();
	}
	
	public void setTotalAmount(MoneyAmount totalAmount)
	{
		wrappedObject.setTotalAmount(totalAmount);
	}
	
	public String getAuditTrailCode()
	{
		return wrappedObject.getAuditTrailCode();
	}
	
	public void setAuditTrailCode(String auditTrailCode)
	{
		wrappedObject.setAuditTrailCode(auditTrailCode);
	}
	
	public MoneyAmount getTotalTaxPotentialAmount()
	{
		return wrappedObject.getTotalTaxPotentialAmount();
	}
	
	public void setTotalTaxPotentialAmount(MoneyAmount totalTaxPotentialAmount)
	{
		wrappedObject.setTotalTaxPotentialAmount(totalTaxPotentialAmount);
	}
	
	public MoneyAmount getTaxableAmount()
	{
		return wrappedObject.getTaxableAmount();
	}
	
	public void setTaxableAmount(MoneyAmount taxableAmount)
	{
		wrappedObject.setTaxableAmount(taxableAmount);
	}
	
	public Boolean getIsBackoutTax()
	{
		return wrappedObject.getIsBackoutTax();
	}
	
	public void setIsBackoutTax(Boolean isBackoutTax)
	{
		wrappedObject.setIsBackoutTax(isBackoutTax);
	}
	
	public PurchaseTaxKey getKey()
	{
		return wrappedObject.getKey();
	}
	
	public void setKey(PurchaseTaxKey key)
	{
		wrappedObject.setKey(key);
	}
	/**
	 * Extensions is reachable only through these two methods, since init registers no handler
	 * under that name.
	 */
	public ExtensionList getExtensions()
	{
		return wrappedObject.getExtensions();
	}
	
	public void setExtensions(ExtensionList value)
	{
		wrappedObject.setExtensions(value);
	}
}

package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceTax;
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

/**
 * This object wraps an instance of the web service's PurchaseInvoiceTax complexType.
 **/
public class PvswPurchaseInvoiceTax 
	extends ChildWrapperBase
	implements ListChildWrapper {

	/**
	 * Both handler tables are static, so all instances share the one set that the first init()
	 * call builds. The setters table keeps registration order, and the getters table is sorted by
	 * name.
	 */
	private static Map<String,Setter> setters;
	private static TreeMap<String,Getter> getters;
	private ParentWrapper parent;
	private PurchaseInvoiceTax wrappedObject;
	
    /**
     * Constructs a pvsw purchase invoice tax instance.
     **/
	public PvswPurchaseInvoiceTax(String keyFields) {
		// This form starts from an empty PurchaseInvoiceTax, so every property is unset until
		// something assigns it.
		super(keyFields);
		init();
		wrappedObject = new PurchaseInvoiceTax();
	}
	
	/**
	 * Wraps an existing PurchaseInvoiceTax. The reference is stored as given, so changes made
	 * through this wrapper show up in o, and changes to o show up here.
	 */
	public PvswPurchaseInvoiceTax(
		String keyFields, 
		ParentWrapper p, 
		PurchaseInvoiceTax o) {
		super(keyFields,p);
		init();
		wrappedObject = o;
	}

	/**
	 * Attaches this wrapper to p and registers it with p through addChild. p must report this
	 * class as one of its child classes. Otherwise an IllegalArgumentException is thrown before
	 * the parent field or p's children are touched.
	 */
	public void setParent(ParentWrapper p) {
		if (p == null || p.isChildClass(getClass()) == false) {
			throw new IllegalArgumentException(
				getClass().getName() + " is not a child class of " + p.getClass().getName());
		}
		parent = p;
		parent.addChild(this);
	}
    
	/**
     *
     * Returns the actual web services object wrapped by this wrapper.
     *
     * @return
     *     the actual wrapped PurchaseInvoiceTax instance
     */
	public PurchaseInvoiceTax wrappedObject() {
		return wrappedObject;
	}
    
    /**
     * Looks up a handler by its flattened field name, such as "TaxAmount_Value". A name that
     * init() did not register gives null.
     */
    protected Setter setter(String field) {
    	return setters.get(field);
    }
	
    protected Getter getter(String field) {
    	return getters.get(field);
    }
	
    /**
     * Builds a new list on every call, with one entry per registered getter. The entries come in
     * name order because getters is a TreeMap, so "AuditTrailCode" comes before "GLAccountKey_Id"
     * and "IsBackoutTax". Extensions has no handler, so it never appears here.
     */
    public List<FieldInfo> fieldInfos() {
    	List<FieldInfo> fields = new ArrayList<FieldInfo>();
    	for (Map.Entry<String, Getter> entry : getters.entrySet()) {
    		String name = entry.getKey();
    		Getter g = entry.getValue();
    		fields.add(new FieldInfo(name,g.returnType()));
    	}
    	return fields;
    }
    
    /**
     * Fills both static tables once, and every later call returns at the null check. Each key goes
     * into both maps with the same handler object, so any name that getter() can read, setter()
     * can also write.
     */
    private static synchronized void init() {
    	// setters also serves as the "already built" flag, so it must stay null until this method
    	// fills it.
    	if (setters != null) {
    		return;
    	}
		setters = new LinkedHashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();
	  
	   {
  		// A complex property is exposed as one key per nested part. The local variable is reused,
  		// but each key gets its own handler instance.
  		ComplexFieldHandler gLAccountKeyHandler = null;
    		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted",PurchaseInvoiceTax.class);
    		setters.put("GLAccountKey_IsEncrypted",gLAccountKeyHandler);
			getters.put("GLAccountKey_IsEncrypted",gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id",PurchaseInvoiceTax.class);
    		setters.put("GLAccountKey_Id",gLAccountKeyHandler);
			getters.put("GLAccountKey_Id",gLAccountKeyHandler);
	  }
	   {
  		// MoneyAmount values register three parts: DecimalDigits, Value and Currency. The same
  		// pattern repeats for TotalAmount, TotalTaxPotentialAmount and TaxableAmount.
  		ComplexFieldHandler taxAmountHandler = null;
    		taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits",PurchaseInvoiceTax.class);
    		setters.put("TaxAmount_DecimalDigits",taxAmountHandler);
			getters.put("TaxAmount_DecimalDigits",taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value",PurchaseInvoiceTax.class);
    		setters.put("TaxAmount_Value",taxAmountHandler);
			getters.put("TaxAmount_Value",taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency",PurchaseInvoiceTax.class);
    		setters.put("TaxAmount_Currency",taxAmountHandler);
			getters.put("TaxAmount_Currency",taxAmountHandler);
	  }
	   {
  		ComplexFieldHandler totalAmountHandler = null;
    		totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits",PurchaseInvoiceTax.class);
    		setters.put("TotalAmount_DecimalDigits",totalAmountHandler);
			getters.put("TotalAmount_DecimalDigits",totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value",PurchaseInvoiceTax.class);
    		setters.put("TotalAmount_Value",totalAmountHandler);
			getters.put("TotalAmount_Value",totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency",PurchaseInvoiceTax.class);
    		setters.put("TotalAmount_Currency",totalAmountHandler);
			getters.put("TotalAmount_Currency",totalAmountHandler);
	  }
	  
  		// A simple property uses a handler for its type, and its key is the bare property name.
  		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
    		setters.put("AuditTrailCode",auditTrailCodeHandler);
			getters.put("AuditTrailCode",auditTrailCodeHandler);
	   {
  		ComplexFieldHandler totalTaxPotentialAmountHandler = null;
    		totalTaxPotentialAmountHandler = new ComplexFieldHandler("TotalTaxPotentialAmount_DecimalDigits",PurchaseInvoiceTax.class);
    		setters.put("TotalTaxPotentialAmount_DecimalDigits",totalTaxPotentialAmountHandler);
			getters.put("TotalTaxPotentialAmount_DecimalDigits",totalTaxPotentialAmountHandler);
		totalTaxPotentialAmountHandler = new ComplexFieldHandler("TotalTaxPotentialAmount_Value",PurchaseInvoiceTax.class);
    		setters.put("TotalTaxPotentialAmount_Value",totalTaxPotentialAmountHandler);
			getters.put("TotalTaxPotentialAmount_Value",totalTaxPotentialAmountHandler);
		totalTaxPotentialAmountHandler = new ComplexFieldHandler("TotalTaxPotentialAmount_Currency",PurchaseInvoiceTax.class);
    		setters.put("TotalTaxPotentialAmount_Currency",totalTaxPotentialAmountHandler);
			getters.put("TotalTaxPotentialAmount_Currency",totalTaxPotentialAmountHandler);
	  }
	   {
  		ComplexFieldHandler taxableAmountHandler = null;
    		taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_DecimalDigits",PurchaseInvoiceTax.class);
    		setters.put("TaxableAmount_DecimalDigits",taxableAmountHandler);
			getters.put("TaxableAmount_DecimalDigits",taxableAmountHandler);
		taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_Value",PurchaseInvoiceTax.class);
    		setters.put("TaxableAmount_Value",taxableAmountHandler);
			getters.put("TaxableAmount_Value",taxableAmountHandler);
		taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_Currency",PurchaseInvoiceTax.class);
    		setters.put("TaxableAmount_Currency",taxableAmountHandler);
			getters.put("TaxableAmount_Currency",taxableAmountHandler);
	  }
	  
  		BooleanHandler isBackoutTaxHandler = new BooleanHandler("IsBackoutTax");
    		setters.put("IsBackoutTax",isBackoutTaxHandler);
			getters.put("IsBackoutTax",isBackoutTaxHandler);
	   {
  		// The three key parts are registered separately, so callers set them one at a time by name
  		// rather than as a PurchaseTaxKey object.
  		ComplexFieldHandler keyHandler = null;
    		keyHandler = new ComplexFieldHandler("Key_SequenceNumber",PurchaseInvoiceTax.class);
    		setters.put("Key_SequenceNumber",keyHandler);
			getters.put("Key_SequenceNumber",keyHandler);
		keyHandler = new ComplexFieldHandler("Key_TaxDetailKey_Id",PurchaseInvoiceTax.class);
    		setters.put("Key_TaxDetailKey_Id",keyHandler);
			getters.put("Key_TaxDetailKey_Id",keyHandler);
		keyHandler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id",PurchaseInvoiceTax.class);
    		setters.put("Key_PurchaseTransactionKey_Id",keyHandler);
			getters.put("Key_PurchaseTransactionKey_Id",keyHandler);
	  }
	  
    }

    /**
     * Always null for this type.
     */
    public String updateIdentifier() {
    	return null;
    }

	/**
	 * Gets the GL account key property.
	 * 
	 * The GL account key.
	 * @return
	 *     possible object is
	 *     {@link GLAccountNumberKey }
	 *     
	 */

    public GLAccountNumberKey getGLAccountKey() {
        return wrappedObject.getGLAccountKey();
    }
    
    /**
     * Sets the value of the GL account key property.
     * @param glAccountKey allowed object is {@link GLAccountNumberKey }
     */
    public void setGLAccountKey(GLAccountNumberKey glAccountKey) {
        wrappedObject.setGLAccountKey(glAccountKey);
    }
    
    /**
     * Gets the tax amount property.
     * 
     * The tax amount.
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getTaxAmount() {
        return wrappedObject.getTaxAmount();
    }
    
    /**
     * Sets the value of the tax amount property.
     * @param taxAmount allowed object is {@link MoneyAmount }
     */
    public void setTaxAmount(MoneyAmount taxAmount) {
        wrappedObject.setTaxAmount(taxAmount);
    }
    
    /**
     * Gets the total amount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getTotalAmount() {
        return wrappedObject.getTotalAmount();
    }
    
    /**
     * Sets the value of the total amount property.
     * @param totalAmount allowed object is {@link MoneyAmount }
     */
    public void setTotalAmount(MoneyAmount totalAmount) {
        wrappedObject.setTotalAmount(totalAmount);
    }
    
    /**
     * Gets the audit trail code property.
     * 
     * The audit trail code.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTrailCode() {
        return wrappedObject.getAuditTrailCode();
    }
    
    /**
     * Sets the value of the audit trail code property.
     * @param auditTrailCode allowed object is {@link String }
     */
    public void setAuditTrailCode(String auditTrailCode) {
        wrappedObject.setAuditTrailCode(auditTrailCode);
    }
    
    /**
     * Gets the total tax potential amount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getTotalTaxPotentialAmount() {
        return wrappedObject.getTotalTaxPotentialAmount();
    }
    
    /**
     * Sets the value of the total tax potential amount property.
     * @param totalTaxPotentialAmount allowed object is {@link MoneyAmount }
     */
    public void setTotalTaxPotentialAmount(MoneyAmount totalTaxPotentialAmount) {
        wrappedObject.setTotalTaxPotentialAmount(totalTaxPotentialAmount);
    }
    
    /**
     * Gets the taxable amount property.
     * 
     * The taxable amount.
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getTaxableAmount() {
        return wrappedObject.getTaxableAmount();
    }
    
    /**
     * Sets the value of the taxable amount property.
     * @param taxableAmount allowed object is {@link MoneyAmount }
     */
    public void setTaxableAmount(MoneyAmount taxableAmount) {
        wrappedObject.setTaxableAmount(taxableAmount);
    }
    
    /**
     * Gets the is backout tax property.
     * 
     * True if backout tax.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsBackoutTax() {
        return wrappedObject.getIsBackoutTax();
    }
    
    /**
     * Sets the value of the is backout tax property.
     * @param isBackoutTax allowed object is {@link Boolean }
     */
    public void setIsBackoutTax(Boolean isBackoutTax) {
        wrappedObject.setIsBackoutTax(isBackoutTax);
    }
    
    /**
     * Gets the key property.
     * 
     * The invoice tax key.
     * @return
     *     possible object is
     *     {@link PurchaseTaxKey }
     *     
     */
    public PurchaseTaxKey getKey() {
        return wrappedObject.getKey();
    }
    
    /**
     * Sets the value of the key property.
     * @param key allowed object is {@link PurchaseTaxKey }
     */
    public void setKey(PurchaseTaxKey key) {
        wrappedObject.setKey(key);
    }
    
    /**
     * Gets the extensions property.
     * 
     * The extensions.
     * @return
     *     possible object is
     *     {@link ExtensionList }
     *     
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    
    /**
     * Sets the value of the extensions property.
     * @param extensions allowed object is {@link ExtensionList }
     */
    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }
    }

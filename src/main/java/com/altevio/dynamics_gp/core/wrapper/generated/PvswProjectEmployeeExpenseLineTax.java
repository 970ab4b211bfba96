/*
 * Wraps one ProjectEmployeeExpenseLineTax record so generic code can read and write its fields by
 * string name, and typed code can call plain get/set pairs. Two static maps, shared by every
 * instance and built once by init(), map each name to a handler object. setter(), getter() and
 * fieldInfos() are all served from those maps. Each typed accessor forwards straight to the record
 * held by the instance. setParent() attaches the wrapper to a parent that accepts this class as a
 * child, and the parent is told about the new child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLineTaxKey;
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

public class PvswProjectEmployeeExpenseLineTax extends ChildWrapperBase implements ListChildWrapper{

	/**
	 * Name-to-handler map used for writes, shared by every instance. LinkedHashMap iterates in
	 * registration order, so the amount fields come first and the four Key_ names come last.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same 27 handlers as setters, keyed by the same names. Being a TreeMap, it iterates
	 * in natural String order rather than in registration order.
	 */
	private static TreeMap<String, Getter> getters;	
	private ParentWrapper parent;
	/**
	 * The record that every typed accessor reads and writes.
	 */
	private ProjectEmployeeExpenseLineTax wrappedObject;

	/**
	 * Calls init() before anything else, so the shared maps exist before any lookup. It then
	 * starts from a new, empty record.
	 */
	public PvswProjectEmployeeExpenseLineTax(String name) {
		super(name);
		init();	
		this.wrappedObject = new ProjectEmployeeExpenseLineTax();
	}

	/**
	 * Holds the given record by reference, so setters called through this wrapper change the
	 * caller's object.
	 */
	public PvswProjectEmployeeExpenseLineTax(String name, ParentWrapper parentWrapper, ProjectEmployeeExpenseLineTax object) {
		super(name, parentWrapper);
		init();
		this.wrappedObject = object;
	}
	
	/**
	 * Accepts the parent only when its isChildClass approves this wrapper's class. It then stores
	 * the parent and calls addChild so the parent also knows about this wrapper.
	 */
	public void setParent(ParentWrapper pw){
		if(pw == null || ! pw.isChildClass(this.getClass())){
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " 
					+ pw.getClass().getName());
		}
		parent = pw;
		parent.addChild(this);

	}

	public ProjectEmployeeExpenseLineTax wrappedObject(){
		return wrappedObject;
	}
	
	/**
	 * Plain map lookup; any name init() did not register yields null. Extensions is one such name.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Same lookup against the sorted map, with the same null result for unregistered names.
	 */
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Creates one FieldInfo per getter entry, using the handler's returnType(). Because getters is
	 * a TreeMap, the 27 entries come out by name: the FreightTaxAmount triple, GLAccountKey_Id
	 * before GLAccountKey_IsEncrypted, then the Key_ names, and ending with TotalTaxAmount_Value.
	 * Within each amount the order is Currency, DecimalDigits, Value, even though init() registers
	 * them as DecimalDigits, Value, Currency.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for(Map.Entry<String, Getter> entry: getters.entrySet()){
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));
		}
		return fields;
	}
	
	/**
	 * Static and synchronized, so when several constructors run at once, only the first thread
	 * fills the maps. The others wait and then return at the null check.
	 */
	private static synchronized void init() {
		// The maps are built on first use, so repeat calls cost only this check.
		if(setters != null){return;}
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		// Each of the seven MoneyAmount properties registers three sub-field names,
		// _DecimalDigits, _Value and _Currency. That gives 21 of the 27 entries, each with a new
		// handler tied to the record class. The same handler instance goes into both maps, and
		// reassigning the local variable leaves the stored handlers unchanged.
		ComplexFieldHandler freightTaxAmountHandler = null;
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", ProjectEmployeeExpenseLineTax.class); 
		setters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value", ProjectEmployeeExpenseLineTax.class); 
		setters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency", ProjectEmployeeExpenseLineTax.class); 
		setters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
		ComplexFieldHandler miscellaneousTaxAmountHandler = null;
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", ProjectEmployeeExpenseLineTax.class); 
		setters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", ProjectEmployeeExpenseLineTax.class); 
		setters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", ProjectEmployeeExpenseLineTax.class); 
		setters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
		ComplexFieldHandler totalAmountHandler = null;
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TotalAmount_Value", totalAmountHandler);
		getters.put("TotalAmount_Value", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TotalAmount_Currency", totalAmountHandler);
		getters.put("TotalAmount_Currency", totalAmountHandler);
		// The GL account key adds two names, GLAccountKey_IsEncrypted and GLAccountKey_Id, each
		// with its own handler.
		ComplexFieldHandler gLAccountKeyHandler = null;
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", ProjectEmployeeExpenseLineTax.class); 
		setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", ProjectEmployeeExpenseLineTax.class); 
		setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		getters.put("GLAccountKey_Id", gLAccountKeyHandler);
		ComplexFieldHandler taxableAmountHandler = null;
		taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_DecimalDigits", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TaxableAmount_DecimalDigits", taxableAmountHandler);
		getters.put("TaxableAmount_DecimalDigits", taxableAmountHandler);
		taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_Value", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TaxableAmount_Value", taxableAmountHandler);
		getters.put("TaxableAmount_Value", taxableAmountHandler);
		taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_Currency", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TaxableAmount_Currency", taxableAmountHandler);
		getters.put("TaxableAmount_Currency", taxableAmountHandler);
		ComplexFieldHandler totalTaxAmountHandler = null;
		totalTaxAmountHandler = new ComplexFieldHandler("TotalTaxAmount_DecimalDigits", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TotalTaxAmount_DecimalDigits", totalTaxAmountHandler);
		getters.put("TotalTaxAmount_DecimalDigits", totalTaxAmountHandler);
		totalTaxAmountHandler = new ComplexFieldHandler("TotalTaxAmount_Value", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TotalTaxAmount_Value", totalTaxAmountHandler);
		getters.put("TotalTaxAmount_Value", totalTaxAmountHandler);
		totalTaxAmountHandler = new ComplexFieldHandler("TotalTaxAmount_Currency", ProjectEmployeeExpenseLineTax.class); 
		setters.put("TotalTaxAmount_Currency", totalTaxAmountHandler);
		getters.put("TotalTaxAmount_Currency", totalTaxAmountHandler);
		ComplexFieldHandler reimbursedTaxAmountHandler = null;
		reimbursedTaxAmountHandler = new ComplexFieldHandler("ReimbursedTaxAmount_DecimalDigits", ProjectEmployeeExpenseLineTax.class); 
		setters.put("ReimbursedTaxAmount_DecimalDigits", reimbursedTaxAmountHandler);
		getters.put("ReimbursedTaxAmount_DecimalDigits", reimbursedTaxAmountHandler);
		reimbursedTaxAmountHandler = new ComplexFieldHandler("ReimbursedTaxAmount_Value", ProjectEmployeeExpenseLineTax.class); 
		setters.put("ReimbursedTaxAmount_Value", reimbursedTaxAmountHandler);
		getters.put("ReimbursedTaxAmount_Value", reimbursedTaxAmountHandler);
		reimbursedTaxAmountHandler = new ComplexFieldHandler("ReimbursedTaxAmount_Currency", ProjectEmployeeExpenseLineTax.class); 
		setters.put("ReimbursedTaxAmount_Currency", reimbursedTaxAmountHandler);
		getters.put("ReimbursedTaxAmount_Currency", reimbursedTaxAmountHandler);
		ComplexFieldHandler purchaseTaxAmountHandler = null;
		purchaseTaxAmountHandler = new ComplexFieldHandler("PurchaseTaxAmount_DecimalDigits", ProjectEmployeeExpenseLineTax.class); 
		setters.put("PurchaseTaxAmount_DecimalDigits", purchaseTaxAmountHandler);
		getters.put("PurchaseTaxAmount_DecimalDigits", purchaseTaxAmountHandler);
		purchaseTaxAmountHandler = new ComplexFieldHandler("PurchaseTaxAmount_Value", ProjectEmployeeExpenseLineTax.class); 
		setters.put("PurchaseTaxAmount_Value", purchaseTaxAmountHandler);
		getters.put("PurchaseTaxAmount_Value", purchaseTaxAmountHandler);
		purchaseTaxAmountHandler = new ComplexFieldHandler("PurchaseTaxAmount_Currency", ProjectEmployeeExpenseLineTax.class); 
		setters.put("PurchaseTaxAmount_Currency", purchaseTaxAmountHandler);
		getters.put("PurchaseTaxAmount_Currency", purchaseTaxAmountHandler);
		// The four key parts are registered last, so they sit at the end of the setters order. In
		// the getters order they fall between GLAccountKey_IsEncrypted and the
		// MiscellaneousTaxAmount names.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", ProjectEmployeeExpenseLineTax.class); 
		setters.put("Key_LineSequenceNumber", keyHandler);
		getters.put("Key_LineSequenceNumber", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_TaxDetailKey_Id", ProjectEmployeeExpenseLineTax.class); 
		setters.put("Key_TaxDetailKey_Id", keyHandler);
		getters.put("Key_TaxDetailKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_TransactionType", ProjectEmployeeExpenseLineTax.class); 
		setters.put("Key_TransactionType", keyHandler);
		getters.put("Key_TransactionType", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ProjectEmployeeExpenseKey_Id", ProjectEmployeeExpenseLineTax.class); 
		setters.put("Key_ProjectEmployeeExpenseKey_Id", keyHandler);
		getters.put("Key_ProjectEmployeeExpenseKey_Id", keyHandler);
	}
	
	/**
	 * Always returns null, so this wrapper gives no update identifier.
	 */
	public String updateIdentifier() {
		return null;
	}

	/**
	 * Returns whatever the record holds, which may be null if it was never set. The other typed
	 * getters below behave the same way.
	 */
	public MoneyAmount getFreightTaxAmount() {
		return wrappedObject.getFreightTaxAmount();
	}

	public void setFreightTaxAmount(MoneyAmount freightTaxAmount) {
		wrappedObject.setFreightTaxAmount(freightTaxAmount);
	}

	public MoneyAmount getMiscellaneousTaxAmount() {
		return wrappedObject.getMiscellaneousTaxAmount();
	}

	public void setMiscellaneousTaxAmount(MoneyAmount miscellaneousTaxAmount) {
		wrappedObject.setMiscellaneousTaxAmount(miscellaneousTaxAmount);
	}

	public MoneyAmount getTotalAmount() {
		return wrappedObject.getTotalAmount();
	}

	public void setTotalAmount(MoneyAmount totalAmount) {
		wrappedObject.setTotalAmount(totalAmount);
	}

	public GLAccountNumberKey getGLAccountKey() {
		return wrappedObject.getGLAccountKey();
	}

	public void setGLAccountKey(GLAccountNumberKey gLAccountKey) {
		wrappedObject.setGLAccountKey(gLAccountKey);
	}

	public MoneyAmount getTaxableAmount() {
		return wrappedObject.getTaxableAmount();
	}

	public void setTaxableAmount(MoneyAmount taxableAmount) {
		wrappedObject.setTaxableAmount(taxableAmount);
	}

	public MoneyAmount getTotalTaxAmount() {
		return wrappedObject.getTotalTaxAmount();
	}

	public void setTotalTaxAmount(MoneyAmount totalTaxAmount) {
		wrappedObject.setTotalTaxAmount(totalTaxAmount);
	}

	public MoneyAmount getReimbursedTaxAmount() {
		return wrappedObject.getReimbursedTaxAmount();
	}

	public void setReimbursedTaxAmount(MoneyAmount reimbursedTaxAmount) {
		wrappedObject.setReimbursedTaxAmount(reimbursedTaxAmount);
	}

	public MoneyAmount getPurchaseTaxAmount() {
		return wrappedObject.getPurchaseTaxAmount();
	}

	public void setPurchaseTaxAmount(MoneyAmount purchaseTaxAmount) {
		wrappedObject.setPurchaseTaxAmount(purchaseTaxAmount);
	}

	/**
	 * The record's key object as a whole. By-name access goes through the four separate Key_
	 * entries instead.
	 */
	public ProjectEmployeeExpenseLineTaxKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(ProjectEmployeeExpenseLineTaxKey key) {
		wrappedObject.setKey(key);
	}

	/**
	 * Extensions has no entry in init(), so only this pair and setExtensions can reach it.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList extensions) {
		wrappedObject.setExtensions(extensions);
	}
}

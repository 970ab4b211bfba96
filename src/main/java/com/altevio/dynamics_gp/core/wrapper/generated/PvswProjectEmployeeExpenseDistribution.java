/*
 * Wraps one ProjectEmployeeExpenseDistribution record so generic code can read and write its
 * fields by string name, and typed code can use the matching get/set pairs. Two static maps,
 * shared by every instance and filled once by init(), link each field name to a handler object.
 * The setter/getter lookups and fieldInfos() all work from these maps. Every typed accessor simply
 * forwards to the wrapped record held by the instance. setParent() links the wrapper to a parent
 * that accepts this class as a child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseDistributionKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswProjectEmployeeExpenseDistribution extends ChildWrapperBase implements ListChildWrapper{

	/**
	 * Name-to-handler map for writes, shared by all instances. LinkedHashMap keeps the order in
	 * which init() registers names, so iteration starts with the Key_ entries.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same handler objects as setters. Being a TreeMap, it iterates by field name in
	 * natural String order, and fieldInfos() relies on that ordering.
	 */
	private static TreeMap<String, Getter> getters;	
	private ParentWrapper parent;
	/**
	 * The record that every typed accessor reads and writes.
	 */
	private ProjectEmployeeExpenseDistribution wrappedObject;

	/**
	 * Ensures the shared maps exist, then starts from a newly constructed, empty record.
	 */
	public PvswProjectEmployeeExpenseDistribution(String name) {
		super(name);
		init();	
		this.wrappedObject = new ProjectEmployeeExpenseDistribution();
	}

	/**
	 * Keeps the passed record by reference, so the typed setters change the caller's object
	 * itself.
	 */
	public PvswProjectEmployeeExpenseDistribution(String name, ParentWrapper parentWrapper, ProjectEmployeeExpenseDistribution object) {
		super(name, parentWrapper);
		init();
		this.wrappedObject = object;
	}
	
	/**
	 * The parent must accept this class through isChildClass. After that check, the parent is
	 * stored and this wrapper registers itself with the parent through addChild.
	 */
	public void setParent(ParentWrapper pw){
		if(pw == null || ! pw.isChildClass(this.getClass())){
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " 
					+ pw.getClass().getName());
		}
		parent = pw;
		parent.addChild(this);

	}

	public ProjectEmployeeExpenseDistribution wrappedObject(){
		return wrappedObject;
	}
	
	/**
	 * Returns null for any name init() did not register, including Extensions.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds one entry per registered getter, pairing its name with the handler's returnType().
	 * The list follows TreeMap order: AuditTrailCode, then CreditAmount_Currency,
	 * CreditAmount_DecimalDigits and CreditAmount_Value, and it ends with Reference. That is 14
	 * entries in all.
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
	 * Being static and synchronized, the first caller fills both maps while other threads wait.
	 * Every later call returns at the null check.
	 */
	private static synchronized void init() {
		if(setters != null){return;}
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		// Each key name pairs a property of the record with one of its sub-fields, for example
		// Key_SequenceNumber. Every sub-field gets its own handler object, and that same object
		// goes into both maps. Reassigning the local variable does not affect handlers that are
		// already stored.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber", ProjectEmployeeExpenseDistribution.class); 
		setters.put("Key_SequenceNumber", keyHandler);
		getters.put("Key_SequenceNumber", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ProjectEmployeeExpenseKey_Id", ProjectEmployeeExpenseDistribution.class); 
		setters.put("Key_ProjectEmployeeExpenseKey_Id", keyHandler);
		getters.put("Key_ProjectEmployeeExpenseKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ControlType", ProjectEmployeeExpenseDistribution.class); 
		setters.put("Key_ControlType", keyHandler);
		getters.put("Key_ControlType", keyHandler);
		
		// Reference and AuditTrailCode are plain String properties, so they use StringHandler.
		// They take no record class.
		StringHandler referenceHandler = new StringHandler("Reference");
		setters.put("Reference", referenceHandler);
		getters.put("Reference", referenceHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);
		ComplexFieldHandler gLAccountKeyHandler = null;
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", ProjectEmployeeExpenseDistribution.class); 
		setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", ProjectEmployeeExpenseDistribution.class); 
		setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		getters.put("GLAccountKey_Id", gLAccountKeyHandler);
		ComplexFieldHandler distributionTypeKeyHandler = null;
		distributionTypeKeyHandler = new ComplexFieldHandler("DistributionTypeKey_Id", ProjectEmployeeExpenseDistribution.class); 
		setters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		getters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		// Each MoneyAmount property registers three names: _DecimalDigits, _Value and _Currency.
		ComplexFieldHandler debitAmountHandler = null;
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_DecimalDigits", ProjectEmployeeExpenseDistribution.class); 
		setters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		getters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Value", ProjectEmployeeExpenseDistribution.class); 
		setters.put("DebitAmount_Value", debitAmountHandler);
		getters.put("DebitAmount_Value", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Currency", ProjectEmployeeExpenseDistribution.class); 
		setters.put("DebitAmount_Currency", debitAmountHandler);
		getters.put("DebitAmount_Currency", debitAmountHandler);
		ComplexFieldHandler creditAmountHandler = null;
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_DecimalDigits", ProjectEmployeeExpenseDistribution.class); 
		setters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		getters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Value", ProjectEmployeeExpenseDistribution.class); 
		setters.put("CreditAmount_Value", creditAmountHandler);
		getters.put("CreditAmount_Value", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Currency", ProjectEmployeeExpenseDistribution.class); 
		setters.put("CreditAmount_Currency", creditAmountHandler);
		getters.put("CreditAmount_Currency", creditAmountHandler);
	}
	
	/**
	 * Returns null, so this wrapper supplies no update identifier.
	 */
	public String updateIdentifier() {
		return null;
	}

	public ProjectEmployeeExpenseDistributionKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(ProjectEmployeeExpenseDistributionKey key) {
		wrappedObject.setKey(key);
	}

	public String getReference() {
		return wrappedObject.getReference();
	}

	public void setReference(String reference) {
		wrappedObject.setReference(reference);
	}

	public String getAuditTrailCode() {
		return wrappedObject.getAuditTrailCode();
	}

	public void setAuditTrailCode(String auditTrailCode) {
		wrappedObject.setAuditTrailCode(auditTrailCode);
	}

	public GLAccountNumberKey getGLAccountKey() {
		return wrappedObject.getGLAccountKey();
	}

	public void setGLAccountKey(GLAccountNumberKey gLAccountKey) {
		wrappedObject.setGLAccountKey(gLAccountKey);
	}

	public DistributionTypeKey getDistributionTypeKey() {
		return wrappedObject.getDistributionTypeKey();
	}

	public void setDistributionTypeKey(DistributionTypeKey distributionTypeKey) {
		wrappedObject.setDistributionTypeKey(distributionTypeKey);
	}

	public MoneyAmount getDebitAmount() {
		return wrappedObject.getDebitAmount();
	}

	public void setDebitAmount(MoneyAmount debitAmount) {
		wrappedObject.setDebitAmount(debitAmount);
	}

	public MoneyAmount getCreditAmount() {
		return wrappedObject.getCreditAmount();
	}

	public void setCreditAmount(MoneyAmount creditAmount) {
		wrappedObject.setCreditAmount(creditAmount);
	}

	/**
	 * Extensions has no entry in the name maps, so only this typed pair can reach it.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList extensions) {
		wrappedObject.setExtensions(extensions);
	}
}

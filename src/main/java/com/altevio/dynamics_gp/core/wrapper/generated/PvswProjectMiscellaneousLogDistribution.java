/*
 * Wraps a ProjectMiscellaneousLogDistribution so its fields can be read and written through typed
 * accessors or by a string field name. A static registry, built once, maps each flattened field
 * name such as "DebitAmount_Value" to a handler that serves as both Setter and Getter.
 * setter(String) and getter(String) look handlers up in that registry, and fieldInfos lists every
 * registered name with its return type. Both constructors call init before storing the wrapped
 * object, so the registry exists before any lookup. setParent links the wrapper to a parent that
 * must accept this class as a child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogDistributionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.UserKey;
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

public class PvswProjectMiscellaneousLogDistribution extends ChildWrapperBase implements ListChildWrapper {
	
	/**
	 * Shared by all instances and null until the first init call; init treats a non-null value as
	 * proof that both maps are already filled. The LinkedHashMap keeps the order in which init
	 * registers the fields.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap keeps keys sorted, so fieldInfos reports fields alphabetically; for example
	 * "AuditTrailCode" comes before "CreditAmount_Currency".
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Only setParent assigns this field; the three-argument constructor passes its parent to the
	 * superclass instead.
	 */
	private ParentWrapper parent;
	
	private ProjectMiscellaneousLogDistribution wrappedObject;
	
	/**
	 * Starts from a new, empty ProjectMiscellaneousLogDistribution, so every property is unset
	 * until a setter fills it.
	 */
	public PvswProjectMiscellaneousLogDistribution(String name) {
		super(name);
		init();
		this.wrappedObject = new ProjectMiscellaneousLogDistribution();
	}
	
	/**
	 * Holds o itself rather than a copy, so every setter call below changes the caller's object
	 * directly.
	 */
	public PvswProjectMiscellaneousLogDistribution(String name, ParentWrapper p, ProjectMiscellaneousLogDistribution o) {
		super(name, p);
		init();
		this.wrappedObject = o;
	}
	
	public void setParent(ParentWrapper p) {
		// Rejects a null parent, and also a parent that does not accept this class as a child;
		// when p is null the message reads "null".
		if (p == null || !p.isChildClass(getClass())) {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
		}
		this.parent = p; 
		// The wrapper stores the parent before registering with it, so this.parent is already set
		// if addChild calls back into the wrapper.
		parent.addChild(this);
	}
	
	public ProjectMiscellaneousLogDistribution wrappedObject() {
		return this.wrappedObject;
	}
	
	/**
	 * Returns null for a name that init did not register, such as "Extensions".
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}
	

	/**
	 * Builds a new list on each call, one entry per registered name, in the sorted order of
	 * getters.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()){
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Being static and synchronized, concurrent first constructions fill the maps only once; every
	 * later call returns at the null check.
	 */
	private static synchronized void init() {
		if(setters != null) {
			return;
		} else {
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		ComplexFieldHandler userKeyHandler = null;
		// A nested key or amount is split into "Property_Part" names, and each part gets its own
		// ComplexFieldHandler bound to the wrapped class. The same handler object goes into both
		// maps, so reads and writes of a name use one handler.
		userKeyHandler = new ComplexFieldHandler("UserKey_Id", ProjectMiscellaneousLogDistribution.class);
		setters.put("UserKey_Id", userKeyHandler);
		getters.put("UserKey_Id", userKeyHandler);
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber", ProjectMiscellaneousLogDistribution.class);
		setters.put("Key_SequenceNumber", keyHandler);
		getters.put("Key_SequenceNumber", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ControlType", ProjectMiscellaneousLogDistribution.class);
		setters.put("Key_ControlType", keyHandler);
		getters.put("Key_ControlType", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ProjectMiscellaneousLogKey_Id", ProjectMiscellaneousLogDistribution.class);
		setters.put("Key_ProjectMiscellaneousLogKey_Id", keyHandler);
		getters.put("Key_ProjectMiscellaneousLogKey_Id", keyHandler);
		// Plain String properties use a StringHandler that takes only the property name, without
		// the wrapped class that the complex handlers receive.
		StringHandler referenceHandler = new StringHandler("Reference");
		setters.put("Reference", referenceHandler);
		getters.put("Reference", referenceHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);
		ComplexFieldHandler gLAccountKeyHandler = null;
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", ProjectMiscellaneousLogDistribution.class);
		setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", ProjectMiscellaneousLogDistribution.class);
		setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		getters.put("GLAccountKey_Id", gLAccountKeyHandler);
		ComplexFieldHandler distributionTypeKeyHandler = null;
		distributionTypeKeyHandler = new ComplexFieldHandler("DistributionTypeKey_Id", ProjectMiscellaneousLogDistribution.class);
		setters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		getters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		ComplexFieldHandler debitAmountHandler = null;
		// Each MoneyAmount registers three names (DecimalDigits, Value, Currency); for example,
		// DebitAmount_Value and CreditAmount_Value address the two amounts separately.
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_DecimalDigits", ProjectMiscellaneousLogDistribution.class);
		setters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		getters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Value", ProjectMiscellaneousLogDistribution.class);
		setters.put("DebitAmount_Value", debitAmountHandler);
		getters.put("DebitAmount_Value", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Currency", ProjectMiscellaneousLogDistribution.class);
		setters.put("DebitAmount_Currency", debitAmountHandler);
		getters.put("DebitAmount_Currency", debitAmountHandler);
		ComplexFieldHandler creditAmountHandler = null;
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_DecimalDigits", ProjectMiscellaneousLogDistribution.class);
		setters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		getters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Value", ProjectMiscellaneousLogDistribution.class);
		setters.put("CreditAmount_Value", creditAmountHandler);
		getters.put("CreditAmount_Value", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Currency", ProjectMiscellaneousLogDistribution.class);
		setters.put("CreditAmount_Currency", creditAmountHandler);
		getters.put("CreditAmount_Currency", creditAmountHandler);
	}
	}

	/**
	 * Always returns null for this type.
	 */
	public String updateIdentifier() { return null;}
		
	/**
	 * The typed accessors below forward directly to the wrapped object and do not go through the
	 * handler registry.
	 */
	public UserKey getUserKey(){
		return wrappedObject.getUserKey();
	}
	public void setUserKey(UserKey value){
		wrappedObject.setUserKey(value);
	}
	public ProjectMiscellaneousLogDistributionKey getKey(){
		return wrappedObject.getKey();
	}
	public void setKey(ProjectMiscellaneousLogDistributionKey value){
		wrappedObject.setKey(value);
	}
	public String getReference(){
		return wrappedObject.getReference();
	}
	public void setReference(String value){
		wrappedObject.setReference(value);
	}
	public String getAuditTrailCode(){
		return wrappedObject.getAuditTrailCode();
	}
	public void setAuditTrailCode(String value){
		wrappedObject.setAuditTrailCode(value);
	}
	public GLAccountNumberKey getGLAccountKey(){
		return wrappedObject.getGLAccountKey();
	}
	public void setGLAccountKey(GLAccountNumberKey value){
		wrappedObject.setGLAccountKey(value);
	}
	public DistributionTypeKey getDistributionTypeKey(){
		return wrappedObject.getDistributionTypeKey();
	}
	public void setDistributionTypeKey(DistributionTypeKey value){
		wrappedObject.setDistributionTypeKey(value);
	}
	public MoneyAmount getDebitAmount(){
		return wrappedObject.getDebitAmount();
	}
	public void setDebitAmount(MoneyAmount value){
		wrappedObject.setDebitAmount(value);
	}
	public MoneyAmount getCreditAmount(){
		return wrappedObject.getCreditAmount();
	}
	public void setCreditAmount(MoneyAmount value){
		wrappedObject.setCreditAmount(value);
	}
	/**
	 * Extensions has typed accessors but no registry entry, so it cannot be reached by name and
	 * fieldInfos does not list it.
	 */
	public ExtensionList getExtensions(){
		return wrappedObject.getExtensions();
	}
	public void setExtensions(ExtensionList value){
		wrappedObject.setExtensions(value);
	}
}

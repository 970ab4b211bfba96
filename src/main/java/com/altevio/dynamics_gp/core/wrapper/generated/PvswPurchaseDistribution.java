/*
 * Wraps one PurchaseDistribution row as a list child of a ParentWrapper, offering typed accessors
 * and lookup of field handlers by name. The constructors run the static init first, which fills
 * the shared setter and getter tables a single time per class. fieldInfos reports the named fields
 * in the sorted order of the getters table, while the typed accessors edit the wrapped row
 * directly.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseDistributionKey;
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

public class PvswPurchaseDistribution extends ChildWrapperBase implements ListChildWrapper
{
	/**
	 * Creates a wrapper over a new, empty row with no owner; calling init here guarantees the
	 * static tables exist before setter or getter are used.
	 */
	public PvswPurchaseDistribution(String instance)
	{
		super(instance);
		init();
		wrappedObject = new PurchaseDistribution();
	}
	/**
	 * Wraps the given row o under owner, keeping the same reference, so updates made through the
	 * wrapper are seen by anyone holding o.
	 */
	public PvswPurchaseDistribution(String instance, ParentWrapper owner, PurchaseDistribution o)
	{
		super(instance, owner);
		init();
		wrappedObject = o;
	}

	/**
	 * Accepts owner only when it reports this class as a valid child; otherwise an
	 * IllegalArgumentException is thrown before anything is stored. The parent is assigned before
	 * addChild is called on it.
	 */
	public void setParent(ParentWrapper owner)
	{
		if ( owner == null || !owner.isChildClass(this.getClass()) )
		{
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + owner.getClass().getName());
		}		
		parent = owner;
		parent.addChild(this);
	}
	
	private	ParentWrapper parent;
	public PurchaseDistribution wrappedObject(){ return wrappedObject; }
	private PurchaseDistribution wrappedObject;
	/**
	 * Returns the write handler registered under name, or null for a name that init never added.
	 */
	protected Setter setter(String name)
	{
		return setters.get(name);
	}
	/**
	 * Returns the read handler for name; it is the same object the setter lookup returns for that
	 * name.
	 */
	protected Getter getter(String name)
	{
		return getters.get(name);
	}
	/**
	 * Builds a new list on each call with one FieldInfo per getter, 13 in all, in sorted name
	 * order. Reference is added to the maps first but appears last, after Key_SequenceNumber,
	 * while AuditTrailCode comes first.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for ( Map.Entry<String, Getter> entry : getters.entrySet() )
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add( new FieldInfo(name, g.returnType()) );
		}
		return fields;
	}
	/**
	 * Shared by all instances and filled once; LinkedHashMap preserves the order in which init
	 * adds names.
	 */
	private static Map<String,Setter> setters;
	/**
	 * TreeMap keeps names in natural String order, which drives the order of fieldInfos.
	 */
	private static TreeMap<String,Getter> getters;
	/**
	 * Builds the tables on the first constructor call only; the setters null check returns at once
	 * afterwards, and synchronized makes concurrent first constructions wait instead of both
	 * filling the maps. Each handler goes into both maps under the same name, so every handler
	 * type used here must be both a Setter and a Getter.
	 */
	private static synchronized void init()
	{
		if ( setters != null )
		{
			return; //only need to init once
		}
		setters = new LinkedHashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();
		StringHandler referenceHandler = new StringHandler("Reference");
		 setters.put("Reference", referenceHandler);
		 getters.put("Reference", referenceHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		 setters.put("AuditTrailCode", auditTrailCodeHandler);
		 getters.put("AuditTrailCode", auditTrailCodeHandler);
		// Composite properties get one ComplexFieldHandler per part under an Outer_Inner name: two
		// for the GL account key and three each for the debit and credit amounts, all bound to
		// PurchaseDistribution.class.
		ComplexFieldHandler gLAccountKeyHandler = null;
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", PurchaseDistribution.class);
		 setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		 getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", PurchaseDistribution.class);
		 setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		 getters.put("GLAccountKey_Id", gLAccountKeyHandler);
		 ComplexFieldHandler distributionTypeKeyHandler = null;
		distributionTypeKeyHandler = new ComplexFieldHandler("DistributionTypeKey_Id", PurchaseDistribution.class);
		 setters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		 getters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		ComplexFieldHandler debitAmountHandler = null;
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_DecimalDigits", PurchaseDistribution.class);
		 setters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		 getters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Value", PurchaseDistribution.class);
		 setters.put("DebitAmount_Value", debitAmountHandler);
		 getters.put("DebitAmount_Value", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Currency", PurchaseDistribution.class);
		 setters.put("DebitAmount_Currency", debitAmountHandler);
		 getters.put("DebitAmount_Currency", debitAmountHandler);
		ComplexFieldHandler creditAmountHandler = null;
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_DecimalDigits", PurchaseDistribution.class);
		 setters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		 getters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Value", PurchaseDistribution.class);
		 setters.put("CreditAmount_Value", creditAmountHandler);
		 getters.put("CreditAmount_Value", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Currency", PurchaseDistribution.class);
		 setters.put("CreditAmount_Currency", creditAmountHandler);
		 getters.put("CreditAmount_Currency", creditAmountHandler);
		// The key is registered last, as two parts, SequenceNumber and PurchaseTransactionKey_Id;
		// in fieldInfos it sorts between GLAccountKey_IsEncrypted and Reference.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber", PurchaseDistribution.class);
		 setters.put("Key_SequenceNumber", keyHandler);
		 getters.put("Key_SequenceNumber", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id", PurchaseDistribution.class);
		 setters.put("Key_PurchaseTransactionKey_Id", keyHandler);
		 getters.put("Key_PurchaseTransactionKey_Id", keyHandler);
	}
	
	/**
	 * Always returns null for this row type.
	 */
	public String updateIdentifier(){ return null; }
	/**
	 * Typed accessors forward straight to the wrapped row without checks, so they act on the same
	 * object that wrappedObject() returns.
	 */
	public String getReference() { return wrappedObject.getReference(); }
	public void setReference(String value) { wrappedObject.setReference(value); }
	public String getAuditTrailCode() { return wrappedObject.getAuditTrailCode(); }
	public void setAuditTrailCode(String value) { wrappedObject.setAuditTrailCode(value); }
	public GLAccountNumberKey getGLAccountKey() { return wrappedObject.getGLAccountKey(); }
	public void setGLAccountKey(GLAccountNumberKey value) { wrappedObject.setGLAccountKey(value); }
	public DistributionTypeKey getDistributionTypeKey() { return wrappedObject.getDistributionTypeKey(); }
	public void setDistributionTypeKey(DistributionTypeKey value) { wrappedObject.setDistributionTypeKey(value); }
	public MoneyAmount getDebitAmount() { return wrappedObject.getDebitAmount(); }
	public void setDebitAmount(MoneyAmount value) { wrappedObject.setDebitAmount(value); }
	public MoneyAmount getCreditAmount() { return wrappedObject.getCreditAmount(); }
	public void setCreditAmount(MoneyAmount value) { wrappedObject.setCreditAmount(value); }
	public PurchaseDistributionKey getKey() { return wrappedObject.getKey(); }
	public void setKey(PurchaseDistributionKey value) { wrappedObject.setKey(value); }
	/**
	 * Extensions is left out of init, so it has no name lookup and does not appear in fieldInfos.
	 */
	public ExtensionList getExtensions() { return wrappedObject.getExtensions(); }
	public void setExtensions(ExtensionList value) { wrappedObject.setExtensions(value); }
}

/*
 * Wraps one ProjectTimesheetDistribution row as a child object that a ParentWrapper can hold in a
 * list, and exposes its fields both through typed accessors and by string name. A constructor
 * either creates an empty row or adopts a given row along with its owner. Each constructor first
 * runs the shared static init, which builds the name-to-handler tables once for the class. The
 * protected setter and getter lookups and fieldInfos read those tables, while the typed accessors
 * go straight to the wrapped object, so both routes act on the same instance.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetDistributionKey;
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

public class PvswProjectTimesheetDistribution extends ChildWrapperBase implements ListChildWrapper
{
	/**
	 * Builds a wrapper around a new, empty row without an owner; init runs here so the static
	 * tables exist before any name lookup.
	 */
	public PvswProjectTimesheetDistribution(String instance)
	{
		super(instance);
		init();
		wrappedObject = new ProjectTimesheetDistribution();
	}
	/**
	 * Adopts the existing row o under owner and keeps that reference instead of building a new
	 * row, so edits made through this wrapper land on o itself.
	 */
	public PvswProjectTimesheetDistribution(String instance, ParentWrapper owner, ProjectTimesheetDistribution o)
	{
		super(instance, owner);
		init();
		wrappedObject = o;
	}

	/**
	 * Attaches this wrapper only when owner accepts this class as a child; otherwise an
	 * IllegalArgumentException naming both classes is thrown and nothing is stored. On success the
	 * parent is recorded first and then told to addChild, so the owner also lists this child.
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
	public ProjectTimesheetDistribution wrappedObject(){ return wrappedObject; }
	private ProjectTimesheetDistribution wrappedObject;
	/**
	 * Looks up the write handler for a field name such as Reference; a name that init did not
	 * register gives null, as Map.get does for a missing key.
	 */
	protected Setter setter(String name)
	{
		return setters.get(name);
	}
	/**
	 * Read-side lookup; init puts the same handler object in both maps, so reading and writing a
	 * given name go through one object.
	 */
	protected Getter getter(String name)
	{
		return getters.get(name);
	}
	/**
	 * Lists every named field with the type its getter reports, in the sorted order of the getters
	 * TreeMap rather than the order init added them. For example Key_SequenceNumber is registered
	 * first but appears after AuditTrailCode, the amount fields and the account fields, and
	 * Reference comes last of the 14 entries. Each call builds a fresh list.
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
	 * Static, so one table serves every instance of this class; LinkedHashMap keeps the
	 * registration order used in init.
	 */
	private static Map<String,Setter> setters;
	/**
	 * Declared as a TreeMap so that iteration in fieldInfos follows natural String order, which
	 * places upper-case letters before lower-case ones.
	 */
	private static TreeMap<String,Getter> getters;
	/**
	 * Fills both tables on the first constructor call; after that, the setters null check makes
	 * every later call return at once, and synchronized stops two threads that construct at the
	 * same time from both building the tables. Because each handler goes into both maps,
	 * ComplexFieldHandler and StringHandler must implement both Setter and Getter.
	 */
	private static synchronized void init()
	{
		if ( setters != null )
		{
			return; //only need to init once
		}
		setters = new LinkedHashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();
		ComplexFieldHandler keyHandler = null;
		// Composite names of the form Outer_Inner get one handler each, so the key contributes
		// three entries, each bound to ProjectTimesheetDistribution.class; reusing keyHandler does
		// not drop the earlier handlers, which are already in the maps.
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber", ProjectTimesheetDistribution.class);
		 setters.put("Key_SequenceNumber", keyHandler);
		 getters.put("Key_SequenceNumber", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ControlType", ProjectTimesheetDistribution.class);
		 setters.put("Key_ControlType", keyHandler);
		 getters.put("Key_ControlType", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ProjectTimesheetKey_Id", ProjectTimesheetDistribution.class);
		 setters.put("Key_ProjectTimesheetKey_Id", keyHandler);
		 getters.put("Key_ProjectTimesheetKey_Id", keyHandler);
		// Plain string fields need only their name, with no class argument.
		StringHandler referenceHandler = new StringHandler("Reference");
		 setters.put("Reference", referenceHandler);
		 getters.put("Reference", referenceHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		 setters.put("AuditTrailCode", auditTrailCodeHandler);
		 getters.put("AuditTrailCode", auditTrailCodeHandler);
		ComplexFieldHandler gLAccountKeyHandler = null;
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", ProjectTimesheetDistribution.class);
		 setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		 getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", ProjectTimesheetDistribution.class);
		 setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		 getters.put("GLAccountKey_Id", gLAccountKeyHandler);
		 ComplexFieldHandler distributionTypeKeyHandler = null;
		distributionTypeKeyHandler = new ComplexFieldHandler("DistributionTypeKey_Id", ProjectTimesheetDistribution.class);
		 setters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		 getters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		ComplexFieldHandler debitAmountHandler = null;
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_DecimalDigits", ProjectTimesheetDistribution.class);
		 setters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		 getters.put("DebitAmount_DecimalDigits", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Value", ProjectTimesheetDistribution.class);
		 setters.put("DebitAmount_Value", debitAmountHandler);
		 getters.put("DebitAmount_Value", debitAmountHandler);
		debitAmountHandler = new ComplexFieldHandler("DebitAmount_Currency", ProjectTimesheetDistribution.class);
		 setters.put("DebitAmount_Currency", debitAmountHandler);
		 getters.put("DebitAmount_Currency", debitAmountHandler);
		ComplexFieldHandler creditAmountHandler = null;
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_DecimalDigits", ProjectTimesheetDistribution.class);
		 setters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		 getters.put("CreditAmount_DecimalDigits", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Value", ProjectTimesheetDistribution.class);
		 setters.put("CreditAmount_Value", creditAmountHandler);
		 getters.put("CreditAmount_Value", creditAmountHandler);
		creditAmountHandler = new ComplexFieldHandler("CreditAmount_Currency", ProjectTimesheetDistribution.class);
		 setters.put("CreditAmount_Currency", creditAmountHandler);
		 getters.put("CreditAmount_Currency", creditAmountHandler);
	}
	
	/**
	 * Always returns null for this row type.
	 */
	public String updateIdentifier(){ return null; }
	/**
	 * Typed accessors pass values straight to the wrapped object without checks or conversion, so
	 * the same instance is what wrappedObject() returns.
	 */
	public ProjectTimesheetDistributionKey getKey() { return wrappedObject.getKey(); }
	public void setKey(ProjectTimesheetDistributionKey value) { wrappedObject.setKey(value); }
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
	/**
	 * Extensions has typed accessors only; init registers no name for it, so the setter, getter
	 * and fieldInfos lookups never reach it.
	 */
	public ExtensionList getExtensions() { return wrappedObject.getExtensions(); }
	public void setExtensions(ExtensionList value) { wrappedObject.setExtensions(value); }
}

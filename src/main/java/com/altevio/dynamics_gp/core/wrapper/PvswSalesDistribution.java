/*
 * Wraps a SalesDistribution so its fields can be read and written by name and so it can sit under
 * a parent in a tree of wrappers. Every constructor first runs init, which builds the class-wide
 * setter, getter and allowed-child tables once; setter, getter and fieldInfos read those tables.
 * Debit and credit amounts are held as PvswAmount children, which are made from the wrapped object
 * when one is passed in, and wrappedObject copies them back before returning it. The line number
 * is kept only on the wrapper and is the field that updateIdentifier names.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.Amount;
import com.microsoft.schemas.dynamics.gp._2006._01.DistributionTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDistributionKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswSalesDistribution extends ParentWrapperBase implements ListChildWrapper {
	
	/**
	 * Static tables shared by every instance. They stay null until the first constructor calls
	 * init, and each one maps a field name to the handler that writes or reads it.
	 */
	private static Map<String,Setter> setters;
	/**
	 * A TreeMap, so fieldInfos lists names in sorted order. Uppercase letters sort before '_', so
	 * "_LineNumber" comes last, after "Reference".
	 */
	private static TreeMap<String,Getter> getters;
	/**
	 * Wrapper classes that setParent accepts as children of this one; init puts only PvswAmount
	 * here.
	 */
	private static Set<Class> childClasses;
	private ParentWrapper parent;
	private SalesDistribution wrappedObject;
	private String name;
	/**
	 * Kept on the wrapper only; nothing here copies it into the wrapped SalesDistribution.
	 */
	private Integer _lineNumber;
	
	/**
	 * Wraps a fresh SalesDistribution with no parent and no amount children, so qualifiedName
	 * returns just the name.
	 */
	public PvswSalesDistribution(String name) {
		init();
		this.name = name;
		this.wrappedObject = new SalesDistribution();
	}
	
	public PvswSalesDistribution(String name, ParentWrapper p, SalesDistribution wo) {
		init();
		this.parent = p;
		this.name = name;
		this.wrappedObject = wo;
		// Each non-null amount becomes a child named with a _C suffix. An Amount that is not a
		// MoneyAmount is cast to Quantity, so any other subtype throws ClassCastException here.
		Amount creditAmount = wrappedObject.getCreditAmount();
		if(creditAmount!=null) {
			if(creditAmount instanceof MoneyAmount) {
				addChild(new PvswAmount("CreditAmount_C", this, (MoneyAmount)creditAmount));
			} else {
				addChild(new PvswAmount("CreditAmount_C", this, (Quantity)creditAmount));
			}
		}
		Amount debitAmount = wrappedObject.getDebitAmount();
		if(debitAmount!=null) {
			if(debitAmount instanceof MoneyAmount) {
				addChild(new PvswAmount("DebitAmount_C", this, (MoneyAmount)debitAmount));
			} else {
				addChild(new PvswAmount("DebitAmount_C", this, (Quantity)debitAmount));
			}
		}
	}
	
	public String name() {
		return name;
	}
	
	public String qualifiedName() {
		if(parent==null) {
			return name;
		} else {
			return StringUtils.qualifyChild(parent.qualifiedName(), name);
		}
	}
	
	public SalesDistribution wrappedObject() {
		// Pushes each child's current amount back into the wrapped object before returning it, so
		// changes made through the children reach the result. An absent child leaves that amount
		// as it was.
		PvswAmount child = (PvswAmount)abstractChild("DebitAmount_C");
		if(child!=null) wrappedObject.setDebitAmount((Amount)child.getConcreteWrapper().wrappedObject());
		child = (PvswAmount)abstractChild("CreditAmount_C");
		if(child!=null) wrappedObject.setCreditAmount((Amount)child.getConcreteWrapper().wrappedObject());
		return wrappedObject;
	}
	
	public void setParent(ParentWrapper p) {
		// Only a non-null parent whose isChildClass accepts this class is taken, and this wrapper
		// then registers itself with that parent. Otherwise an IllegalArgumentException names both
		// classes, or "null" for a missing parent.
		if(p!=null && p.isChildClass(this.getClass())) {
			this.parent = p;
			parent.addChild(this);
		} else {
			throw(new IllegalArgumentException(getClass().getName() + " is not a child class of " +
				(p == null ? "null" : p.getClass().getName())));
		}
	}
	
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	public List<String> childNames() {
		// Null only before init has run. After that it lists the two amount child names in this
		// fixed order, whether or not those children exist.
		if(childClasses==null) return null;
		List<String> childNames = new ArrayList<String>();
		childNames.add("DebitAmount_C");
		childNames.add("CreditAmount_C");
		return childNames;
	}
	
	private static synchronized void init() {
		// The setters check makes later calls return at once, and synchronized stops two
		// concurrent first constructors from building the tables twice.
		if(setters!=null) return;
		childClasses = new HashSet<Class>();
		childClasses.add(PvswAmount.class);
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		// Each handler is stored under the same name in both maps, so a field can be written
		// exactly when it can be read. Eight names are registered, and Extensions and the two
		// amounts have none.
		IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
		setters.put("_LineNumber", _lineNumberHandler);
		getters.put("_LineNumber", _lineNumberHandler);
		BooleanHandler isPostedHandler = new BooleanHandler("IsPosted");
		setters.put("IsPosted", isPostedHandler);
		getters.put("IsPosted", isPostedHandler);
		ComplexFieldHandler keyHandler = null;
		// Nested key fields are exposed as flattened names joined by underscores. Each gets its
		// own ComplexFieldHandler built with SalesDistribution.class, and the local variable is
		// reused for the next handler.
		keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesDistribution.class);
		setters.put("Key_SalesDocumentKey_Id", keyHandler);
		getters.put("Key_SalesDocumentKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber", SalesDistribution.class);
		setters.put("Key_SequenceNumber", keyHandler);
		getters.put("Key_SequenceNumber", keyHandler);
		StringHandler referenceHandler = new StringHandler("Reference");
		setters.put("Reference", referenceHandler);
		getters.put("Reference", referenceHandler);
		ComplexFieldHandler gLAccountKeyHandler = null;
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", SalesDistribution.class);
		setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", SalesDistribution.class);
		setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		getters.put("GLAccountKey_Id", gLAccountKeyHandler);
		ComplexFieldHandler distributionTypeKeyHandler = null;
		distributionTypeKeyHandler = new ComplexFieldHandler("DistributionTypeKey_Id", SalesDistribution.class);
		setters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
		getters.put("DistributionTypeKey_Id", distributionTypeKeyHandler);
	}

	public Integer get_LineNumber() {
		return _lineNumber;
	}

	public void set_LineNumber(Integer _lineNumber) {
		this._lineNumber = _lineNumber;
	}
	

    /**
     * Returns the name of the line-number field that init registers, as this wrapper's update
     * identifier.
     */
    public String updateIdentifier() {
        return "_LineNumber";
    }
	
	public Boolean getIsPosted() {
		return wrappedObject.getIsPosted();
	}
	
	public void setIsPosted(Boolean value) {
		this.wrappedObject.setIsPosted(value);
	}
	
	public SalesDistributionKey getKey() {
		return wrappedObject.getKey();
	}
	
	public void setKey(SalesDistributionKey value) {
		this.wrappedObject.setKey(value);
	}
	
	public String getReference() {
		return wrappedObject.getReference();
	}
	
	public void setReference(String value) {
		this.wrappedObject.setReference(value);
	}
	
	public GLAccountNumberKey getGLAccountKey() {
		return wrappedObject.getGLAccountKey();
	}
	
	public void setGLAccountKey(GLAccountNumberKey value) {
		this.wrappedObject.setGLAccountKey(value);
	}
	
	public DistributionTypeKey getDistributionTypeKey() {
		return wrappedObject.getDistributionTypeKey();
	}
	
	public void setDistributionTypeKey(DistributionTypeKey value) {
		this.wrappedObject.setDistributionTypeKey(value);
	}
	
	public Amount getDebitAmount() {
		return wrappedObject.getDebitAmount();
	}
	
	/**
	 * Sets the wrapped object directly; an existing DebitAmount_C child still overrides this value
	 * the next time wrappedObject is called.
	 */
	public void setDebitAmount(Amount value) {
		this.wrappedObject.setDebitAmount(value);
	}
	
	public Amount getCreditAmount() {
		return wrappedObject.getCreditAmount();
	}
	
	/**
	 * As with the debit amount, an existing CreditAmount_C child replaces this value when
	 * wrappedObject is called.
	 */
	public void setCreditAmount(Amount value) {
		this.wrappedObject.setCreditAmount(value);
	}
	
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}
	
	public void setExtensions(ExtensionList value) {
		this.wrappedObject.setExtensions(value);
	}
	
}

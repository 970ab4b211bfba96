/*
 * Wraps a SalesLineTax object so its values can be read and written by field name, as a list child
 * that a ParentWrapper can hold. Both constructors call init before they set the wrapped object.
 * This fills the class-wide setter and getter tables once, and every instance then shares them.
 * setter, getter and fieldInfos look names up in those tables. The typed accessors pass straight
 * through to the SalesLineTax. Only the line number is kept on the wrapper itself rather than in
 * the wrapped object.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineTaxKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswSalesLineTax extends ChildWrapperBase implements ListChildWrapper {

	/**
	 * Shared by all instances and filled once by init. As a LinkedHashMap it keeps the order of
	 * the put calls.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap, so fieldInfos walks its keys in ascending String order, not in the order init
	 * registered them.
	 */
	private static TreeMap<String, Getter> getters;

	/**
	 * Set only by setParent. The constructors pass parentWrapper to the superclass but leave this
	 * field null.
	 */
	private ParentWrapper parent;
	private SalesLineTax wrappedObject;
	/**
	 * Kept on the wrapper only and never written into the SalesLineTax. It is the value behind the
	 * _LineNumber key that updateIdentifier names.
	 */
	private Integer _lineNumber;

	public PvswSalesLineTax(String name) {
		super(name);

		// After the first instance, init returns at once because setters is already non-null.
		init();
		wrappedObject = new SalesLineTax();
	}

	public PvswSalesLineTax(String name, ParentWrapper parentWrapper, SalesLineTax wrapped) {
		super(name, parentWrapper);

		init();
		// Stores the caller's SalesLineTax by reference, so the typed setters below change that
		// same object.
		wrappedObject = wrapped;
	}

	public void setParent(ParentWrapper parentWrapper) {
		// The parent is stored and only then told about this child through addChild. A parent that
		// rejects this class leads to an IllegalArgumentException and leaves the current parent as
		// it was.
		if(parentWrapper != null && parentWrapper.isChildClass(this.getClass())) {
			this.parent = parentWrapper;
			this.parent.addChild(this);
		} else {
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
		}
	}

	public SalesLineTax wrappedObject() { return wrappedObject; }

	@Override
	protected Setter setter(String field) {
		// Exact, case-sensitive lookup. A name that init never registered returns null.
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	public List<FieldInfo> fieldInfos() {
		// Builds a new list on each call with one entry per getters key, 20 for this class, in
		// sorted key order. GLAccountKey_Id comes first. TaxAmount_Currency sorts before
		// TaxableAmount_Currency because 'A' is below 'a'. _LineNumber comes last because '_'
		// sorts after every upper-case letter.
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}

		return fields;
	}

	/**
	 * Synchronized and guarded by the null check on setters, so concurrent first constructions
	 * fill the tables only once. Both maps are created in the same call.
	 */
	private static synchronized void init() {
		if (setters != null)
			return;

		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();


	// Each handler instance goes under the same key in both tables, so reading and writing a field
	// use one object.
	IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
	setters.put("_LineNumber", _lineNumberHandler);
	getters.put("_LineNumber", _lineNumberHandler);

	// Each key sub-field gets its own ComplexFieldHandler, built with its full underscore-joined
	// name and SalesLineTax.class. The variable is reassigned, but every put stores the instance
	// just created.
	ComplexFieldHandler keyHandler = null;
	keyHandler = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id", SalesLineTax.class);
	setters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
	getters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
	keyHandler = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber", SalesLineTax.class);
	setters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
	getters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
	keyHandler = new ComplexFieldHandler("Key_TaxDetailKey_Id", SalesLineTax.class);
	setters.put("Key_TaxDetailKey_Id", keyHandler);
	getters.put("Key_TaxDetailKey_Id", keyHandler);
	ComplexFieldHandler gLAccountKeyHandler = null;
	gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", SalesLineTax.class);
	setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
	getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
	gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", SalesLineTax.class);
	setters.put("GLAccountKey_Id", gLAccountKeyHandler);
	getters.put("GLAccountKey_Id", gLAccountKeyHandler);

	BooleanHandler isTaxableTaxHandler = new BooleanHandler("IsTaxableTax");
	setters.put("IsTaxableTax", isTaxableTaxHandler);
	getters.put("IsTaxableTax", isTaxableTaxHandler);

	// Each MoneyAmount property is registered as three keys: DecimalDigits, Value and Currency. So
	// TotalTaxPotentialAmount, TaxAmount, TotalAmount and TaxableAmount add twelve entries to each
	// table.
	ComplexFieldHandler totalTaxPotentialAmountHandler = null;
	totalTaxPotentialAmountHandler = new ComplexFieldHandler("TotalTaxPotentialAmount_DecimalDigits", SalesLineTax.class);
	setters.put("TotalTaxPotentialAmount_DecimalDigits", totalTaxPotentialAmountHandler);
	getters.put("TotalTaxPotentialAmount_DecimalDigits", totalTaxPotentialAmountHandler);
	totalTaxPotentialAmountHandler = new ComplexFieldHandler("TotalTaxPotentialAmount_Value", SalesLineTax.class);
	setters.put("TotalTaxPotentialAmount_Value", totalTaxPotentialAmountHandler);
	getters.put("TotalTaxPotentialAmount_Value", totalTaxPotentialAmountHandler);
	totalTaxPotentialAmountHandler = new ComplexFieldHandler("TotalTaxPotentialAmount_Currency", SalesLineTax.class);
	setters.put("TotalTaxPotentialAmount_Currency", totalTaxPotentialAmountHandler);
	getters.put("TotalTaxPotentialAmount_Currency", totalTaxPotentialAmountHandler);
	ComplexFieldHandler taxAmountHandler = null;
	taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesLineTax.class);
	setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
	getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
	taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesLineTax.class);
	setters.put("TaxAmount_Value", taxAmountHandler);
	getters.put("TaxAmount_Value", taxAmountHandler);
	taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesLineTax.class);
	setters.put("TaxAmount_Currency", taxAmountHandler);
	getters.put("TaxAmount_Currency", taxAmountHandler);
	ComplexFieldHandler totalAmountHandler = null;
	totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesLineTax.class);
	setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
	getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
	totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesLineTax.class);
	setters.put("TotalAmount_Value", totalAmountHandler);
	getters.put("TotalAmount_Value", totalAmountHandler);
	totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesLineTax.class);
	setters.put("TotalAmount_Currency", totalAmountHandler);
	getters.put("TotalAmount_Currency", totalAmountHandler);
	ComplexFieldHandler taxableAmountHandler = null;
	taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_DecimalDigits", SalesLineTax.class);
	setters.put("TaxableAmount_DecimalDigits", taxableAmountHandler);
	getters.put("TaxableAmount_DecimalDigits", taxableAmountHandler);
	taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_Value", SalesLineTax.class);
	setters.put("TaxableAmount_Value", taxableAmountHandler);
	getters.put("TaxableAmount_Value", taxableAmountHandler);
	taxableAmountHandler = new ComplexFieldHandler("TaxableAmount_Currency", SalesLineTax.class);
	setters.put("TaxableAmount_Currency", taxableAmountHandler);
	getters.put("TaxableAmount_Currency", taxableAmountHandler);

	BooleanHandler isBackoutTaxHandler = new BooleanHandler("IsBackoutTax");
	setters.put("IsBackoutTax", isBackoutTaxHandler);
	getters.put("IsBackoutTax", isBackoutTaxHandler);
	}

/**
 * Plain field accessors that never touch wrappedObject.
 */
public Integer get_LineNumber() { return _lineNumber; }
public void set_LineNumber(Integer lineNumber) { _lineNumber = lineNumber; }

/**
 * Returns the same key that init registers for the line number handler.
 */
public String updateIdentifier() { return "_LineNumber"; }

   /**
    * Each typed accessor reads or writes the matching property of wrappedObject with no conversion
    * or checks. A null argument is passed on as is.
    */
   public SalesLineTaxKey getKey() {
      return wrappedObject.getKey();
   }

   public void setKey( SalesLineTaxKey key) {
       wrappedObject.setKey(key);
   }

   public GLAccountNumberKey getGLAccountKey() {
      return wrappedObject.getGLAccountKey();
   }

   public void setGLAccountKey( GLAccountNumberKey key) {
       wrappedObject.setGLAccountKey(key);
   }

   public Boolean getIsTaxableTax() {
      return wrappedObject.getIsTaxableTax();
   }

   public void setIsTaxableTax( Boolean value) {
       wrappedObject.setIsTaxableTax(value);
   }

   public MoneyAmount getTotalTaxPotentialAmount() {
      return wrappedObject.getTotalTaxPotentialAmount();
   }

   public void setTotalTaxPotentialAmount( MoneyAmount value) {
       wrappedObject.setTotalTaxPotentialAmount(value);
   }

   public MoneyAmount getTaxAmount() {
      return wrappedObject.getTaxAmount();
   }

   public void setTaxAmount( MoneyAmount value) {
       wrappedObject.setTaxAmount(value);
   }

   public MoneyAmount getTotalAmount() {
      return wrappedObject.getTotalAmount();
   }

   public void setTotalAmount( MoneyAmount value) {
       wrappedObject.setTotalAmount(value);
   }

   public MoneyAmount getTaxableAmount() {
      return wrappedObject.getTaxableAmount();
   }

   public void setTaxableAmount( MoneyAmount value) {
       wrappedObject.setTaxableAmount(value);
   }

   public Boolean getIsBackoutTax() {
      return wrappedObject.getIsBackoutTax();
   }

   public void setIsBackoutTax( Boolean value) {
       wrappedObject.setIsBackoutTax(value);
   }

   /**
    * Extensions have no entry in the handler tables. They are reachable only through these two
    * methods and do not appear in fieldInfos.
    */
   public ExtensionList getExtensions() {
      return wrappedObject.getExtensions();
   }

   public void setExtensions( ExtensionList extensions) {
       wrappedObject.setExtensions(extensions);
   }

}

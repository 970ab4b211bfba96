/*
 * Wraps one SalesDocumentTax as a named child row under a parent wrapper, and exposes its values
 * two ways: typed accessors that delegate to the wrapped object, and string-keyed field handlers.
 * The first construction runs init, which fills the setter and getter maps that every instance
 * shares; setter and getter look fields up there, and fieldInfos lists the getter keys with their
 * return types. A parent can be given to the constructor, or attached through setParent, which
 * first asks the parent to accept this class. The line number is kept on the wrapper itself and is
 * the field that updateIdentifier names.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTaxKey;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PvswSalesDocumentTax extends ChildWrapperBase implements ListChildWrapper {
  /**
   * Class-wide map from field name to its write handler, filled once by init; as a LinkedHashMap
   * it keeps the order in which init registers the fields.
   */
  private static Map<String, Setter> setters;
  /**
   * Class-wide map from field name to its read handler; as a TreeMap it iterates keys in String
   * order, and that is the order fieldInfos reports.
   */
  private static TreeMap<String, Getter> getters;

  /**
   * Set only by setParent; the three-argument constructor passes its parent to the superclass and
   * leaves this field null.
   */
  private ParentWrapper parent;
  /**
   * The SalesDocumentTax that every typed accessor below reads and writes.
   */
  private SalesDocumentTax wrappedObject;

  public PvswSalesDocumentTax(String name) {
    super(name);
    // init must run before any setter or getter lookup; after the first instance it returns at
    // once because the maps already exist.
    init();
    // Starts from a new SalesDocumentTax, so its values start as whatever that constructor leaves
    // until they are written.
    this.wrappedObject = new SalesDocumentTax();
  }

  public PvswSalesDocumentTax(String name, ParentWrapper parent, SalesDocumentTax object) {
    super(name, parent);
    init();
    // Keeps the caller's object itself, so writes through this wrapper land on that same object.
    this.wrappedObject = object;
  }

  @Override
  public void setParent(ParentWrapper p) {
    // The parent decides membership through isChildClass; only after it accepts this class is the
    // parent stored and asked to add this wrapper as a child.
    if (p != null && p.isChildClass(this.getClass())) {
      this.parent = p;
      this.parent.addChild(this);
    } else {
      // Reached when the parent does not accept this class.
      throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + p.getClass().getName());
    }
  }

  @Override
  public SalesDocumentTax wrappedObject() {
    return wrappedObject;
  }

  @Override
  protected Setter setter(String field) {
    // Returns null for a field name that init did not register.
    return setters.get(field);
  }

  @Override
  protected Getter getter(String field) {
    // Returns null for a field name that init did not register.
    return getters.get(field);
  }

  @Override
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();

    // Iterates in TreeMap key order, and uppercase letters sort before '_'; so 'GLAccountKey_Id'
    // precedes 'IsBackoutTax', and '_LineNumber' comes after every capitalised key and is listed
    // last.
    Iterator<Entry<String, Getter>> entryItr = getters.entrySet().iterator();
    while (entryItr.hasNext()) {
      Entry<String, Getter> entry = entryItr.next();
      String name = entry.getKey();

      Getter getter = entry.getValue();
      fields.add(new FieldInfo(name, getter.returnType()));
    }

    return fields;
  }

  private static synchronized void init() {
    // This guard makes the body run once per class; because the method is static synchronized, two
    // first constructions running at the same time still build the maps only once.
    if (setters != null) return;
    
    setters = new LinkedHashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();
    
    // The two handler variables are reused: each assignment creates a fresh handler that goes into
    // both maps under the same key, so a field's setter and getter are one object.
    ComplexFieldHandler handler =null;
    BooleanHandler bHandler =null;
    
    // _LineNumber gets an IntegerHandler with no SalesDocumentTax class, unlike the complex
    // fields; its value is the _lineNumber field of this wrapper.
    IntegerHandler ihandler =new IntegerHandler("_LineNumber");
    setters.put("_LineNumber", ihandler);
    getters.put("_LineNumber", ihandler);
    // Each key part becomes its own Key_ entry, and each ComplexFieldHandler is given
    // SalesDocumentTax.class along with its field name.
    handler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesDocumentTax.class);
    setters.put("Key_SalesDocumentKey_Id", handler);
    getters.put("Key_SalesDocumentKey_Id", handler);
    handler = new ComplexFieldHandler("Key_SequenceNumber", SalesDocumentTax.class);
    setters.put("Key_SequenceNumber", handler);
    getters.put("Key_SequenceNumber", handler);
    handler = new ComplexFieldHandler("Key_TaxDetailKey_Id", SalesDocumentTax.class);
    setters.put("Key_TaxDetailKey_Id", handler);
    getters.put("Key_TaxDetailKey_Id", handler);
    handler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", SalesDocumentTax.class);
    setters.put("GLAccountKey_IsEncrypted", handler);
    getters.put("GLAccountKey_IsEncrypted", handler);
    handler = new ComplexFieldHandler("GLAccountKey_Id", SalesDocumentTax.class);
    setters.put("GLAccountKey_Id", handler);
    getters.put("GLAccountKey_Id", handler);
    // Boolean fields use BooleanHandler, which takes only the field name.
    bHandler =new BooleanHandler("IsTaxableTax");
    setters.put("IsTaxableTax", bHandler);
    getters.put("IsTaxableTax", bHandler);
    // Each money amount is registered as three keys, _DecimalDigits, _Value and _Currency, giving
    // 12 entries for the four amounts.
    handler = new ComplexFieldHandler("TotalTaxPotentialAmount_DecimalDigits", SalesDocumentTax.class);
    setters.put("TotalTaxPotentialAmount_DecimalDigits", handler);
    getters.put("TotalTaxPotentialAmount_DecimalDigits", handler);
    handler = new ComplexFieldHandler("TotalTaxPotentialAmount_Value", SalesDocumentTax.class);
    setters.put("TotalTaxPotentialAmount_Value", handler);
    getters.put("TotalTaxPotentialAmount_Value", handler);
    handler = new ComplexFieldHandler("TotalTaxPotentialAmount_Currency", SalesDocumentTax.class);
    setters.put("TotalTaxPotentialAmount_Currency", handler);
    getters.put("TotalTaxPotentialAmount_Currency", handler);
    handler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesDocumentTax.class);
    setters.put("TaxAmount_DecimalDigits", handler);
    getters.put("TaxAmount_DecimalDigits", handler);
    handler = new ComplexFieldHandler("TaxAmount_Value", SalesDocumentTax.class);
    setters.put("TaxAmount_Value", handler);
    getters.put("TaxAmount_Value", handler);
    handler = new ComplexFieldHandler("TaxAmount_Currency", SalesDocumentTax.class);
    setters.put("TaxAmount_Currency", handler);
    getters.put("TaxAmount_Currency", handler);
    handler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesDocumentTax.class);
    setters.put("TotalAmount_DecimalDigits", handler);
    getters.put("TotalAmount_DecimalDigits", handler);
    handler = new ComplexFieldHandler("TotalAmount_Value", SalesDocumentTax.class);
    setters.put("TotalAmount_Value", handler);
    getters.put("TotalAmount_Value", handler);
    handler = new ComplexFieldHandler("TotalAmount_Currency", SalesDocumentTax.class);
    setters.put("TotalAmount_Currency", handler);
    getters.put("TotalAmount_Currency", handler);
    handler = new ComplexFieldHandler("TaxableAmount_DecimalDigits", SalesDocumentTax.class);
    setters.put("TaxableAmount_DecimalDigits", handler);
    getters.put("TaxableAmount_DecimalDigits", handler);
    handler = new ComplexFieldHandler("TaxableAmount_Value", SalesDocumentTax.class);
    setters.put("TaxableAmount_Value", handler);
    getters.put("TaxableAmount_Value", handler);
    handler = new ComplexFieldHandler("TaxableAmount_Currency", SalesDocumentTax.class);
    setters.put("TaxableAmount_Currency", handler);
    getters.put("TaxableAmount_Currency", handler);
    bHandler =new BooleanHandler("IsBackoutTax");
    setters.put("IsBackoutTax", bHandler);
    getters.put("IsBackoutTax", bHandler);
    
  }

  // FIELDS //

  private Integer _lineNumber;

  // ACCESSORS //

  public Integer get_LineNumber() {
    return _lineNumber;
  }

  public void set_LineNumber(Integer lineNumber) {
    _lineNumber = lineNumber;
  }

  @Override
  public String updateIdentifier() {
    // Names _LineNumber as the identifying field; the value it names is the wrapper-held
    // _lineNumber, not a value inside the wrapped object.
    return "_LineNumber";
  }

  public SalesDocumentTaxKey getKey() {
    // Delegates straight to the wrapped object, as every typed accessor below does.
    return wrappedObject.getKey();
  }

  public void setKey(SalesDocumentTaxKey value) {
    wrappedObject.setKey(value);
  }

  public GLAccountNumberKey getGLAccountKey() {
    return wrappedObject.getGLAccountKey();
  }

  public void setGLAccountKey(GLAccountNumberKey value) {
    wrappedObject.setGLAccountKey(value);
  }

  public Boolean getIsTaxableTax() {
    return wrappedObject.getIsTaxableTax();
  }

  public void setIsTaxableTax(Boolean value) {
    wrappedObject.setIsTaxableTax(value);
  }

  public MoneyAmount getTotalTaxPotentialAmount() {
    return wrappedObject.getTotalTaxPotentialAmount();
  }

  public void setTotalTaxPotentialAmount(MoneyAmount value) {
    wrappedObject.setTotalTaxPotentialAmount(value);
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
   * Extensions has no entry in the setter and getter maps, so fieldInfos never lists it; these
   * accessors read and write it on the wrapped object.
   */
  public ExtensionList getExtensions() {
    return wrappedObject.getExtensions();
  }

  public void setExtensions(ExtensionList value) {
    wrappedObject.setExtensions(value);
  }

}

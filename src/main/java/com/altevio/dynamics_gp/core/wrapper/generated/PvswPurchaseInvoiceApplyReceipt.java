/*
 * Wraps a PurchaseInvoiceApplyReceipt so that its fields can be read and written by string name as
 * well as through typed accessors. A one-time static init fills shared setter and getter tables.
 * They are keyed by flattened names such as "Cost_Value", and their handlers are bound to the
 * wrapped class. The lookup helpers and fieldInfos read those tables. A wrapper is built either
 * standalone, around a fresh object, or as a child around an existing object, and setParent
 * attaches it to a parent that accepts this class.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceApplyReceipt;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceApplyReceiptKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswPurchaseInvoiceApplyReceipt extends ChildWrapperBase implements ListChildWrapper {
  /**
   * Shared by every instance and null until the first constructor runs init; LinkedHashMap keeps
   * the order in which init registers names.
   */
  private static Map<String,Setter> setters;
  /**
   * TreeMap sorts by name, so fieldInfos lists fields alphabetically, for example "Cost_Currency"
   * before "Cost_DecimalDigits" before "Key_LineSequenceNumber".
   */
  private static TreeMap<String,Getter> getters;

  private ParentWrapper parent;
  private PurchaseInvoiceApplyReceipt wrappedObject;
  /**
   * Calls init first so that the name tables exist before any lookup on this instance.
   */
  public PvswPurchaseInvoiceApplyReceipt(String name) { // for new (top-level usage)
    super(name);
    init(); 
    wrappedObject = new PurchaseInvoiceApplyReceipt();
  }
  /**
   * Stores the given object as is, so this wrapper and the caller share the same
   * PurchaseInvoiceApplyReceipt.
   */
  public PvswPurchaseInvoiceApplyReceipt(String name,ParentWrapper p, PurchaseInvoiceApplyReceipt t) {// for new (child usage)
    super(name,p);
    init();
    wrappedObject = t;
  }

  /**
   * The parent is stored and told about this child only when it reports this class as an allowed
   * child type; otherwise an IllegalArgumentException names both classes.
   */
  public void setParent(ParentWrapper p) { // when adding to parent
    if( p!=null && p.isChildClass(getClass()) ){
      parent = p;
      parent.addChild(this);
    }
    else{
      throw new IllegalArgumentException(getClass().getName()+" is not a child class of "+p.getClass().getName());
    }
  }

  /**
   * Returns the live wrapped instance, so changes made through it and through this wrapper land in
   * one object.
   */
  public PurchaseInvoiceApplyReceipt wrappedObject() { return wrappedObject; }

  // lookup helper methods
  protected Setter setter(String name) { return setters.get(name); }
  protected Getter getter(String name) { return getters.get(name); }
  /**
   * Builds a new list on each call, with one entry per flattened getter name paired with that
   * handler's return type, in the TreeMap's sorted order.
   */
  public List<FieldInfo> fieldInfos(){
    List<FieldInfo> infos = new ArrayList<FieldInfo>();
    for (Map.Entry<String, Getter> h:getters.entrySet()) {
      String fieldName = h.getKey();
      Getter g = h.getValue();
      infos.add(new FieldInfo(fieldName,g.returnType()));
    }
    return infos;
  }

  /**
   * Synchronized with a null guard so that concurrent first constructions build the shared tables
   * exactly once; later calls return at once.
   */
  private static synchronized void init(){

    if( setters != null ) return; // already init'ed

    setters = new LinkedHashMap<String,Setter>(); 
    getters = new TreeMap<String,Getter>();

    // Each flattened name gets its own ComplexFieldHandler, and that one object is registered as
    // both setter and getter for the name.
    ComplexFieldHandler handler = null;

    // UnitCost
    handler = new ComplexFieldHandler("UnitCost_DecimalDigits",PurchaseInvoiceApplyReceipt.class);
    setters.put("UnitCost_DecimalDigits",handler);
    getters.put("UnitCost_DecimalDigits",handler);
    handler = new ComplexFieldHandler("UnitCost_Value",PurchaseInvoiceApplyReceipt.class);
    setters.put("UnitCost_Value",handler);
    getters.put("UnitCost_Value",handler);
    handler = new ComplexFieldHandler("UnitCost_Currency",PurchaseInvoiceApplyReceipt.class);
    setters.put("UnitCost_Currency",handler);
    getters.put("UnitCost_Currency",handler);

    // QuantityInvoiced
    handler = new ComplexFieldHandler("QuantityInvoiced_DecimalDigits",PurchaseInvoiceApplyReceipt.class);
    setters.put("QuantityInvoiced_DecimalDigits",handler);
    getters.put("QuantityInvoiced_DecimalDigits",handler);
    handler = new ComplexFieldHandler("QuantityInvoiced_Value",PurchaseInvoiceApplyReceipt.class);
    setters.put("QuantityInvoiced_Value",handler);
    getters.put("QuantityInvoiced_Value",handler);

    // VarianceGLAccountKey
    handler = new ComplexFieldHandler("VarianceGLAccountKey_IsEncrypted",PurchaseInvoiceApplyReceipt.class);
    setters.put("VarianceGLAccountKey_IsEncrypted",handler);
    getters.put("VarianceGLAccountKey_IsEncrypted",handler);
    handler = new ComplexFieldHandler("VarianceGLAccountKey_Id",PurchaseInvoiceApplyReceipt.class);
    setters.put("VarianceGLAccountKey_Id",handler);
    getters.put("VarianceGLAccountKey_Id",handler);

    // DoesRevalueInventory
    BooleanHandler booleanHandler = new BooleanHandler("DoesRevalueInventory");
    setters.put("DoesRevalueInventory",booleanHandler);
    getters.put("DoesRevalueInventory",booleanHandler);

    // Cost
    handler = new ComplexFieldHandler("Cost_DecimalDigits",PurchaseInvoiceApplyReceipt.class);
    setters.put("Cost_DecimalDigits",handler);
    getters.put("Cost_DecimalDigits",handler);
    handler = new ComplexFieldHandler("Cost_Value",PurchaseInvoiceApplyReceipt.class);
    setters.put("Cost_Value",handler);
    getters.put("Cost_Value",handler);
    handler = new ComplexFieldHandler("Cost_Currency",PurchaseInvoiceApplyReceipt.class);
    setters.put("Cost_Currency",handler);
    getters.put("Cost_Currency",handler);

    // Key
    handler = new ComplexFieldHandler("Key_LineSequenceNumber",PurchaseInvoiceApplyReceipt.class);
    setters.put("Key_LineSequenceNumber",handler);
    getters.put("Key_LineSequenceNumber",handler);
    // Names can reach two levels down: Key, then PurchaseTransactionKey, then Id.
    handler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id",PurchaseInvoiceApplyReceipt.class);
    setters.put("Key_PurchaseTransactionKey_Id",handler);
    getters.put("Key_PurchaseTransactionKey_Id",handler);
    handler = new ComplexFieldHandler("Key_ReceiptKey_Id",PurchaseInvoiceApplyReceipt.class);
    setters.put("Key_ReceiptKey_Id",handler);
    getters.put("Key_ReceiptKey_Id",handler);
    handler = new ComplexFieldHandler("Key_ReceiptLineSequenceNumber",PurchaseInvoiceApplyReceipt.class);
    setters.put("Key_ReceiptLineSequenceNumber",handler);
    getters.put("Key_ReceiptLineSequenceNumber",handler);

  }

  public String updateIdentifier() { return null; }

  // actual fields
  public MoneyAmount getUnitCost(){ return wrappedObject.getUnitCost(); }
  /**
   * Typed setters write straight into the wrapped object; they bypass the name-keyed handlers.
   */
  public void setUnitCost(MoneyAmount t){ wrappedObject.setUnitCost(t); }
  public Quantity getQuantityInvoiced(){ return wrappedObject.getQuantityInvoiced(); }
  public void setQuantityInvoiced(Quantity t){ wrappedObject.setQuantityInvoiced(t); }
  public GLAccountNumberKey getVarianceGLAccountKey(){ return wrappedObject.getVarianceGLAccountKey(); }
  public void setVarianceGLAccountKey(GLAccountNumberKey t){ wrappedObject.setVarianceGLAccountKey(t); }
  public Boolean getDoesRevalueInventory(){ return wrappedObject.getDoesRevalueInventory(); }
  public void setDoesRevalueInventory(Boolean t){ wrappedObject.setDoesRevalueInventory(t); }
  public MoneyAmount getCost(){ return wrappedObject.getCost(); }
  public void setCost(MoneyAmount t){ wrappedObject.setCost(t); }
  public PurchaseInvoiceApplyReceiptKey getKey(){ return wrappedObject.getKey(); }
  public void setKey(PurchaseInvoiceApplyReceiptKey t){ wrappedObject.setKey(t); }
  /**
   * Extensions has no entry in the name tables, so it is reachable only through these typed
   * accessors and never appears in fieldInfos.
   */
  public ExtensionList getExtensions(){ return wrappedObject.getExtensions(); }
  public void setExtensions(ExtensionList t){ wrappedObject.setExtensions(t); }

}

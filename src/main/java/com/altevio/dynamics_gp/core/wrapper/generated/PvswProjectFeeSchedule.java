/*
 * Wraps a ProjectFeeSchedule so its fields can be read and written by string name as well as
 * through typed accessors. A static table, built once per class load by init, maps flattened names
 * such as "Amount_Value" or "Key_ProjectKey_Id" to ComplexFieldHandler objects that serve as both
 * Setter and Getter. The setter and getter methods look names up in that table, and fieldInfos
 * lists it. Both constructors call init before anything reads the tables.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeSchedule;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeScheduleKey;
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

public class PvswProjectFeeSchedule extends ChildWrapperBase
    implements ListChildWrapper {

  // only init once unless class is unloaded
  private static Map<String, Setter> setters = null;

  /**
   * Being a TreeMap, this keeps names sorted, so fieldInfos returns them alphabetically
   * (Amount_Currency before Amount_DecimalDigits), while setters keeps the order in which init
   * added them.
   */
  private static TreeMap<String, Getter> getters = null;

  private ParentWrapper parent;

  private ProjectFeeSchedule wrappedObject;

  /**
   * Starts from a new, empty ProjectFeeSchedule; init runs first so name lookups work on the first
   * call.
   */
  public PvswProjectFeeSchedule(String name) {
    super(name);
    init();
    wrappedObject = new ProjectFeeSchedule();
  }

  /**
   * Keeps a reference to the caller's object, so changes made through this wrapper show up in that
   * object.
   */
  public PvswProjectFeeSchedule(String name, ParentWrapper parentWrapper, ProjectFeeSchedule object) {
    super(name, parentWrapper);
    init();
    this.wrappedObject = object;
  }

  public void setParent(ParentWrapper parentWrapper) {
    // A null parent, or one that does not accept this class as a child, raises
    // IllegalArgumentException naming both classes, and nothing is assigned or registered.
    if ((parentWrapper == null) || !parentWrapper.isChildClass(this.getClass())) {
      throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of "
          + (parentWrapper == null ? "null" : parentWrapper.getClass().getName()));
    }
    this.parent = parentWrapper;
    // Registration happens only after the field is set, so the parent receives a child that
    // already knows its parent.
    parent.addChild(this);
  }

  public ProjectFeeSchedule wrappedObject() {
    return wrappedObject;
  }

  protected Setter setter(String field) {
    // Gives null for any name init did not register, for example "Amount" on its own, because only
    // the flattened sub-field names are keys.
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
      // Each field's type comes from its handler's returnType, not from this class.
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }

  /**
   * The method is synchronized and checks whether setters is null, so concurrent constructors
   * build the shared tables only once.
   */
  private static synchronized void init() {
    if (setters != null) {
      return;
    }
    setters = new LinkedHashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();
    //  Complex Field, comprising others:
    ComplexFieldHandler amountHandler = null;
    // Each sub-field gets its own handler built from its name and ProjectFeeSchedule. The same
    // handler instance goes into both maps before the local variable is reused for the next
    // sub-field.
    amountHandler = new ComplexFieldHandler("Amount_DecimalDigits", ProjectFeeSchedule.class);
    setters.put("Amount_DecimalDigits", amountHandler);
    getters.put("Amount_DecimalDigits", amountHandler);
    amountHandler = new ComplexFieldHandler("Amount_Value", ProjectFeeSchedule.class);
    setters.put("Amount_Value", amountHandler);
    getters.put("Amount_Value", amountHandler);
    amountHandler = new ComplexFieldHandler("Amount_Currency", ProjectFeeSchedule.class);
    setters.put("Amount_Currency", amountHandler);
    getters.put("Amount_Currency", amountHandler);
    //  End complex field
    //  Complex Field, comprising others:
    ComplexFieldHandler billedAmountHandler = null;
    billedAmountHandler = new ComplexFieldHandler("BilledAmount_DecimalDigits", ProjectFeeSchedule.class);
    setters.put("BilledAmount_DecimalDigits", billedAmountHandler);
    getters.put("BilledAmount_DecimalDigits", billedAmountHandler);
    billedAmountHandler = new ComplexFieldHandler("BilledAmount_Value", ProjectFeeSchedule.class);
    setters.put("BilledAmount_Value", billedAmountHandler);
    getters.put("BilledAmount_Value", billedAmountHandler);
    billedAmountHandler = new ComplexFieldHandler("BilledAmount_Currency", ProjectFeeSchedule.class);
    setters.put("BilledAmount_Currency", billedAmountHandler);
    getters.put("BilledAmount_Currency", billedAmountHandler);
    //  End complex field
    //  Complex Field, comprising others:
    ComplexFieldHandler keyHandler = null;
    // The key has four addressable parts. Key_ProjectKey_Id and Key_ProjectFeeKey_Id reach one
    // level deeper than the others.
    keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", ProjectFeeSchedule.class);
    setters.put("Key_LineSequenceNumber", keyHandler);
    getters.put("Key_LineSequenceNumber", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_ProjectKey_Id", ProjectFeeSchedule.class);
    setters.put("Key_ProjectKey_Id", keyHandler);
    getters.put("Key_ProjectKey_Id", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_ProjectFeeKey_Id", ProjectFeeSchedule.class);
    setters.put("Key_ProjectFeeKey_Id", keyHandler);
    getters.put("Key_ProjectFeeKey_Id", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_Date", ProjectFeeSchedule.class);
    setters.put("Key_Date", keyHandler);
    getters.put("Key_Date", keyHandler);
    //  End complex field
  }

  public String updateIdentifier() {
    // Always returns null.
    return null;
  }

  /**
   * Typed accessors delegate straight to the wrapped object and do not go through the handler
   * tables.
   */
  public MoneyAmount getAmount() {
    return wrappedObject.getAmount();
  }

  public void setAmount(MoneyAmount value) {
    wrappedObject.setAmount(value);
  }

  public MoneyAmount getBilledAmount() {
    return wrappedObject.getBilledAmount();
  }

  public void setBilledAmount(MoneyAmount value) {
    wrappedObject.setBilledAmount(value);
  }

  public ProjectFeeScheduleKey getKey() {
    return wrappedObject.getKey();
  }

  public void setKey(ProjectFeeScheduleKey value) {
    wrappedObject.setKey(value);
  }

  public  ExtensionList getExtensions() {
    return wrappedObject.getExtensions();
  }

  public void setExtensions(ExtensionList value) {
    wrappedObject.setExtensions(value);
  }
}

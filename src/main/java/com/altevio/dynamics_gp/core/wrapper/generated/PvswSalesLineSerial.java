/*
 * Wraps a SalesLineSerial so its fields can be reached by name through handler lookups or through
 * typed accessors, mirroring the lot wrapper without quantity or lot dates. init fills the
 * class-wide setters and getters maps once, and both constructors call it before any lookup.
 * fieldInfos walks the sorted getters map, and typed accessors forward to the wrapped object,
 * converting Calendar to Date for DateReceived. The _LineNumber value lives only in the wrapper
 * and is the field updateIdentifier returns.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineSerialKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/*
** Generated database object wrapper class definition for SalesLineSerial
*/


public class PvswSalesLineSerial extends ChildWrapperBase implements ListChildWrapper {

  /**
   * Static and shared by all instances; insertion-ordered, so it reflects the registration
   * sequence in init.
   */
  private static Map<String,Setter> setters;
  /**
   * Sorted by field name, which fixes the order fieldInfos returns.
   */
  private static TreeMap<String,Getter> getters;

  private ParentWrapper parent;
  private SalesLineSerial wrappedObject;

  private Integer _lineNumber;

  /**
   * Creates an empty SalesLineSerial after making sure the shared maps are built.
   */
  public PvswSalesLineSerial(String name) {
    super(name);
    init();
    wrappedObject = new SalesLineSerial();
  }

  /**
   * Keeps the caller's SalesLineSerial by reference instead of copying it.
   */
  public PvswSalesLineSerial(String name, ParentWrapper parentWrapper, SalesLineSerial object) {
    super(name, parentWrapper);
    init();
    wrappedObject = object;
  }

  /**
   * Registers with the parent through addChild only when isChildClass accepts this class; any
   * other parent leads to IllegalArgumentException.
   */
  public void setParent(ParentWrapper parentWrapper) {
    if ((parentWrapper != null) && parentWrapper.isChildClass(this.getClass())) {
      parent = parentWrapper;
      parent.addChild(this);
    } else {
      throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
    }
  }

  public SalesLineSerial wrappedObject() { return wrappedObject; }

  /**
   * Returns null for an unregistered name such as "Extensions".
   */
  protected Setter setter(String field) { return setters.get (field); }
  protected Getter getter(String field) { return getters.get (field); }

  /**
   * One FieldInfo per getter key, in ascending key order: "Bin" first, "_LineNumber" last.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();

    for (Map.Entry<String,Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter getter = entry.getValue();
      fields.add(new FieldInfo(name, getter.returnType()));
    }

    return fields;
  }

  /**
   * Runs its body only while setters is null, so the maps are built exactly once no matter how
   * many wrappers are created.
   */
  private static synchronized void init() {
    if (setters != null)
      return;

    setters = new LinkedHashMap<String,Setter>();
    getters = new TreeMap<String,Getter>();

    ComplexFieldHandler cfh;

    IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
    setters.put("_LineNumber", _lineNumberHandler);
    getters.put("_LineNumber", _lineNumberHandler);

    cfh = null;
    // Key fields are registered as separate underscore-joined names, each with its own
    // ComplexFieldHandler tied to SalesLineSerial.class.
    cfh = new ComplexFieldHandler("Key_QuantityType", SalesLineSerial.class);
    setters.put("Key_QuantityType", cfh);
    getters.put("Key_QuantityType", cfh);
    cfh = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id", SalesLineSerial.class);
    setters.put("Key_SalesLineKey_SalesDocumentKey_Id", cfh);
    getters.put("Key_SalesLineKey_SalesDocumentKey_Id", cfh);
    cfh = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber", SalesLineSerial.class);
    setters.put("Key_SalesLineKey_LineSequenceNumber", cfh);
    getters.put("Key_SalesLineKey_LineSequenceNumber", cfh);
    cfh = new ComplexFieldHandler("Key_SequenceNumber", SalesLineSerial.class);
    setters.put("Key_SequenceNumber", cfh);
    getters.put("Key_SequenceNumber", cfh);

    StringHandler serialNumberHandler = new StringHandler("SerialNumber");
    setters.put("SerialNumber", serialNumberHandler);
    getters.put("SerialNumber", serialNumberHandler);

    BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
    setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
    getters.put("DeleteOnUpdate", deleteOnUpdateHandler);

    // UnitCost is split into DecimalDigits, Value and Currency entries instead of one MoneyAmount
    // entry.
    cfh = null;
    cfh = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesLineSerial.class);
    setters.put("UnitCost_DecimalDigits", cfh);
    getters.put("UnitCost_DecimalDigits", cfh);
    cfh = new ComplexFieldHandler("UnitCost_Value", SalesLineSerial.class);
    setters.put("UnitCost_Value", cfh);
    getters.put("UnitCost_Value", cfh);
    cfh = new ComplexFieldHandler("UnitCost_Currency", SalesLineSerial.class);
    setters.put("UnitCost_Currency", cfh);
    getters.put("UnitCost_Currency", cfh);

    StringHandler binHandler = new StringHandler("Bin");
    setters.put("Bin", binHandler);
    getters.put("Bin", binHandler);

    DateHandler dateReceivedHandler = new DateHandler("DateReceived");
    setters.put("DateReceived", dateReceivedHandler);
    getters.put("DateReceived", dateReceivedHandler);

    BigDecimalHandler dateSequenceNumberHandler = new BigDecimalHandler("DateSequenceNumber");
    setters.put("DateSequenceNumber", dateSequenceNumberHandler);
    getters.put("DateSequenceNumber", dateSequenceNumberHandler);

    BooleanHandler isPostedHandler = new BooleanHandler("IsPosted");
    setters.put("IsPosted", isPostedHandler);
    getters.put("IsPosted", isPostedHandler);
  }

  public Integer get_LineNumber() {
    return _lineNumber;
  }

  public void set_LineNumber(Integer lineNumber) {
    _lineNumber = lineNumber;
  }

  /**
   * Points to _LineNumber, which is kept on the wrapper and not in the wrapped object.
   */
  public String updateIdentifier() {
    return "_LineNumber";
  }

  public SalesLineSerialKey getKey() {
    return wrappedObject.getKey();
  }

  public void setKey(SalesLineSerialKey key) {
    wrappedObject.setKey(key);
  }

  public String getSerialNumber() {
    return wrappedObject.getSerialNumber();
  }

  public void setSerialNumber(String serialNumber) {
    wrappedObject.setSerialNumber(serialNumber);
  }

  public Boolean getDeleteOnUpdate() {
    return wrappedObject.getDeleteOnUpdate();
  }

  public void setDeleteOnUpdate(Boolean deleteOnUpdate) {
    wrappedObject.setDeleteOnUpdate(deleteOnUpdate);
  }

  public MoneyAmount getUnitCost() {
    return wrappedObject.getUnitCost();
  }

  public void setUnitCost(MoneyAmount unitCost) {
    wrappedObject.setUnitCost(unitCost);
  }

  public String getBin() {
    return wrappedObject.getBin();
  }

  public void setBin(String bin) {
    wrappedObject.setBin(bin);
  }

  /**
   * Returns null when the wrapped object has no Calendar.
   */
  public Date getDateReceived() {
    Calendar calendar = wrappedObject.getDateReceived();
    return calendar == null ? null : calendar.getTime();
  }

  /**
   * Builds a Calendar in the default time zone from the Date. A null date throws
   * NullPointerException from Calendar.setTime rather than clearing the field.
   */
  public void setDateReceived(Date date) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    wrappedObject.setDateReceived(calendar);
  }

  public BigDecimal getDateSequenceNumber() {
    return wrappedObject.getDateSequenceNumber();
  }

  public void setDateSequenceNumber(BigDecimal dateSequenceNumber) {
    wrappedObject.setDateSequenceNumber(dateSequenceNumber);
  }

  public Boolean getIsPosted() {
    return wrappedObject.getIsPosted();
  }

  public void setIsPosted(Boolean isPosted) {
    wrappedObject.setIsPosted(isPosted);
  }

  /**
   * No handler is registered for Extensions, so fieldInfos does not list it.
   */
  public ExtensionList getExtensions() {
    return wrappedObject.getExtensions();
  }

  public void setExtensions(ExtensionList extensions) {
    wrappedObject.setExtensions(extensions);
  }

}

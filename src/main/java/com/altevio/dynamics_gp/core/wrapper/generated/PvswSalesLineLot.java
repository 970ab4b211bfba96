/*
 * Wraps a SalesLineLot object so its fields can be read and written by name as well as through
 * typed accessors. The class-wide setters and getters maps are built once by init, which both
 * constructors call, and which maps each field name to a handler object. setter and getter look
 * handlers up by name, and fieldInfos reports every registered name with its getter's return type.
 * Typed accessors pass values straight to the wrapped object, turning Calendar into Date and back
 * for date fields. _LineNumber is the only value kept in the wrapper itself, and updateIdentifier
 * names it.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineLotKey;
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
** Generated database object wrapper class definition for SalesLineLot
*/


public class PvswSalesLineLot extends ChildWrapperBase implements ListChildWrapper {

  /**
   * Shared by every instance and filled once by init; LinkedHashMap keeps the order in which
   * handlers were registered.
   */
  private static Map<String,Setter> setters;
  /**
   * Holds the same handler objects as setters, but as a TreeMap, so iteration and therefore
   * fieldInfos run in ascending field-name order.
   */
  private static TreeMap<String,Getter> getters;

  private ParentWrapper parent;
  private SalesLineLot wrappedObject;

  /**
   * Stored on the wrapper only, not in wrappedObject; it is reachable by name through the
   * IntegerHandler registered under "_LineNumber".
   */
  private Integer _lineNumber;

  /**
   * init must run before any lookup, because setter and getter read the static maps directly. This
   * constructor wraps a fresh, empty SalesLineLot.
   */
  public PvswSalesLineLot(String name) {
    super(name);
    init();
    wrappedObject = new SalesLineLot();
  }

  /**
   * The given object is held by reference, so every setter call writes into the caller's
   * SalesLineLot.
   */
  public PvswSalesLineLot(String name, ParentWrapper parentWrapper, SalesLineLot object) {
    super(name, parentWrapper);
    init();
    wrappedObject = object;
  }

  /**
   * A parent is accepted only when its isChildClass reports this class; it is then stored and told
   * about this child through addChild. Otherwise IllegalArgumentException is thrown.
   */
  public void setParent(ParentWrapper parentWrapper) {
    if ((parentWrapper != null) && parentWrapper.isChildClass(this.getClass())) {
      parent = parentWrapper;
      parent.addChild(this);
    } else {
      throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
    }
  }

  public SalesLineLot wrappedObject() { return wrappedObject; }

  /**
   * Map.get gives null for a name with no handler, for example "Extensions", so callers must
   * handle a null Setter or Getter.
   */
  protected Setter setter(String field) { return setters.get (field); }
  protected Getter getter(String field) { return getters.get (field); }

  /**
   * Builds a new list on each call, in TreeMap key order. Since '_' sorts after upper-case
   * letters, "Bin" comes first and "_LineNumber" comes last.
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
   * Synchronized and guarded by the null check on setters, so only the first call across all
   * instances fills both maps and later calls return at once.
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
    // Quantity and UnitCost get one entry per part, such as "Quantity_Value" and
    // "UnitCost_Currency". The key fields get names joined by underscores, each with its own
    // ComplexFieldHandler bound to SalesLineLot.class rather than one entry for the whole object.
    cfh = new ComplexFieldHandler("Key_QuantityType", SalesLineLot.class);
    setters.put("Key_QuantityType", cfh);
    getters.put("Key_QuantityType", cfh);
    cfh = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id", SalesLineLot.class);
    setters.put("Key_SalesLineKey_SalesDocumentKey_Id", cfh);
    getters.put("Key_SalesLineKey_SalesDocumentKey_Id", cfh);
    cfh = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber", SalesLineLot.class);
    setters.put("Key_SalesLineKey_LineSequenceNumber", cfh);
    getters.put("Key_SalesLineKey_LineSequenceNumber", cfh);
    cfh = new ComplexFieldHandler("Key_SequenceNumber", SalesLineLot.class);
    setters.put("Key_SequenceNumber", cfh);
    getters.put("Key_SequenceNumber", cfh);

    cfh = null;
    cfh = new ComplexFieldHandler("Quantity_DecimalDigits", SalesLineLot.class);
    setters.put("Quantity_DecimalDigits", cfh);
    getters.put("Quantity_DecimalDigits", cfh);
    cfh = new ComplexFieldHandler("Quantity_Value", SalesLineLot.class);
    setters.put("Quantity_Value", cfh);
    getters.put("Quantity_Value", cfh);

    // Each simple field uses a single handler instance, put under the same name in both maps.
    DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
    setters.put("ExpirationDate", expirationDateHandler);
    getters.put("ExpirationDate", expirationDateHandler);

    StringHandler lotNumberHandler = new StringHandler("LotNumber");
    setters.put("LotNumber", lotNumberHandler);
    getters.put("LotNumber", lotNumberHandler);

    DateHandler manufacturedDateHandler = new DateHandler("ManufacturedDate");
    setters.put("ManufacturedDate", manufacturedDateHandler);
    getters.put("ManufacturedDate", manufacturedDateHandler);

    DateHandler userDateHandler = new DateHandler("UserDate");
    setters.put("UserDate", userDateHandler);
    getters.put("UserDate", userDateHandler);

    BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
    setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
    getters.put("DeleteOnUpdate", deleteOnUpdateHandler);

    cfh = null;
    cfh = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesLineLot.class);
    setters.put("UnitCost_DecimalDigits", cfh);
    getters.put("UnitCost_DecimalDigits", cfh);
    cfh = new ComplexFieldHandler("UnitCost_Value", SalesLineLot.class);
    setters.put("UnitCost_Value", cfh);
    getters.put("UnitCost_Value", cfh);
    cfh = new ComplexFieldHandler("UnitCost_Currency", SalesLineLot.class);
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
   * Names the wrapper-only _LineNumber field, not any field of the wrapped object.
   */
  public String updateIdentifier() {
    return "_LineNumber";
  }

  public SalesLineLotKey getKey() {
    return wrappedObject.getKey();
  }

  public void setKey(SalesLineLotKey key) {
    wrappedObject.setKey(key);
  }

  public Quantity getQuantity() {
    return wrappedObject.getQuantity();
  }

  public void setQuantity(Quantity quantity) {
    wrappedObject.setQuantity(quantity);
  }

  /**
   * A missing Calendar comes back as null instead of failing.
   */
  public Date getExpirationDate() {
    Calendar calendar = wrappedObject.getExpirationDate();
    return calendar == null ? null : calendar.getTime();
  }

  /**
   * The Date is copied into a new Calendar in the default time zone and locale. A null date makes
   * Calendar.setTime throw NullPointerException, so it cannot clear the field.
   */
  public void setExpirationDate(Date date) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    wrappedObject.setExpirationDate(calendar);
  }

  public String getLotNumber() {
    return wrappedObject.getLotNumber();
  }

  public void setLotNumber(String lotNumber) {
    wrappedObject.setLotNumber(lotNumber);
  }

  /**
   * Same null-to-null conversion as getExpirationDate.
   */
  public Date getManufacturedDate() {
    Calendar calendar = wrappedObject.getManufacturedDate();
    return calendar == null ? null : calendar.getTime();
  }

  /**
   * Same Calendar conversion and null behaviour as setExpirationDate.
   */
  public void setManufacturedDate(Date date) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    wrappedObject.setManufacturedDate(calendar);
  }

  public Date getUserDate() {
    Calendar calendar = wrappedObject.getUserDate();
    return calendar == null ? null : calendar.getTime();
  }

  public void setUserDate(Date date) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    wrappedObject.setUserDate(calendar);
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

  public Date getDateReceived() {
    Calendar calendar = wrappedObject.getDateReceived();
    return calendar == null ? null : calendar.getTime();
  }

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
   * Extensions has no entry in the maps, so it is reachable only through these two methods and is
   * absent from fieldInfos.
   */
  public ExtensionList getExtensions() {
    return wrappedObject.getExtensions();
  }

  public void setExtensions(ExtensionList extensions) {
    wrappedObject.setExtensions(extensions);
  }

}

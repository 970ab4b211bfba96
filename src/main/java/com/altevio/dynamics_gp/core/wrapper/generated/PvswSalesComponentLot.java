/*
 * Wraps a SalesComponentLot so its fields can be read and written either through typed getters and
 * setters or by string name through handler tables. The typed accessors delegate to the wrapped
 * object, and the date accessors convert between Calendar and Date. The tables are static and
 * shared by every instance. They are built once by init, which both constructors call before
 * anything else. setter and getter look up a handler by field name, and fieldInfos lists each
 * registered name with the type its handler returns. setParent attaches the wrapper to a parent
 * that accepts this class as a child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentLotKey;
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
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswSalesComponentLot extends ChildWrapperBase implements ListChildWrapper {
   /**
    * Shared by all instances and filled once by init; a LinkedHashMap, so it iterates in the order
    * the handlers were registered.
    */
   private static Map<String, Setter> setters;
   /**
    * A TreeMap, so iteration is in String natural order, and that order is what fieldInfos
    * reports.
    */
   private static TreeMap<String, Getter> getters;
   /**
    * Assigned only by setParent; the three-argument constructor passes its parent to the
    * superclass and leaves this field null.
    */
   private ParentWrapper parent;
   private SalesComponentLot wrappedObject;
   /**
    * Kept on the wrapper itself rather than in the wrapped SalesComponentLot; it is registered
    * under "_LineNumber" and named by updateIdentifier.
    */
   private java.lang.Integer _lineNumber;
   public PvswSalesComponentLot(String name) {
      super(name);
      // init runs before the wrapped object is set, so the static tables exist for any lookup;
      // after the first call it returns at once.
      this.init();
      // A fresh empty SalesComponentLot gives every delegating accessor a target; all its fields
      // start unset.
      this.wrappedObject = new SalesComponentLot();
   }
   public PvswSalesComponentLot(String name, ParentWrapper p, SalesComponentLot o) {
      super(name, p);
      this.init();
      // o is stored as given; if it is null, the first delegating accessor throws
      // NullPointerException.
      this.wrappedObject = o;
   }
   public void setParent(ParentWrapper p) {
      // Both conditions are needed: a null parent or one whose isChildClass rejects this class
      // goes to the exception branch.
      if (p != null && p.isChildClass(getClass())) {
         parent = p;
         // The field is assigned before addChild, so the parent already sees this wrapper as
         // attached while registering it.
         parent.addChild(this);
      }
      else {
         // A null parent is reported with the text "null", because p.getClass() cannot be called
         // on it.
         throw new IllegalArgumentException(getClass().getName()+" is not a child class of "+(p == null ? "null" : p.getClass().getName()));
      }
   }
   public SalesComponentLot wrappedObject() {
      return wrappedObject;
   }
   @Override
   protected Setter setter(String field) {
      // Returns null for a name that init did not register, including "Extensions".
      return setters.get(field);
   }
   @Override
   protected Getter getter(String field) {
      return getters.get(field);
   }
   /**
    * Builds a new list on each call, in getters key order; 20 names are registered, "Bin" comes
    * first, and "_LineNumber" comes last because '_' sorts after every uppercase letter.
    */
   public List<FieldInfo> fieldInfos() {
      List<FieldInfo> fields = new ArrayList<FieldInfo>();
      for (Map.Entry<String, Getter> entry : getters.entrySet()) {
         String name = entry.getKey();
         Getter g = entry.getValue();
         fields.add(new FieldInfo(name, g.returnType()));
      }
      return fields;
   }
   /**
    * Synchronized on the class, so concurrent first constructions build the tables only once; the
    * null check on setters makes every later call a no-op.
    */
   private static synchronized void init() {
      if (setters != null) {
         return;
      }
      setters = new LinkedHashMap<String, Setter>();
      getters = new TreeMap<String, Getter>();
      // The same handler object is placed in both maps for each name, so one instance serves as
      // both Setter and Getter.
      IntegerHandler _lineNumberHandler =  new IntegerHandler("_LineNumber");
      setters.put("_LineNumber", _lineNumberHandler);
      getters.put("_LineNumber", _lineNumberHandler);
      // Each underscore-joined name gets its own ComplexFieldHandler built from that name and
      // SalesComponentLot.class; the reused local variable is only a temporary.
      ComplexFieldHandler keyHandler = null;
      keyHandler = new ComplexFieldHandler("Key_QuantityType", SalesComponentLot.class);
      setters.put("Key_QuantityType", keyHandler);
      getters.put("Key_QuantityType", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SequenceNumber", SalesComponentLot.class);
      setters.put("Key_SequenceNumber", keyHandler);
      getters.put("Key_SequenceNumber", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", SalesComponentLot.class);
      setters.put("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", keyHandler);
      getters.put("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", SalesComponentLot.class);
      setters.put("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", keyHandler);
      getters.put("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_ComponentSequenceNumber", SalesComponentLot.class);
      setters.put("Key_SalesComponentKey_ComponentSequenceNumber", keyHandler);
      getters.put("Key_SalesComponentKey_ComponentSequenceNumber", keyHandler);
      // The Quantity and UnitCost groups follow the same pattern, with one handler per named part.
      ComplexFieldHandler quantityHandler = null;
      quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesComponentLot.class);
      setters.put("Quantity_DecimalDigits", quantityHandler);
      getters.put("Quantity_DecimalDigits", quantityHandler);
      quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesComponentLot.class);
      setters.put("Quantity_Value", quantityHandler);
      getters.put("Quantity_Value", quantityHandler);
      // The date fields use DateHandler, while the typed accessors below expose them as
      // java.util.Date over a Calendar.
      DateHandler expirationDateHandler =  new DateHandler("ExpirationDate");
      setters.put("ExpirationDate", expirationDateHandler);
      getters.put("ExpirationDate", expirationDateHandler);
      StringHandler lotNumberHandler =  new StringHandler("LotNumber");
      setters.put("LotNumber", lotNumberHandler);
      getters.put("LotNumber", lotNumberHandler);
      DateHandler manufacturedDateHandler =  new DateHandler("ManufacturedDate");
      setters.put("ManufacturedDate", manufacturedDateHandler);
      getters.put("ManufacturedDate", manufacturedDateHandler);
      DateHandler userDateHandler =  new DateHandler("UserDate");
      setters.put("UserDate", userDateHandler);
      getters.put("UserDate", userDateHandler);
      BooleanHandler deleteOnUpdateHandler =  new BooleanHandler("DeleteOnUpdate");
      setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
      getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
      ComplexFieldHandler unitCostHandler = null;
      unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesComponentLot.class);
      setters.put("UnitCost_DecimalDigits", unitCostHandler);
      getters.put("UnitCost_DecimalDigits", unitCostHandler);
      unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesComponentLot.class);
      setters.put("UnitCost_Value", unitCostHandler);
      getters.put("UnitCost_Value", unitCostHandler);
      unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesComponentLot.class);
      setters.put("UnitCost_Currency", unitCostHandler);
      getters.put("UnitCost_Currency", unitCostHandler);
      StringHandler binHandler =  new StringHandler("Bin");
      setters.put("Bin", binHandler);
      getters.put("Bin", binHandler);
      DateHandler dateReceivedHandler =  new DateHandler("DateReceived");
      setters.put("DateReceived", dateReceivedHandler);
      getters.put("DateReceived", dateReceivedHandler);
      // DateSequenceNumber is a BigDecimal in the wrapped object and gets a BigDecimalHandler to
      // match.
      BigDecimalHandler dateSequenceNumberHandler =  new BigDecimalHandler("DateSequenceNumber");
      setters.put("DateSequenceNumber", dateSequenceNumberHandler);
      getters.put("DateSequenceNumber", dateSequenceNumberHandler);
      BooleanHandler isPostedHandler =  new BooleanHandler("IsPosted");
      setters.put("IsPosted", isPostedHandler);
      getters.put("IsPosted", isPostedHandler);
   }
   /**
    * Reads the wrapper's own field, not the wrapped object, so it is null until set_LineNumber is
    * called.
    */
   public java.lang.Integer get_LineNumber() {
      return this._lineNumber;
   }
   public void set_LineNumber(java.lang.Integer lineNumber) {
      this._lineNumber = lineNumber;
   }
   /**
    * Names the field registered first in init, whose value lives only on the wrapper.
    */
   public String updateIdentifier() {
      return "_LineNumber";
   }
   public SalesComponentLotKey getKey() {
      return this.wrappedObject.getKey();
   }
   public void setKey(SalesComponentLotKey key) {
      this.wrappedObject.setKey(key);
   }
   public Quantity getQuantity() {
      return this.wrappedObject.getQuantity();
   }
   public void setQuantity(Quantity quantity) {
      this.wrappedObject.setQuantity(quantity);
   }
   public Date getExpirationDate() {
      // A missing Calendar maps to null; otherwise getTime returns a Date for the same instant.
      java.util.Calendar c = this.wrappedObject.getExpirationDate();
      return c == null ? null : c.getTime();
   }
   public void setExpirationDate(Date dt) {
      // Calendar.getInstance uses the default time zone and locale; Calendar.setTime dereferences
      // dt, so a null date throws rather than clearing the field.
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(dt);
      this.wrappedObject.setExpirationDate(c);
   }
   public String getLotNumber() {
      return this.wrappedObject.getLotNumber();
   }
   public void setLotNumber(String lotNumber) {
      this.wrappedObject.setLotNumber(lotNumber);
   }
   public Date getManufacturedDate() {
      java.util.Calendar c = this.wrappedObject.getManufacturedDate();
      return c == null ? null : c.getTime();
   }
   public void setManufacturedDate(Date dt) {
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(dt);
      this.wrappedObject.setManufacturedDate(c);
   }
   public Date getUserDate() {
      java.util.Calendar c = this.wrappedObject.getUserDate();
      return c == null ? null : c.getTime();
   }
   public void setUserDate(Date dt) {
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(dt);
      this.wrappedObject.setUserDate(c);
   }
   public Boolean getDeleteOnUpdate() {
      return this.wrappedObject.getDeleteOnUpdate();
   }
   public void setDeleteOnUpdate(Boolean deleteOnUpdate) {
      this.wrappedObject.setDeleteOnUpdate(deleteOnUpdate);
   }
   public MoneyAmount getUnitCost() {
      return this.wrappedObject.getUnitCost();
   }
   public void setUnitCost(MoneyAmount unitCost) {
      this.wrappedObject.setUnitCost(unitCost);
   }
   public String getBin() {
      return this.wrappedObject.getBin();
   }
   public void setBin(String bin) {
      this.wrappedObject.setBin(bin);
   }
   public Date getDateReceived() {
      java.util.Calendar c = this.wrappedObject.getDateReceived();
      return c == null ? null : c.getTime();
   }
   public void setDateReceived(Date dt) {
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(dt);
      this.wrappedObject.setDateReceived(c);
   }
   public BigDecimal getDateSequenceNumber() {
      return this.wrappedObject.getDateSequenceNumber();
   }
   public void setDateSequenceNumber(BigDecimal dateSequenceNumber) {
      this.wrappedObject.setDateSequenceNumber(dateSequenceNumber);
   }
   public Boolean getIsPosted() {
      return this.wrappedObject.getIsPosted();
   }
   public void setIsPosted(Boolean isPosted) {
      this.wrappedObject.setIsPosted(isPosted);
   }
   /**
    * Extensions has typed accessors only; init registers no handler for it, so fieldInfos omits it
    * and name lookups return null.
    */
   public ExtensionList getExtensions() {
      return this.wrappedObject.getExtensions();
   }
   public void setExtensions(ExtensionList extensions) {
      this.wrappedObject.setExtensions(extensions);
   }
}

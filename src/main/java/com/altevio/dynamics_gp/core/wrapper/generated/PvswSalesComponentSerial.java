/*
 * Wraps a SalesComponentSerial for access by typed method or by field name, following the same
 * scheme as the lot wrapper, with serial number in place of quantity, lot number and the lot
 * dates. Both constructors call init, which fills the shared static handler maps once. setter and
 * getter resolve names against those maps, and fieldInfos reports the names in sorted order. Typed
 * accessors pass through to the wrapped object, converting Calendar values to Date and back for
 * DateReceived.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentSerialKey;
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

public class PvswSalesComponentSerial extends ChildWrapperBase implements ListChildWrapper {
   /**
    * Static and shared across instances; insertion-ordered, and filled only on the first init
    * call.
    */
   private static Map<String, Setter> setters;
   /**
    * Sorted by name, which fixes the order of fieldInfos.
    */
   private static TreeMap<String, Getter> getters;
   /**
    * Set only through setParent; the three-argument constructor hands its parent to the superclass
    * and does not assign this field.
    */
   private ParentWrapper parent;
   private SalesComponentSerial wrappedObject;
   /**
    * Held on the wrapper and never copied into the SalesComponentSerial.
    */
   private java.lang.Integer _lineNumber;
   public PvswSalesComponentSerial(String name) {
      super(name);
      this.init();
      // Starts from an empty SalesComponentSerial so the delegating accessors have an object to
      // work on.
      this.wrappedObject = new SalesComponentSerial();
   }
   public PvswSalesComponentSerial(String name, ParentWrapper p, SalesComponentSerial o) {
      super(name, p);
      this.init();
      // Stored as passed; a null o makes each delegating accessor throw NullPointerException.
      this.wrappedObject = o;
   }
   public void setParent(ParentWrapper p) {
      // Rejects a null parent and any parent whose isChildClass refuses this class.
      if (p != null && p.isChildClass(getClass())) {
         parent = p;
         parent.addChild(this);
      }
      else {
         // Avoids calling getClass on a null parent by printing "null" instead.
         throw new IllegalArgumentException(getClass().getName()+" is not a child class of "+(p == null ? "null" : p.getClass().getName()));
      }
   }
   public SalesComponentSerial wrappedObject() {
      return wrappedObject;
   }
   @Override
   protected Setter setter(String field) {
      // Unregistered names yield null.
      return setters.get(field);
   }
   @Override
   protected Getter getter(String field) {
      return getters.get(field);
   }
   /**
    * Returns 15 entries, from "Bin" through "_LineNumber", since '_' sorts after the uppercase
    * initials of the other names.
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
    * Class-level lock plus the null check on setters mean the maps are built exactly once.
    */
   private static synchronized void init() {
      if (setters != null) {
         return;
      }
      setters = new LinkedHashMap<String, Setter>();
      getters = new TreeMap<String, Getter>();
      IntegerHandler _lineNumberHandler =  new IntegerHandler("_LineNumber");
      setters.put("_LineNumber", _lineNumberHandler);
      getters.put("_LineNumber", _lineNumberHandler);
      ComplexFieldHandler keyHandler = null;
      // One ComplexFieldHandler per key part, each built from its full underscore-joined name and
      // SalesComponentSerial.class.
      keyHandler = new ComplexFieldHandler("Key_QuantityType", SalesComponentSerial.class);
      setters.put("Key_QuantityType", keyHandler);
      getters.put("Key_QuantityType", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SequenceNumber", SalesComponentSerial.class);
      setters.put("Key_SequenceNumber", keyHandler);
      getters.put("Key_SequenceNumber", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", SalesComponentSerial.class);
      setters.put("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", keyHandler);
      getters.put("Key_SalesComponentKey_SalesLineKey_SalesDocumentKey_Id", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", SalesComponentSerial.class);
      setters.put("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", keyHandler);
      getters.put("Key_SalesComponentKey_SalesLineKey_LineSequenceNumber", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SalesComponentKey_ComponentSequenceNumber", SalesComponentSerial.class);
      setters.put("Key_SalesComponentKey_ComponentSequenceNumber", keyHandler);
      getters.put("Key_SalesComponentKey_ComponentSequenceNumber", keyHandler);
      // SerialNumber is the field this wrapper has in place of the lot wrapper's quantity, lot
      // number and lot dates.
      StringHandler serialNumberHandler =  new StringHandler("SerialNumber");
      setters.put("SerialNumber", serialNumberHandler);
      getters.put("SerialNumber", serialNumberHandler);
      BooleanHandler deleteOnUpdateHandler =  new BooleanHandler("DeleteOnUpdate");
      setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
      getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
      ComplexFieldHandler unitCostHandler = null;
      unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesComponentSerial.class);
      setters.put("UnitCost_DecimalDigits", unitCostHandler);
      getters.put("UnitCost_DecimalDigits", unitCostHandler);
      unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesComponentSerial.class);
      setters.put("UnitCost_Value", unitCostHandler);
      getters.put("UnitCost_Value", unitCostHandler);
      unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesComponentSerial.class);
      setters.put("UnitCost_Currency", unitCostHandler);
      getters.put("UnitCost_Currency", unitCostHandler);
      StringHandler binHandler =  new StringHandler("Bin");
      setters.put("Bin", binHandler);
      getters.put("Bin", binHandler);
      DateHandler dateReceivedHandler =  new DateHandler("DateReceived");
      setters.put("DateReceived", dateReceivedHandler);
      getters.put("DateReceived", dateReceivedHandler);
      BigDecimalHandler dateSequenceNumberHandler =  new BigDecimalHandler("DateSequenceNumber");
      setters.put("DateSequenceNumber", dateSequenceNumberHandler);
      getters.put("DateSequenceNumber", dateSequenceNumberHandler);
      BooleanHandler isPostedHandler =  new BooleanHandler("IsPosted");
      setters.put("IsPosted", isPostedHandler);
      getters.put("IsPosted", isPostedHandler);
   }
   public java.lang.Integer get_LineNumber() {
      return this._lineNumber;
   }
   public void set_LineNumber(java.lang.Integer lineNumber) {
      this._lineNumber = lineNumber;
   }
   /**
    * Points to "_LineNumber", the wrapper-only value set through set_LineNumber.
    */
   public String updateIdentifier() {
      return "_LineNumber";
   }
   public SalesComponentSerialKey getKey() {
      return this.wrappedObject.getKey();
   }
   public void setKey(SalesComponentSerialKey key) {
      this.wrappedObject.setKey(key);
   }
   public String getSerialNumber() {
      return this.wrappedObject.getSerialNumber();
   }
   public void setSerialNumber(String serialNumber) {
      this.wrappedObject.setSerialNumber(serialNumber);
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
      // A null Calendar becomes a null Date.
      return c == null ? null : c.getTime();
   }
   public void setDateReceived(Date dt) {
      // Uses the default time zone; a null dt fails inside Calendar.setTime.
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
    * No handler is registered for Extensions, so it is reachable only through these two methods.
    */
   public ExtensionList getExtensions() {
      return this.wrappedObject.getExtensions();
   }
   public void setExtensions(ExtensionList extensions) {
      this.wrappedObject.setExtensions(extensions);
   }
}

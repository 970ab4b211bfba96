/*
 * Wraps a PurchaseUserDefined object so its twenty date fields, five list fields, ten text fields
 * and one key can be read and written either through typed accessors or by field name. The first
 * construction runs init(), which fills two static maps that every instance shares. The maps are
 * keyed by field name, and each entry holds one handler object that acts as both setter and
 * getter. setter() and getter() look up those handlers, and fieldInfos() reports the getter keys
 * with their return types. Date accessors convert between the wrapped Calendar values and Date,
 * while string, key and extension accessors pass values straight through.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseUserDefined;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseUserDefinedKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// AUTO-GENERATED CODE. DO NOT MODIFY!
public class PvswPurchaseUserDefined extends ChildWrapperBase implements ListChildWrapper {
   /**
    * Shared by all instances and built once by init(); a LinkedHashMap keeps the order in which
    * init() registers fields.
    */
   private static Map<String, Setter> setters;
   /**
    * A TreeMap, so iteration in fieldInfos() runs in sorted key order rather than in registration
    * order.
    */
   private static TreeMap<String, Getter> getters;
   
   /**
    * Assigned only by setParent; the three-argument constructor passes its parent to the
    * superclass constructor and leaves this field untouched.
    */
   private ParentWrapper parent;
   
   /**
    * The object every typed accessor reads from and writes to; each getter and setter dereferences
    * it directly.
    */
   private PurchaseUserDefined wrappedObject;
   
   /**
    * Calls init() first so the static handler maps exist before setter(), getter() or fieldInfos()
    * can run, then starts from a freshly created PurchaseUserDefined whose fields are unset.
    */
   public PvswPurchaseUserDefined(String name) {
      super(name);
      init();
      wrappedObject = new PurchaseUserDefined();
   }
   
   /**
    * Wraps the given object as is rather than creating a new one, so writes through this wrapper
    * land on o itself. init() is still called because this may be the first instance created.
    */
   public PvswPurchaseUserDefined(String name, ParentWrapper p, PurchaseUserDefined o) {
      super(name, p);
      init();
      
      wrappedObject = o;
   }
   
   /**
    * Accepts a parent only if its isChildClass returns true for this class; otherwise an
    * IllegalArgumentException names both classes. After storing the parent it calls addChild so
    * the parent side learns of this wrapper; calling this twice with the same parent calls
    * addChild twice.
    */
   public void setParent(ParentWrapper p) {
      if (p == null || !p.isChildClass(getClass()))
         throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + p.getClass().getName());
      
      parent = p;
      parent.addChild(this);
   }
   
   public PurchaseUserDefined wrappedObject() {
      return wrappedObject;
   }
   
   /**
    * Returns null for a field name init() did not register, such as a misspelled name or one that
    * differs only in case.
    */
   protected Setter setter(String field) {
      return setters.get(field);
   }
   
   /**
    * Looks up the sorted getters map; as with setter(), an unknown name yields null.
    */
   protected Getter getter(String field) {
      return getters.get(field);
   }
   
   /**
    * Builds a new list on each call, with one FieldInfo per getter entry, 36 in all. Because
    * getters is a TreeMap, the order is lexicographic: Date01 to Date20, then
    * Key_PurchaseTransactionKey_Id, then List01 to List05, then Text01 to Text10.
    */
   public List<FieldInfo> fieldInfos() {
      List<FieldInfo> fields = new ArrayList<FieldInfo>();
      for ( Map.Entry<String, Getter> entry : getters.entrySet() ) {
         String name = entry.getKey();
         Getter g = entry.getValue();
         fields.add(new FieldInfo(name, g.returnType()));
      }
      return fields;
   }
   
   /**
    * Synchronized on the class, so two threads creating the first instances cannot both build the
    * maps. The null check on setters makes every later call return at once. Each field is
    * registered under the same key in both maps.
    */
   private static synchronized void init() {
      if (setters != null)
         return;
      
      // setters becomes non-null before it is filled, so the early return depends on the class
      // lock keeping other init() callers waiting until filling completes.
      setters = new LinkedHashMap<String, Setter>();
      getters = new TreeMap<String, Getter>();
      
      // Each handler is built with the name of the field it serves. The same object goes into both
      // maps, so reading and writing a field by name go through one handler.
      DateHandler date01Handler = new DateHandler("Date01");
      setters.put("Date01", date01Handler);
      getters.put("Date01",  date01Handler);
      
      
      DateHandler date02Handler = new DateHandler("Date02");
      setters.put("Date02", date02Handler);
      getters.put("Date02",  date02Handler);
      
      
      // List and text fields all use StringHandler, matching the String-typed accessors below.
      StringHandler list01Handler = new StringHandler("List01");
      setters.put("List01", list01Handler);
      getters.put("List01",  list01Handler);
      
      
      StringHandler list02Handler = new StringHandler("List02");
      setters.put("List02", list02Handler);
      getters.put("List02",  list02Handler);
      
      
      StringHandler list03Handler = new StringHandler("List03");
      setters.put("List03", list03Handler);
      getters.put("List03",  list03Handler);
      
      
      StringHandler text01Handler = new StringHandler("Text01");
      setters.put("Text01", text01Handler);
      getters.put("Text01",  text01Handler);
      
      
      StringHandler text02Handler = new StringHandler("Text02");
      setters.put("Text02", text02Handler);
      getters.put("Text02",  text02Handler);
      
      
      StringHandler text03Handler = new StringHandler("Text03");
      setters.put("Text03", text03Handler);
      getters.put("Text03",  text03Handler);
      
      
      StringHandler text04Handler = new StringHandler("Text04");
      setters.put("Text04", text04Handler);
      getters.put("Text04",  text04Handler);
      
      
      StringHandler text05Handler = new StringHandler("Text05");
      setters.put("Text05", text05Handler);
      getters.put("Text05",  text05Handler);
      
      
      StringHandler list04Handler = new StringHandler("List04");
      setters.put("List04", list04Handler);
      getters.put("List04",  list04Handler);
      
      
      StringHandler list05Handler = new StringHandler("List05");
      setters.put("List05", list05Handler);
      getters.put("List05",  list05Handler);
      
      
      StringHandler text06Handler = new StringHandler("Text06");
      setters.put("Text06", text06Handler);
      getters.put("Text06",  text06Handler);
      
      
      StringHandler text07Handler = new StringHandler("Text07");
      setters.put("Text07", text07Handler);
      getters.put("Text07",  text07Handler);
      
      
      StringHandler text08Handler = new StringHandler("Text08");
      setters.put("Text08", text08Handler);
      getters.put("Text08",  text08Handler);
      
      
      StringHandler text09Handler = new StringHandler("Text09");
      setters.put("Text09", text09Handler);
      getters.put("Text09",  text09Handler);
      
      
      StringHandler text10Handler = new StringHandler("Text10");
      setters.put("Text10", text10Handler);
      getters.put("Text10",  text10Handler);
      
      
      // Date03 to Date20 repeat the Date01 pattern; the registration order here only affects the
      // setters map, since getters sorts its keys.
      DateHandler date03Handler = new DateHandler("Date03");
      setters.put("Date03", date03Handler);
      getters.put("Date03",  date03Handler);
      
      
      DateHandler date04Handler = new DateHandler("Date04");
      setters.put("Date04", date04Handler);
      getters.put("Date04",  date04Handler);
      
      
      DateHandler date05Handler = new DateHandler("Date05");
      setters.put("Date05", date05Handler);
      getters.put("Date05",  date05Handler);
      
      
      DateHandler date06Handler = new DateHandler("Date06");
      setters.put("Date06", date06Handler);
      getters.put("Date06",  date06Handler);
      
      
      DateHandler date07Handler = new DateHandler("Date07");
      setters.put("Date07", date07Handler);
      getters.put("Date07",  date07Handler);
      
      
      DateHandler date08Handler = new DateHandler("Date08");
      setters.put("Date08", date08Handler);
      getters.put("Date08",  date08Handler);
      
      
      DateHandler date09Handler = new DateHandler("Date09");
      setters.put("Date09", date09Handler);
      getters.put("Date09",  date09Handler);
      
      
      DateHandler date10Handler = new DateHandler("Date10");
      setters.put("Date10", date10Handler);
      getters.put("Date10",  date10Handler);
      
      
      DateHandler date11Handler = new DateHandler("Date11");
      setters.put("Date11", date11Handler);
      getters.put("Date11",  date11Handler);
      
      
      DateHandler date12Handler = new DateHandler("Date12");
      setters.put("Date12", date12Handler);
      getters.put("Date12",  date12Handler);
      
      
      DateHandler date13Handler = new DateHandler("Date13");
      setters.put("Date13", date13Handler);
      getters.put("Date13",  date13Handler);
      
      
      DateHandler date14Handler = new DateHandler("Date14");
      setters.put("Date14", date14Handler);
      getters.put("Date14",  date14Handler);
      
      
      DateHandler date15Handler = new DateHandler("Date15");
      setters.put("Date15", date15Handler);
      getters.put("Date15",  date15Handler);
      
      
      DateHandler date16Handler = new DateHandler("Date16");
      setters.put("Date16", date16Handler);
      getters.put("Date16",  date16Handler);
      
      
      DateHandler date17Handler = new DateHandler("Date17");
      setters.put("Date17", date17Handler);
      getters.put("Date17",  date17Handler);
      
      
      DateHandler date18Handler = new DateHandler("Date18");
      setters.put("Date18", date18Handler);
      getters.put("Date18",  date18Handler);
      
      
      DateHandler date19Handler = new DateHandler("Date19");
      setters.put("Date19", date19Handler);
      getters.put("Date19",  date19Handler);
      
      
      DateHandler date20Handler = new DateHandler("Date20");
      setters.put("Date20", date20Handler);
      getters.put("Date20",  date20Handler);
      
      // Unlike the other handlers, which receive only a field name, the key handler is a
      // ComplexFieldHandler that is also given the PurchaseUserDefined class.
      ComplexFieldHandler keyHandler = null;
      
      keyHandler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id", PurchaseUserDefined.class);
      setters.put("Key_PurchaseTransactionKey_Id", keyHandler);
      getters.put("Key_PurchaseTransactionKey_Id", keyHandler);
   }
   
   /**
    * Always returns null for this wrapper type.
    */
   public String updateIdentifier() {
      return null;
   }
   /**
    * Converts the wrapped Calendar to a Date; an unset field, where the Calendar is null, comes
    * back as null instead of throwing.
    */
   public Date getDate01() {
      Calendar c = wrappedObject.getDate01();
      return c == null?null:c.getTime(); 
   }
   /**
    * Builds a Calendar in the JVM default time zone and locale and sets it to the instant of dt,
    * so the stored value names the same moment as dt. For example, a Date of 0 milliseconds
    * becomes a Calendar at the epoch expressed in the local zone. dt must be non-null because
    * setTime reads its time.
    */
   public void setDate01(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate01(c);
   }
   public Date getDate02() {
      Calendar c = wrappedObject.getDate02();
      return c == null?null:c.getTime(); 
   }
   public void setDate02(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate02(c);
   }
   /**
    * List and text accessors pass values straight through with no conversion, trimming or length
    * check, so a null is stored and returned as is.
    */
   public String getList01() {
      return wrappedObject.getList01();
   }
   public void setList01( String value ) {
      wrappedObject.setList01(value);
   }
   public String getList02() {
      return wrappedObject.getList02();
   }
   public void setList02( String value ) {
      wrappedObject.setList02(value);
   }
   public String getList03() {
      return wrappedObject.getList03();
   }
   public void setList03( String value ) {
      wrappedObject.setList03(value);
   }
   public String getText01() {
      return wrappedObject.getText01();
   }
   public void setText01( String value ) {
      wrappedObject.setText01(value);
   }
   public String getText02() {
      return wrappedObject.getText02();
   }
   public void setText02( String value ) {
      wrappedObject.setText02(value);
   }
   public String getText03() {
      return wrappedObject.getText03();
   }
   public void setText03( String value ) {
      wrappedObject.setText03(value);
   }
   public String getText04() {
      return wrappedObject.getText04();
   }
   public void setText04( String value ) {
      wrappedObject.setText04(value);
   }
   public String getText05() {
      return wrappedObject.getText05();
   }
   public void setText05( String value ) {
      wrappedObject.setText05(value);
   }
   public String getList04() {
      return wrappedObject.getList04();
   }
   public void setList04( String value ) {
      wrappedObject.setList04(value);
   }
   public String getList05() {
      return wrappedObject.getList05();
   }
   public void setList05( String value ) {
      wrappedObject.setList05(value);
   }
   public String getText06() {
      return wrappedObject.getText06();
   }
   public void setText06( String value ) {
      wrappedObject.setText06(value);
   }
   public String getText07() {
      return wrappedObject.getText07();
   }
   public void setText07( String value ) {
      wrappedObject.setText07(value);
   }
   public String getText08() {
      return wrappedObject.getText08();
   }
   public void setText08( String value ) {
      wrappedObject.setText08(value);
   }
   public String getText09() {
      return wrappedObject.getText09();
   }
   public void setText09( String value ) {
      wrappedObject.setText09(value);
   }
   public String getText10() {
      return wrappedObject.getText10();
   }
   public void setText10( String value ) {
      wrappedObject.setText10(value);
   }
   /**
    * Same null-tolerant conversion as getDate01.
    */
   public Date getDate03() {
      Calendar c = wrappedObject.getDate03();
      return c == null?null:c.getTime(); 
   }
   /**
    * Same conversion as setDate01; each call creates its own Calendar from dt's milliseconds, so
    * later changes to the dt object do not reach the stored value.
    */
   public void setDate03(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate03(c);
   }
   public Date getDate04() {
      Calendar c = wrappedObject.getDate04();
      return c == null?null:c.getTime(); 
   }
   public void setDate04(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate04(c);
   }
   public Date getDate05() {
      Calendar c = wrappedObject.getDate05();
      return c == null?null:c.getTime(); 
   }
   public void setDate05(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate05(c);
   }
   public Date getDate06() {
      Calendar c = wrappedObject.getDate06();
      return c == null?null:c.getTime(); 
   }
   public void setDate06(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate06(c);
   }
   public Date getDate07() {
      Calendar c = wrappedObject.getDate07();
      return c == null?null:c.getTime(); 
   }
   public void setDate07(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate07(c);
   }
   public Date getDate08() {
      Calendar c = wrappedObject.getDate08();
      return c == null?null:c.getTime(); 
   }
   public void setDate08(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate08(c);
   }
   public Date getDate09() {
      Calendar c = wrappedObject.getDate09();
      return c == null?null:c.getTime(); 
   }
   public void setDate09(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate09(c);
   }
   public Date getDate10() {
      Calendar c = wrappedObject.getDate10();
      return c == null?null:c.getTime(); 
   }
   public void setDate10(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate10(c);
   }
   public Date getDate11() {
      Calendar c = wrappedObject.getDate11();
      return c == null?null:c.getTime(); 
   }
   public void setDate11(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate11(c);
   }
   public Date getDate12() {
      Calendar c = wrappedObject.getDate12();
      return c == null?null:c.getTime(); 
   }
   public void setDate12(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate12(c);
   }
   public Date getDate13() {
      Calendar c = wrappedObject.getDate13();
      return c == null?null:c.getTime(); 
   }
   public void setDate13(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate13(c);
   }
   public Date getDate14() {
      Calendar c = wrappedObject.getDate14();
      return c == null?null:c.getTime(); 
   }
   public void setDate14(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate14(c);
   }
   public Date getDate15() {
      Calendar c = wrappedObject.getDate15();
      return c == null?null:c.getTime(); 
   }
   public void setDate15(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate15(c);
   }
   public Date getDate16() {
      Calendar c = wrappedObject.getDate16();
      return c == null?null:c.getTime(); 
   }
   public void setDate16(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate16(c);
   }
   public Date getDate17() {
      Calendar c = wrappedObject.getDate17();
      return c == null?null:c.getTime(); 
   }
   public void setDate17(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate17(c);
   }
   public Date getDate18() {
      Calendar c = wrappedObject.getDate18();
      return c == null?null:c.getTime(); 
   }
   public void setDate18(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate18(c);
   }
   public Date getDate19() {
      Calendar c = wrappedObject.getDate19();
      return c == null?null:c.getTime(); 
   }
   public void setDate19(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate19(c);
   }
   /**
    * Last of the twenty date pairs; no accessor caches anything, so every call reads the wrapped
    * object afresh.
    */
   public Date getDate20() {
      Calendar c = wrappedObject.getDate20();
      return c == null?null:c.getTime(); 
   }
   public void setDate20(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate20(c);
   }
   /**
    * Passes the key through without conversion, using the same type the wrapped object holds.
    */
   public PurchaseUserDefinedKey getKey() {
      return wrappedObject.getKey();
   }
   public void setKey( PurchaseUserDefinedKey value ) {
      wrappedObject.setKey(value);
   }
   /**
    * Extensions also pass through unchanged. init() registers no handler for them, so they do not
    * appear in fieldInfos() and cannot be reached through setter() or getter().
    */
   public ExtensionList getExtensions() {
      return wrappedObject.getExtensions();
   }
   public void setExtensions( ExtensionList value ) {
      wrappedObject.setExtensions(value);
   }

}

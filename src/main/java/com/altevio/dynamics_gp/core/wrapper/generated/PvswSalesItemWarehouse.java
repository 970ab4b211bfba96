/*
 * Wraps one SalesItemWarehouse as a named list row that is also a parent of bin rows. Building it
 * from an existing object turns each of that object's bins into a PvswSalesItemWarehouseBin child.
 * Before wrappedObject returns the object, it rebuilds the bins array from the current children,
 * so edits made through the child wrappers end up in the result. Field handlers are registered
 * once per class by init in shared maps, and fieldInfos reports them in sorted key order.
 * qualifiedName builds a name by walking up through the parent wrappers.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesItemWarehouseBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemWarehouseKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesItemWarehouse;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesItemWarehouseBin;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class PvswSalesItemWarehouse extends ParentWrapperBase implements ListChildWrapper {
  /**
   * Class-wide write handlers; this is a HashMap, so its iteration order is unspecified, and
   * fieldInfos takes its order from getters instead.
   */
  private static Map<String, Setter> setters;
  private static TreeMap<String, Getter> getters;
  /**
   * Child wrapper classes this parent accepts; init adds exactly one, PvswSalesItemWarehouseBin.
   */
  private static Set<Class> childClasses;

  /**
   * Set by the three-argument constructor or by setParent; qualifiedName reads it to decide
   * whether to prefix the parent's name.
   */
  private ParentWrapper parent;
  private SalesItemWarehouse wrappedObject;
  /**
   * This wrapper's own name, used alone or as the last part of qualifiedName.
   */
  private String name;

  public PvswSalesItemWarehouse(String name) {
    super();
    // init must run before any lookup or isChildClass call; it does nothing after the first
    // instance.
    init();
    this.name = name;
    // A new SalesItemWarehouse with no parent, so qualifiedName returns just the name.
    this.wrappedObject = new SalesItemWarehouse();
  }

  public PvswSalesItemWarehouse(String name, ParentWrapper parent, SalesItemWarehouse wrapped) {
    super();
    // init must run before the bins below are added, because addChild may consult the class-wide
    // child set.
    init();
    this.parent = parent;
    this.name = name;
    this.wrappedObject = wrapped;

    // Bins
    ArrayOfSalesItemWarehouseBin binsArray = wrapped.getBins();
    // wrapped must be non-null, since its bins are read at once; a null bins array, or one whose
    // inner array is null or empty, leaves this wrapper with no children.
    if (binsArray != null) {
      SalesItemWarehouseBin[] childArray = binsArray.getSalesItemWarehouseBin();
      if (childArray != null && childArray.length > 0) {
        for (SalesItemWarehouseBin child : childArray) {
          // Each bin gets a wrapper named "Bins" with this wrapper as its parent, and is then
          // added as a child; for example, an array of two bins yields two children.
          PvswSalesItemWarehouseBin childWrapped = new PvswSalesItemWarehouseBin("Bins", this, child);
          this.addChild(childWrapped);
        }
      }
    }
  }

  @Override
  public String qualifiedName() {
    // With no parent the name stands alone; otherwise the parent's qualified name, built the same
    // way up the chain, is joined to this name by StringUtils.qualifyChild.
    if (this.parent == null) {
      return this.name;
    } else {
      return StringUtils.qualifyChild(parent.qualifiedName(), this.name);
    }
  }

  @Override
  public String name() {
    return this.name;
  }

  @Override
  public List<String> childNames() {
    // childClasses is built by init, which every constructor calls, so on any instance this
    // returns the single child name "Bins".
    if (childClasses == null) {
      return null;
    }
    List<String> names = new ArrayList<String>();
    names.add("Bins");
    return names;
  }

  @Override
  public void setParent(ParentWrapper p) {
    // The parent decides membership through isChildClass; only after it accepts this class is the
    // parent stored and asked to add this wrapper as a child.
    if (p != null && p.isChildClass(this.getClass())) {
      this.parent = p;
      this.parent.addChild(this);
    } else {
      throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + p.getClass().getName());
    }
  }

  @Override
  public Object wrappedObject() {
    List<ChildWrapper> children = null;
    // Bins
    children = children("Bins");
    // When children returns null, the wrapped object's Bins keeps its old value; otherwise Bins is
    // replaced by an array built from the current child wrappers, so an empty list gives an empty
    // array and any value from setBins is overwritten.
    if (children != null) {
      // The array is sized to the child count; for example, three children fill indexes 0, 1 and 2
      // in iterator order.
      SalesItemWarehouseBin[] childArray = new SalesItemWarehouseBin[children.size()];
      ChildWrapper wrapper = null;
      int index = 0;      
      Iterator<ChildWrapper> childItr = children.iterator();
      while (childItr.hasNext()) {
        wrapper = (ChildWrapper) childItr.next();
        // Each child must wrap a SalesItemWarehouseBin; a child wrapping any other type fails this
        // cast with ClassCastException.
        childArray[index] = (SalesItemWarehouseBin) wrapper.wrappedObject();
        index++;
      }
      wrappedObject.setBins(new ArrayOfSalesItemWarehouseBin(childArray));
    }
    // Returns the object this wrapper was built with, now carrying the rebuilt bins.
    return wrappedObject;
  }

  @Override
  protected Setter setter(String field) {
    return setters.get(field);
  }

  @Override
  protected Getter getter(String field) {
    return getters.get(field);
  }

  @Override
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();

    // Iterates getters in String order: 'AllocatedQuantity_DecimalDigits' comes first,
    // 'InServiceQuantity' keys precede 'InUseQuantity' keys because 'S' sorts before 'U', and
    // 'ReturnedQuantity_Value' comes last.
    Iterator<Entry<String, Getter>> entryItr = getters.entrySet().iterator();
    while (entryItr.hasNext()) {
      Entry<String, Getter> entry = entryItr.next();
      String name = entry.getKey();

      Getter getter = entry.getValue();
      fields.add(new FieldInfo(name, getter.returnType()));
    }

    return fields;
  }

  @Override
  public boolean isChildClass(Class c) {
    // Membership is an exact class match in a HashSet, so only PvswSalesItemWarehouseBin itself is
    // accepted and a subclass of it is not.
    return childClasses.contains(c);
  }

  private static synchronized void init() {
    // This guard makes the body run once per class; static synchronized means concurrent first
    // constructions still build the sets and maps only once.
    if (setters != null) return;
    
    childClasses = new HashSet<Class>();
    // The only child class accepted, matching the "Bins" wrappers that the constructor creates.
    childClasses.add(PvswSalesItemWarehouseBin.class);

    setters = new HashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();
    
    // One handler object per key is put into both maps, so a field's setter and getter are the
    // same instance.
    ComplexFieldHandler handler =null;
    
    // Each quantity is exposed as two keys, _DecimalDigits and _Value; the item-warehouse key is
    // exposed as Key_WarehouseKey_Id and Key_ItemKey_Id.
    handler = new ComplexFieldHandler("OnHandQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("OnHandQuantity_DecimalDigits", handler);
    getters.put("OnHandQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("OnHandQuantity_Value", SalesItemWarehouse.class);
    setters.put("OnHandQuantity_Value", handler);
    getters.put("OnHandQuantity_Value", handler);
    handler = new ComplexFieldHandler("ReturnedQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("ReturnedQuantity_DecimalDigits", handler);
    getters.put("ReturnedQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("ReturnedQuantity_Value", SalesItemWarehouse.class);
    setters.put("ReturnedQuantity_Value", handler);
    getters.put("ReturnedQuantity_Value", handler);
    handler = new ComplexFieldHandler("InUseQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("InUseQuantity_DecimalDigits", handler);
    getters.put("InUseQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("InUseQuantity_Value", SalesItemWarehouse.class);
    setters.put("InUseQuantity_Value", handler);
    getters.put("InUseQuantity_Value", handler);
    handler = new ComplexFieldHandler("InServiceQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("InServiceQuantity_DecimalDigits", handler);
    getters.put("InServiceQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("InServiceQuantity_Value", SalesItemWarehouse.class);
    setters.put("InServiceQuantity_Value", handler);
    getters.put("InServiceQuantity_Value", handler);
    handler = new ComplexFieldHandler("DamagedQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("DamagedQuantity_DecimalDigits", handler);
    getters.put("DamagedQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("DamagedQuantity_Value", SalesItemWarehouse.class);
    setters.put("DamagedQuantity_Value", handler);
    getters.put("DamagedQuantity_Value", handler);
    handler = new ComplexFieldHandler("AllocatedQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("AllocatedQuantity_DecimalDigits", handler);
    getters.put("AllocatedQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("AllocatedQuantity_Value", SalesItemWarehouse.class);
    setters.put("AllocatedQuantity_Value", handler);
    getters.put("AllocatedQuantity_Value", handler);
    handler = new ComplexFieldHandler("OnOrderQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("OnOrderQuantity_DecimalDigits", handler);
    getters.put("OnOrderQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("OnOrderQuantity_Value", SalesItemWarehouse.class);
    setters.put("OnOrderQuantity_Value", handler);
    getters.put("OnOrderQuantity_Value", handler);
    handler = new ComplexFieldHandler("BackOrderedQuantity_DecimalDigits", SalesItemWarehouse.class);
    setters.put("BackOrderedQuantity_DecimalDigits", handler);
    getters.put("BackOrderedQuantity_DecimalDigits", handler);
    handler = new ComplexFieldHandler("BackOrderedQuantity_Value", SalesItemWarehouse.class);
    setters.put("BackOrderedQuantity_Value", handler);
    getters.put("BackOrderedQuantity_Value", handler);
    handler = new ComplexFieldHandler("Key_WarehouseKey_Id", SalesItemWarehouse.class);
    setters.put("Key_WarehouseKey_Id", handler);
    getters.put("Key_WarehouseKey_Id", handler);
    handler = new ComplexFieldHandler("Key_ItemKey_Id", SalesItemWarehouse.class);
    setters.put("Key_ItemKey_Id", handler);
    getters.put("Key_ItemKey_Id", handler);
    
  }

  // ACCESSORS //

  @Override
  public String updateIdentifier() {
    // Returns null, so unlike the document tax row this wrapper names no identifying field.
    return null;
  }

  public ArrayOfSalesItemWarehouseBin getBins() {
    // Reads the wrapped object's bins directly; this can differ from the child wrappers until
    // wrappedObject rebuilds the array from them.
    return wrappedObject.getBins();
  }

  public void setBins(ArrayOfSalesItemWarehouseBin value) {
    // Writes the bins without touching the child wrappers; wrappedObject replaces this value from
    // the children whenever children("Bins") is non-null.
    wrappedObject.setBins(value);
  }

  public Quantity getOnHandQuantity() {
    // Quantity accessors delegate straight to the wrapped object; the handler maps reach these
    // values by their _DecimalDigits and _Value keys instead.
    return wrappedObject.getOnHandQuantity();
  }

  public void setOnHandQuantity(Quantity value) {
    wrappedObject.setOnHandQuantity(value);
  }

  public Quantity getReturnedQuantity() {
    return wrappedObject.getReturnedQuantity();
  }

  public void setReturnedQuantity(Quantity value) {
    wrappedObject.setReturnedQuantity(value);
  }

  public Quantity getInUseQuantity() {
    return wrappedObject.getInUseQuantity();
  }

  public void setInUseQuantity(Quantity value) {
    wrappedObject.setInUseQuantity(value);
  }

  public Quantity getInServiceQuantity() {
    return wrappedObject.getInServiceQuantity();
  }

  public void setInServiceQuantity(Quantity value) {
    wrappedObject.setInServiceQuantity(value);
  }

  public Quantity getDamagedQuantity() {
    return wrappedObject.getDamagedQuantity();
  }

  public void setDamagedQuantity(Quantity value) {
    wrappedObject.setDamagedQuantity(value);
  }

  public Quantity getAllocatedQuantity() {
    return wrappedObject.getAllocatedQuantity();
  }

  public void setAllocatedQuantity(Quantity value) {
    wrappedObject.setAllocatedQuantity(value);
  }

  public Quantity getOnOrderQuantity() {
    return wrappedObject.getOnOrderQuantity();
  }

  public void setOnOrderQuantity(Quantity value) {
    wrappedObject.setOnOrderQuantity(value);
  }

  public Quantity getBackOrderedQuantity() {
    return wrappedObject.getBackOrderedQuantity();
  }

  public void setBackOrderedQuantity(Quantity value) {
    wrappedObject.setBackOrderedQuantity(value);
  }

  public ItemWarehouseKey getKey() {
    // Returns the whole key object, which the handler maps split into the two Key_ entries.
    return wrappedObject.getKey();
  }

  public void setKey(ItemWarehouseKey value) {
    wrappedObject.setKey(value);
  }

  public ExtensionList getExtensions() {
    // Extensions has no entry in the setter and getter maps, so fieldInfos never lists it; these
    // accessors read and write it on the wrapped object.
    return wrappedObject.getExtensions();
  }

  public void setExtensions(ExtensionList value) {
    wrappedObject.setExtensions(value);
  }

}

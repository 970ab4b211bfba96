/*
 * Wraps one Amount, either a MoneyAmount or a Quantity, as a named child of a parent wrapper. The
 * value constructors build the matching concrete wrapper and keep it as the only abstract child.
 * No fields of its own are registered and wrappedObject returns null, so the value is read through
 * getConcreteWrapper.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.util.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswAmount extends ParentWrapperBase 
          implements AbstractChildWrapper {
  
  private ParentWrapper parent;
  private static Map<String, Setter> setters;
  private static TreeMap<String, Getter> getters;
  private static Set<Class> childClasses;
  /**
   * Only child this wrapper holds; addChild replaces it.
   */
  private AbstractChildWrapper concreteWrapper;
  private String name;
  
  public PvswAmount(String name) {
    init();
    this.name = name;
  }

  public PvswAmount(String name, ParentWrapper parent, MoneyAmount moneyAmount) {
    init();
    this.parent = parent;
    this.name = name;
    concreteWrapper = new PvswMoneyAmount("MoneyAmount", this, moneyAmount);
  }

  public PvswAmount(String name, ParentWrapper parent, Quantity quantity) {
    init();
    this.name = name;
    this.parent = parent;
    concreteWrapper = new PvswQuantity("Quantity", this, quantity);
  }
  
  @Override
  public String name() {
    return name;
  }
  
  @Override
  public String qualifiedName() {
    if (parent == null) {
      return name;
    }
    return StringUtils.qualifyChild(parent.qualifiedName(), name);
  }

  @Override
  public AbstractChildWrapper abstractChild(String childName) {
    if (concreteWrapper == null) {
      return null;
    }
    // Matches by the concrete wrapper's name, e.g. a money value answers "MoneyAmount" and returns
    // null for "Quantity".
    if (concreteWrapper.name().equals(childName)) {
      return concreteWrapper;
    }
    return null;
  }

  @Override
  public void setParent(ParentWrapper p) {
    // The parent must list this class as a child class before it is attached.
    if (p == null || !(p.isChildClass(getClass()))) {
      throw new IllegalArgumentException(getClass().getName() + " is not a child class of "
          + (p == null ? "null" : p.getClass().getName()));
    }
    parent = p;
    // Registers this wrapper under its unqualified name in the parent's abstract-child map when
    // the parent uses ParentWrapperBase's addChild.
    parent.addChild(this);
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
    List<FieldInfo> fields = new ArrayList<>();
    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }

  @Override
  public Object wrappedObject() {
    return null;
  }

  @Override
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }

  @Override
  public List<String> childNames() {
    // childClasses is set by init, which each constructor runs, so both names are returned.
    if (childClasses == null) {
      return null;
    }
    List<String> childNames = new ArrayList<>();
    childNames.add("MoneyAmount");
    childNames.add("Quantity");
    return childNames;
  }

  @Override
  public void addChild(AbstractChildWrapper child) {
    concreteWrapper = child;
  }
  
  private static synchronized void init() {
    // Runs once for all instances; the synchronized lock and this guard stop a second thread from
    // rebuilding the maps.
    if (setters != null) return;

    // Initialize child classes.
    childClasses = new HashSet<>();
    childClasses.add(PvswMoneyAmount.class);
    childClasses.add(PvswQuantity.class);

    // Initialize Setters and Getters.
    setters = new LinkedHashMap<>();
    getters = new TreeMap<>();
  }

  public AbstractChildWrapper getConcreteWrapper() {
    return concreteWrapper;
  }
}

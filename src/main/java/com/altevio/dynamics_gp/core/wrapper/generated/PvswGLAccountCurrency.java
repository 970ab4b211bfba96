/*
 * Wraps a GLAccountCurrency record as a named child wrapper that can be attached to a parent
 * wrapper, and exposes its key fields by name. Each constructor first calls init, which builds the
 * static handler tables once for all instances, and then stores the wrapped record. The setter and
 * getter methods look up a handler by field name, and fieldInfos lists the getter names in sorted
 * order. The typed accessors pass straight through to the wrapped record.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountCurrency;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountCurrencyKey;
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

public class PvswGLAccountCurrency extends ChildWrapperBase
                          implements ListChildWrapper	{

  private static Map<String, Setter> setters;
  /**
   * A TreeMap keeps keys sorted, so fieldInfos yields Key_AccountKey_Id,
   * Key_AccountKey_IsEncrypted, Key_CurrencyKey_ISOCode in that order whatever the insertion
   * order.
   */
  private static TreeMap<String, Getter> getters;

  private GLAccountCurrency wrappedObject;
  /**
   * Assigned only by setParent; the three-argument constructor hands p to super but leaves this
   * field unset.
   */
  private ParentWrapper parent;

  public PvswGLAccountCurrency(String name) {
    super(name);
    init();
    this.wrappedObject = new GLAccountCurrency();
    
  }

  public PvswGLAccountCurrency(String name, ParentWrapper p, GLAccountCurrency o) {
    super(name, p);
    init();
    // The record is stored as given; with a null o, every typed accessor would throw
    // NullPointerException.
    this.wrappedObject = o;
  }
  
  public void setParent(ParentWrapper p) {
    // The check runs before assignment, so a rejected call leaves the current parent untouched;
    // the message prints "null" when p is null.
    if ((p == null) || !p.isChildClass(this.getClass())) {
      throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of "
                                         + (p == null ? "null" : p.getClass().getName()));
    }
    this.parent = p;
    // The child registers itself with the parent only after the field is set, so the parent sees a
    // fully linked child.
    parent.addChild(this);
  }  

  public GLAccountCurrency wrappedObject() 	{
    return wrappedObject;
  }

  
  /**
   * An unknown field name gives null, since Map.get returns null for a missing key.
   */
  protected Setter setter(String field) {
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
      fields.add(new FieldInfo(name, g.returnType()));
    }
    
    return fields;
  }
  
  /**
   * Only setters is tested because both maps are assigned together under the class lock, so the
   * tables are built exactly once.
   */
  private static synchronized void init() {
    if (setters != null) {
      return;
    }
    setters = new LinkedHashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();

    ComplexFieldHandler keyHandler = null;
    
    // Each key field is registered under its underscore-joined name, and the same handler object
    // goes into both maps so reading and writing a field share one handler.
    keyHandler = new ComplexFieldHandler("Key_CurrencyKey_ISOCode", GLAccountCurrency.class);
    setters.put("Key_CurrencyKey_ISOCode", keyHandler);
    getters.put("Key_CurrencyKey_ISOCode", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_AccountKey_IsEncrypted", GLAccountCurrency.class);
    setters.put("Key_AccountKey_IsEncrypted", keyHandler);
    getters.put("Key_AccountKey_IsEncrypted", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_AccountKey_Id", GLAccountCurrency.class);
    setters.put("Key_AccountKey_Id", keyHandler);
    getters.put("Key_AccountKey_Id", keyHandler);

  }


  /**
   * Always returns null for this type.
   */
  public String updateIdentifier() {
    return null;
  }


  
  


	/** Get the Key property
	 * @return GLAccountCurrencyKey
	 */
	public GLAccountCurrencyKey getKey() {
		return this.wrappedObject.getKey();
	}

	
	/** Set the Key property
	 * @param var GLAccountCurrencyKey
	 */
	public void setKey(GLAccountCurrencyKey var) {
		this.wrappedObject.setKey(var);
	}

	

	/** Get the Extensions property
	 * @return ExtensionList
	 */
	public ExtensionList getExtensions() {
		return this.wrappedObject.getExtensions();
	}

	
	/** Set the Extensions property
	 * @param var ExtensionList
	 */
	public void setExtensions(ExtensionList var) {
		this.wrappedObject.setExtensions(var);
	}

	

	
  
}

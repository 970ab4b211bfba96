/*
 * Wraps an EmployeeAddress as a named child wrapper that can be attached to a parent, exposing its
 * fields through typed get/set pairs that forward to the wrapped object and through name-keyed
 * handler tables. init builds the static setters and getters maps once per class, using
 * StringHandler for plain text fields and ComplexFieldHandler for the underscore-named nested
 * ones, and each constructor calls it before storing the wrapped object. setParent links the
 * wrapper to a parent only when that parent accepts this class as a child, and registers the
 * wrapper with the parent through addChild. fieldInfos reports the registered fields in sorted
 * name order.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeAddress;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswEmployeeAddress extends ChildWrapperBase implements ListChildWrapper {

  /**
   * A LinkedHashMap, so setters keeps registration order, while getters below is sorted by name.
   */
  private static Map<String, Setter>       setters;

  private static TreeMap<String, Getter> getters;

  /**
   * Assigned only in setParent; the constructors pass their parent to the superclass instead, so
   * this field stays null until setParent succeeds.
   */
  private ParentWrapper parent;

  private EmployeeAddress   wrappedObject;

  /**
   * Builds a wrapper around a new, empty EmployeeAddress with only a name and no parent.
   */
  public PvswEmployeeAddress(final String thisName)
  {
    super(thisName);
    init();
    wrappedObject = new EmployeeAddress();
  }

  /**
   * Keeps the caller's EmployeeAddress reference, so edits made through the wrapper show up in
   * that object.
   */
  public PvswEmployeeAddress(final String thisName, final ParentWrapper parent, final EmployeeAddress wrapped) 
  {
    super(thisName, parent);

    init();

    wrappedObject = wrapped;

  }

  /**
   * Accepts the parent only if it is non-null and its isChildClass approves this wrapper's runtime
   * class; otherwise it throws IllegalArgumentException naming both classes. On success it stores
   * the parent and calls addChild, so calling it twice with the same parent calls addChild twice.
   */
  public void setParent (final ParentWrapper parent)
  {
      if (parent != null && parent.isChildClass (getClass())) {
          this.parent = parent;
          this.parent.addChild(this);
      } else {
        throw new IllegalArgumentException (getClass().getName() +
         " is not a child class of " + parent.getClass().getName());
      }
    }

  /**
   * Returns the live object with the concrete EmployeeAddress type, so callers need no cast.
   */
  public EmployeeAddress wrappedObject() {
        return wrappedObject;
    }

  /**
   * Exact-name lookup; an unregistered name, such as "Extensions", returns null.
   */
  protected Setter setter(final String field) {
    return setters.get(field);
  }

  protected Getter getter(final String field) {
    return getters.get(field);
  }

  /**
   * Builds a new list on each call with 23 entries in TreeMap key order; the first four are City,
   * CountryRegion, CountryRegionCodeKey_Id and County, since "CountryRegion" is a prefix of the
   * third and "r" sorts before "y".
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    for(Map.Entry<String, Getter> entry : getters.entrySet())  {

      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add (new FieldInfo (name, g.returnType()));
    }

    return fields;
  }

  /**
   * Same build-once pattern as in the other wrappers: the first call fills both maps, and later
   * calls return at the null check.
   */
  private static synchronized void init()
  {
    if (setters != null)
      return;

    setters = new LinkedHashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();

      // StringHandler takes only the field name, while ComplexFieldHandler also takes
      // EmployeeAddress.class; each put stores the current handler object, so reusing the variable
      // later leaves earlier entries unchanged.
      StringHandler hndlr = new StringHandler ("County");
      setters.put ("County", hndlr);
      getters.put ("County", hndlr);

    ComplexFieldHandler hndlr2 = null;
      hndlr2 = new ComplexFieldHandler ("Key_EmployeeKey_Id", EmployeeAddress.class);
      setters.put ("Key_EmployeeKey_Id", hndlr2);
      getters.put ("Key_EmployeeKey_Id", hndlr2);
      // Key_Id and Key_EmployeeKey_Id are two separate entries under the same Key property, each
      // with its own handler.
      hndlr2 = new ComplexFieldHandler ("Key_Id", EmployeeAddress.class);
      setters.put ("Key_Id", hndlr2);
      getters.put ("Key_Id", hndlr2);

      hndlr2 = new ComplexFieldHandler ("CountryRegionCodeKey_Id", EmployeeAddress.class);
      setters.put ("CountryRegionCodeKey_Id", hndlr2);
      getters.put ("CountryRegionCodeKey_Id", hndlr2);

    hndlr = new StringHandler ("CountryRegion");
      setters.put ("CountryRegion", hndlr);
      getters.put ("CountryRegion", hndlr);

      // Each phone-like field (Phone1 to Phone3 and Fax) gets three entries: CountryCode, Value
      // and Extension.
      hndlr2 = new ComplexFieldHandler ("Phone1_CountryCode", EmployeeAddress.class);
      setters.put ("Phone1_CountryCode", hndlr2);
      getters.put ("Phone1_CountryCode", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Phone1_Value", EmployeeAddress.class);
      setters.put ("Phone1_Value", hndlr2);
      getters.put ("Phone1_Value", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Phone1_Extension", EmployeeAddress.class);
      setters.put ("Phone1_Extension", hndlr2);
      getters.put ("Phone1_Extension", hndlr2);

      hndlr2 = new ComplexFieldHandler ("Phone2_CountryCode", EmployeeAddress.class);
      setters.put ("Phone2_CountryCode", hndlr2);
      getters.put ("Phone2_CountryCode", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Phone2_Value", EmployeeAddress.class);
      setters.put ("Phone2_Value", hndlr2);
      getters.put ("Phone2_Value", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Phone2_Extension", EmployeeAddress.class);
      setters.put ("Phone2_Extension", hndlr2);
      getters.put ("Phone2_Extension", hndlr2);

      hndlr2 = new ComplexFieldHandler ("Phone3_CountryCode", EmployeeAddress.class);
      setters.put ("Phone3_CountryCode", hndlr2);
      getters.put ("Phone3_CountryCode", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Phone3_Value", EmployeeAddress.class);
      setters.put ("Phone3_Value", hndlr2);
      getters.put ("Phone3_Value", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Phone3_Extension", EmployeeAddress.class);
      setters.put ("Phone3_Extension", hndlr2);
      getters.put ("Phone3_Extension", hndlr2);

      hndlr2 = new ComplexFieldHandler ("Fax_CountryCode", EmployeeAddress.class);
      setters.put ("Fax_CountryCode", hndlr2);
      getters.put ("Fax_CountryCode", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Fax_Value", EmployeeAddress.class);
      setters.put ("Fax_Value", hndlr2);
      getters.put ("Fax_Value", hndlr2);
      hndlr2 = new ComplexFieldHandler ("Fax_Extension", EmployeeAddress.class);
      setters.put ("Fax_Extension", hndlr2);
      getters.put ("Fax_Extension", hndlr2);

    hndlr = new StringHandler ("Line1");
      setters.put ("Line1", hndlr);
      getters.put ("Line1", hndlr);

    hndlr = new StringHandler ("Line2");
      setters.put ("Line2", hndlr);
      getters.put ("Line2", hndlr);

    hndlr = new StringHandler ("Line3");
      setters.put ("Line3", hndlr);
      getters.put ("Line3", hndlr);

    hndlr = new StringHandler ("City");
      setters.put ("City", hndlr);
      getters.put ("City", hndlr);

    hndlr = new StringHandler ("PostalCode");
      setters.put ("PostalCode", hndlr);
      getters.put ("PostalCode", hndlr);

    hndlr = new StringHandler ("State");
      setters.put ("State", hndlr);
      getters.put ("State", hndlr);

  }

  /**
   * Returns null for every instance.
   */
  public String updateIdentifier ()
  {
    return null;
  }

  /**
   * Typed accessors forward straight to the wrapped object and do not go through the handler maps.
   */
  public String  getCounty() {
		return wrappedObject.getCounty();
	}

	public void setCounty(String value) {
		wrappedObject.setCounty(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.EmployeeAddressKey   getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.EmployeeAddressKey value) {
		wrappedObject.setKey(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCodeKey   getCountryRegionCodeKey() {
		return wrappedObject.getCountryRegionCodeKey();
	}

	public void setCountryRegionCodeKey(com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCodeKey value) {
		wrappedObject.setCountryRegionCodeKey(value);
	}

  public String  getCountryRegion() {
		return wrappedObject.getCountryRegion();
	}

	public void setCountryRegion(String value) {
		wrappedObject.setCountryRegion(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber   getPhone1() {
		return wrappedObject.getPhone1();
	}

	public void setPhone1(com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber value) {
		wrappedObject.setPhone1(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber   getPhone2() {
		return wrappedObject.getPhone2();
	}

	public void setPhone2(com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber value) {
		wrappedObject.setPhone2(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber   getPhone3() {
		return wrappedObject.getPhone3();
	}

	public void setPhone3(com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber value) {
		wrappedObject.setPhone3(value);
	}

  public com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber   getFax() {
		return wrappedObject.getFax();
	}

	public void setFax(com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber value) {
		wrappedObject.setFax(value);
	}

  public String  getLine1() {
		return wrappedObject.getLine1();
	}

	public void setLine1(String value) {
		wrappedObject.setLine1(value);
	}

  public String  getLine2() {
		return wrappedObject.getLine2();
	}

	public void setLine2(String value) {
		wrappedObject.setLine2(value);
	}

  public String  getLine3() {
		return wrappedObject.getLine3();
	}

	public void setLine3(String value) {
		wrappedObject.setLine3(value);
	}

  public String  getCity() {
		return wrappedObject.getCity();
	}

	public void setCity(String value) {
		wrappedObject.setCity(value);
	}

  public String  getPostalCode() {
		return wrappedObject.getPostalCode();
	}

	public void setPostalCode(String value) {
		wrappedObject.setPostalCode(value);
	}

  public String  getState() {
		return wrappedObject.getState();
	}

	public void setState(String value) {
		wrappedObject.setState(value);
	}

  /**
   * Extensions has typed accessors but no handler entry, so fieldInfos does not list it.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList   getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
}

/*
 * Wraps a GLUnitAccount web-service object so its fields can be read and written by name through
 * handler maps shared by all instances. The first constructor call runs init, which registers one
 * handler per field and, for the key, one per sub-field. The unit account has no child
 * collections, so the child-class set stays empty and wrappedObject() returns the account
 * unchanged. Typed getters and setters delegate directly to the wrapped object, converting between
 * Calendar and Date for the date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.GLUnitAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLUnitAccountDecimalPlaces;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/*
 * Wraps generated GLUnitAccount with helpful and standard methods.  Fields are
 * accessed by name through standard Setter/Getter handlers.
 */
public class PvswGLUnitAccount extends ParentWrapperBase  {

  /**
   * Static and filled once by init; Key sub-fields are registered under underscore names such as
   * "Key_Id".
   */
  private static Map<String, Setter> setters;
  /**
   * A TreeMap, so fieldInfos returns fields in alphabetical order.
   */
  private static TreeMap<String, Getter> getters;
  /**
   * Left empty by init, so isChildClass returns false for every class.
   */
  private static Set<Class> childClasses;
  private GLUnitAccount wrappedObject;

  public PvswGLUnitAccount() {
  	init();
    this.wrappedObject = new GLUnitAccount();
  }
  
  /**
   * No child wrappers are created, because a GLUnitAccount has no line collection.
   */
  public PvswGLUnitAccount(GLUnitAccount glUnitAccount) {
  	init();
    this.wrappedObject = glUnitAccount;
    
  }
  
  public List<String> childNames() {
 	// Once init has run this always returns a new empty list.
 	if(childClasses == null) return null;
  	List<String> childNames = new ArrayList<String>();
    return childNames;
  }
  
  protected Setter setter(String field) {
  	return setters.get(field);
  }

  protected Getter getter(String field) {
   	return getters.get(field);
  }
  
  /**
   * One FieldInfo per registered getter, in sorted name order, using each handler's declared
   * return type.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    for(Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }
  
  public boolean isChildClass(Class child) {
  	return childClasses.contains(child);
  }
  
  /**
   * There are no children to write back, so the account is returned exactly as it stands.
   */
  public Object wrappedObject() {
  	List<ChildWrapper> children = null;
	return this.wrappedObject;
  }
  
  public String name() {
  	return "GLUnitAccount";
  }

  /**
   * Synchronized, with the null check on setters as a guard, so the maps are built only by the
   * first call.
   */
  private static synchronized void init() {
	if(setters != null) return;
	childClasses = new HashSet<Class>();
	setters = new HashMap<String, Setter>();
	getters = new TreeMap<String, Getter>();
	  ComplexFieldHandler decimalPlacesHandler = null;
		// DecimalPlaces and Type use complex handlers bound to GLUnitAccount rather than a simple
		// value handler.
		decimalPlacesHandler = new ComplexFieldHandler("DecimalPlaces", GLUnitAccount.class);
	setters.put("DecimalPlaces", decimalPlacesHandler);
	getters.put("DecimalPlaces", decimalPlacesHandler);
    DateHandler createdDateHandler = new DateHandler("CreatedDate");
	setters.put("CreatedDate", createdDateHandler);
	getters.put("CreatedDate", createdDateHandler);
    DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
	setters.put("ModifiedDate", modifiedDateHandler);
	getters.put("ModifiedDate", modifiedDateHandler);
	  StringHandler aliasHandler = new StringHandler("Alias");
	setters.put("Alias", aliasHandler);
	getters.put("Alias", aliasHandler);
	  BooleanHandler isActiveHandler = new BooleanHandler("IsActive");
	setters.put("IsActive", isActiveHandler);
	getters.put("IsActive", isActiveHandler);
	  ComplexFieldHandler keyHandler = null;
		// Each Key sub-field gets its own handler instance; the variable is reassigned, not
		// shared.
		keyHandler = new ComplexFieldHandler("Key_IsEncrypted", GLUnitAccount.class);
	setters.put("Key_IsEncrypted", keyHandler);
	getters.put("Key_IsEncrypted", keyHandler);
	keyHandler = new ComplexFieldHandler("Key_Id", GLUnitAccount.class);
	setters.put("Key_Id", keyHandler);
	getters.put("Key_Id", keyHandler);
	  ComplexFieldHandler typeHandler = null;
		typeHandler = new ComplexFieldHandler("Type", GLUnitAccount.class);
	setters.put("Type", typeHandler);
	getters.put("Type", typeHandler);
	  StringHandler descriptionHandler = new StringHandler("Description");
	setters.put("Description", descriptionHandler);
	getters.put("Description", descriptionHandler);
  }

  //
  // Getters/Setters
  //
  
	public GLUnitAccountDecimalPlaces getDecimalPlaces() {
  		return wrappedObject.getDecimalPlaces();
  	}
  	
	public void setDecimalPlaces(GLUnitAccountDecimalPlaces value) {
  		wrappedObject.setDecimalPlaces(value);
  	}

	public Date getCreatedDate() {
		// A missing date maps to null instead of throwing.
		Calendar c = wrappedObject.getCreatedDate();
		return c == null ? null : c.getTime();
  	}
  	
	public void setCreatedDate(Date date) {
		// The date must not be null, because Calendar.setTime dereferences it; the Calendar uses
		// the default time zone and locale.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
  		wrappedObject.setCreatedDate(c);
  	}

	public Date getModifiedDate() {
		Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();
  	}
  	
	public void setModifiedDate(Date date) {
		// Same conversion as setCreatedDate, with the same non-null requirement on date.
		Calendar c = Calendar.getInstance();
		c.setTime(date);
  		wrappedObject.setModifiedDate(c);
  	}

	public String getAlias() {
  		return wrappedObject.getAlias();
  	}
  	
	public void setAlias(String value) {
  		wrappedObject.setAlias(value);
  	}

	public Boolean getIsActive() {
  		return wrappedObject.getIsActive();
  	}
  	
	public void setIsActive(Boolean value) {
  		wrappedObject.setIsActive(value);
  	}

	public GLAccountNumberKey getKey() {
  		return wrappedObject.getKey();
  	}
  	
	public void setKey(GLAccountNumberKey value) {
  		wrappedObject.setKey(value);
  	}

	public GLAccountType getType() {
  		return wrappedObject.getType();
  	}
  	
	public void setType(GLAccountType value) {
  		wrappedObject.setType(value);
  	}

	public String getDescription() {
  		return wrappedObject.getDescription();
  	}
  	
	public void setDescription(String value) {
  		wrappedObject.setDescription(value);
  	}

	/**
	 * Extensions is not registered in init, so it can be accessed only through these typed
	 * methods.
	 */
	public ExtensionList getExtensions() {
  		return wrappedObject.getExtensions();
  	}
  	
	public void setExtensions(ExtensionList value) {
  		wrappedObject.setExtensions(value);
  	}

	

}

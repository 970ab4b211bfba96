/*
 * Wraps a GLAccountFormat record as a top-level parent wrapper that has no child kinds, and
 * exposes its segment fields and key by name. Both constructors call init, which builds the static
 * handler tables and an empty child-class set once for all instances. The setter and getter
 * methods look a handler up by field name, and fieldInfos reports the fields in sorted name order
 * with their return types. The wrappedObject method returns the held record unchanged, and name
 * returns the fixed string "GLAccountFormat".
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountFormat;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountFormatKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswGLAccountFormat extends ParentWrapperBase	{

  /**
   * A HashMap here, so iteration order is unspecified, but this map is only used for lookups by
   * name.
   */
  private static Map<String, Setter> setters;
  private static TreeMap<String, Getter> getters;
  /**
   * Stays empty after init because this record has no child lists.
   */
  private static Set<Class> childClasses;

  private GLAccountFormat wrappedObject;

  public PvswGLAccountFormat() {
    init();
    this.wrappedObject = new GLAccountFormat();    
  }

  public PvswGLAccountFormat(GLAccountFormat wo) {
    init();
    // The record is stored as given and no children are extracted, since there are no child kinds.
    this.wrappedObject = wo;
    
  }
  

  
  public List<String> childNames() {
    // Null only before init has run; once any constructor has finished, the result is an empty
    // list.
    if (childClasses == null) {
      return null;
    }
    List<String> childNames = new ArrayList<String>();
    
		
    return childNames;
  }  

  protected Setter setter(String field) {
    return setters.get(field);
  }

  /**
   * Unknown field names yield null.
   */
  protected Getter getter(String field) {
    return getters.get(field);
  }

  
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    // The TreeMap order gives six entries: IsMainSegment, Key_Id, MaximumSegmentLength,
    // SegmentLength, SegmentName, UserDefinedSegment.
    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }
  
  /**
   * The set is empty once init has run, so this returns false for every class.
   */
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }  
  
  public Object wrappedObject() {
    List<ChildWrapper> children = null;    
    
    
    // No child lists are merged back, so the record is returned exactly as it is held.
    return wrappedObject;
  }
  
  public String name() 	{
    return "GLAccountFormat";
  }
  
  /**
   * The class lock and the null test on setters mean the tables are filled only on the first
   * construction.
   */
  private static synchronized void init() {
    if (setters != null) {
      return;
    }
    childClasses = new HashSet<Class>();
    
    setters = new HashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();

    // Plain fields each get one handler, typed by field kind and keyed by the field name, and that
    // handler is stored in both maps.
    StringHandler segmentNameHandler = new StringHandler("SegmentName");
    setters.put("SegmentName", segmentNameHandler);    
    getters.put("SegmentName", segmentNameHandler);    
    IntegerHandler maximumSegmentLengthHandler = new IntegerHandler("MaximumSegmentLength");
    setters.put("MaximumSegmentLength", maximumSegmentLengthHandler);    
    getters.put("MaximumSegmentLength", maximumSegmentLengthHandler);    
    IntegerHandler segmentLengthHandler = new IntegerHandler("SegmentLength");
    setters.put("SegmentLength", segmentLengthHandler);    
    getters.put("SegmentLength", segmentLengthHandler);    
    BooleanHandler isMainSegmentHandler = new BooleanHandler("IsMainSegment");
    setters.put("IsMainSegment", isMainSegmentHandler);    
    getters.put("IsMainSegment", isMainSegmentHandler);    
    IntegerHandler userDefinedSegmentHandler = new IntegerHandler("UserDefinedSegment");
    setters.put("UserDefinedSegment", userDefinedSegmentHandler);    
    getters.put("UserDefinedSegment", userDefinedSegmentHandler);    

    ComplexFieldHandler keyHandler = null;
    
    // The key's Id is exposed under the flattened name Key_Id through a ComplexFieldHandler bound
    // to GLAccountFormat.class.
    keyHandler = new ComplexFieldHandler("Key_Id", GLAccountFormat.class);
    setters.put("Key_Id", keyHandler);
    getters.put("Key_Id", keyHandler);

  }

  
  


	/** Get the SegmentName property
	 * @return String
	 */
	public String getSegmentName() {
		return this.wrappedObject.getSegmentName();
	}

	
	/** Set the SegmentName property
	 * @param var String
	 */
	public void setSegmentName(String var) {
		this.wrappedObject.setSegmentName(var);
	}

	

	/** Get the MaximumSegmentLength property
	 * @return Integer
	 */
	public Integer getMaximumSegmentLength() {
		return this.wrappedObject.getMaximumSegmentLength();
	}

	
	/** Set the MaximumSegmentLength property
	 * @param var Integer
	 */
	public void setMaximumSegmentLength(Integer var) {
		this.wrappedObject.setMaximumSegmentLength(var);
	}

	

	/** Get the SegmentLength property
	 * @return Integer
	 */
	public Integer getSegmentLength() {
		return this.wrappedObject.getSegmentLength();
	}

	
	/** Set the SegmentLength property
	 * @param var Integer
	 */
	public void setSegmentLength(Integer var) {
		this.wrappedObject.setSegmentLength(var);
	}

	

	/** Get the IsMainSegment property
	 * @return Boolean
	 */
	public Boolean getIsMainSegment() {
		return this.wrappedObject.getIsMainSegment();
	}

	
	/** Set the IsMainSegment property
	 * @param var Boolean
	 */
	public void setIsMainSegment(Boolean var) {
		this.wrappedObject.setIsMainSegment(var);
	}

	

	/** Get the UserDefinedSegment property
	 * @return Integer
	 */
	public Integer getUserDefinedSegment() {
		return this.wrappedObject.getUserDefinedSegment();
	}

	
	/** Set the UserDefinedSegment property
	 * @param var Integer
	 */
	public void setUserDefinedSegment(Integer var) {
		this.wrappedObject.setUserDefinedSegment(var);
	}

	

	/** Get the Key property
	 * @return GLAccountFormatKey
	 */
	public GLAccountFormatKey getKey() {
		return this.wrappedObject.getKey();
	}

	
	/** Set the Key property
	 * @param var GLAccountFormatKey
	 */
	public void setKey(GLAccountFormatKey var) {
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

package com.altevio.dynamics_gp.core.wrapper;

import com.altevio.dynamics_gp.core.exception.DataFieldException;
import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Implements part of the {@link ParentWrapper} interface.
 * <p>
 * New (empty root and child) wrappers should extend this class and the 
 * new classes should be added to the {@link
 * com.altevio.dynamics_gp.core.exp.PvswExpansionModel PvswExpansionModel}.
 * </p>
 * <p>Two different types of children have been defined: {@link
 * ListChildWrapper} and {@link AbstractChildWrapper}.  Consult
 * the documentation for those classes for a better understanding of how to 
 * add children.
 * </p>
 */
public abstract class ParentWrapperBase implements ParentWrapper {
  
  private final static Logger log = Logger.getLogger(ParentWrapperBase.class.getName());
  
  /**
   * Both maps stay null until the first child of that kind is added, so lookups before then return
   * null. Keys are unqualified child names.
   */
  private Map<String, List<ChildWrapper>> childrenMap;
  private Map<String, AbstractChildWrapper> abstractChildMap;

  /**
   * Returns the setter function for the designated field.
   * <p>
   * This method is typically implemented by object models that implement the 
   * {@link Wrapper} interface.  This base class will simply return the value 
   * provided by this method to the client.
   * </p>
   * @param field
   * @return 
   */
  protected abstract Setter setter(String field);

  /**
   * Returns the getter function for the designated field.
   * <p>
   * This method is typically implemented by object model that implement the 
   * {@link Wrapper} interface.  This base class will simply return the value 
   * provided by this method to the client.
   * </p>
   * @param field
   * @return 
   */
  protected abstract Getter getter(String field);
  
  /**
   * Returns the qualified name of this wrapper.
   * <p>
   * Notice that this default method simply returns the unqualified name.
   * </p>
   * @return The qualified name of this wrapper.
   */
  public String qualifiedName() {
    // Parentless roots need no qualification, so the plain name() is enough.
    return name();
  }
  
  /**
   * Returns true if the field is supported by this object, false 
   * otherwise.
   * @param field The name of the field.
   * @return True if the field is supported by this object, false 
   * otherwise.
   */
  public boolean hasField(String field) {
    if (field == null || field.trim().length() == 0) {
      return false;
    }
    List<FieldInfo> fieldInfos = fieldInfos();
    if (fieldInfos == null) {
      return false;
    }
    for (FieldInfo fieldInfo : fieldInfos) {
      if (field.equals(fieldInfo.getFieldName())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a list of the qualified names of the children (if any).
   * @return The qualified names of the children (if any).
   */
  @Override
  public List<String> qualifiedChildNames() {
    List<String> unqualifiedChildNames = childNames();
    // No children gives null rather than an empty list.
    if (unqualifiedChildNames == null || unqualifiedChildNames.size() == 0) {
      return null;
    }
    String myName = qualifiedName();
    List<String> qualifiedNames = new ArrayList<>();
    for (String childName : unqualifiedChildNames) {
      qualifiedNames.add(StringUtils.qualifyChild(myName, childName));
    }
    return qualifiedNames;
  }

  /**
   * Returns the list of children for the designated unqualified name (or 
   * null if the parent has no children with the designated name).
   * @param   childName The unqualified name of the children that the client
   *                    is looking for.
   * @return       The list of children for the designated name (or null if the 
   *               parent has no children with the designated name).
   */
  public List<ChildWrapper> children(String childName) {
    if (childrenMap == null) {
      return null;
    }
    return childrenMap.get(childName);
  }
  
  /**
   * Returns the child with the designated name or null if no such child exists.
   * @param childName Unqualified name of the child.
   * @return The abstract child wrapper or null if no child is found with the 
   * designated name.
   */
  public AbstractChildWrapper abstractChild(String childName) {
    if (abstractChildMap == null) {
      return null;
    }
    return abstractChildMap.get(childName);
  }
  
  /**
   * Adds an item to the list of children with the same name (or creates a list 
   * of children with the same name, if necessary).
   * @param child The child to add.
   */
  public void addChild(ListChildWrapper child) {
    if (childrenMap == null) {
      childrenMap = new HashMap<>();
    }

    // Any child with the same name will be appended to the existing
    // children.  As an added benefit, the child's unqualified name will 
    // be used.
    String key = StringUtils.unqualifyChildName(child.name());
    // A qualified name and its bare form share one list.
    List<ChildWrapper> children = childrenMap.get(key);
    if (children == null) {
      children = new ArrayList<>();
      childrenMap.put(key, children);
    }
    
    // We now have the list of all children.  Attempt to identify this
    // child based on the identifying field.
    String idField = child.updateIdentifier();
    if (idField != null) {
      try {
        // A DataFieldException from this get, or from any existing child's get in the scan, skips
        // straight to the plain append below.
        Object id = child.get(idField);
        if (id != null) {
          // We have an identifying field.  We can replace the child with 
          // the matching identifying field if one exists.
          int idx = -1;
          for (int i=0; i<children.size(); ++i) {
            if (id.equals(children.get(i).get(idField))) {
              idx = i;
              break;
            }
          }
          // A match replaces the child in place and returns. The list size stays the same and no
          // line number is assigned.
          if (idx > -1) {
            children.set(idx, child);
            return;
          }
        }
        // Reached when the id is null or has no match. Line numbers are one-based from the current
        // list size: with two children present the new one gets 3, overwriting any value it
        // carried.
        if ("_LineNumber".equals(idField)) {
          try {
            child.set("_LineNumber", children.size()+1);
          } catch (DataValueException e) {
            // The child is still appended, without a line number.
            log.severe("Problem setting _LineNumber when adding child.");
          }
        }
      } catch (DataFieldException e) {
        // There's no id field so just append the child.
      }
    }
    children.add(child);
  }
  
  /**
   * Adds an instance of an object whose sole purpose is to help construct 
   * one or more concrete subs of this child's updatable.
   * <p>
   * These children have different children and, subsequently, different
   * methods.
   * </p>
   * @param child The abstract child to add.
   */
  public void addChild(AbstractChildWrapper child) {
    if (abstractChildMap == null) {
      abstractChildMap = new HashMap<>();
    }
    
    String key = StringUtils.unqualifyChildName(child.name());
    // There is one abstract child per unqualified name, and a later one replaces the earlier.
    abstractChildMap.put(key, child);
  }

  /**
   * Returns the value of the designated field.
   * <p>
   * In order for this method to work properly, the children of this class
   * must define a set of {@link Getter} instances and must also override
   * this method so that it calls {@link ParentWrapperBase#getter(String) }
   * properly.
   * </p>
   * @param field The field for which the client wants the value.
   * @throws DataFieldException If the gettable doesn't support the field.
   */
  
  @Override
  public Object get(String field) throws DataFieldException {
    Getter getter = getter(field);
    if (getter != null) {
      return getter.get(this);
    }
    throw new DataFieldException(field + " is not supported.");
  }

  /**
   * Sets the designated field to the designated value.
   * <p>
   * In order for this method to work properly, the children of this class
   * must define a set of {@link Setter} instances and must also override
   * this method so that it calls {@link ParentWrapperBase#setter(String) }
   * properly.
   * </p>
   * @param field The field to receive the value.
   * @param val   The value that the field should receive.
   * @throws IllegalArgumentException If the settable doesn't support the field.
   */
  @Override
  public void set(String field, Object val) 
          throws DataValueException, DataFieldException {
    Setter setter = setter(field);
    if (setter != null) {
      setter.set(this, val);
      return;
    }
    // Unlike get, an unsupported field here raises the unchecked IllegalArgumentException rather
    // than DataFieldException.
    throw new IllegalArgumentException(field + " is not supported.");
  }
}

package com.altevio.dynamics_gp.core.wrapper;

import com.altevio.dynamics_gp.core.exception.DataFieldException;
import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.util.StringUtils;

import java.util.List;

/**
 * Implements part of the {@link ChildWrapper} interface.
 * <p>
 * New (empty core and child) wrappers should extend this class and then the 
 * new classes should be added to the {@link
 * com.altevio.dynamics_gp.core.exp.PvswExpansionModel PvswExpansionModel}.
 * <p>
 * Unlike the {@link ParentWrapperBase}, it isn't necessary to provide update 
 * constructors in this class.  In fact, many of the {@link ChildWrapper
 * ChildWrappers} won't be directly constructed.  They will be constructed 
 * as items in {@link ListChildWrapper list children} or {@link 
 * AbstractChildWrapper property children}.
 * </p>
 */
public abstract class ChildWrapperBase implements ChildWrapper {
  
  /**
   * Stays null unless a parent-taking constructor or setParent assigns it. qualifiedName() depends
   * on it.
   */
  private ParentWrapper parent;
  private String name;
  
  /**
   * Constructor.
   * @param parent the parent of this object.
   */
  public ChildWrapperBase(ParentWrapper parent) {
    this();
    this.parent = parent;
  }

  /**
   * Constructor.
   */
  public ChildWrapperBase() {};
  
  /**
   * Constructor.
   * @param name The name of this object.
   * @param parent the parent of this object.
   */
  public ChildWrapperBase(String name, ParentWrapper parent) {
    this(name);
    this.parent = parent;
  }
  
  /**
   * Constructor.
   * @param name The name of this object.
   */
  public ChildWrapperBase(String name) {
    this.name = name;
  }
  
  /**
   * Returns the setter function for the designated field.
   * <p>
   * This method is typically implemented by object model that implement the 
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
   * Returns the name of this wrapper.
   * @return the name of this wrapper.
   */
  public String name() {
    return name;
  }

  /**
   * Returns the qualified name of this wrapper.
   * <p>
   * If this instance hasn't been added to its {@link ParentWrapper parent},
   * then only the name of this wrapper (and not the full qualified name) is 
   * returned.
   * </p>
   * @return The qualified name of this wrapper.
   */
  public String qualifiedName() {
    // A wrapper with no parent returns its bare name, which is null after the no-arg constructor.
    if (parent == null) {
      return name;
    }
    return StringUtils.qualifyChild(parent.qualifiedName(), name);
  }
  
  /**
   * Returns true if the field is supported by this object, false 
   * otherwise.
   * @param field The name of the field.
   * @return True if the field is supported by this object, false 
   * otherwise.
   */
  public boolean hasField(String field) {
    // Null or blank names are never fields. Any other name must match exactly, including case and
    // spaces.
    if (field == null || field.trim().length() == 0) {
      return false;
    }
    List<FieldInfo> fieldInfos = fieldInfos();
    // A subclass that reports no field list is treated as having no fields.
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
   * Sets the designated field to the designated value.
   * <p>
   * In order for this method to work properly, the children of this class
   * must define a set of {@link Setter} instances and must also override
   * this method so that it calls {@link ChildWrapperBase#setter(String) }
   * properly.
   * </p>
   * @param field The field to receive the value.
   * @param val   The value that the field should receive.
   * @throws DataFieldException If the settable doesn't support the field.
   */
  @Override
  public void set(String field, Object val) 
          throws DataFieldException, DataValueException {
    // setter() returns null for an unsupported field, and that becomes a DataFieldException. A
    // DataValueException thrown by the setter itself passes through unchanged.
    Setter setter = setter(field);
    if (setter != null) {
      setter.set(this, val);
      return;
    }
    throw new DataFieldException(field + " is not supported.");
  }

  /**
   * Returns the value of the designated field.
   * <p>
   * In order for this method to work properly, the children of this class
   * must define a set of {@link Getter} instances and must also override
   * this method so that it calls {@link ChildWrapperBase#getter(String) }
   * properly.
   * </p>
   * @param field The field for which the client wants the value.
   * @throws DataFieldException If the gettable doesn't support the field.
   */
  @Override
  public Object get(String field) throws DataFieldException {
    // As in set, a missing getter means DataFieldException.
    Getter getter = getter(field);
    if (getter != null) {
      return getter.get(this);
    }
    throw new DataFieldException(field + " is not supported.");
  }
}

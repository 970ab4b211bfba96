package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Native Errors</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.NativeErrors#getGroup <em>Group</em>}</li>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.NativeErrors#getNativeError <em>Native Error</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class NativeErrors
  extends DataObjectBase
  implements Serializable  
{


	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int GROUP = -1;

	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Native Error</b></em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int NATIVE_ERROR = 0;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of property fields (attributes and references).
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int SDO_PROPERTY_COUNT = 1;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of extended property fields.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int EXTENDED_PROPERTY_COUNT = -1;


	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Group</b></em>' attribute list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_GROUP = 0;

	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Native Error</b></em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_NATIVE_ERROR = 1;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of property fields (attributes and references).
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_PROPERTY_COUNT = 2;

	  
	/**
	 * Converts from the internal feature ID to the external feature ID.
	 *
	 * @generated
	 */
  @Override
  protected int internalConvertIndex(int index)
  {
    switch(index)
    {
      case INTERNAL_GROUP: return GROUP;
      case INTERNAL_NATIVE_ERROR: return NATIVE_ERROR;
      default: return super.internalConvertIndex(index);
    }
  }

	
	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected Sequence group = null;

			
	/**
	 * Returns the static type that represents the model object that this {@link commonj.sdo.DataObject} instance represents.
	 *
	 * @generated
	 */
  public Type getStaticType()
  {
    return BatchResultFactory.INSTANCE.getNativeErrors();
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-model-doc -->
	 * The errors element presents a native error. 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @generated
	 */
	public Sequence getGroup()
  {
    if (group == null)
    {
      group = createSequence(INTERNAL_GROUP);
    }
    return group;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Native Error</b></em>' containment reference list.
	 * The list contents are of type {@link com.altevio.dms.sdo.batchresponse.NativeError}.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Native Error</em>' containment reference list.
	 * @generated
	 */
	public List getNativeError()
  {
    return getList(getGroup(), getType(), INTERNAL_NATIVE_ERROR);
  }

	
	/**
	 *  <!-- begin-user-doc -->
	 * Implements removal of the underlying object for a containment
	 * or bidirectional containment reference removal.
	 * <!-- end-user-doc -->
	 * @param otherEnd the value to be removed.
	 * @param propertyIndex a static field ID or an extended property field index.
	 * @param changeContext an immutable list of prior containers, features, and values;
	 * or null if not recording.
	 * @return the change context, or the given change context if one is not provided and one is needed.
	 * @generated
	 */
  @Override
  public ChangeContext inverseRemove(Object otherEnd, int propertyIndex, ChangeContext changeContext)
  {
    switch (propertyIndex)
    {
      case GROUP:
      {
        return removeFromSequence(getGroup(), otherEnd, changeContext);
      }
      case NATIVE_ERROR:
      {
        return removeFromList(getNativeError(), otherEnd, changeContext);
      }
      default: return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Gets a property.
	 * <!-- end-user-doc -->
	 * @return the property value.
	 * @param propertyIndex a static field ID or an extended property field index.
	 * @param resolve whether to resolve any proxies that might be returned.
	 * @generated
	 */
  @Override
  public Object get(int propertyIndex, boolean resolve)
  {
    switch (propertyIndex)
    {
      case GROUP:
      {
        return getGroup();
      }
      case NATIVE_ERROR:
      {
        return getNativeError();
      }
      default: return super.get(propertyIndex, resolve);
    }
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets a property.
	 * <!-- end-user-doc -->
	 * @param propertyIndex a static field ID or an extended property field index.
	 * @param newValue the new property value.
	 * @generated
	 */
  @Override
  public void set(int propertyIndex, Object newValue)
  {
    switch (propertyIndex)
    {
      case GROUP:
      {
        setSequence(getGroup(), newValue);
        return;
      }
      case NATIVE_ERROR:
      {
        getNativeError().clear();
        getNativeError().addAll((Collection)newValue);
        return;
      }
      default: super.set(propertyIndex, newValue); return;
    }
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets a property.
	 * <!-- end-user-doc -->
	 * @param propertyIndex a static field ID or an extended property field index.
	 * @generated
	 */
  @Override
  public void unset(int propertyIndex)
  {
    switch (propertyIndex)
    {
      case GROUP:
      {
        unsetSequence(getGroup());
        return;
      }
      case NATIVE_ERROR:
      {
        getNativeError().clear();
        return;
      }
      default: super.unset(propertyIndex); return;
    }
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Checks whether a property is set.
	 * <!-- end-user-doc -->
	 * @param propertyIndex a static field ID or an extended property field index.
	 * @return whether the property is set.
	 * @generated
	 */
  @Override
  public boolean isSet(int propertyIndex)
  {
    switch (propertyIndex)
    {
      case GROUP:
      {
        return group != null && !isSequenceEmpty(getGroup());
      }
      case NATIVE_ERROR:
      {
        return !getNativeError().isEmpty();
      }
      default: return super.isSet(propertyIndex);
    }
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Renders this as a string.
	 * <!-- end-user-doc -->
	 * @return this rendered as a string.
	 * @generated
	 */
	@Override
  public String toString()
  {
    if(isProxy(this))
    {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(')');
    return result.toString();
  }


} // NativeErrors

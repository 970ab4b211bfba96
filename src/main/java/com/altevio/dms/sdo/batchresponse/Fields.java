package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fields</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.Fields#getField <em>Field</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class Fields
  extends DataObjectBase
  implements Serializable  
{


	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Field</b></em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int FIELD = 0;

	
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
  public static final int EXTENDED_PROPERTY_COUNT = 0;


	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Field</b></em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_FIELD = 0;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of property fields (attributes and references).
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_PROPERTY_COUNT = 1;

	  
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
      case FIELD: return INTERNAL_FIELD;
      default: return super.internalConvertIndex(index);
    }
  }

	
	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getField() <em>Field</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getField()
	 * @generated
	 * @ordered
	 */
	protected List field = null;

			
	/**
	 * Returns the static type that represents the model object that this {@link commonj.sdo.DataObject} instance represents.
	 *
	 * @generated
	 */
  public Type getStaticType()
  {
    return BatchResultFactory.INSTANCE.getFields();
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Field</b></em>' containment reference list.
	 * The list contents are of type {@link com.altevio.dms.sdo.batchresponse.Field}.
	 * <!-- begin-model-doc -->
	 * The field element presents at least the fieldName and fieldValue attribute.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Field</em>' containment reference list.
	 * @generated
	 */
	public List getField()
  {
    if (field == null)
    {
      field = createPropertyList(FIELD, Field.class, 0, 0);
    }
    return field;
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
      case FIELD:
      {
        return removeFromList(getField(), otherEnd, changeContext);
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
      case FIELD:
      {
        return getField();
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
      case FIELD:
      {
        getField().clear();
        getField().addAll((Collection)newValue);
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
      case FIELD:
      {
        getField().clear();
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
      case FIELD:
      {
        return field != null && !field.isEmpty();
      }
      default: return super.isSet(propertyIndex);
    }
  }



} // Fields

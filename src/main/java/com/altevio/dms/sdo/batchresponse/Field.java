package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.Field#getFieldName <em>Field Name</em>}</li>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.Field#getFieldValue <em>Field Value</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class Field
  extends DataObjectBase
  implements Serializable  
{


	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Field Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int FIELD_NAME = 0;

	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Field Value</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int FIELD_VALUE = 1;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of property fields (attributes and references).
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int SDO_PROPERTY_COUNT = 2;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of extended property fields.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int EXTENDED_PROPERTY_COUNT = 0;


	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Field Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_FIELD_NAME = 0;

	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Field Value</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_FIELD_VALUE = 1;

	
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
      case FIELD_NAME: return INTERNAL_FIELD_NAME;
      case FIELD_VALUE: return INTERNAL_FIELD_VALUE;
      default: return super.internalConvertIndex(index);
    }
  }

	
	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getFieldName()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_NAME_DEFAULT_ = null;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getFieldName()
	 * @generated
	 * @ordered
	 */
	protected String fieldName = FIELD_NAME_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Field Name attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean fieldName_set_ = false;


	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getFieldValue() <em>Field Value</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getFieldValue()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_VALUE_DEFAULT_ = null;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getFieldValue() <em>Field Value</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getFieldValue()
	 * @generated
	 * @ordered
	 */
	protected String fieldValue = FIELD_VALUE_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Field Value attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean fieldValue_set_ = false;

			
	/**
	 * Returns the static type that represents the model object that this {@link commonj.sdo.DataObject} instance represents.
	 *
	 * @generated
	 */
  public Type getStaticType()
  {
    return BatchResultFactory.INSTANCE.getField();
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Field Name</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The fieldName attribute will hold the name of the field whose value has been returned.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Field Name</em>' attribute.
	 * @see #isSetFieldName()
	 * @see #unsetFieldName()
	 * @see #setFieldName(String)
	 * @generated
	 */
  public String getFieldName()
  {
    return fieldName;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.Field#getFieldName <em>Field Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newFieldName the new value of the '<em>Field Name</em>' attribute.
	 * @see #isSetFieldName()
	 * @see #unsetFieldName()
	 * @see #getFieldName()
	 * @generated
	 */
  public void setFieldName(String newFieldName)
  {
    String oldFieldName = fieldName;
    fieldName = newFieldName;
    boolean oldFieldName_set_ = fieldName_set_;
    fieldName_set_ = true;
    if (isNotifying())
      notify(1, FIELD_NAME, oldFieldName, fieldName, !oldFieldName_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.Field#getFieldName <em>Field Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetFieldName()
	 * @see #getFieldName()
	 * @see #setFieldName(String)
	 * @generated
	 */
  public void unsetFieldName()
  {
    String oldFieldName = fieldName;
    boolean oldFieldName_set_ = fieldName_set_;
    fieldName = FIELD_NAME_DEFAULT_;
    fieldName_set_ = false;
    if (isNotifying())
      notify(2, FIELD_NAME, oldFieldName, FIELD_NAME_DEFAULT_, oldFieldName_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.Field#getFieldName <em>Field Name</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Field Name</em>' attribute is set.
	 * @see #unsetFieldName()
	 * @see #getFieldName()
	 * @see #setFieldName(String)
	 * @generated
	 */
  public boolean isSetFieldName()
  {
    return fieldName_set_;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Field Value</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The fieldValue attribute will hold the value of the field.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Field Value</em>' attribute.
	 * @see #isSetFieldValue()
	 * @see #unsetFieldValue()
	 * @see #setFieldValue(String)
	 * @generated
	 */
  public String getFieldValue()
  {
    return fieldValue;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.Field#getFieldValue <em>Field Value</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newFieldValue the new value of the '<em>Field Value</em>' attribute.
	 * @see #isSetFieldValue()
	 * @see #unsetFieldValue()
	 * @see #getFieldValue()
	 * @generated
	 */
  public void setFieldValue(String newFieldValue)
  {
    String oldFieldValue = fieldValue;
    fieldValue = newFieldValue;
    boolean oldFieldValue_set_ = fieldValue_set_;
    fieldValue_set_ = true;
    if (isNotifying())
      notify(1, FIELD_VALUE, oldFieldValue, fieldValue, !oldFieldValue_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.Field#getFieldValue <em>Field Value</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetFieldValue()
	 * @see #getFieldValue()
	 * @see #setFieldValue(String)
	 * @generated
	 */
  public void unsetFieldValue()
  {
    String oldFieldValue = fieldValue;
    boolean oldFieldValue_set_ = fieldValue_set_;
    fieldValue = FIELD_VALUE_DEFAULT_;
    fieldValue_set_ = false;
    if (isNotifying())
      notify(2, FIELD_VALUE, oldFieldValue, FIELD_VALUE_DEFAULT_, oldFieldValue_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.Field#getFieldValue <em>Field Value</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Field Value</em>' attribute is set.
	 * @see #unsetFieldValue()
	 * @see #getFieldValue()
	 * @see #setFieldValue(String)
	 * @generated
	 */
  public boolean isSetFieldValue()
  {
    return fieldValue_set_;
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
      case FIELD_NAME:
      {
        return getFieldName();
      }
      case FIELD_VALUE:
      {
        return getFieldValue();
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
      case FIELD_NAME:
      {
        setFieldName((String)newValue);
        return;
      }
      case FIELD_VALUE:
      {
        setFieldValue((String)newValue);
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
      case FIELD_NAME:
      {
        unsetFieldName();
        return;
      }
      case FIELD_VALUE:
      {
        unsetFieldValue();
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
      case FIELD_NAME:
      {
        return isSetFieldName();
      }
      case FIELD_VALUE:
      {
        return isSetFieldValue();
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
    result.append(" (fieldName: ");
    if (fieldName_set_) result.append(fieldName); else result.append("<unset>");
    result.append(", fieldValue: ");
    if (fieldValue_set_) result.append(fieldValue); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }


} // Field

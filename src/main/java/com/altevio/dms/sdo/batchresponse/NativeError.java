package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Native Error</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorCode <em>Error Code</em>}</li>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorDescription <em>Error Description</em>}</li>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorSeverity <em>Error Severity</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class NativeError
  extends DataObjectBase
  implements Serializable  
{


	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int ERROR_CODE = 0;

	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Error Description</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int ERROR_DESCRIPTION = 1;

	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Error Severity</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int ERROR_SEVERITY = 2;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of property fields (attributes and references).
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int SDO_PROPERTY_COUNT = 3;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of extended property fields.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int EXTENDED_PROPERTY_COUNT = 0;


	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Error Code</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_ERROR_CODE = 0;

	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Error Description</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_ERROR_DESCRIPTION = 1;

	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Error Severity</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_ERROR_SEVERITY = 2;

	
	/**
	 *  <!-- begin-user-doc -->
	 * The number of property fields (attributes and references).
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_PROPERTY_COUNT = 3;

	  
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
      case ERROR_CODE: return INTERNAL_ERROR_CODE;
      case ERROR_DESCRIPTION: return INTERNAL_ERROR_DESCRIPTION;
      case ERROR_SEVERITY: return INTERNAL_ERROR_SEVERITY;
      default: return super.internalConvertIndex(index);
    }
  }

	
	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_CODE_DEFAULT_ = null;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected String errorCode = ERROR_CODE_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Error Code attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean errorCode_set_ = false;


	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getErrorDescription() <em>Error Description</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getErrorDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_DESCRIPTION_DEFAULT_ = null;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getErrorDescription() <em>Error Description</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getErrorDescription()
	 * @generated
	 * @ordered
	 */
	protected String errorDescription = ERROR_DESCRIPTION_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Error Description attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean errorDescription_set_ = false;


	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getErrorSeverity() <em>Error Severity</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getErrorSeverity()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_SEVERITY_DEFAULT_ = null;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getErrorSeverity() <em>Error Severity</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getErrorSeverity()
	 * @generated
	 * @ordered
	 */
	protected String errorSeverity = ERROR_SEVERITY_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Error Severity attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean errorSeverity_set_ = false;

			
	/**
	 * Returns the static type that represents the model object that this {@link commonj.sdo.DataObject} instance represents.
	 *
	 * @generated
	 */
  public Type getStaticType()
  {
    return BatchResultFactory.INSTANCE.getNativeError();
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The errorCode attribute will hold the native error that was returned.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Error Code</em>' attribute.
	 * @see #isSetErrorCode()
	 * @see #unsetErrorCode()
	 * @see #setErrorCode(String)
	 * @generated
	 */
  public String getErrorCode()
  {
    return errorCode;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorCode <em>Error Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newErrorCode the new value of the '<em>Error Code</em>' attribute.
	 * @see #isSetErrorCode()
	 * @see #unsetErrorCode()
	 * @see #getErrorCode()
	 * @generated
	 */
  public void setErrorCode(String newErrorCode)
  {
    String oldErrorCode = errorCode;
    errorCode = newErrorCode;
    boolean oldErrorCode_set_ = errorCode_set_;
    errorCode_set_ = true;
    if (isNotifying())
      notify(1, ERROR_CODE, oldErrorCode, errorCode, !oldErrorCode_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorCode <em>Error Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetErrorCode()
	 * @see #getErrorCode()
	 * @see #setErrorCode(String)
	 * @generated
	 */
  public void unsetErrorCode()
  {
    String oldErrorCode = errorCode;
    boolean oldErrorCode_set_ = errorCode_set_;
    errorCode = ERROR_CODE_DEFAULT_;
    errorCode_set_ = false;
    if (isNotifying())
      notify(2, ERROR_CODE, oldErrorCode, ERROR_CODE_DEFAULT_, oldErrorCode_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorCode <em>Error Code</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Error Code</em>' attribute is set.
	 * @see #unsetErrorCode()
	 * @see #getErrorCode()
	 * @see #setErrorCode(String)
	 * @generated
	 */
  public boolean isSetErrorCode()
  {
    return errorCode_set_;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Error Description</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The errorDescription attribute will hold the read-able description for the error code received from c-tree.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Error Description</em>' attribute.
	 * @see #isSetErrorDescription()
	 * @see #unsetErrorDescription()
	 * @see #setErrorDescription(String)
	 * @generated
	 */
  public String getErrorDescription()
  {
    return errorDescription;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorDescription <em>Error Description</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newErrorDescription the new value of the '<em>Error Description</em>' attribute.
	 * @see #isSetErrorDescription()
	 * @see #unsetErrorDescription()
	 * @see #getErrorDescription()
	 * @generated
	 */
  public void setErrorDescription(String newErrorDescription)
  {
    String oldErrorDescription = errorDescription;
    errorDescription = newErrorDescription;
    boolean oldErrorDescription_set_ = errorDescription_set_;
    errorDescription_set_ = true;
    if (isNotifying())
      notify(1, ERROR_DESCRIPTION, oldErrorDescription, errorDescription, !oldErrorDescription_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorDescription <em>Error Description</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetErrorDescription()
	 * @see #getErrorDescription()
	 * @see #setErrorDescription(String)
	 * @generated
	 */
  public void unsetErrorDescription()
  {
    String oldErrorDescription = errorDescription;
    boolean oldErrorDescription_set_ = errorDescription_set_;
    errorDescription = ERROR_DESCRIPTION_DEFAULT_;
    errorDescription_set_ = false;
    if (isNotifying())
      notify(2, ERROR_DESCRIPTION, oldErrorDescription, ERROR_DESCRIPTION_DEFAULT_, oldErrorDescription_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorDescription <em>Error Description</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Error Description</em>' attribute is set.
	 * @see #unsetErrorDescription()
	 * @see #getErrorDescription()
	 * @see #setErrorDescription(String)
	 * @generated
	 */
  public boolean isSetErrorDescription()
  {
    return errorDescription_set_;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Error Severity</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The errorSeverity attribute will hold the severity of the error received from c-tree.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Error Severity</em>' attribute.
	 * @see #isSetErrorSeverity()
	 * @see #unsetErrorSeverity()
	 * @see #setErrorSeverity(String)
	 * @generated
	 */
  public String getErrorSeverity()
  {
    return errorSeverity;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorSeverity <em>Error Severity</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newErrorSeverity the new value of the '<em>Error Severity</em>' attribute.
	 * @see #isSetErrorSeverity()
	 * @see #unsetErrorSeverity()
	 * @see #getErrorSeverity()
	 * @generated
	 */
  public void setErrorSeverity(String newErrorSeverity)
  {
    String oldErrorSeverity = errorSeverity;
    errorSeverity = newErrorSeverity;
    boolean oldErrorSeverity_set_ = errorSeverity_set_;
    errorSeverity_set_ = true;
    if (isNotifying())
      notify(1, ERROR_SEVERITY, oldErrorSeverity, errorSeverity, !oldErrorSeverity_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorSeverity <em>Error Severity</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetErrorSeverity()
	 * @see #getErrorSeverity()
	 * @see #setErrorSeverity(String)
	 * @generated
	 */
  public void unsetErrorSeverity()
  {
    String oldErrorSeverity = errorSeverity;
    boolean oldErrorSeverity_set_ = errorSeverity_set_;
    errorSeverity = ERROR_SEVERITY_DEFAULT_;
    errorSeverity_set_ = false;
    if (isNotifying())
      notify(2, ERROR_SEVERITY, oldErrorSeverity, ERROR_SEVERITY_DEFAULT_, oldErrorSeverity_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.NativeError#getErrorSeverity <em>Error Severity</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Error Severity</em>' attribute is set.
	 * @see #unsetErrorSeverity()
	 * @see #getErrorSeverity()
	 * @see #setErrorSeverity(String)
	 * @generated
	 */
  public boolean isSetErrorSeverity()
  {
    return errorSeverity_set_;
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
      case ERROR_CODE:
      {
        return getErrorCode();
      }
      case ERROR_DESCRIPTION:
      {
        return getErrorDescription();
      }
      case ERROR_SEVERITY:
      {
        return getErrorSeverity();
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
      case ERROR_CODE:
      {
        setErrorCode((String)newValue);
        return;
      }
      case ERROR_DESCRIPTION:
      {
        setErrorDescription((String)newValue);
        return;
      }
      case ERROR_SEVERITY:
      {
        setErrorSeverity((String)newValue);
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
      case ERROR_CODE:
      {
        unsetErrorCode();
        return;
      }
      case ERROR_DESCRIPTION:
      {
        unsetErrorDescription();
        return;
      }
      case ERROR_SEVERITY:
      {
        unsetErrorSeverity();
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
      case ERROR_CODE:
      {
        return isSetErrorCode();
      }
      case ERROR_DESCRIPTION:
      {
        return isSetErrorDescription();
      }
      case ERROR_SEVERITY:
      {
        return isSetErrorSeverity();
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
    result.append(" (errorCode: ");
    if (errorCode_set_) result.append(errorCode); else result.append("<unset>");
    result.append(", errorDescription: ");
    if (errorDescription_set_) result.append(errorDescription); else result.append("<unset>");
    result.append(", errorSeverity: ");
    if (errorSeverity_set_) result.append(errorSeverity); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }


} // NativeError

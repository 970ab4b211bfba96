package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getReturnCode <em>Return Code</em>}</li>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentName <em>Component Name</em>}</li>
 *     <li>{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentVersion <em>Component Version</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ComponentInfo
  extends DataObjectBase
  implements Serializable  
{


	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Return Code</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int RETURN_CODE = 0;

	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Component Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int COMPONENT_NAME = 1;

	/**
	 *  <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Component Version</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int COMPONENT_VERSION = 2;

	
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
	 * The internal feature id for the '<em><b>Return Code</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_RETURN_CODE = 0;

	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Component Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_COMPONENT_NAME = 1;

	/**
	 *  <!-- begin-user-doc -->
	 * The internal feature id for the '<em><b>Component Version</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int INTERNAL_COMPONENT_VERSION = 2;

	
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
      case RETURN_CODE: return INTERNAL_RETURN_CODE;
      case COMPONENT_NAME: return INTERNAL_COMPONENT_NAME;
      case COMPONENT_VERSION: return INTERNAL_COMPONENT_VERSION;
      default: return super.internalConvertIndex(index);
    }
  }

	
	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getReturnCode() <em>Return Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getReturnCode()
	 * @generated
	 * @ordered
	 */
	protected static final long RETURN_CODE_DEFAULT_ = 0L;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getReturnCode() <em>Return Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getReturnCode()
	 * @generated
	 * @ordered
	 */
	protected long returnCode = RETURN_CODE_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Return Code attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean returnCode_set_ = false;


	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_NAME_DEFAULT_ = null;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected String componentName = COMPONENT_NAME_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Component Name attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean componentName_set_ = false;


	/**
	 *  <!-- begin-user-doc -->
	 * The default value of the '{@link #getComponentVersion() <em>Component Version</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getComponentVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_VERSION_DEFAULT_ = null;

	/**
	 *  <!-- begin-user-doc -->
	 * The cached value of the '{@link #getComponentVersion() <em>Component Version</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getComponentVersion()
	 * @generated
	 * @ordered
	 */
	protected String componentVersion = COMPONENT_VERSION_DEFAULT_;

	/**
	 *  <!-- begin-user-doc -->
	 * This is true if the Component Version attribute has been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean componentVersion_set_ = false;

			
	/**
	 * Returns the static type that represents the model object that this {@link commonj.sdo.DataObject} instance represents.
	 *
	 * @generated
	 */
  public Type getStaticType()
  {
    return BatchResultFactory.INSTANCE.getComponentInfo();
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Return Code</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The returnCode attribute holds the numeric value returned by the component.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Return Code</em>' attribute.
	 * @see #isSetReturnCode()
	 * @see #unsetReturnCode()
	 * @see #setReturnCode(long)
	 * @generated
	 */
  public long getReturnCode()
  {
    return returnCode;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getReturnCode <em>Return Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newReturnCode the new value of the '<em>Return Code</em>' attribute.
	 * @see #isSetReturnCode()
	 * @see #unsetReturnCode()
	 * @see #getReturnCode()
	 * @generated
	 */
  public void setReturnCode(long newReturnCode)
  {
    long oldReturnCode = returnCode;
    returnCode = newReturnCode;
    boolean oldReturnCode_set_ = returnCode_set_;
    returnCode_set_ = true;
    if (isNotifying())
      notify(1, RETURN_CODE, oldReturnCode, returnCode, !oldReturnCode_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getReturnCode <em>Return Code</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetReturnCode()
	 * @see #getReturnCode()
	 * @see #setReturnCode(long)
	 * @generated
	 */
  public void unsetReturnCode()
  {
    long oldReturnCode = returnCode;
    boolean oldReturnCode_set_ = returnCode_set_;
    returnCode = RETURN_CODE_DEFAULT_;
    returnCode_set_ = false;
    if (isNotifying())
      notify(2, RETURN_CODE, oldReturnCode, RETURN_CODE_DEFAULT_, oldReturnCode_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getReturnCode <em>Return Code</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Return Code</em>' attribute is set.
	 * @see #unsetReturnCode()
	 * @see #getReturnCode()
	 * @see #setReturnCode(long)
	 * @generated
	 */
  public boolean isSetReturnCode()
  {
    return returnCode_set_;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Component Name</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The componentName attribute will hold the name of the component, as passed to the *CALL_COMPONENT verb.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Component Name</em>' attribute.
	 * @see #isSetComponentName()
	 * @see #unsetComponentName()
	 * @see #setComponentName(String)
	 * @generated
	 */
  public String getComponentName()
  {
    return componentName;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentName <em>Component Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newComponentName the new value of the '<em>Component Name</em>' attribute.
	 * @see #isSetComponentName()
	 * @see #unsetComponentName()
	 * @see #getComponentName()
	 * @generated
	 */
  public void setComponentName(String newComponentName)
  {
    String oldComponentName = componentName;
    componentName = newComponentName;
    boolean oldComponentName_set_ = componentName_set_;
    componentName_set_ = true;
    if (isNotifying())
      notify(1, COMPONENT_NAME, oldComponentName, componentName, !oldComponentName_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentName <em>Component Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetComponentName()
	 * @see #getComponentName()
	 * @see #setComponentName(String)
	 * @generated
	 */
  public void unsetComponentName()
  {
    String oldComponentName = componentName;
    boolean oldComponentName_set_ = componentName_set_;
    componentName = COMPONENT_NAME_DEFAULT_;
    componentName_set_ = false;
    if (isNotifying())
      notify(2, COMPONENT_NAME, oldComponentName, COMPONENT_NAME_DEFAULT_, oldComponentName_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentName <em>Component Name</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Component Name</em>' attribute is set.
	 * @see #unsetComponentName()
	 * @see #getComponentName()
	 * @see #setComponentName(String)
	 * @generated
	 */
  public boolean isSetComponentName()
  {
    return componentName_set_;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Component Version</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The componentVersion attribute will hold the version of the component being called.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Component Version</em>' attribute.
	 * @see #isSetComponentVersion()
	 * @see #unsetComponentVersion()
	 * @see #setComponentVersion(String)
	 * @generated
	 */
  public String getComponentVersion()
  {
    return componentVersion;
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentVersion <em>Component Version</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newComponentVersion the new value of the '<em>Component Version</em>' attribute.
	 * @see #isSetComponentVersion()
	 * @see #unsetComponentVersion()
	 * @see #getComponentVersion()
	 * @generated
	 */
  public void setComponentVersion(String newComponentVersion)
  {
    String oldComponentVersion = componentVersion;
    componentVersion = newComponentVersion;
    boolean oldComponentVersion_set_ = componentVersion_set_;
    componentVersion_set_ = true;
    if (isNotifying())
      notify(1, COMPONENT_VERSION, oldComponentVersion, componentVersion, !oldComponentVersion_set_);
  }


	
  /**
	 *  <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentVersion <em>Component Version</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetComponentVersion()
	 * @see #getComponentVersion()
	 * @see #setComponentVersion(String)
	 * @generated
	 */
  public void unsetComponentVersion()
  {
    String oldComponentVersion = componentVersion;
    boolean oldComponentVersion_set_ = componentVersion_set_;
    componentVersion = COMPONENT_VERSION_DEFAULT_;
    componentVersion_set_ = false;
    if (isNotifying())
      notify(2, COMPONENT_VERSION, oldComponentVersion, COMPONENT_VERSION_DEFAULT_, oldComponentVersion_set_);
  }

	
  /**
	 *  <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.batchresponse.ComponentInfo#getComponentVersion <em>Component Version</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Component Version</em>' attribute is set.
	 * @see #unsetComponentVersion()
	 * @see #getComponentVersion()
	 * @see #setComponentVersion(String)
	 * @generated
	 */
  public boolean isSetComponentVersion()
  {
    return componentVersion_set_;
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
      case RETURN_CODE:
      {
        return new Long(getReturnCode());
      }
      case COMPONENT_NAME:
      {
        return getComponentName();
      }
      case COMPONENT_VERSION:
      {
        return getComponentVersion();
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
      case RETURN_CODE:
      {
        setReturnCode(((Long)newValue).longValue());
        return;
      }
      case COMPONENT_NAME:
      {
        setComponentName((String)newValue);
        return;
      }
      case COMPONENT_VERSION:
      {
        setComponentVersion((String)newValue);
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
      case RETURN_CODE:
      {
        unsetReturnCode();
        return;
      }
      case COMPONENT_NAME:
      {
        unsetComponentName();
        return;
      }
      case COMPONENT_VERSION:
      {
        unsetComponentVersion();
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
      case RETURN_CODE:
      {
        return isSetReturnCode();
      }
      case COMPONENT_NAME:
      {
        return isSetComponentName();
      }
      case COMPONENT_VERSION:
      {
        return isSetComponentVersion();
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
    result.append(" (returnCode: ");
    if (returnCode_set_) result.append(returnCode); else result.append("<unset>");
    result.append(", componentName: ");
    if (componentName_set_) result.append(componentName); else result.append("<unset>");
    result.append(", componentVersion: ");
    if (componentVersion_set_) result.append(componentVersion); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }


} // ComponentInfo

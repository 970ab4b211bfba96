package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A representation of the model object '<em><b>Field Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getDescription <em>Description</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getFieldOptions <em>Field Options</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getName <em>Name</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getCaption <em>Caption</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getCurrency <em>Currency</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getDisplay <em>Display</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getValue <em>Value</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getMaxoccurs <em>Maxoccurs</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getDependingonname <em>Dependingonname</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getSpokeflags <em>Spokeflags</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.FieldDefinition#getFieldType <em>Field Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FieldDefinition extends DataObjectBase implements Serializable {
	/**
	 * The index number of the attribute '<em><b>Description</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int DESCRIPTION = 0;

	/**
	 * The index number of the attribute '<em><b>Datatype</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int DATATYPE = 1;

	/**
	 * The index number of the attribute '<em><b>Field Options</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_OPTIONS = 2;

	/**
	 * The index number of the attribute '<em><b>Name</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int NAME = 3;

	/**
	 * The index number of the attribute '<em><b>Caption</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int CAPTION = 4;

	/**
	 * The index number of the attribute '<em><b>Currency</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int CURRENCY = 5;

	/**
	 * The index number of the attribute '<em><b>Display</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int DISPLAY = 6;

	/**
	 * The index number of the attribute '<em><b>Value</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int VALUE = 7;

	/**
	 * The index number of the attribute '<em><b>Maxoccurs</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int MAXOCCURS = 8;

	/**
	 * The index number of the attribute '<em><b>Dependingonname</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int DEPENDINGONNAME = 9;

	/**
	 * The index number of the attribute '<em><b>Spokeflags</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int SPOKEFLAGS = 10;

	/**
	 * The index number of the attribute '<em><b>Field Type</b></em>'. 
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_TYPE = 11;

	/**
	 * The number of structural features of the '<em><b>Field Definition</b></em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int SDO_PROPERTY_COUNT = 12;

	/**
	 * The number of extended properties of the '<em><b>Field Definition</b></em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int EXTENDED_PROPERTY_COUNT = 0;

	/**
	 * The internal index number of the feature '<em><b>Description</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_DESCRIPTION = 0;

	/**
	 * The internal index number of the feature '<em><b>Datatype</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_DATATYPE = 1;

	/**
	 * The internal index number of the feature '<em><b>Field Options</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_FIELD_OPTIONS = 2;

	/**
	 * The internal index number of the feature '<em><b>Name</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_NAME = 3;

	/**
	 * The internal index number of the feature '<em><b>Caption</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_CAPTION = 4;

	/**
	 * The internal index number of the feature '<em><b>Currency</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_CURRENCY = 5;

	/**
	 * The internal index number of the feature '<em><b>Display</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_DISPLAY = 6;

	/**
	 * The internal index number of the feature '<em><b>Value</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_VALUE = 7;

	/**
	 * The internal index number of the feature '<em><b>Maxoccurs</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_MAXOCCURS = 8;

	/**
	 * The internal index number of the feature '<em><b>Dependingonname</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_DEPENDINGONNAME = 9;

	/**
	 * The internal index number of the feature '<em><b>Spokeflags</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_SPOKEFLAGS = 10;

	/**
	 * The internal index number of the feature '<em><b>Field Type</b></em>'.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_FIELD_TYPE = 11;

	/**
	 * The internal number of structural features of the '<em><b>Field Definition</b></em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int INTERNAL_PROPERTY_COUNT = 12;
	/**
	 * Maps a property index to its internal index.
	 */
	@Override
	protected int internalConvertIndex(int externalIndex) {
		switch (externalIndex) {
			case DESCRIPTION: return INTERNAL_DESCRIPTION;
			case DATATYPE: return INTERNAL_DATATYPE;
			case FIELD_OPTIONS: return INTERNAL_FIELD_OPTIONS;
			case NAME: return INTERNAL_NAME;
			case CAPTION: return INTERNAL_CAPTION;
			case CURRENCY: return INTERNAL_CURRENCY;
			case DISPLAY: return INTERNAL_DISPLAY;
			case VALUE: return INTERNAL_VALUE;
			case MAXOCCURS: return INTERNAL_MAXOCCURS;
			case DEPENDINGONNAME: return INTERNAL_DEPENDINGONNAME;
			case SPOKEFLAGS: return INTERNAL_SPOKEFLAGS;
			case FIELD_TYPE: return INTERNAL_FIELD_TYPE;
		}
		return super.internalConvertIndex(externalIndex);
	}


	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @ordered
	 */
	protected static final String DESCRIPTION_DEFAULT_ = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @ordered
	 */
	protected String description = DESCRIPTION_DEFAULT_;

	/**
	 * This is true if the Description attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean description_set_ = false;

	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDatatype()
	 * @ordered
	 */
    protected DatatypeInfo datatype = null;

	/**
	 * This is true if the Datatype reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
    protected boolean datatype_set_ = false;

	/**
	 * The cached value of the '{@link #getFieldOptions() <em>Field Options</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFieldOptions()
	 * @ordered
	 */
    protected NameValuePair fieldOptions = null;

	/**
	 * This is true if the Field Options reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
    protected boolean fieldOptions_set_ = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_DEFAULT_ = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_DEFAULT_;

	/**
	 * This is true if the Name attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean name_set_ = false;

	/**
	 * The default value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCaption()
	 * @ordered
	 */
	protected static final String CAPTION_DEFAULT_ = null;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCaption()
	 * @ordered
	 */
	protected String caption = CAPTION_DEFAULT_;

	/**
	 * This is true if the Caption attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean caption_set_ = false;

	/**
	 * The default value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrency()
	 * @ordered
	 */
	protected static final String CURRENCY_DEFAULT_ = null;

	/**
	 * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrency()
	 * @ordered
	 */
	protected String currency = CURRENCY_DEFAULT_;

	/**
	 * This is true if the Currency attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean currency_set_ = false;

	/**
	 * The default value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplay()
	 * @ordered
	 */
	protected static final String DISPLAY_DEFAULT_ = null;

	/**
	 * The cached value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplay()
	 * @ordered
	 */
	protected String display = DISPLAY_DEFAULT_;

	/**
	 * This is true if the Display attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean display_set_ = false;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @ordered
	 */
	protected static final Object VALUE_DEFAULT_ = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @ordered
	 */
	protected Object value = VALUE_DEFAULT_;

	/**
	 * This is true if the Value attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean value_set_ = false;

	/**
	 * The default value of the '{@link #getMaxoccurs() <em>Maxoccurs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxoccurs()
	 * @ordered
	 */
	protected static final int MAXOCCURS_DEFAULT_ = 0;

	/**
	 * The cached value of the '{@link #getMaxoccurs() <em>Maxoccurs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxoccurs()
	 * @ordered
	 */
	protected int maxoccurs = MAXOCCURS_DEFAULT_;

	/**
	 * This is true if the Maxoccurs attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean maxoccurs_set_ = false;

	/**
	 * The default value of the '{@link #getDependingonname() <em>Dependingonname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDependingonname()
	 * @ordered
	 */
	protected static final String DEPENDINGONNAME_DEFAULT_ = null;

	/**
	 * The cached value of the '{@link #getDependingonname() <em>Dependingonname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDependingonname()
	 * @ordered
	 */
	protected String dependingonname = DEPENDINGONNAME_DEFAULT_;

	/**
	 * This is true if the Dependingonname attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean dependingonname_set_ = false;

	/**
	 * The default value of the '{@link #getSpokeflags() <em>Spokeflags</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpokeflags()
	 * @ordered
	 */
	protected static final int SPOKEFLAGS_DEFAULT_ = 0;

	/**
	 * The cached value of the '{@link #getSpokeflags() <em>Spokeflags</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpokeflags()
	 * @ordered
	 */
	protected int spokeflags = SPOKEFLAGS_DEFAULT_;

	/**
	 * This is true if the Spokeflags attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean spokeflags_set_ = false;

	/**
	 * The default value of the '{@link #getFieldType() <em>Field Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFieldType()
	 * @ordered
	 */
	protected static final int FIELD_TYPE_DEFAULT_ = 0;

	/**
	 * The cached value of the '{@link #getFieldType() <em>Field Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFieldType()
	 * @ordered
	 */
	protected int fieldType = FIELD_TYPE_DEFAULT_;

	/**
	 * This is true if the Field Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean fieldType_set_ = false;

	/**
	 * Static accessor to the static {@link Type} representing this class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    public Type getStaticType()	{
		return SdoFactory.INSTANCE.getFieldDefinition();
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #setDescription(String)
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #getDescription()
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescription_set_ = description_set_;
		description_set_ = true;
		if (isNotifying())
			notify(1, DESCRIPTION, oldDescription, description, !oldDescription_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 * @generated
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescription_set_ = description_set_;
		description = DESCRIPTION_DEFAULT_;
		description_set_ = false;
		if (isNotifying())
			notify(2, DESCRIPTION, oldDescription, DESCRIPTION_DEFAULT_, oldDescription_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDescription <em>Description</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Description</em>' attribute is set.
	 * @see #unsetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 * @generated
	 */
	public boolean isSetDescription() {
		return description_set_;
	}

	/**
	 * Returns the value of the '<em><b>Datatype</b></em>' reference.
	 * @return the value of the '<em>Datatype</em>' reference.
	 * @see #isSetDatatype()
	 * @see #unsetDatatype()
	 * @see #setDatatype(DatatypeInfo)
	 * @generated
	 */
    public DatatypeInfo getDatatype() {
		return datatype;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDatatype <em>Datatype</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newDatatype the new value of the '<em>Datatype</em>' reference.
	 * @see #isSetDatatype()
	 * @see #unsetDatatype()
	 * @see #getDatatype()
	 * @generated
	 */
	public ChangeContext basicSetDatatype(DatatypeInfo newDatatype, ChangeContext context) {
		DatatypeInfo oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatype_set_ = datatype_set_;
		datatype_set_ = true;
		if (isNotifying())
			addNotification(this, 1, DATATYPE, oldDatatype, newDatatype, !oldDatatype_set_, context);
		
		return context;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDatatype <em>Datatype</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDatatype the new value of the '<em>Datatype</em>' reference.
	 * @see #isSetDatatype()
	 * @see #unsetDatatype()
	 * @see #getDatatype()
	 * @generated
	 */
	public void setDatatype(DatatypeInfo newDatatype) {
		if (newDatatype != datatype) {
			ChangeContext context = null;
			if (datatype != null)
				context = inverseRemove(datatype,this,OPPOSITE_FEATURE_BASE - DATATYPE, null, context);
			if (newDatatype != null)
				context = inverseAdd(newDatatype, this, OPPOSITE_FEATURE_BASE - DATATYPE, null, context);
			context = basicSetDatatype(newDatatype, context);
			if (context != null) dispatch(context);
		}
		else {
			boolean oldDatatype_set_ = datatype_set_;
			datatype_set_ = true;
			if (isNotifying())
				notify(1, DATATYPE, newDatatype, newDatatype, !oldDatatype_set_);
		}
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDatatype <em>Datatype</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetDatatype()
	 * @see #getDatatype()
	 * @generated
	 */
	public ChangeContext basicUnsetDatatype(ChangeContext context) {
		DatatypeInfo oldDatatype = datatype;
		datatype = null;
		boolean oldDatatype_set_ = datatype_set_;
		datatype_set_ = false;
		if (isNotifying())
			addNotification(this, 2, DATATYPE, oldDatatype, null, !oldDatatype_set_, context);
		return context;
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDatatype <em>Datatype</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetDatatype()
	 * @see #getDatatype()
	 * @see #setDatatype(DatatypeInfo)
	 * @generated
	 */
	public void unsetDatatype() {
		if (datatype != null) {
			ChangeContext context = null;
			context = inverseRemove(datatype, this, -2, null, context);			
			context = basicUnsetDatatype(context);
			if (context != null) dispatch(context);
		}
		else {
			boolean oldDatatype_set_ = datatype_set_;
			datatype_set_ = false;
			if (isNotifying())
				notify(2, DATATYPE, null, null, oldDatatype_set_);
		}
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDatatype <em>Datatype</em>}' reference is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Datatype</em>' reference is set.
	 * @see #unsetDatatype()
	 * @see #getDatatype()
	 * @see #setDatatype(DatatypeInfo)
	 * @generated
	 */
	public boolean isSetDatatype() {
		return datatype_set_;
	}

	/**
	 * Returns the value of the '<em><b>Field Options</b></em>' reference.
	 * @return the value of the '<em>Field Options</em>' reference.
	 * @see #isSetFieldOptions()
	 * @see #unsetFieldOptions()
	 * @see #setFieldOptions(NameValuePair)
	 * @generated
	 */
    public NameValuePair getFieldOptions() {
		return fieldOptions;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldOptions <em>Field Options</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newFieldOptions the new value of the '<em>Field Options</em>' reference.
	 * @see #isSetFieldOptions()
	 * @see #unsetFieldOptions()
	 * @see #getFieldOptions()
	 * @generated
	 */
	public ChangeContext basicSetFieldOptions(NameValuePair newFieldOptions, ChangeContext context) {
		NameValuePair oldFieldOptions = fieldOptions;
		fieldOptions = newFieldOptions;
		boolean oldFieldOptions_set_ = fieldOptions_set_;
		fieldOptions_set_ = true;
		if (isNotifying())
			addNotification(this, 1, FIELD_OPTIONS, oldFieldOptions, newFieldOptions, !oldFieldOptions_set_, context);
		
		return context;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldOptions <em>Field Options</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newFieldOptions the new value of the '<em>Field Options</em>' reference.
	 * @see #isSetFieldOptions()
	 * @see #unsetFieldOptions()
	 * @see #getFieldOptions()
	 * @generated
	 */
	public void setFieldOptions(NameValuePair newFieldOptions) {
		if (newFieldOptions != fieldOptions) {
			ChangeContext context = null;
			if (fieldOptions != null)
				context = inverseRemove(fieldOptions,this,OPPOSITE_FEATURE_BASE - FIELD_OPTIONS, null, context);
			if (newFieldOptions != null)
				context = inverseAdd(newFieldOptions, this, OPPOSITE_FEATURE_BASE - FIELD_OPTIONS, null, context);
			context = basicSetFieldOptions(newFieldOptions, context);
			if (context != null) dispatch(context);
		}
		else {
			boolean oldFieldOptions_set_ = fieldOptions_set_;
			fieldOptions_set_ = true;
			if (isNotifying())
				notify(1, FIELD_OPTIONS, newFieldOptions, newFieldOptions, !oldFieldOptions_set_);
		}
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldOptions <em>Field Options</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetFieldOptions()
	 * @see #getFieldOptions()
	 * @generated
	 */
	public ChangeContext basicUnsetFieldOptions(ChangeContext context) {
		NameValuePair oldFieldOptions = fieldOptions;
		fieldOptions = null;
		boolean oldFieldOptions_set_ = fieldOptions_set_;
		fieldOptions_set_ = false;
		if (isNotifying())
			addNotification(this, 2, FIELD_OPTIONS, oldFieldOptions, null, !oldFieldOptions_set_, context);
		return context;
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldOptions <em>Field Options</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetFieldOptions()
	 * @see #getFieldOptions()
	 * @see #setFieldOptions(NameValuePair)
	 * @generated
	 */
	public void unsetFieldOptions() {
		if (fieldOptions != null) {
			ChangeContext context = null;
			context = inverseRemove(fieldOptions, this, -3, null, context);			
			context = basicUnsetFieldOptions(context);
			if (context != null) dispatch(context);
		}
		else {
			boolean oldFieldOptions_set_ = fieldOptions_set_;
			fieldOptions_set_ = false;
			if (isNotifying())
				notify(2, FIELD_OPTIONS, null, null, oldFieldOptions_set_);
		}
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldOptions <em>Field Options</em>}' reference is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Field Options</em>' reference is set.
	 * @see #unsetFieldOptions()
	 * @see #getFieldOptions()
	 * @see #setFieldOptions(NameValuePair)
	 * @generated
	 */
	public boolean isSetFieldOptions() {
		return fieldOptions_set_;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #setName(String)
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldName_set_ = name_set_;
		name_set_ = true;
		if (isNotifying())
			notify(1, NAME, oldName, name, !oldName_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldName_set_ = name_set_;
		name = NAME_DEFAULT_;
		name_set_ = false;
		if (isNotifying())
			notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getName <em>Name</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	public boolean isSetName() {
		return name_set_;
	}

	/**
	 * Returns the value of the '<em><b>Caption</b></em>' attribute.
	 * @return the value of the '<em>Caption</em>' attribute.
	 * @see #isSetCaption()
	 * @see #unsetCaption()
	 * @see #setCaption(String)
	 * @generated
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getCaption <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newCaption the new value of the '<em>Caption</em>' attribute.
	 * @see #isSetCaption()
	 * @see #unsetCaption()
	 * @see #getCaption()
	 * @generated
	 */
	public void setCaption(String newCaption) {
		String oldCaption = caption;
		caption = newCaption;
		boolean oldCaption_set_ = caption_set_;
		caption_set_ = true;
		if (isNotifying())
			notify(1, CAPTION, oldCaption, caption, !oldCaption_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getCaption <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetCaption()
	 * @see #getCaption()
	 * @see #setCaption(String)
	 * @generated
	 */
	public void unsetCaption() {
		String oldCaption = caption;
		boolean oldCaption_set_ = caption_set_;
		caption = CAPTION_DEFAULT_;
		caption_set_ = false;
		if (isNotifying())
			notify(2, CAPTION, oldCaption, CAPTION_DEFAULT_, oldCaption_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getCaption <em>Caption</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Caption</em>' attribute is set.
	 * @see #unsetCaption()
	 * @see #getCaption()
	 * @see #setCaption(String)
	 * @generated
	 */
	public boolean isSetCaption() {
		return caption_set_;
	}

	/**
	 * Returns the value of the '<em><b>Currency</b></em>' attribute.
	 * @return the value of the '<em>Currency</em>' attribute.
	 * @see #isSetCurrency()
	 * @see #unsetCurrency()
	 * @see #setCurrency(String)
	 * @generated
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getCurrency <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newCurrency the new value of the '<em>Currency</em>' attribute.
	 * @see #isSetCurrency()
	 * @see #unsetCurrency()
	 * @see #getCurrency()
	 * @generated
	 */
	public void setCurrency(String newCurrency) {
		String oldCurrency = currency;
		currency = newCurrency;
		boolean oldCurrency_set_ = currency_set_;
		currency_set_ = true;
		if (isNotifying())
			notify(1, CURRENCY, oldCurrency, currency, !oldCurrency_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getCurrency <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetCurrency()
	 * @see #getCurrency()
	 * @see #setCurrency(String)
	 * @generated
	 */
	public void unsetCurrency() {
		String oldCurrency = currency;
		boolean oldCurrency_set_ = currency_set_;
		currency = CURRENCY_DEFAULT_;
		currency_set_ = false;
		if (isNotifying())
			notify(2, CURRENCY, oldCurrency, CURRENCY_DEFAULT_, oldCurrency_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getCurrency <em>Currency</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Currency</em>' attribute is set.
	 * @see #unsetCurrency()
	 * @see #getCurrency()
	 * @see #setCurrency(String)
	 * @generated
	 */
	public boolean isSetCurrency() {
		return currency_set_;
	}

	/**
	 * Returns the value of the '<em><b>Display</b></em>' attribute.
	 * @return the value of the '<em>Display</em>' attribute.
	 * @see #isSetDisplay()
	 * @see #unsetDisplay()
	 * @see #setDisplay(String)
	 * @generated
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDisplay <em>Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDisplay the new value of the '<em>Display</em>' attribute.
	 * @see #isSetDisplay()
	 * @see #unsetDisplay()
	 * @see #getDisplay()
	 * @generated
	 */
	public void setDisplay(String newDisplay) {
		String oldDisplay = display;
		display = newDisplay;
		boolean oldDisplay_set_ = display_set_;
		display_set_ = true;
		if (isNotifying())
			notify(1, DISPLAY, oldDisplay, display, !oldDisplay_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDisplay <em>Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetDisplay()
	 * @see #getDisplay()
	 * @see #setDisplay(String)
	 * @generated
	 */
	public void unsetDisplay() {
		String oldDisplay = display;
		boolean oldDisplay_set_ = display_set_;
		display = DISPLAY_DEFAULT_;
		display_set_ = false;
		if (isNotifying())
			notify(2, DISPLAY, oldDisplay, DISPLAY_DEFAULT_, oldDisplay_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDisplay <em>Display</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Display</em>' attribute is set.
	 * @see #unsetDisplay()
	 * @see #getDisplay()
	 * @see #setDisplay(String)
	 * @generated
	 */
	public boolean isSetDisplay() {
		return display_set_;
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #isSetValue()
	 * @see #unsetValue()
	 * @see #setValue(Object)
	 * @generated
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #isSetValue()
	 * @see #unsetValue()
	 * @see #getValue()
	 * @generated
	 */
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		boolean oldValue_set_ = value_set_;
		value_set_ = true;
		if (isNotifying())
			notify(1, VALUE, oldValue, value, !oldValue_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetValue()
	 * @see #getValue()
	 * @see #setValue(Object)
	 * @generated
	 */
	public void unsetValue() {
		Object oldValue = value;
		boolean oldValue_set_ = value_set_;
		value = VALUE_DEFAULT_;
		value_set_ = false;
		if (isNotifying())
			notify(2, VALUE, oldValue, VALUE_DEFAULT_, oldValue_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getValue <em>Value</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Value</em>' attribute is set.
	 * @see #unsetValue()
	 * @see #getValue()
	 * @see #setValue(Object)
	 * @generated
	 */
	public boolean isSetValue() {
		return value_set_;
	}

	/**
	 * Returns the value of the '<em><b>Maxoccurs</b></em>' attribute.
	 * @return the value of the '<em>Maxoccurs</em>' attribute.
	 * @see #isSetMaxoccurs()
	 * @see #unsetMaxoccurs()
	 * @see #setMaxoccurs(int)
	 * @generated
	 */
	public int getMaxoccurs() {
		return maxoccurs;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getMaxoccurs <em>Maxoccurs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newMaxoccurs the new value of the '<em>Maxoccurs</em>' attribute.
	 * @see #isSetMaxoccurs()
	 * @see #unsetMaxoccurs()
	 * @see #getMaxoccurs()
	 * @generated
	 */
	public void setMaxoccurs(int newMaxoccurs) {
		int oldMaxoccurs = maxoccurs;
		maxoccurs = newMaxoccurs;
		boolean oldMaxoccurs_set_ = maxoccurs_set_;
		maxoccurs_set_ = true;
		if (isNotifying())
			notify(1, MAXOCCURS, oldMaxoccurs, maxoccurs, !oldMaxoccurs_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getMaxoccurs <em>Maxoccurs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetMaxoccurs()
	 * @see #getMaxoccurs()
	 * @see #setMaxoccurs(int)
	 * @generated
	 */
	public void unsetMaxoccurs() {
		int oldMaxoccurs = maxoccurs;
		boolean oldMaxoccurs_set_ = maxoccurs_set_;
		maxoccurs = MAXOCCURS_DEFAULT_;
		maxoccurs_set_ = false;
		if (isNotifying())
			notify(2, MAXOCCURS, oldMaxoccurs, MAXOCCURS_DEFAULT_, oldMaxoccurs_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getMaxoccurs <em>Maxoccurs</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Maxoccurs</em>' attribute is set.
	 * @see #unsetMaxoccurs()
	 * @see #getMaxoccurs()
	 * @see #setMaxoccurs(int)
	 * @generated
	 */
	public boolean isSetMaxoccurs() {
		return maxoccurs_set_;
	}

	/**
	 * Returns the value of the '<em><b>Dependingonname</b></em>' attribute.
	 * @return the value of the '<em>Dependingonname</em>' attribute.
	 * @see #isSetDependingonname()
	 * @see #unsetDependingonname()
	 * @see #setDependingonname(String)
	 * @generated
	 */
	public String getDependingonname() {
		return dependingonname;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDependingonname <em>Dependingonname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDependingonname the new value of the '<em>Dependingonname</em>' attribute.
	 * @see #isSetDependingonname()
	 * @see #unsetDependingonname()
	 * @see #getDependingonname()
	 * @generated
	 */
	public void setDependingonname(String newDependingonname) {
		String oldDependingonname = dependingonname;
		dependingonname = newDependingonname;
		boolean oldDependingonname_set_ = dependingonname_set_;
		dependingonname_set_ = true;
		if (isNotifying())
			notify(1, DEPENDINGONNAME, oldDependingonname, dependingonname, !oldDependingonname_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDependingonname <em>Dependingonname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetDependingonname()
	 * @see #getDependingonname()
	 * @see #setDependingonname(String)
	 * @generated
	 */
	public void unsetDependingonname() {
		String oldDependingonname = dependingonname;
		boolean oldDependingonname_set_ = dependingonname_set_;
		dependingonname = DEPENDINGONNAME_DEFAULT_;
		dependingonname_set_ = false;
		if (isNotifying())
			notify(2, DEPENDINGONNAME, oldDependingonname, DEPENDINGONNAME_DEFAULT_, oldDependingonname_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getDependingonname <em>Dependingonname</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Dependingonname</em>' attribute is set.
	 * @see #unsetDependingonname()
	 * @see #getDependingonname()
	 * @see #setDependingonname(String)
	 * @generated
	 */
	public boolean isSetDependingonname() {
		return dependingonname_set_;
	}

	/**
	 * Returns the value of the '<em><b>Spokeflags</b></em>' attribute.
	 * @return the value of the '<em>Spokeflags</em>' attribute.
	 * @see #isSetSpokeflags()
	 * @see #unsetSpokeflags()
	 * @see #setSpokeflags(int)
	 * @generated
	 */
	public int getSpokeflags() {
		return spokeflags;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getSpokeflags <em>Spokeflags</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newSpokeflags the new value of the '<em>Spokeflags</em>' attribute.
	 * @see #isSetSpokeflags()
	 * @see #unsetSpokeflags()
	 * @see #getSpokeflags()
	 * @generated
	 */
	public void setSpokeflags(int newSpokeflags) {
		int oldSpokeflags = spokeflags;
		spokeflags = newSpokeflags;
		boolean oldSpokeflags_set_ = spokeflags_set_;
		spokeflags_set_ = true;
		if (isNotifying())
			notify(1, SPOKEFLAGS, oldSpokeflags, spokeflags, !oldSpokeflags_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getSpokeflags <em>Spokeflags</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetSpokeflags()
	 * @see #getSpokeflags()
	 * @see #setSpokeflags(int)
	 * @generated
	 */
	public void unsetSpokeflags() {
		int oldSpokeflags = spokeflags;
		boolean oldSpokeflags_set_ = spokeflags_set_;
		spokeflags = SPOKEFLAGS_DEFAULT_;
		spokeflags_set_ = false;
		if (isNotifying())
			notify(2, SPOKEFLAGS, oldSpokeflags, SPOKEFLAGS_DEFAULT_, oldSpokeflags_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getSpokeflags <em>Spokeflags</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Spokeflags</em>' attribute is set.
	 * @see #unsetSpokeflags()
	 * @see #getSpokeflags()
	 * @see #setSpokeflags(int)
	 * @generated
	 */
	public boolean isSetSpokeflags() {
		return spokeflags_set_;
	}

	/**
	 * Returns the value of the '<em><b>Field Type</b></em>' attribute.
	 * @return the value of the '<em>Field Type</em>' attribute.
	 * @see #isSetFieldType()
	 * @see #unsetFieldType()
	 * @see #setFieldType(int)
	 * @generated
	 */
	public int getFieldType() {
		return fieldType;
	}

	/**
	 * Sets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldType <em>Field Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newFieldType the new value of the '<em>Field Type</em>' attribute.
	 * @see #isSetFieldType()
	 * @see #unsetFieldType()
	 * @see #getFieldType()
	 * @generated
	 */
	public void setFieldType(int newFieldType) {
		int oldFieldType = fieldType;
		fieldType = newFieldType;
		boolean oldFieldType_set_ = fieldType_set_;
		fieldType_set_ = true;
		if (isNotifying())
			notify(1, FIELD_TYPE, oldFieldType, fieldType, !oldFieldType_set_);
	}

	/**
	 * Unsets the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldType <em>Field Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetFieldType()
	 * @see #getFieldType()
	 * @see #setFieldType(int)
	 * @generated
	 */
	public void unsetFieldType() {
		int oldFieldType = fieldType;
		boolean oldFieldType_set_ = fieldType_set_;
		fieldType = FIELD_TYPE_DEFAULT_;
		fieldType_set_ = false;
		if (isNotifying())
			notify(2, FIELD_TYPE, oldFieldType, FIELD_TYPE_DEFAULT_, oldFieldType_set_);
	}

	/**
	 * Returns whether the value of the '{@link com.altevio.dms.sdo.FieldDefinition#getFieldType <em>Field Type</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Field Type</em>' attribute is set.
	 * @see #unsetFieldType()
	 * @see #getFieldType()
	 * @see #setFieldType(int)
	 * @generated
	 */
	public boolean isSetFieldType() {
		return fieldType_set_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChangeContext inverseRemove(Object otherEnd, int featureIndex, ChangeContext context) {
		switch( featureIndex){
		case DATATYPE:
			return basicUnsetDatatype(context);
		case FIELD_OPTIONS:
			return basicUnsetFieldOptions(context);
		}
		return super.inverseRemove(otherEnd, featureIndex, context);
	}

	/**
	 * @generated
	 */
    @Override
    public Object get(int featureIndex, boolean resolve) {
		switch (featureIndex) {
			case DESCRIPTION:
				return getDescription();
			case DATATYPE:
				return getDatatype();
			case FIELD_OPTIONS:
				return getFieldOptions();
			case NAME:
				return getName();
			case CAPTION:
				return getCaption();
			case CURRENCY:
				return getCurrency();
			case DISPLAY:
				return getDisplay();
			case VALUE:
				return getValue();
			case MAXOCCURS:
				return new Integer(getMaxoccurs());
			case DEPENDINGONNAME:
				return getDependingonname();
			case SPOKEFLAGS:
				return new Integer(getSpokeflags());
			case FIELD_TYPE:
				return new Integer(getFieldType());
		}
		return super.get(featureIndex, resolve);
	}

	/**
	 * @generated
	 */
    @Override
    public void set(int featureIndex, Object newValue) {
		switch (featureIndex) {
			case DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DATATYPE:
				setDatatype((DatatypeInfo)newValue);
				return;
			case FIELD_OPTIONS:
				setFieldOptions((NameValuePair)newValue);
				return;
			case NAME:
				setName((String)newValue);
				return;
			case CAPTION:
				setCaption((String)newValue);
				return;
			case CURRENCY:
				setCurrency((String)newValue);
				return;
			case DISPLAY:
				setDisplay((String)newValue);
				return;
			case VALUE:
				setValue((Object)newValue);
				return;
			case MAXOCCURS:
				setMaxoccurs(((Integer)newValue).intValue());
				return;
			case DEPENDINGONNAME:
				setDependingonname((String)newValue);
				return;
			case SPOKEFLAGS:
				setSpokeflags(((Integer)newValue).intValue());
				return;
			case FIELD_TYPE:
				setFieldType(((Integer)newValue).intValue());
				return;
		}
		super.set(featureIndex, newValue);
	}

	/**
	 * @generated
	 */
    @Override
    public void unset(int featureIndex) {
		switch (featureIndex) {
			case DESCRIPTION:
				unsetDescription();
				return;
			case DATATYPE:
				unsetDatatype();
				return;
			case FIELD_OPTIONS:
				unsetFieldOptions();
				return;
			case NAME:
				unsetName();
				return;
			case CAPTION:
				unsetCaption();
				return;
			case CURRENCY:
				unsetCurrency();
				return;
			case DISPLAY:
				unsetDisplay();
				return;
			case VALUE:
				unsetValue();
				return;
			case MAXOCCURS:
				unsetMaxoccurs();
				return;
			case DEPENDINGONNAME:
				unsetDependingonname();
				return;
			case SPOKEFLAGS:
				unsetSpokeflags();
				return;
			case FIELD_TYPE:
				unsetFieldType();
				return;
		}
		super.unset(featureIndex);
	}

	/**
	 * @generated
	 */
    @Override
    public boolean isSet(int featureIndex) {
		switch (featureIndex) {
			case DESCRIPTION:
				return isSetDescription();
			case DATATYPE:
				return isSetDatatype();
			case FIELD_OPTIONS:
				return isSetFieldOptions();
			case NAME:
				return isSetName();
			case CAPTION:
				return isSetCaption();
			case CURRENCY:
				return isSetCurrency();
			case DISPLAY:
				return isSetDisplay();
			case VALUE:
				return isSetValue();
			case MAXOCCURS:
				return isSetMaxoccurs();
			case DEPENDINGONNAME:
				return isSetDependingonname();
			case SPOKEFLAGS:
				return isSetSpokeflags();
			case FIELD_TYPE:
				return isSetFieldType();
		}
		return super.isSet(featureIndex);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (isProxy(this)) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Description: ");//$NON-NLS-1$
		if (description_set_) result.append(description); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: ");//$NON-NLS-1$
		if (name_set_) result.append(name); else result.append("<unset>");//$NON-NLS-1$
		result.append(", caption: ");//$NON-NLS-1$
		if (caption_set_) result.append(caption); else result.append("<unset>");//$NON-NLS-1$
		result.append(", currency: ");//$NON-NLS-1$
		if (currency_set_) result.append(currency); else result.append("<unset>");//$NON-NLS-1$
		result.append(", display: ");//$NON-NLS-1$
		if (display_set_) result.append(display); else result.append("<unset>");//$NON-NLS-1$
		result.append(", value: ");//$NON-NLS-1$
		if (value_set_) result.append(value); else result.append("<unset>");//$NON-NLS-1$
		result.append(", maxoccurs: ");//$NON-NLS-1$
		if (maxoccurs_set_) result.append(maxoccurs); else result.append("<unset>");//$NON-NLS-1$
		result.append(", dependingonname: ");//$NON-NLS-1$
		if (dependingonname_set_) result.append(dependingonname); else result.append("<unset>");//$NON-NLS-1$
		result.append(", spokeflags: ");//$NON-NLS-1$
		if (spokeflags_set_) result.append(spokeflags); else result.append("<unset>");//$NON-NLS-1$
		result.append(", fieldType: ");//$NON-NLS-1$
		if (fieldType_set_) result.append(fieldType); else result.append("<unset>");//$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // FieldDefinition

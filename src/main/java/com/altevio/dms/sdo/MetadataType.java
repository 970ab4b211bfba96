package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metadata Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getKind <em>Kind</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getDescription <em>Description</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getPrototype <em>Prototype</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#isEditable <em>Editable</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#isRequired <em>Required</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#isSourceOption <em>Source Option</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#isTargetOption <em>Target Option</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#isDynamicList <em>Dynamic List</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getAllowableValue <em>Allowable Value</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.MetadataType#getPrerequisite <em>Prerequisite</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MetadataType extends DataObjectBase implements Serializable {

    public static final int KIND = 0;

    public static final int ALIAS = 1;

    public static final int DESCRIPTION = 2;

    public static final int DEFAULT_VALUE = 3;

    public static final int MIN_VALUE = 4;

    public static final int MAX_VALUE = 5;

    public static final int PROTOTYPE = 6;

    public static final int EDITABLE = 7;

    public static final int HIDDEN = 8;

    public static final int REQUIRED = 9;

    public static final int SOURCE_OPTION = 10;

    public static final int TARGET_OPTION = 11;

    public static final int DYNAMIC_LIST = 12;

    public static final int ALLOWABLE_VALUE = 13;

    public static final int PREREQUISITE = 14;

    public static final int SDO_PROPERTY_COUNT = 15;

    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final int INTERNAL_KIND = 0;

    public static final int INTERNAL_ALIAS = 1;

    public static final int INTERNAL_DESCRIPTION = 2;

    public static final int INTERNAL_DEFAULT_VALUE = 3;

    public static final int INTERNAL_MIN_VALUE = 4;

    public static final int INTERNAL_MAX_VALUE = 5;

    public static final int INTERNAL_PROTOTYPE = 6;

    public static final int INTERNAL_EDITABLE = 7;

    public static final int INTERNAL_HIDDEN = 8;

    public static final int INTERNAL_REQUIRED = 9;

    public static final int INTERNAL_SOURCE_OPTION = 10;

    public static final int INTERNAL_TARGET_OPTION = 11;

    public static final int INTERNAL_DYNAMIC_LIST = 12;

    public static final int INTERNAL_ALLOWABLE_VALUE = 13;

    public static final int INTERNAL_PREREQUISITE = 14;

    public static final int INTERNAL_PROPERTY_COUNT = 15;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected int internalConvertIndex(int index) {
	switch (index) {
	case INTERNAL_KIND:
	    return KIND;
	case INTERNAL_ALIAS:
	    return ALIAS;
	case INTERNAL_DESCRIPTION:
	    return DESCRIPTION;
	case INTERNAL_DEFAULT_VALUE:
	    return DEFAULT_VALUE;
	case INTERNAL_MIN_VALUE:
	    return MIN_VALUE;
	case INTERNAL_MAX_VALUE:
	    return MAX_VALUE;
	case INTERNAL_PROTOTYPE:
	    return PROTOTYPE;
	case INTERNAL_EDITABLE:
	    return EDITABLE;
	case INTERNAL_HIDDEN:
	    return HIDDEN;
	case INTERNAL_REQUIRED:
	    return REQUIRED;
	case INTERNAL_SOURCE_OPTION:
	    return SOURCE_OPTION;
	case INTERNAL_TARGET_OPTION:
	    return TARGET_OPTION;
	case INTERNAL_DYNAMIC_LIST:
	    return DYNAMIC_LIST;
	case INTERNAL_ALLOWABLE_VALUE:
	    return ALLOWABLE_VALUE;
	case INTERNAL_PREREQUISITE:
	    return PREREQUISITE;
	default:
	    return super.internalConvertIndex(index);
	}
    }

    /**
     * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected static final String KIND_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected String kind = KIND_DEFAULT_;

    protected boolean kind_set_ = false;

    /**
     * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlias()
     * @generated
     * @ordered
     */
    protected static final String ALIAS_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlias()
     * @generated
     * @ordered
     */
    protected String alias = ALIAS_DEFAULT_;

    protected boolean alias_set_ = false;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_DEFAULT_;

    protected boolean description_set_ = false;

    /**
     * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultValue()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_VALUE_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultValue()
     * @generated
     * @ordered
     */
    protected String defaultValue = DEFAULT_VALUE_DEFAULT_;

    protected boolean defaultValue_set_ = false;

    /**
     * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinValue()
     * @generated
     * @ordered
     */
    protected static final String MIN_VALUE_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinValue()
     * @generated
     * @ordered
     */
    protected String minValue = MIN_VALUE_DEFAULT_;

    protected boolean minValue_set_ = false;

    /**
     * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxValue()
     * @generated
     * @ordered
     */
    protected static final String MAX_VALUE_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxValue()
     * @generated
     * @ordered
     */
    protected String maxValue = MAX_VALUE_DEFAULT_;

    protected boolean maxValue_set_ = false;

    /**
     * The default value of the '{@link #getPrototype() <em>Prototype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrototype()
     * @generated
     * @ordered
     */
    protected static final String PROTOTYPE_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getPrototype() <em>Prototype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrototype()
     * @generated
     * @ordered
     */
    protected String prototype = PROTOTYPE_DEFAULT_;

    protected boolean prototype_set_ = false;

    /**
     * The default value of the '{@link #isEditable() <em>Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEditable()
     * @generated
     * @ordered
     */
    protected static final boolean EDITABLE_DEFAULT_ = true;

    /**
     * The cached value of the '{@link #isEditable() <em>Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEditable()
     * @generated
     * @ordered
     */
    protected boolean editable = EDITABLE_DEFAULT_;

    protected boolean editable_set_ = false;

    /**
     * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHidden()
     * @generated
     * @ordered
     */
    protected static final boolean HIDDEN_DEFAULT_ = false;

    /**
     * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHidden()
     * @generated
     * @ordered
     */
    protected boolean hidden = HIDDEN_DEFAULT_;

    protected boolean hidden_set_ = false;

    /**
     * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected static final boolean REQUIRED_DEFAULT_ = false;

    /**
     * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected boolean required = REQUIRED_DEFAULT_;

    protected boolean required_set_ = false;

    /**
     * The default value of the '{@link #isSourceOption() <em>Source Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSourceOption()
     * @generated
     * @ordered
     */
    protected static final boolean SOURCE_OPTION_DEFAULT_ = true;

    /**
     * The cached value of the '{@link #isSourceOption() <em>Source Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSourceOption()
     * @generated
     * @ordered
     */
    protected boolean sourceOption = SOURCE_OPTION_DEFAULT_;

    protected boolean sourceOption_set_ = false;

    /**
     * The default value of the '{@link #isTargetOption() <em>Target Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTargetOption()
     * @generated
     * @ordered
     */
    protected static final boolean TARGET_OPTION_DEFAULT_ = true;

    /**
     * The cached value of the '{@link #isTargetOption() <em>Target Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTargetOption()
     * @generated
     * @ordered
     */
    protected boolean targetOption = TARGET_OPTION_DEFAULT_;

    protected boolean targetOption_set_ = false;

    /**
     * The default value of the '{@link #isDynamicList() <em>Dynamic List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDynamicList()
     * @generated
     * @ordered
     */
    protected static final boolean DYNAMIC_LIST_DEFAULT_ = false;

    /**
     * The cached value of the '{@link #isDynamicList() <em>Dynamic List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDynamicList()
     * @generated
     * @ordered
     */
    protected boolean dynamicList = DYNAMIC_LIST_DEFAULT_;

    protected boolean dynamicList_set_ = false;

    /**
     * The cached value of the '{@link #getAllowableValue() <em>Allowable Value</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAllowableValue()
     * @generated
     * @ordered
     */
    protected List allowableValue = null;

    /**
     * The cached value of the '{@link #getPrerequisite() <em>Prerequisite</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrerequisite()
     * @generated
     * @ordered
     */
    protected List prerequisite = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Type getStaticType() {
	return SdoFactory.INSTANCE.getMetadataType();
    }

    /**
     * Returns the value of the '<em><b>Kind</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Kind</em>' attribute.
     * @see #isSetKind()
     * @see #unsetKind()
     * @see #setKind(String)
     * @generated
     */
    public String getKind() {
	return kind;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#getKind <em>Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newKind the new value of the '<em>Kind</em>' attribute.
     * @see #isSetKind()
     * @see #unsetKind()
     * @see #getKind()
     * @generated
     */
    public void setKind(String newKind) {
	String oldKind = kind;
	kind = newKind;
	boolean oldKind_set_ = kind_set_;
	kind_set_ = true;
	// change kind 1 is a set, 2 an unset
	if (isNotifying())
	    notify(1,
		    KIND,
		    oldKind, kind, !oldKind_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#getKind <em>Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetKind()
     * @see #getKind()
     * @see #setKind(String)
     * @generated
     */
    public void unsetKind() {
	String oldKind = kind;
	boolean oldKind_set_ = kind_set_;
	kind = KIND_DEFAULT_;
	kind_set_ = false;
	if (isNotifying())
	    notify(2,
		    KIND,
		    oldKind, KIND_DEFAULT_, oldKind_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#getKind <em>Kind</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Kind</em>' attribute is set.
     * @see #unsetKind()
     * @see #getKind()
     * @see #setKind(String)
     * @generated
     */
    public boolean isSetKind() {
	return kind_set_;
    }

    /**
     * Returns the value of the '<em><b>Alias</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Alias</em>' attribute.
     * @see #isSetAlias()
     * @see #unsetAlias()
     * @see #setAlias(String)
     * @generated
     */
    public String getAlias() {
	return alias;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#getAlias <em>Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newAlias the new value of the '<em>Alias</em>' attribute.
     * @see #isSetAlias()
     * @see #unsetAlias()
     * @see #getAlias()
     * @generated
     */
    public void setAlias(String newAlias) {
	String oldAlias = alias;
	alias = newAlias;
	boolean oldAlias_set_ = alias_set_;
	alias_set_ = true;
	if (isNotifying())
	    notify(1,
		    ALIAS,
		    oldAlias, alias, !oldAlias_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#getAlias <em>Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetAlias()
     * @see #getAlias()
     * @see #setAlias(String)
     * @generated
     */
    public void unsetAlias() {
	String oldAlias = alias;
	boolean oldAlias_set_ = alias_set_;
	alias = ALIAS_DEFAULT_;
	alias_set_ = false;
	if (isNotifying())
	    notify(2,
		    ALIAS,
		    oldAlias, ALIAS_DEFAULT_, oldAlias_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#getAlias <em>Alias</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Alias</em>' attribute is set.
     * @see #unsetAlias()
     * @see #getAlias()
     * @see #setAlias(String)
     * @generated
     */
    public boolean isSetAlias() {
	return alias_set_;
    }

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
	    notify(1,
		    DESCRIPTION,
		    oldDescription, description, !oldDescription_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
	    notify(2,
		    DESCRIPTION,
		    oldDescription, DESCRIPTION_DEFAULT_, oldDescription_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#getDescription <em>Description</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
     * Returns the value of the '<em><b>Default Value</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Default Value</em>' attribute.
     * @see #isSetDefaultValue()
     * @see #unsetDefaultValue()
     * @see #setDefaultValue(String)
     * @generated
     */
    public String getDefaultValue() {
	return defaultValue;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#getDefaultValue <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newDefaultValue the new value of the '<em>Default Value</em>' attribute.
     * @see #isSetDefaultValue()
     * @see #unsetDefaultValue()
     * @see #getDefaultValue()
     * @generated
     */
    public void setDefaultValue(String newDefaultValue) {
	String oldDefaultValue = defaultValue;
	defaultValue = newDefaultValue;
	boolean oldDefaultValue_set_ = defaultValue_set_;
	defaultValue_set_ = true;
	if (isNotifying())
	    notify(1,
		    DEFAULT_VALUE,
		    oldDefaultValue, defaultValue, !oldDefaultValue_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#getDefaultValue <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetDefaultValue()
     * @see #getDefaultValue()
     * @see #setDefaultValue(String)
     * @generated
     */
    public void unsetDefaultValue() {
	String oldDefaultValue = defaultValue;
	boolean oldDefaultValue_set_ = defaultValue_set_;
	defaultValue = DEFAULT_VALUE_DEFAULT_;
	defaultValue_set_ = false;
	if (isNotifying())
	    notify(2,
		    DEFAULT_VALUE,
		    oldDefaultValue, DEFAULT_VALUE_DEFAULT_,
		    oldDefaultValue_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#getDefaultValue <em>Default Value</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Default Value</em>' attribute is set.
     * @see #unsetDefaultValue()
     * @see #getDefaultValue()
     * @see #setDefaultValue(String)
     * @generated
     */
    public boolean isSetDefaultValue() {
	return defaultValue_set_;
    }

    /**
     * Returns the value of the '<em><b>Min Value</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Min Value</em>' attribute.
     * @see #isSetMinValue()
     * @see #unsetMinValue()
     * @see #setMinValue(String)
     * @generated
     */
    public String getMinValue() {
	return minValue;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#getMinValue <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newMinValue the new value of the '<em>Min Value</em>' attribute.
     * @see #isSetMinValue()
     * @see #unsetMinValue()
     * @see #getMinValue()
     * @generated
     */
    public void setMinValue(String newMinValue) {
	String oldMinValue = minValue;
	minValue = newMinValue;
	boolean oldMinValue_set_ = minValue_set_;
	minValue_set_ = true;
	if (isNotifying())
	    notify(1,
		    MIN_VALUE,
		    oldMinValue, minValue, !oldMinValue_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#getMinValue <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetMinValue()
     * @see #getMinValue()
     * @see #setMinValue(String)
     * @generated
     */
    public void unsetMinValue() {
	String oldMinValue = minValue;
	boolean oldMinValue_set_ = minValue_set_;
	minValue = MIN_VALUE_DEFAULT_;
	minValue_set_ = false;
	if (isNotifying())
	    notify(2,
		    MIN_VALUE,
		    oldMinValue, MIN_VALUE_DEFAULT_, oldMinValue_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#getMinValue <em>Min Value</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Min Value</em>' attribute is set.
     * @see #unsetMinValue()
     * @see #getMinValue()
     * @see #setMinValue(String)
     * @generated
     */
    public boolean isSetMinValue() {
	return minValue_set_;
    }

    /**
     * Returns the value of the '<em><b>Max Value</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Max Value</em>' attribute.
     * @see #isSetMaxValue()
     * @see #unsetMaxValue()
     * @see #setMaxValue(String)
     * @generated
     */
    public String getMaxValue() {
	return maxValue;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#getMaxValue <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newMaxValue the new value of the '<em>Max Value</em>' attribute.
     * @see #isSetMaxValue()
     * @see #unsetMaxValue()
     * @see #getMaxValue()
     * @generated
     */
    public void setMaxValue(String newMaxValue) {
	String oldMaxValue = maxValue;
	maxValue = newMaxValue;
	boolean oldMaxValue_set_ = maxValue_set_;
	maxValue_set_ = true;
	if (isNotifying())
	    notify(1,
		    MAX_VALUE,
		    oldMaxValue, maxValue, !oldMaxValue_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#getMaxValue <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetMaxValue()
     * @see #getMaxValue()
     * @see #setMaxValue(String)
     * @generated
     */
    public void unsetMaxValue() {
	String oldMaxValue = maxValue;
	boolean oldMaxValue_set_ = maxValue_set_;
	maxValue = MAX_VALUE_DEFAULT_;
	maxValue_set_ = false;
	if (isNotifying())
	    notify(2,
		    MAX_VALUE,
		    oldMaxValue, MAX_VALUE_DEFAULT_, oldMaxValue_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#getMaxValue <em>Max Value</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Max Value</em>' attribute is set.
     * @see #unsetMaxValue()
     * @see #getMaxValue()
     * @see #setMaxValue(String)
     * @generated
     */
    public boolean isSetMaxValue() {
	return maxValue_set_;
    }

    /**
     * Returns the value of the '<em><b>Prototype</b></em>' attribute.
     * The default value is <code>null</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Prototype</em>' attribute.
     * @see #isSetPrototype()
     * @see #unsetPrototype()
     * @see #setPrototype(String)
     * @generated
     */
    public String getPrototype() {
	return prototype;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#getPrototype <em>Prototype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newPrototype the new value of the '<em>Prototype</em>' attribute.
     * @see #isSetPrototype()
     * @see #unsetPrototype()
     * @see #getPrototype()
     * @generated
     */
    public void setPrototype(String newPrototype) {
	String oldPrototype = prototype;
	prototype = newPrototype;
	boolean oldPrototype_set_ = prototype_set_;
	prototype_set_ = true;
	if (isNotifying())
	    notify(1,
		    PROTOTYPE,
		    oldPrototype, prototype, !oldPrototype_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#getPrototype <em>Prototype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetPrototype()
     * @see #getPrototype()
     * @see #setPrototype(String)
     * @generated
     */
    public void unsetPrototype() {
	String oldPrototype = prototype;
	boolean oldPrototype_set_ = prototype_set_;
	prototype = PROTOTYPE_DEFAULT_;
	prototype_set_ = false;
	if (isNotifying())
	    notify(2,
		    PROTOTYPE,
		    oldPrototype, PROTOTYPE_DEFAULT_, oldPrototype_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#getPrototype <em>Prototype</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Prototype</em>' attribute is set.
     * @see #unsetPrototype()
     * @see #getPrototype()
     * @see #setPrototype(String)
     * @generated
     */
    public boolean isSetPrototype() {
	return prototype_set_;
    }

    /**
     * Returns the value of the '<em><b>Editable</b></em>' attribute.
     * The default value is <code>true</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Editable</em>' attribute.
     * @see #isSetEditable()
     * @see #unsetEditable()
     * @see #setEditable(boolean)
     * @generated
     */
    public boolean isEditable() {
	return editable;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#isEditable <em>Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newEditable the new value of the '<em>Editable</em>' attribute.
     * @see #isSetEditable()
     * @see #unsetEditable()
     * @see #isEditable()
     * @generated
     */
    public void setEditable(boolean newEditable) {
	boolean oldEditable = editable;
	editable = newEditable;
	boolean oldEditable_set_ = editable_set_;
	editable_set_ = true;
	if (isNotifying())
	    notify(1,
		    EDITABLE,
		    oldEditable, editable, !oldEditable_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#isEditable <em>Editable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetEditable()
     * @see #isEditable()
     * @see #setEditable(boolean)
     * @generated
     */
    public void unsetEditable() {
	boolean oldEditable = editable;
	boolean oldEditable_set_ = editable_set_;
	editable = EDITABLE_DEFAULT_;
	editable_set_ = false;
	if (isNotifying())
	    notify(2,
		    EDITABLE,
		    oldEditable, EDITABLE_DEFAULT_, oldEditable_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#isEditable <em>Editable</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Editable</em>' attribute is set.
     * @see #unsetEditable()
     * @see #isEditable()
     * @see #setEditable(boolean)
     * @generated
     */
    public boolean isSetEditable() {
	return editable_set_;
    }

    /**
     * Returns the value of the '<em><b>Hidden</b></em>' attribute.
     * The default value is <code>false</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Hidden</em>' attribute.
     * @see #isSetHidden()
     * @see #unsetHidden()
     * @see #setHidden(boolean)
     * @generated
     */
    public boolean isHidden() {
	return hidden;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#isHidden <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newHidden the new value of the '<em>Hidden</em>' attribute.
     * @see #isSetHidden()
     * @see #unsetHidden()
     * @see #isHidden()
     * @generated
     */
    public void setHidden(boolean newHidden) {
	boolean oldHidden = hidden;
	hidden = newHidden;
	boolean oldHidden_set_ = hidden_set_;
	hidden_set_ = true;
	if (isNotifying())
	    notify(1,
		    HIDDEN,
		    oldHidden, hidden, !oldHidden_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#isHidden <em>Hidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetHidden()
     * @see #isHidden()
     * @see #setHidden(boolean)
     * @generated
     */
    public void unsetHidden() {
	boolean oldHidden = hidden;
	boolean oldHidden_set_ = hidden_set_;
	hidden = HIDDEN_DEFAULT_;
	hidden_set_ = false;
	if (isNotifying())
	    notify(2,
		    HIDDEN,
		    oldHidden, HIDDEN_DEFAULT_, oldHidden_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#isHidden <em>Hidden</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Hidden</em>' attribute is set.
     * @see #unsetHidden()
     * @see #isHidden()
     * @see #setHidden(boolean)
     * @generated
     */
    public boolean isSetHidden() {
	return hidden_set_;
    }

    /**
     * Returns the value of the '<em><b>Required</b></em>' attribute.
     * The default value is <code>false</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Required</em>' attribute.
     * @see #isSetRequired()
     * @see #unsetRequired()
     * @see #setRequired(boolean)
     * @generated
     */
    public boolean isRequired() {
	return required;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#isRequired <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newRequired the new value of the '<em>Required</em>' attribute.
     * @see #isSetRequired()
     * @see #unsetRequired()
     * @see #isRequired()
     * @generated
     */
    public void setRequired(boolean newRequired) {
	boolean oldRequired = required;
	required = newRequired;
	boolean oldRequired_set_ = required_set_;
	required_set_ = true;
	if (isNotifying())
	    notify(1,
		    REQUIRED,
		    oldRequired, required, !oldRequired_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#isRequired <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetRequired()
     * @see #isRequired()
     * @see #setRequired(boolean)
     * @generated
     */
    public void unsetRequired() {
	boolean oldRequired = required;
	boolean oldRequired_set_ = required_set_;
	required = REQUIRED_DEFAULT_;
	required_set_ = false;
	if (isNotifying())
	    notify(2,
		    REQUIRED,
		    oldRequired, REQUIRED_DEFAULT_, oldRequired_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#isRequired <em>Required</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Required</em>' attribute is set.
     * @see #unsetRequired()
     * @see #isRequired()
     * @see #setRequired(boolean)
     * @generated
     */
    public boolean isSetRequired() {
	return required_set_;
    }

    /**
     * Returns the value of the '<em><b>Source Option</b></em>' attribute.
     * The default value is <code>true</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Source Option</em>' attribute.
     * @see #isSetSourceOption()
     * @see #unsetSourceOption()
     * @see #setSourceOption(boolean)
     * @generated
     */
    public boolean isSourceOption() {
	return sourceOption;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#isSourceOption <em>Source Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newSourceOption the new value of the '<em>Source Option</em>' attribute.
     * @see #isSetSourceOption()
     * @see #unsetSourceOption()
     * @see #isSourceOption()
     * @generated
     */
    public void setSourceOption(boolean newSourceOption) {
	boolean oldSourceOption = sourceOption;
	sourceOption = newSourceOption;
	boolean oldSourceOption_set_ = sourceOption_set_;
	sourceOption_set_ = true;
	if (isNotifying())
	    notify(1,
		    SOURCE_OPTION,
		    oldSourceOption, sourceOption, !oldSourceOption_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#isSourceOption <em>Source Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetSourceOption()
     * @see #isSourceOption()
     * @see #setSourceOption(boolean)
     * @generated
     */
    public void unsetSourceOption() {
	boolean oldSourceOption = sourceOption;
	boolean oldSourceOption_set_ = sourceOption_set_;
	sourceOption = SOURCE_OPTION_DEFAULT_;
	sourceOption_set_ = false;
	if (isNotifying())
	    notify(2,
		    SOURCE_OPTION,
		    oldSourceOption, SOURCE_OPTION_DEFAULT_,
		    oldSourceOption_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#isSourceOption <em>Source Option</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Source Option</em>' attribute is set.
     * @see #unsetSourceOption()
     * @see #isSourceOption()
     * @see #setSourceOption(boolean)
     * @generated
     */
    public boolean isSetSourceOption() {
	return sourceOption_set_;
    }

    /**
     * Returns the value of the '<em><b>Target Option</b></em>' attribute.
     * The default value is <code>true</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Target Option</em>' attribute.
     * @see #isSetTargetOption()
     * @see #unsetTargetOption()
     * @see #setTargetOption(boolean)
     * @generated
     */
    public boolean isTargetOption() {
	return targetOption;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#isTargetOption <em>Target Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newTargetOption the new value of the '<em>Target Option</em>' attribute.
     * @see #isSetTargetOption()
     * @see #unsetTargetOption()
     * @see #isTargetOption()
     * @generated
     */
    public void setTargetOption(boolean newTargetOption) {
	boolean oldTargetOption = targetOption;
	targetOption = newTargetOption;
	boolean oldTargetOption_set_ = targetOption_set_;
	targetOption_set_ = true;
	if (isNotifying())
	    notify(1,
		    TARGET_OPTION,
		    oldTargetOption, targetOption, !oldTargetOption_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#isTargetOption <em>Target Option</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetTargetOption()
     * @see #isTargetOption()
     * @see #setTargetOption(boolean)
     * @generated
     */
    public void unsetTargetOption() {
	boolean oldTargetOption = targetOption;
	boolean oldTargetOption_set_ = targetOption_set_;
	targetOption = TARGET_OPTION_DEFAULT_;
	targetOption_set_ = false;
	if (isNotifying())
	    notify(2,
		    TARGET_OPTION,
		    oldTargetOption, TARGET_OPTION_DEFAULT_,
		    oldTargetOption_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#isTargetOption <em>Target Option</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Target Option</em>' attribute is set.
     * @see #unsetTargetOption()
     * @see #isTargetOption()
     * @see #setTargetOption(boolean)
     * @generated
     */
    public boolean isSetTargetOption() {
	return targetOption_set_;
    }

    /**
     * Returns the value of the '<em><b>Dynamic List</b></em>' attribute.
     * The default value is <code>false</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Dynamic List</em>' attribute.
     * @see #isSetDynamicList()
     * @see #unsetDynamicList()
     * @see #setDynamicList(boolean)
     * @generated
     */
    public boolean isDynamicList() {
	return dynamicList;
    }

    /**
     * Sets the value of the '{@link com.altevio.dms.sdo.MetadataType#isDynamicList <em>Dynamic List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newDynamicList the new value of the '<em>Dynamic List</em>' attribute.
     * @see #isSetDynamicList()
     * @see #unsetDynamicList()
     * @see #isDynamicList()
     * @generated
     */
    public void setDynamicList(boolean newDynamicList) {
	boolean oldDynamicList = dynamicList;
	dynamicList = newDynamicList;
	boolean oldDynamicList_set_ = dynamicList_set_;
	dynamicList_set_ = true;
	if (isNotifying())
	    notify(1,
		    DYNAMIC_LIST,
		    oldDynamicList, dynamicList, !oldDynamicList_set_);
    }

    /**
     * Unsets the value of the '{@link com.altevio.dms.sdo.MetadataType#isDynamicList <em>Dynamic List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetDynamicList()
     * @see #isDynamicList()
     * @see #setDynamicList(boolean)
     * @generated
     */
    public void unsetDynamicList() {
	boolean oldDynamicList = dynamicList;
	boolean oldDynamicList_set_ = dynamicList_set_;
	dynamicList = DYNAMIC_LIST_DEFAULT_;
	dynamicList_set_ = false;
	if (isNotifying())
	    notify(2,
		    DYNAMIC_LIST,
		    oldDynamicList, DYNAMIC_LIST_DEFAULT_, oldDynamicList_set_);
    }

    /**
     * Returns whether the value of the '{@link com.altevio.dms.sdo.MetadataType#isDynamicList <em>Dynamic List</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Dynamic List</em>' attribute is set.
     * @see #unsetDynamicList()
     * @see #isDynamicList()
     * @see #setDynamicList(boolean)
     * @generated
     */
    public boolean isSetDynamicList() {
	return dynamicList_set_;
    }

    /**
     * Returns the value of the '<em><b>Allowable Value</b></em>' containment reference list.
     * @generated
     */
    public List getAllowableValue() {
	if (allowableValue == null) {
	    allowableValue = createPropertyList(0,
		    AllowableValue.class,
		    ALLOWABLE_VALUE,
		    0);
	}
	return allowableValue;
    }

    /**
     * Returns the value of the '<em><b>Prerequisite</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Prerequisite</em>' containment reference list.
     * @model type="com.altevio.dms.sdo.Prerequisite" containment="true"
     * @generated
     */
    public List getPrerequisite() {
	if (prerequisite == null) {
	    prerequisite = createPropertyList(0, Prerequisite.class,
		    PREREQUISITE,
		    0);
	}
	return prerequisite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ChangeContext inverseRemove(Object otherEnd, int featureID,
	    ChangeContext changeContext) {
	switch (featureID) {
	case ALLOWABLE_VALUE:
	    return removeFromList(getAllowableValue(),
		    otherEnd, changeContext);
	case PREREQUISITE:
	    return removeFromList(getPrerequisite(),
		    otherEnd, changeContext);
	default:
	    return super.inverseRemove(otherEnd, featureID, changeContext);
	}
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object get(int featureID, boolean resolve) {
	switch (featureID) {
	case KIND:
	    return getKind();
	case ALIAS:
	    return getAlias();
	case DESCRIPTION:
	    return getDescription();
	case DEFAULT_VALUE:
	    return getDefaultValue();
	case MIN_VALUE:
	    return getMinValue();
	case MAX_VALUE:
	    return getMaxValue();
	case PROTOTYPE:
	    return getPrototype();
	case EDITABLE:
	    return isEditable() ? Boolean.TRUE : Boolean.FALSE;
	case HIDDEN:
	    return isHidden() ? Boolean.TRUE : Boolean.FALSE;
	case REQUIRED:
	    return isRequired() ? Boolean.TRUE : Boolean.FALSE;
	case SOURCE_OPTION:
	    return isSourceOption() ? Boolean.TRUE : Boolean.FALSE;
	case TARGET_OPTION:
	    return isTargetOption() ? Boolean.TRUE : Boolean.FALSE;
	case DYNAMIC_LIST:
	    return isDynamicList() ? Boolean.TRUE : Boolean.FALSE;
	case ALLOWABLE_VALUE:
	    return getAllowableValue();
	case PREREQUISITE:
	    return getPrerequisite();
	}
	return super.get(featureID, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void set(int featureID, Object newValue) {
	switch (featureID) {
	case KIND:
	    setKind((String) newValue);
	    return;
	case ALIAS:
	    setAlias((String) newValue);
	    return;
	case DESCRIPTION:
	    setDescription((String) newValue);
	    return;
	case DEFAULT_VALUE:
	    setDefaultValue((String) newValue);
	    return;
	case MIN_VALUE:
	    setMinValue((String) newValue);
	    return;
	case MAX_VALUE:
	    setMaxValue((String) newValue);
	    return;
	case PROTOTYPE:
	    setPrototype((String) newValue);
	    return;
	case EDITABLE:
	    setEditable(((Boolean) newValue).booleanValue());
	    return;
	case HIDDEN:
	    setHidden(((Boolean) newValue).booleanValue());
	    return;
	case REQUIRED:
	    setRequired(((Boolean) newValue).booleanValue());
	    return;
	case SOURCE_OPTION:
	    setSourceOption(((Boolean) newValue).booleanValue());
	    return;
	case TARGET_OPTION:
	    setTargetOption(((Boolean) newValue).booleanValue());
	    return;
	case DYNAMIC_LIST:
	    setDynamicList(((Boolean) newValue).booleanValue());
	    return;
	case ALLOWABLE_VALUE:
	    getAllowableValue().clear();
	    getAllowableValue().addAll((Collection) newValue);
	    return;
	case PREREQUISITE:
	    getPrerequisite().clear();
	    getPrerequisite().addAll((Collection) newValue);
	    return;
	}
	super.set(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unset(int featureID) {
	switch (featureID) {
	case KIND:
	    unsetKind();
	    return;
	case ALIAS:
	    unsetAlias();
	    return;
	case DESCRIPTION:
	    unsetDescription();
	    return;
	case DEFAULT_VALUE:
	    unsetDefaultValue();
	    return;
	case MIN_VALUE:
	    unsetMinValue();
	    return;
	case MAX_VALUE:
	    unsetMaxValue();
	    return;
	case PROTOTYPE:
	    unsetPrototype();
	    return;
	case EDITABLE:
	    unsetEditable();
	    return;
	case HIDDEN:
	    unsetHidden();
	    return;
	case REQUIRED:
	    unsetRequired();
	    return;
	case SOURCE_OPTION:
	    unsetSourceOption();
	    return;
	case TARGET_OPTION:
	    unsetTargetOption();
	    return;
	case DYNAMIC_LIST:
	    unsetDynamicList();
	    return;
	case ALLOWABLE_VALUE:
	    getAllowableValue().clear();
	    return;
	case PREREQUISITE:
	    getPrerequisite().clear();
	    return;
	}
	super.unset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSet(int featureID) {
	switch (featureID) {
	case KIND:
	    return isSetKind();
	case ALIAS:
	    return isSetAlias();
	case DESCRIPTION:
	    return isSetDescription();
	case DEFAULT_VALUE:
	    return isSetDefaultValue();
	case MIN_VALUE:
	    return isSetMinValue();
	case MAX_VALUE:
	    return isSetMaxValue();
	case PROTOTYPE:
	    return isSetPrototype();
	case EDITABLE:
	    return isSetEditable();
	case HIDDEN:
	    return isSetHidden();
	case REQUIRED:
	    return isSetRequired();
	case SOURCE_OPTION:
	    return isSetSourceOption();
	case TARGET_OPTION:
	    return isSetTargetOption();
	case DYNAMIC_LIST:
	    return isSetDynamicList();
	case ALLOWABLE_VALUE:
	    return allowableValue != null && !allowableValue.isEmpty();
	case PREREQUISITE:
	    return prerequisite != null && !prerequisite.isEmpty();
	}
	return super.isSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {

	if (isProxy(this))
	    return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (kind: ");
	if (kind_set_)
	    result.append(kind);
	else
	    result.append("<unset>");
	result.append(", alias: ");
	if (alias_set_)
	    result.append(alias);
	else
	    result.append("<unset>");
	result.append(", description: ");
	if (description_set_)
	    result.append(description);
	else
	    result.append("<unset>");
	result.append(", defaultValue: ");
	if (defaultValue_set_)
	    result.append(defaultValue);
	else
	    result.append("<unset>");
	result.append(", minValue: ");
	if (minValue_set_)
	    result.append(minValue);
	else
	    result.append("<unset>");
	result.append(", maxValue: ");
	if (maxValue_set_)
	    result.append(maxValue);
	else
	    result.append("<unset>");
	result.append(", prototype: ");
	if (prototype_set_)
	    result.append(prototype);
	else
	    result.append("<unset>");
	result.append(", editable: ");
	if (editable_set_)
	    result.append(editable);
	else
	    result.append("<unset>");
	result.append(", hidden: ");
	if (hidden_set_)
	    result.append(hidden);
	else
	    result.append("<unset>");
	result.append(", required: ");
	if (required_set_)
	    result.append(required);
	else
	    result.append("<unset>");
	result.append(", sourceOption: ");
	if (sourceOption_set_)
	    result.append(sourceOption);
	else
	    result.append("<unset>");
	result.append(", targetOption: ");
	if (targetOption_set_)
	    result.append(targetOption);
	else
	    result.append("<unset>");
	result.append(", dynamicList: ");
	if (dynamicList_set_)
	    result.append(dynamicList);
	else
	    result.append("<unset>");
	result.append(')');
	return result.toString();
    }

} // MetadataType

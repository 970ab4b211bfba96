/*
 * Defines a data object whose class-path entries live inside a lazily created group sequence,
 * alongside three string attributes (category, version, factoryClass) that each carry an explicit
 * set flag. GROUP has property index -1, so it sits outside the four counted properties, while
 * internalConvertIndex maps internal ids 0 to 4 onto indices -1 to 3. The string setters notify
 * directly and involve no inverse bookkeeping. toString prints <unset> for attributes whose flag
 * is clear.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class ConnectionFactory extends DataObjectBase implements Serializable {
	
    /**
     * GROUP uses -1 rather than a slot in 0 to 3, which is why SDO_PROPERTY_COUNT is 4 even though
     * five internal ids exist.
     */
    public static final int GROUP = -1;

    public static final int CLASS_PATH = 0;

    public static final int CATEGORY = 1;

    public static final int VERSION = 2;

    public static final int FACTORY_CLASS = 3;

    public static final int SDO_PROPERTY_COUNT = 4;

    public static final int EXTENDED_PROPERTY_COUNT = -1;

    /* internal ids for properties */
    public static final int INTERNAL_GROUP = 0;

    public static final int INTERNAL_CLASS_PATH = 1;

    public static final int INTERNAL_CATEGORY = 2;

    public static final int INTERNAL_VERSION = 3;

    public static final int INTERNAL_FACTORY_CLASS = 4;

    public static final int INTERNAL_PROPERTY_COUNT = 5;
	
	/**
	 * Shifts internal ids down by one: internal 0 gives GROUP (-1), internal 1 gives CLASS_PATH
	 * (0), and internal 4 gives FACTORY_CLASS (3).
	 */
	protected int internalConvertIndex(int index) {
        switch (index) {
        case INTERNAL_GROUP:
            return GROUP;
        case INTERNAL_CLASS_PATH:
            return CLASS_PATH;
        case INTERNAL_CATEGORY:
            return CATEGORY;
        case INTERNAL_VERSION:
            return VERSION;
        case INTERNAL_FACTORY_CLASS:
            return FACTORY_CLASS;
        default:
            return super.internalConvertIndex(index);
        }
    }
	
	/**
	 * Created only by getGroup. The class-path list has no field of its own and is read from this
	 * sequence.
	 */
	protected Sequence group = null;

    /**
     * All three defaults are null, so an unset attribute and one explicitly set to null read the
     * same through the getters; only the flags tell them apart.
     */
    protected static final String CATEGORY_DEFAULT_ = null;

    protected String category = CATEGORY_DEFAULT_;

    protected boolean category_set_ = false;

    protected static final String VERSION_DEFAULT_ = null;

    protected String version = VERSION_DEFAULT_;

    protected boolean version_set_ = false;

    protected static final String FACTORY_CLASS_DEFAULT_ = null;

    protected String factoryClass = FACTORY_CLASS_DEFAULT_;

    protected boolean factoryClass_set_ = false;
    
    public Type getStaticType() {
        return SdoFactory.INSTANCE.getConnectionFactory();
    }
	
	public Sequence getGroup() {
        if ( group == null ) {
            group = createSequence(INTERNAL_GROUP);
        }
        return group;
    }
    
    /**
     * Calls getGroup on every use, so reading the class path also creates the group sequence. The
     * list is taken from the group under the INTERNAL_CLASS_PATH id.
     */
    public List getClassPath() {
        return getList(getGroup(), getType(), INTERNAL_CLASS_PATH);
    }
	
	public String getCategory() {
        return category;
    }
	
	/**
	 * Sets the flag and notifies even when the new value equals the old. The notification carries
	 * the internal id INTERNAL_CATEGORY, not the index CATEGORY.
	 */
	public void setCategory(String newCategory) {
        String oldCategory = category;
        category = newCategory;
        boolean oldCategory_set_ = category_set_;
        category_set_ = true;
        if (isNotifying()) {
            notify(1, INTERNAL_CATEGORY, oldCategory, category, !oldCategory_set_);
        }
    }

    /**
     * Restores the null default and clears the flag. The last notify argument is the previous
     * flag, so it is true only if a value had been set.
     */
    public void unsetCategory() {
        String oldCategory = category;
        boolean oldCategory_set_ = category_set_;
        category = CATEGORY_DEFAULT_;
        category_set_ = false;
        if (isNotifying()) {
            notify(2, INTERNAL_CATEGORY, oldCategory, CATEGORY_DEFAULT_, oldCategory_set_);
        }
    }
    
    public boolean isSetCategory() {
        return category_set_;
    }
	
	public String getVersion() {
        return version;
    }
	
	/**
	 * Follows setCategory step for step: no equality check, the flag is forced true, and
	 * INTERNAL_VERSION is used as the notification id.
	 */
	public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        boolean oldVersion_set_ = version_set_;
        version_set_ = true;
        if (isNotifying()) {
            notify(1, INTERNAL_VERSION, oldVersion, version, !oldVersion_set_);
        }
    }
	
	/**
	 * Resets to VERSION_DEFAULT_, which is null, and reports whether a value had been set before.
	 */
	public void unsetVersion() {
        String oldVersion = version;
        boolean oldVersion_set_ = version_set_;
        version = VERSION_DEFAULT_;
        version_set_ = false;
        if (isNotifying()) {
            notify(2, INTERNAL_VERSION, oldVersion, VERSION_DEFAULT_, oldVersion_set_);
        }
    }
	
	public boolean isSetVersion() {
        return version_set_;
    }
	
	public String getFactoryClass() {
        return factoryClass;
    }
	
	/**
	 * Same pattern as the other string setters, notifying under INTERNAL_FACTORY_CLASS.
	 */
	public void setFactoryClass(String newFactoryClass) {
        String oldFactoryClass = factoryClass;
        factoryClass = newFactoryClass;
        boolean oldFactoryClass_set_ = factoryClass_set_;
        factoryClass_set_ = true;
        if (isNotifying()) {
            notify(1, INTERNAL_FACTORY_CLASS, oldFactoryClass, factoryClass, !oldFactoryClass_set_);
        }
    }

    /**
     * Puts the null default back and clears the flag, so toString prints <unset> for this
     * attribute afterwards.
     */
    public void unsetFactoryClass() {
        String oldFactoryClass = factoryClass;
        boolean oldFactoryClass_set_ = factoryClass_set_;
        factoryClass = FACTORY_CLASS_DEFAULT_;
        factoryClass_set_ = false;
        if (isNotifying()) {
            notify(2, INTERNAL_FACTORY_CLASS, oldFactoryClass, FACTORY_CLASS_DEFAULT_, oldFactoryClass_set_);
        }
    }
	
	public boolean isSetFactoryClass() {
        return factoryClass_set_;
    }
	
	/**
	 * Only GROUP is handled here: otherEnd is removed from the sequence, and every other index
	 * goes to the superclass.
	 */
	public ChangeContext inverseRemove(Object otherEnd, int index, ChangeContext data) {
        switch(index) {
        case GROUP:
            return removeFromSequence(getGroup(), otherEnd, data);
        default:
            return super.inverseRemove(otherEnd, index, data);
        }
    }
    
    
    public Object get(int i, boolean resolve) {
        switch (i) {
        case GROUP:
            return getGroup();
        case CLASS_PATH:
            return getClassPath();
        case CATEGORY:
            return getCategory();
        case VERSION:
            return getVersion();
        case FACTORY_CLASS:
            return getFactoryClass();
        default:
            return super.get(i, resolve);
        }
    }

    /**
     * GROUP content is replaced through setSequence. CLASS_PATH clears the class-path entries and
     * then adds the given Collection, and a value that is not a Collection fails after the clear.
     * String properties are cast and go through their setters.
     */
    public void set(int i, Object newValue) {
        switch (i) {
        case GROUP:
            setSequence(getGroup(), newValue);
            return;
        case CLASS_PATH:
            getClassPath().clear();
            getClassPath().addAll((Collection) newValue);
            return;
        case CATEGORY:
            setCategory((String) newValue);
            return;
        case VERSION:
            setVersion((String) newValue);
            return;
        case FACTORY_CLASS:
            setFactoryClass((String) newValue);
            return;
        default:
            super.set(i, newValue);
            return;
        }
    }

    /**
     * Clearing the class path or unsetting GROUP both call getGroup first, so either one creates
     * the sequence if it is missing.
     */
    public void unset(int i) {
        switch (i) {
        case GROUP:
            unsetSequence(getGroup());
            return;
        case CLASS_PATH:
            getClassPath().clear();
            return;
        case CATEGORY:
            unsetCategory();
            return;
        case VERSION:
            unsetVersion();
            return;
        case FACTORY_CLASS:
            unsetFactoryClass();
            return;
        default:
            super.unset(i);
            return;
        }
    }

    /**
     * GROUP checks the field before touching the sequence, so it never creates it; CLASS_PATH goes
     * through getClassPath and does create it. String properties report their flags.
     */
    public boolean isSet(int i) {
        switch (i) {
        case GROUP:
            return group != null && !isSequenceEmpty(getGroup());
        case CLASS_PATH:
            return !getClassPath().isEmpty();
        case CATEGORY:
            return isSetCategory();
        case VERSION:
            return isSetVersion();
        case FACTORY_CLASS:
            return isSetFactoryClass();
        default:
            return super.isSet(i);
        }
    }

    /**
     * Proxies get only the base text. Otherwise, with only category set to "x" and group never
     * created, the result ends with " (group: null, category: x, version: <unset>, factoryClass:
     * <unset>)".
     */
    public String toString() {
        if (isProxy(this)) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", category: ");
        if (category_set_) {
            result.append(category);
        } else {
            result.append("<unset>");
        }
        result.append(", version: ");
        if (version_set_) {
            result.append(version);
        } else {
            result.append("<unset>");
        }
        result.append(", factoryClass: ");
        if (factoryClass_set_) {
            result.append(factoryClass);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}

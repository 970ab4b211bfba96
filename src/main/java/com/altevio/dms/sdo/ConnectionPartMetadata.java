/*
 * Holds six metadata features on top of MetadataType: three ConditionList references (editable-if,
 * hidden-if, required-if) and three attributes (session part, navigable, icon). Each feature keeps
 * its value beside a *_set_ flag, so a feature explicitly set to its default can be told apart
 * from one never set. The typed setters and unsetters change value and flag together and report
 * the change when isNotifying() is true. The reference setters also keep the list's side of the
 * link in step through inverseRemove/inverseAdd, gathering notifications in one ChangeContext that
 * is dispatched once at the end. The generic get/set/unset/isSet/inverseRemove methods route
 * indices 15 to 20 to the typed methods and pass every other index to MetadataType.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.altevio.dms.sdo.ConnectionPartMetadata#getEditableIf <em>Editable If</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.ConnectionPartMetadata#getHiddenIf <em>Hidden If</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.ConnectionPartMetadata#getRequiredIf <em>Required If</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.ConnectionPartMetadata#isSessionPart <em>Session Part</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.ConnectionPartMetadata#isNavigable <em>Navigable</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.ConnectionPartMetadata#getIcon <em>Icon</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionPartMetadata extends MetadataType {
    /**
     * SDO property indices for the new features follow right after the fifteen inherited ones (0
     * to 14), so SDO_PROPERTY_COUNT is 15 + 6 = 21.
     */
    public static final int EDITABLE_IF = 15;
    public static final int HIDDEN_IF = 16;
    public static final int REQUIRED_IF = 17;
    public static final int SESSION_PART = 18;
    public static final int NAVIGABLE = 19;
    public static final int ICON = 20;
    public static final int SDO_PROPERTY_COUNT = 21;
    public static final int EXTENDED_PROPERTY_COUNT = 0;
    /**
     * Internal indices 0 to 14 mirror the inherited features in the same order, and 15 to 20
     * mirror the new ones, so every internal index here equals its SDO index.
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
    public static final int INTERNAL_EDITABLE_IF = 15;
    public static final int INTERNAL_HIDDEN_IF = 16;
    public static final int INTERNAL_REQUIRED_IF = 17;
    public static final int INTERNAL_SESSION_PART = 18;
    public static final int INTERNAL_NAVIGABLE = 19;
    public static final int INTERNAL_ICON = 20;
    public static final int INTERNAL_PROPERTY_COUNT = 21;

    /**
     * Maps an internal property index to its SDO property index.
     */
    @Override
	protected int internalConvertIndex(int internalIndex) {
        // Each case returns the same number it receives, e.g. INTERNAL_ICON 20 yields ICON 20; any
        // index outside 0 to 20 is left to the superclass mapping.
        switch (internalIndex) {
	        case INTERNAL_KIND: return 0;
	        case INTERNAL_ALIAS: return 1;
	        case INTERNAL_DESCRIPTION: return 2;
	        case INTERNAL_DEFAULT_VALUE: return 3;
	        case INTERNAL_MIN_VALUE: return 4;
	        case INTERNAL_MAX_VALUE: return 5;
	        case INTERNAL_PROTOTYPE: return 6;
	        case INTERNAL_EDITABLE: return 7;
	        case INTERNAL_HIDDEN: return 8;
	        case INTERNAL_REQUIRED: return 9;
	        case INTERNAL_SOURCE_OPTION: return 10;
	        case INTERNAL_TARGET_OPTION: return 11;
	        case INTERNAL_DYNAMIC_LIST: return 12;
	        case INTERNAL_ALLOWABLE_VALUE: return 13;
	        case INTERNAL_PREREQUISITE: return 14;
	        case INTERNAL_EDITABLE_IF: return EDITABLE_IF;
	        case INTERNAL_HIDDEN_IF: return HIDDEN_IF;
	        case INTERNAL_REQUIRED_IF: return REQUIRED_IF;
	        case INTERNAL_SESSION_PART: return SESSION_PART;
	        case INTERNAL_NAVIGABLE: return NAVIGABLE;
	        case INTERNAL_ICON: return ICON;
            default: return super.internalConvertIndex(internalIndex);
        }
    }

    /**
     * @see #getEditableIf()
     */
    protected ConditionList editableIf = null;

    /**
     * flag indicating if editableIf is set, <code>true</code> represents a value is present, <code>false</code> means it is not
     */
	protected boolean editableIf_set_ = false;

    /**
     * @see #getHiddenIf()
     */
    protected ConditionList hiddenIf = null;

    /**
     * flag indicating if hiddenIf is set, <code>true</code> represents a value is present, <code>false</code> means it is not
     */
	protected boolean hiddenIf_set_ = false;

    /**
     * @see #getRequiredIf()
     */
    protected ConditionList requiredIf = null;

    /**
     * flag indicating if requiredIf is set, <code>true</code> represents a value is present, <code>false</code> means it is not
     */
	protected boolean requiredIf_set_ = false;

    /**
     * The default value of the '{@link #isSessionPart() <em>Session Part</em>}' attribute.
     * @see #isSessionPart()
     */
	protected static final boolean SESSION_PART_DEFAULT_ = false;

    /**
     * The cached value of the '{@link #isSessionPart() <em>Session Part</em>}' attribute.
     * @see #isSessionPart()
     */
	protected boolean sessionPart = SESSION_PART_DEFAULT_;

    /**
     * flag indicating if sessionPart is set, <code>true</code> represents a value is present, <code>false</code> means it is not
     */
	protected boolean sessionPart_set_ = false;

    /**
     * The default value of the '{@link #isNavigable() <em>Navigable</em>}' attribute.
     * @see #isNavigable()
     */
	protected static final boolean NAVIGABLE_DEFAULT_ = false;

    /**
     * The cached value of the '{@link #isNavigable() <em>Navigable</em>}' attribute.
     * @see #isNavigable()
     */
	protected boolean navigable = NAVIGABLE_DEFAULT_;

    /**
     * flag indicating if navigable is set, <code>true</code> represents a value is present, <code>false</code> means it is not
     */
	protected boolean navigable_set_ = false;

    /**
     * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
     * @see #getIcon()
     */
	protected static final String ICON_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
     * @see #getIcon()
     */
	protected String icon = ICON_DEFAULT_;

    /**
     * flag indicating if icon is set, <code>true</code> represents a value is present, <code>false</code> means it is not
     */
	protected boolean icon_set_ = false;

    /**
     * Reports the SDO type of this object, taken from the shared SdoFactory.INSTANCE rather than
     * from per-instance state.
     */
    @Override
	public Type getStaticType() {
        return SdoFactory.INSTANCE.getConnectionPartMetadata();
    }

    /**
     * Returns the value of the '<em><b>Editable If</b></em>' reference.
     * @return the value of the '<em>Editable If</em>' reference.
     * @see #isSetEditableIf()
     * @see #unsetEditableIf()
     * @see #setEditableIf(ConditionList)
     */
	public ConditionList getEditableIf() {
        return editableIf;
    }

	/**
	 * Stores the new reference and marks it set without touching the list's side of the link;
	 * setEditableIf does that bookkeeping before calling here. The queued notification carries old
	 * and new value plus whether the feature was unset before the call, and the same changeContext
	 * that came in is returned.
	 */
	public ChangeContext basicSetEditableIf(ConditionList newEditableIf, ChangeContext changeContext) {
        ConditionList oldEditableIf = editableIf;
        editableIf = newEditableIf;
		boolean oldEditableIf_set_ = editableIf_set_;
		editableIf_set_ = true;
        if (isNotifying())
        {
            addNotification(this, 1, EDITABLE_IF, oldEditableIf, newEditableIf, !oldEditableIf_set_, changeContext);
        }
        return changeContext;
    }

	public void setEditableIf(ConditionList newEditableIf) {
        // Identity check: passing the list already held skips all link bookkeeping and only turns
        // the set flag on, still notifying so listeners learn the feature became set.
        if (newEditableIf != editableIf) {
			ChangeContext changeContext = null;
            // The old list is detached before the new one is attached, and both calls thread the
            // same changeContext so every resulting notification leaves in the single dispatch
            // below.
            if (editableIf != null)
                changeContext = inverseRemove(editableIf, this, OPPOSITE_FEATURE_BASE - EDITABLE_IF, null, changeContext);
            if (newEditableIf != null)
                changeContext = inverseAdd(newEditableIf, this, OPPOSITE_FEATURE_BASE - EDITABLE_IF, null, changeContext);
            changeContext = basicSetEditableIf(newEditableIf, changeContext);
            // A null context means nothing was queued by the inverse calls or basicSetEditableIf,
            // so there is nothing to dispatch.
            if (changeContext != null)
                dispatch(changeContext);
        }
		else {
			boolean oldEditableIf_set_ = editableIf_set_;
			editableIf_set_ = true;
  	        // Old and new value are the same object here; the last argument tells whether the
  	        // feature was unset before this call.
  	        if (isNotifying())
	            notify(1, EDITABLE_IF, newEditableIf, newEditableIf, !oldEditableIf_set_);
	    }
    }

	/**
	 * Clears the reference and its flag and queues a notification of kind 2 (the kind every unset
	 * in this class uses, against kind 1 for sets); like basicSetEditableIf it leaves the list's
	 * side alone, which is why inverseRemove below can call it.
	 */
	public ChangeContext basicUnsetEditableIf(ChangeContext changeContext) {
        ConditionList oldEditableIf = editableIf;
        editableIf = null;
		boolean oldEditableIf_set_ = editableIf_set_;
		editableIf_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, EDITABLE_IF, oldEditableIf, null, !oldEditableIf_set_, changeContext);
        }
        return changeContext;
    }

	/**
	 * With a list attached, the link is dropped at the list's side first and then cleared here,
	 * with one dispatch at the end. With no list attached only the flag is cleared, so a prior
	 * setEditableIf(null) can still be undone.
	 */
	public void unsetEditableIf() {
        if (editableIf != null) {
            ChangeContext changeContext = null;
            changeContext = inverseRemove(editableIf, this, -16, null, changeContext);
            changeContext = basicUnsetEditableIf(changeContext);
            if (changeContext != null)
                dispatch(changeContext);
        }
		else {
			boolean oldEditableIf_set_ = editableIf_set_;
			editableIf_set_ = false;
 	        if (isNotifying())
	            notify(2, EDITABLE_IF, null, null, oldEditableIf_set_);
	    }
    }

	/**
	 * True after any setEditableIf call, even with null, until unsetEditableIf; getEditableIf
	 * alone cannot tell never-set from set-to-null.
	 */
	public boolean isSetEditableIf() {
        return editableIf_set_;
    }

    /**
     * Returns the value of the '<em><b>Hidden If</b></em>' reference.
     * @return the value of the '<em>Hidden If</em>' reference.
     * @see #isSetHiddenIf()
     * @see #unsetHiddenIf()
     * @see #setHiddenIf(ConditionList)
     */
	public ConditionList getHiddenIf() {
        return hiddenIf;
    }

	/**
	 * The hidden-if methods follow the editable-if pattern: basic methods change only this side
	 * and queue notifications, while setHiddenIf and unsetHiddenIf also maintain the list's side
	 * and dispatch once.
	 */
	public ChangeContext basicSetHiddenIf(ConditionList newHiddenIf, ChangeContext changeContext) {
        ConditionList oldHiddenIf = hiddenIf;
        hiddenIf = newHiddenIf;
		boolean oldHiddenIf_set_ = hiddenIf_set_;
		hiddenIf_set_ = true;
        if (isNotifying())
        {
            addNotification(this, 1, HIDDEN_IF, oldHiddenIf, newHiddenIf, !oldHiddenIf_set_, changeContext);
        }
        return changeContext;
    }

	public void setHiddenIf(ConditionList newHiddenIf) {
        // Same list object again: only the flag changes, with no inverse calls.
        if (newHiddenIf != hiddenIf) {
			ChangeContext changeContext = null;
            if (hiddenIf != null)
                changeContext = inverseRemove(hiddenIf, this, OPPOSITE_FEATURE_BASE - HIDDEN_IF, null, changeContext);
            if (newHiddenIf != null)
                changeContext = inverseAdd(newHiddenIf, this, OPPOSITE_FEATURE_BASE - HIDDEN_IF, null, changeContext);
            changeContext = basicSetHiddenIf(newHiddenIf, changeContext);
            if (changeContext != null)
                dispatch(changeContext);
        }
		else {
			boolean oldHiddenIf_set_ = hiddenIf_set_;
			hiddenIf_set_ = true;
  	        if (isNotifying())
	            notify(1, HIDDEN_IF, newHiddenIf, newHiddenIf, !oldHiddenIf_set_);
	    }
    }

	public ChangeContext basicUnsetHiddenIf(ChangeContext changeContext) {
        ConditionList oldHiddenIf = hiddenIf;
        hiddenIf = null;
		boolean oldHiddenIf_set_ = hiddenIf_set_;
		hiddenIf_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, HIDDEN_IF, oldHiddenIf, null, !oldHiddenIf_set_, changeContext);
        }
        return changeContext;
    }

	public void unsetHiddenIf() {
        // The link is removed at the list's side before this side is cleared.
        if (hiddenIf != null) {
            ChangeContext changeContext = null;
            changeContext = inverseRemove(hiddenIf, this, -17, null, changeContext);
            changeContext = basicUnsetHiddenIf(changeContext);
            if (changeContext != null)
                dispatch(changeContext);
        }
		else {
			boolean oldHiddenIf_set_ = hiddenIf_set_;
			hiddenIf_set_ = false;
 	        if (isNotifying())
	            notify(2, HIDDEN_IF, null, null, oldHiddenIf_set_);
	    }
    }

	public boolean isSetHiddenIf() {
        return hiddenIf_set_;
    }

    /**
     * Returns the value of the '<em><b>Required If</b></em>' reference.
     * @return the value of the '<em>Required If</em>' reference.
     * @see #isSetRequiredIf()
     * @see #unsetRequiredIf()
     * @see #setRequiredIf(ConditionList)
     */
	public ConditionList getRequiredIf() {
        return requiredIf;
    }

	/**
	 * The required-if methods follow the same pattern as editable-if and hidden-if, with
	 * REQUIRED_IF as the feature index.
	 */
	public ChangeContext basicSetRequiredIf(ConditionList newRequiredIf, ChangeContext changeContext) {
        ConditionList oldRequiredIf = requiredIf;
        requiredIf = newRequiredIf;
		boolean oldRequiredIf_set_ = requiredIf_set_;
		requiredIf_set_ = true;
        if (isNotifying())
        {
            addNotification(this, 1, REQUIRED_IF, oldRequiredIf, newRequiredIf, !oldRequiredIf_set_, changeContext);
        }
        return changeContext;
    }

	public void setRequiredIf(ConditionList newRequiredIf) {
        // Same list object again: only the flag changes, with no inverse calls.
        if (newRequiredIf != requiredIf) {
			ChangeContext changeContext = null;
            if (requiredIf != null)
                changeContext = inverseRemove(requiredIf, this, OPPOSITE_FEATURE_BASE - REQUIRED_IF, null, changeContext);
            if (newRequiredIf != null)
                changeContext = inverseAdd(newRequiredIf, this, OPPOSITE_FEATURE_BASE - REQUIRED_IF, null, changeContext);
            changeContext = basicSetRequiredIf(newRequiredIf, changeContext);
            if (changeContext != null)
                dispatch(changeContext);
        }
		else {
			boolean oldRequiredIf_set_ = requiredIf_set_;
			requiredIf_set_ = true;
  	        if (isNotifying())
	            notify(1, REQUIRED_IF, newRequiredIf, newRequiredIf, !oldRequiredIf_set_);
	    }
    }

	public ChangeContext basicUnsetRequiredIf(ChangeContext changeContext) {
        ConditionList oldRequiredIf = requiredIf;
        requiredIf = null;
		boolean oldRequiredIf_set_ = requiredIf_set_;
		requiredIf_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, REQUIRED_IF, oldRequiredIf, null, !oldRequiredIf_set_, changeContext);
        }
        return changeContext;
    }

	public void unsetRequiredIf() {
        // The link is removed at the list's side before this side is cleared.
        if (requiredIf != null) {
            ChangeContext changeContext = null;
            changeContext = inverseRemove(requiredIf, this, -18, null, changeContext);
            changeContext = basicUnsetRequiredIf(changeContext);
            if (changeContext != null)
                dispatch(changeContext);
        }
		else {
			boolean oldRequiredIf_set_ = requiredIf_set_;
			requiredIf_set_ = false;
 	        if (isNotifying())
	            notify(2, REQUIRED_IF, null, null, oldRequiredIf_set_);
	    }
    }

	public boolean isSetRequiredIf() {
        return requiredIf_set_;
    }

    /**
     * Returns the value of the '<em><b>Session Part</b></em>' attribute.
     * The default value is <code>false</code>.
     * @return the value of the '<em>Session Part</em>' attribute.
     * @see #isSetSessionPart()
     * @see #unsetSessionPart()
     * @see #setSessionPart(boolean)
     */
	public boolean isSessionPart() {
        return sessionPart;
    }

	/**
	 * With no link to maintain, the value is stored and a notification sent even when it equals
	 * the old one; the flag turns true, so isSetSessionPart is true after setSessionPart(false).
	 */
	public void setSessionPart(boolean newSessionPart) {
        boolean oldSessionPart = sessionPart;
        sessionPart = newSessionPart;
		boolean oldSessionPart_set_ = sessionPart_set_;
		sessionPart_set_ = true;
 	    if (isNotifying()) {
 	        notify(1, SESSION_PART, oldSessionPart, sessionPart, !oldSessionPart_set_);
 	    }
    }

	/**
	 * Restores the default false and clears the flag; the notification carries the prior value, so
	 * unsetting after setSessionPart(true) reports true to false.
	 */
	public void unsetSessionPart() {
        boolean oldSessionPart = sessionPart;
        boolean oldSessionPart_set_ = sessionPart_set_;
        sessionPart = SESSION_PART_DEFAULT_;
 		sessionPart_set_ = false;
  		if (isNotifying()) {
 	        notify(2, SESSION_PART, oldSessionPart, SESSION_PART_DEFAULT_, oldSessionPart_set_);
  		}
    }

	/**
	 * Distinguishes an explicit false from the default false, which isSessionPart cannot.
	 */
	public boolean isSetSessionPart() {
        return sessionPart_set_;
    }

    /**
     * Returns the value of the '<em><b>Navigable</b></em>' attribute.
     * The default value is <code>false</code>.
     * @return the value of the '<em>Navigable</em>' attribute.
     * @see #isSetNavigable()
     * @see #unsetNavigable()
     * @see #setNavigable(boolean)
     */
	public boolean isNavigable() {
        return navigable;
    }

	/**
	 * Same value-plus-flag scheme as sessionPart, applied to navigable.
	 */
	public void setNavigable(boolean newNavigable) {
        boolean oldNavigable = navigable;
        navigable = newNavigable;
		boolean oldNavigable_set_ = navigable_set_;
		navigable_set_ = true;
 	    if (isNotifying()) {
 	        notify(1, NAVIGABLE, oldNavigable, navigable, !oldNavigable_set_);
 	    }
    }

	/**
	 * Resets to the default false and clears the flag, notifying with the value held before.
	 */
	public void unsetNavigable() {
        boolean oldNavigable = navigable;
        boolean oldNavigable_set_ = navigable_set_;
        navigable = NAVIGABLE_DEFAULT_;
 		navigable_set_ = false;
  		if (isNotifying()) {
 	        notify(2, NAVIGABLE, oldNavigable, NAVIGABLE_DEFAULT_, oldNavigable_set_);
  		}
    }

	public boolean isSetNavigable() {
        return navigable_set_;
    }

    /**
     * Returns the value of the '<em><b>Icon</b></em>' attribute.
     * The default value is <code>null</code>.
     * @return the value of the '<em>Icon</em>' attribute.
     * @see #isSetIcon()
     * @see #unsetIcon()
     * @see #setIcon(String)
     */
	public String getIcon() {
        return icon;
    }

	/**
	 * A null icon still counts as set; only unsetIcon clears the flag.
	 */
	public void setIcon(String newIcon) {
        String oldIcon = icon;
        icon = newIcon;
		boolean oldIcon_set_ = icon_set_;
		icon_set_ = true;
 	    if (isNotifying()) {
 	        notify(1, ICON, oldIcon, icon, !oldIcon_set_);
 	    }
    }

	/**
	 * Since the default is null, getIcon returns null after unsetIcon just as after setIcon(null);
	 * only isSetIcon differs between the two.
	 */
	public void unsetIcon() {
        String oldIcon = icon;
        boolean oldIcon_set_ = icon_set_;
        icon = ICON_DEFAULT_;
 		icon_set_ = false;
  		if (isNotifying()) {
 	        notify(2, ICON, oldIcon, ICON_DEFAULT_, oldIcon_set_);
  		}
    }

	public boolean isSetIcon() {
        return icon_set_;
    }

	/**
	 * Runs when the other end of a link lets go of this object: for the three ConditionList
	 * features only this side is cleared through the basic unset, without calling back into the
	 * list, and otherEnd is not consulted because each feature holds a single reference.
	 */
	public ChangeContext inverseRemove(Object otherEnd, int propertyIndex, ChangeContext changeContext) {
        switch (propertyIndex)
        {
            case EDITABLE_IF:
                return basicUnsetEditableIf(changeContext);
            case HIDDEN_IF:
                return basicUnsetHiddenIf(changeContext);
            case REQUIRED_IF:
                return basicUnsetRequiredIf(changeContext);
        }
        return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }

	/**
	 * Reflective read by SDO index; booleans come back as the shared Boolean constants, and
	 * resolve is ignored for these six features and passed on only to the superclass.
	 */
	public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex) {
            case EDITABLE_IF:
                return getEditableIf();
            case HIDDEN_IF:
                return getHiddenIf();
            case REQUIRED_IF:
                return getRequiredIf();
            case SESSION_PART:
                return isSessionPart() ? Boolean.TRUE : Boolean.FALSE;
            case NAVIGABLE:
                return isNavigable() ? Boolean.TRUE : Boolean.FALSE;
            case ICON:
                return getIcon();
        }
        return super.get(propertyIndex, resolve);
    }

	/**
	 * Casts newValue without checks, so a value of the wrong type throws ClassCastException, and
	 * null for SESSION_PART or NAVIGABLE throws NullPointerException on unboxing.
	 */
	public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex) {
            case EDITABLE_IF:
                setEditableIf((ConditionList)newValue);
                return;
            case HIDDEN_IF:
                setHiddenIf((ConditionList)newValue);
                return;
            case REQUIRED_IF:
                setRequiredIf((ConditionList)newValue);
                return;
            case SESSION_PART:
                setSessionPart(((Boolean)newValue).booleanValue());
                return;
            case NAVIGABLE:
                setNavigable(((Boolean)newValue).booleanValue());
                return;
            case ICON:
                setIcon((String)newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }

	/**
	 * Each case goes through the typed unsetter, so references also drop their link at the list's
	 * side.
	 */
	public void unset(int propertyIndex) {
        switch (propertyIndex) {
            case EDITABLE_IF:
                unsetEditableIf();
                return;
            case HIDDEN_IF:
                unsetHiddenIf();
                return;
            case REQUIRED_IF:
                unsetRequiredIf();
                return;
            case SESSION_PART:
                unsetSessionPart();
                return;
            case NAVIGABLE:
                unsetNavigable();
                return;
            case ICON:
                unsetIcon();
                return;
        }
        super.unset(propertyIndex);
    }

	/**
	 * Reports the set flags, not whether values differ from their defaults.
	 */
	public boolean isSet(int propertyIndex) {
        switch (propertyIndex) {
            case EDITABLE_IF:
                return isSetEditableIf();
            case HIDDEN_IF:
                return isSetHiddenIf();
            case REQUIRED_IF:
                return isSetRequiredIf();
            case SESSION_PART:
                return isSetSessionPart();
            case NAVIGABLE:
                return isSetNavigable();
            case ICON:
                return isSetIcon();
        }
        return super.isSet(propertyIndex);
    }

    @Override
	public String toString() {
        // Proxies fall back to the superclass text so no attribute state is read.
        if (isProxy(this)) return super.toString();

        // Appends only the three attributes, printing <unset> for any whose flag is false, e.g. "
        // (sessionPart: true, navigable: <unset>, icon: <unset>)"; the ConditionList references
        // are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sessionPart: ");
		if (sessionPart_set_) result.append(sessionPart); else result.append("<unset>");
		result.append(", navigable: ");
		if (navigable_set_) result.append(navigable); else result.append("<unset>");
		result.append(", icon: ");
		if (icon_set_) result.append(icon); else result.append("<unset>");
		result.append(')');
        return result.toString();
    }

} // ConnectionPartMetadata

package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldSetup;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Top-level wrapper for one SalesProcessHoldSetup record. It exposes the fields by name through
 * shared static handler maps, and through typed accessors that delegate to the wrapped object.
 */
public class PvswSalesProcessHoldSetup extends ParentWrapperBase {
	
	/*
	 * Setters, a map of the setter handlers, so we can easily get the
	 * setter from the name of the field.
	 */
	private static Map<String, Setter> setters;
	
	/*
	 * Handlers for the getters, a map of all the getFoo() methods, so we can easily get the
	 * getter method from the name of the field. This map should be sorted by key name.
	 */
	private static TreeMap<String, Getter> getters;

	/*
	 * How do we know what child classes we can have?
	 */
	private static Set<Class> childClasses; 

	
	/**
	 * Every accessor delegates to this object, so a null passed to the one-argument constructor
	 * makes them throw NullPointerException.
	 */
	private SalesProcessHoldSetup wrappedObject;
	
	/**
	 * Create this wrapper with or without the wrapped object, so we've got some control over how it's built.
	 */
	public PvswSalesProcessHoldSetup(){
		super();
		// Static, one-time set-up; later instances reuse the maps and the child class set.
		init();
		wrappedObject = new SalesProcessHoldSetup();
	}
	
	public PvswSalesProcessHoldSetup(SalesProcessHoldSetup object){
		super();
		init();
		// Kept by reference, not copied; edits through the wrapper reach the caller's object.
		wrappedObject = object;
	}
	
	
	public List<String> childNames() {
		// Both constructors run init, which always creates childClasses, so for any instance this
		// check fails and the list is returned.
		if( null == childClasses ) {
			// No child classes
			return null;
		}
		
		List<String> childNames = new ArrayList<String>();
		
		return childNames;
	}
	
	
	protected Setter setter(String field){
		return setters.get(field);
	}
	
	protected Getter getter(String field){
		return getters.get(field);
	}
	
	/**
	 * Return all the fieldInfo objects for every getter in the getter map.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		
		// getters is a TreeMap, so the order is "CreatedBy", "CreatedDate", "Description",
		// "IsFulfillHold", "IsPostHold", "IsPrintHold", "IsTransferHold", "Key_Id",
		// "ModifiedDate", "Password".
		for(Map.Entry<String, Getter> entry : getters.entrySet() ) {
		    String name = entry.getKey();
		    Getter g = entry.getValue();

		   fields.add( new FieldInfo(name, g.returnType() ) );
		}
		return fields;
	}
	
	public boolean isChildClass(Class child){
		// Membership is by exact Class object. init creates the set empty, so this is false for
		// any class unless entries are added to it.
		return childClasses.contains(child);
	}
	
	public Object wrappedObject(){
		List<ChildWrapper> children = null;
		return wrappedObject;
	}
	
	public String name() {
		// Fixed name, independent of the wrapped data.
		return "SalesProcessHoldSetup";
	}


	/*
	 * Initialize the static part of the wrapper, that is, the setter/getter maps and the child class set. This
	 * stuff needs to be built up once and once only, or we skip it entirely.
	 */
	private static synchronized void init(){
		// A non-null setters means the maps and childClasses have already been built in this same
		// block.
		if (setters != null){
			return;
		}
		
		childClasses = new HashSet<Class>();
		
		
		// Unlike getters, no order is kept here; setter() only looks handlers up by name.
		setters = new HashMap<String, Setter> ();

		
		getters = new TreeMap<String, Getter>();
		
		// One handler object acts as both setter and getter, so every field name goes into both
		// maps.
		StringHandler createdByHandler = new StringHandler("CreatedBy");
		setters.put("CreatedBy", createdByHandler);
		getters.put("CreatedBy", createdByHandler);
		
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);
		
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);
		
		BooleanHandler isTransferHoldHandler = new BooleanHandler("IsTransferHold");
		setters.put("IsTransferHold", isTransferHoldHandler);
		getters.put("IsTransferHold", isTransferHoldHandler);
		
		BooleanHandler isPostHoldHandler = new BooleanHandler("IsPostHold");
		setters.put("IsPostHold", isPostHoldHandler);
		getters.put("IsPostHold", isPostHoldHandler);
		
		BooleanHandler isFulfillHoldHandler = new BooleanHandler("IsFulfillHold");
		setters.put("IsFulfillHold", isFulfillHoldHandler);
		getters.put("IsFulfillHold", isFulfillHoldHandler);
		
		BooleanHandler isPrintHoldHandler = new BooleanHandler("IsPrintHold");
		setters.put("IsPrintHold", isPrintHoldHandler);
		getters.put("IsPrintHold", isPrintHoldHandler);
		
		ComplexFieldHandler keyHandler = null;
		// The key handler is bound to SalesProcessHoldSetup.class under the name "Key_Id".
		keyHandler = new ComplexFieldHandler("Key_Id", SalesProcessHoldSetup.class);		
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
		
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);
		
		StringHandler passwordHandler = new StringHandler("Password");
		setters.put("Password", passwordHandler);
		getters.put("Password", passwordHandler);
		
	}
	
	/**
	 * Returns the value of the 'CreatedBy' property.
	 */
	public java.lang.String getCreatedBy() {
		return wrappedObject.getCreatedBy();
	}
	
	/**
	 * Sets the value of the 'CreatedBy' property.
	 */
	public void setCreatedBy(java.lang.String value) {
		wrappedObject.setCreatedBy(value);
	}
	
	/**
	 * Returns the value of the 'CreatedDate' property.
	 */
	public java.util.Date getCreatedDate() {
		java.util.Calendar c = wrappedObject.getCreatedDate();
		// A null Calendar gives null. Otherwise the instant is kept but the Calendar's time zone
		// is lost.
		return (c == null) ? null : c.getTime();
	}
	
	/**
	 * Sets the value of the 'CreatedDate' property.
	 */
	public void setCreatedDate(java.util.Date dt) {
		// dt must not be null, because Calendar.setTime fails on it. The stored Calendar uses the
		// JVM default time zone and locale.
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setCreatedDate(c);
	}
	
	/**
	 * Returns the value of the 'ModifiedDate' property.
	 */
	public java.util.Date getModifiedDate() {
		java.util.Calendar c = wrappedObject.getModifiedDate();
		return (c == null) ? null : c.getTime();
	}
	
	/**
	 * Sets the value of the 'ModifiedDate' property.
	 */
	public void setModifiedDate(java.util.Date dt) {
		// Same rule as setCreatedDate: dt must be non-null, and the default time zone is applied.
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setModifiedDate(c);
	}
	
	/**
	 * Returns the value of the 'IsTransferHold' property.
	 */
	public java.lang.Boolean getIsTransferHold() {
		return wrappedObject.getIsTransferHold();
	}
	
	/**
	 * Sets the value of the 'IsTransferHold' property.
	 */
	public void setIsTransferHold(java.lang.Boolean value) {
		wrappedObject.setIsTransferHold(value);
	}
	
	/**
	 * Returns the value of the 'IsPostHold' property.
	 */
	public java.lang.Boolean getIsPostHold() {
		return wrappedObject.getIsPostHold();
	}
	
	/**
	 * Sets the value of the 'IsPostHold' property.
	 */
	public void setIsPostHold(java.lang.Boolean value) {
		wrappedObject.setIsPostHold(value);
	}
	
	/**
	 * Returns the value of the 'IsFulfillHold' property.
	 */
	public java.lang.Boolean getIsFulfillHold() {
		return wrappedObject.getIsFulfillHold();
	}
	
	/**
	 * Sets the value of the 'IsFulfillHold' property.
	 */
	public void setIsFulfillHold(java.lang.Boolean value) {
		wrappedObject.setIsFulfillHold(value);
	}
	
	/**
	 * Returns the value of the 'IsPrintHold' property.
	 */
	public java.lang.Boolean getIsPrintHold() {
		return wrappedObject.getIsPrintHold();
	}
	
	/**
	 * Sets the value of the 'IsPrintHold' property.
	 */
	public void setIsPrintHold(java.lang.Boolean value) {
		wrappedObject.setIsPrintHold(value);
	}
	
	/**
	 * Returns the value of the 'Key' property.
	 */
	public com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldSetupKey getKey() {
		return wrappedObject.getKey();
	}
	
	/**
	 * Sets the value of the 'Key' property.
	 */
	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldSetupKey value) {
		wrappedObject.setKey(value);
	}
	
	/**
	 * Returns the value of the 'Description' property.
	 */
	public java.lang.String getDescription() {
		return wrappedObject.getDescription();
	}
	
	/**
	 * Sets the value of the 'Description' property.
	 */
	public void setDescription(java.lang.String value) {
		wrappedObject.setDescription(value);
	}
	
	/**
	 * Returns the value of the 'Password' property.
	 */
	public java.lang.String getPassword() {
		return wrappedObject.getPassword();
	}
	
	/**
	 * Sets the value of the 'Password' property.
	 */
	public void setPassword(java.lang.String value) {
		wrappedObject.setPassword(value);
	}
	
	/**
	 * Returns the value of the 'Extensions' property.
	 */
	public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}
	
	/**
	 * Sets the value of the 'Extensions' property.
	 */
	public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
	
}

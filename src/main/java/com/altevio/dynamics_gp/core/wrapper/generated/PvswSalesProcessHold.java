package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHold;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Wraps one SalesProcessHold record as a child of a parent wrapper. Fields can be reached by name
 * through the shared static handler maps, or through the typed accessors, which read and write the
 * wrapped object directly.
 */
public class PvswSalesProcessHold extends ChildWrapperBase implements ListChildWrapper {
	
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
	 * Parent may only points to one parent, the wrapped object may point to many
	 * child objects
	 */
	private ParentWrapper parent;
	/**
	 * Every accessor except the _LineNumber pair delegates to this object, so if the
	 * three-argument constructor is given null, those accessors throw NullPointerException.
	 */
	private SalesProcessHold wrappedObject;
	
	/*
	 * The parent._LineNumber, which matches a child's _LineNumber to the parent who owns the child
	 */
	private Integer _lineNumber;
	
	/**
	 * Create this wrapper with or without the wrapped object, so we've got some control over how it's built.
	 * @param name
	 */
	public PvswSalesProcessHold(String name){
		super(name);
		// init() is static and fills the maps only on the first construction; later instances
		// reuse the same maps.
		init();
		wrappedObject = new SalesProcessHold();
	}
	
	public PvswSalesProcessHold(String name, ParentWrapper p, SalesProcessHold object){
		super(name, p);
		init();
		// The object is kept by reference, not copied, so changes made through this wrapper show
		// up in the caller's object, and the reverse.
		wrappedObject = object;
	}
	
	
	public void setParent(ParentWrapper parentWrapper){
		// The parent decides which wrapper classes it accepts. This wrapper is stored and
		// registered with addChild only when the parent accepts it.
		if( (null != parentWrapper) && parentWrapper.isChildClass(this.getClass()) ){
			parent = parentWrapper;
			parent.addChild(this);
		}
		else{
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of "+parentWrapper.getClass().getName());
		}
	}
	
	public SalesProcessHold wrappedObject(){
		return wrappedObject;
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
		
		// getters is a TreeMap, so fields come back in case-sensitive String order:
		// "DeleteOnUpdate", "Description", "HoldDateTime", ... "User", and "_LineNumber" last
		// because '_' sorts after the upper-case letters.
		for(Map.Entry<String, Getter> entry : getters.entrySet() ) {
		    String name = entry.getKey();
		    Getter g = entry.getValue();

		   fields.add( new FieldInfo(name, g.returnType() ) );
		}
		return fields;
	}
	
	
	/*
	 * Initialize the static part of the wrapper, that is, the setter/getter maps. This
	 * stuff needs to be built up once and once only, or we skip it entirely.
	 */
	private static synchronized void init(){
		// A non-null setters means this block has already run. Both maps are created and filled in
		// the same pass.
		if (setters != null){
			return;
		}
		
		// Setters keep insertion order, but this class only looks them up by name.
		setters = new LinkedHashMap<String, Setter>();
		
		getters = new TreeMap<String, Getter>();
		
		IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
		// The same handler object acts as setter and getter for a field, so each field name goes
		// into both maps.
		setters.put("_LineNumber", _lineNumberHandler);
		getters.put("_LineNumber", _lineNumberHandler);
		
		BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
		setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
		getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
		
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
		
		DateHandler holdDateTimeHandler = new DateHandler("HoldDateTime");
		setters.put("HoldDateTime", holdDateTimeHandler);
		getters.put("HoldDateTime", holdDateTimeHandler);
		
		StringHandler userHandler = new StringHandler("User");
		setters.put("User", userHandler);
		getters.put("User", userHandler);
		
		BooleanHandler isDeletedHandler = new BooleanHandler("IsDeleted");
		setters.put("IsDeleted", isDeletedHandler);
		getters.put("IsDeleted", isDeletedHandler);
		
		ComplexFieldHandler keyHandler = null;
		// keyHandler is reused for both key fields. Each put stores the instance created just
		// before it, so reassigning the variable leaves the earlier entries unchanged.
		keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesProcessHold.class);		
		setters.put("Key_SalesDocumentKey_Id", keyHandler);
		getters.put("Key_SalesDocumentKey_Id", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_SalesProcessHoldSetupKey_Id", SalesProcessHold.class);		
		setters.put("Key_SalesProcessHoldSetupKey_Id", keyHandler);
		getters.put("Key_SalesProcessHoldSetupKey_Id", keyHandler);
		
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);
		
		StringHandler passwordHandler = new StringHandler("Password");
		setters.put("Password", passwordHandler);
		getters.put("Password", passwordHandler);
		
	}
	
	/**
	 * Get the parent._LineNumber, which matches a child's parent._LineNumber to the parent who owns the child.
	 */
	public Integer get_LineNumber(){
		// The line number lives on the wrapper, not on the wrapped SalesProcessHold.
		return _lineNumber;
	}

	/**
	 * Set the parent._LineNumber, which matches a child's parent._LineNumber to the parent who owns the child
	 */
	public void set_LineNumber(Integer lineNumber) {
		_lineNumber = lineNumber;
	}

	/**
	 * Identify if and how child wrappers should use the _lineNumber field to uniquely identify similar records
	 * in the parent wrapper record collection.
	 */
	public String updateIdentifier(){
		// Same string as the field name registered for the line-number handler in init.
		return "_LineNumber";
	}

	/**
	 * Returns the value of the 'DeleteOnUpdate' property.
	 */
	public java.lang.Boolean getDeleteOnUpdate() {
		return wrappedObject.getDeleteOnUpdate();
	}
	
	/**
	 * Sets the value of the 'DeleteOnUpdate' property.
	 */
	public void setDeleteOnUpdate(java.lang.Boolean value) {
		wrappedObject.setDeleteOnUpdate(value);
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
	 * Returns the value of the 'HoldDateTime' property.
	 */
	public java.util.Date getHoldDateTime() {
		java.util.Calendar c = wrappedObject.getHoldDateTime();
		// A null Calendar gives null. Otherwise getTime keeps the instant but drops the Calendar's
		// time zone.
		return (c == null) ? null : c.getTime();
	}
	
	/**
	 * Sets the value of the 'HoldDateTime' property.
	 */
	public void setHoldDateTime(java.util.Date dt) {
		// dt must not be null, because Calendar.setTime fails on null, unlike the getter which
		// passes null through. The new Calendar takes the JVM default time zone and locale.
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setHoldDateTime(c);
	}
	
	/**
	 * Returns the value of the 'User' property.
	 */
	public java.lang.String getUser() {
		return wrappedObject.getUser();
	}
	
	/**
	 * Sets the value of the 'User' property.
	 */
	public void setUser(java.lang.String value) {
		wrappedObject.setUser(value);
	}
	
	/**
	 * Returns the value of the 'IsDeleted' property.
	 */
	public java.lang.Boolean getIsDeleted() {
		return wrappedObject.getIsDeleted();
	}
	
	/**
	 * Sets the value of the 'IsDeleted' property.
	 */
	public void setIsDeleted(java.lang.Boolean value) {
		wrappedObject.setIsDeleted(value);
	}
	
	/**
	 * Returns the value of the 'Key' property.
	 */
	public com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldKey getKey() {
		return wrappedObject.getKey();
	}
	
	/**
	 * Sets the value of the 'Key' property.
	 */
	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldKey value) {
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

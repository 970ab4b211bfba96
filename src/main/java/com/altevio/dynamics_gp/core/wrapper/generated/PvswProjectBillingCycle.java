/*
 * Wraps one ProjectBillingCycle record as a list child whose fields can be set and read by name.
 * init() builds a shared registry once, with a StringHandler for the plain BillingFormat string
 * and ComplexFieldHandlers bound to ProjectBillingCycle for the two key parts. The setter and
 * getter lookups read that registry. The typed accessors go straight to the wrapped record, which
 * wrappedObject() returns as it is.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBillingCycle;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswProjectBillingCycle extends ChildWrapperBase implements ListChildWrapper{
	
	private static Map<String, Setter> setters;
	private static TreeMap<String, Getter> getters;
	private ParentWrapper parent;
	private ProjectBillingCycle wrappedObject;
	
	/**
	 * Starts from an empty ProjectBillingCycle.
	 */
	public PvswProjectBillingCycle(String pathPart) {
		super(pathPart);
		init();
		wrappedObject = new ProjectBillingCycle();
	}
	public PvswProjectBillingCycle(String pathPart, ParentWrapper p, ProjectBillingCycle obj) {
		super(pathPart, p);
		// Fills the shared maps on first use, before the record is stored.
		init();
		wrappedObject = obj;
	}
	public void setParent(ParentWrapper p) {
		// A parent that lists this exact class as a child is kept and asked to add this wrapper;
		// any other non-null parent causes an IllegalArgumentException.
		if (p != null && p.isChildClass(getClass())) {
			parent = p;
			parent.addChild(this);
		} else {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + p.getClass().getName());
		}
	}
	
	public ProjectBillingCycle wrappedObject() {
		return wrappedObject;
	}
	
	@Override
	protected Setter setter(String fieldName) {
		return setters.get(fieldName);
	}
	
	@Override
	protected Getter getter(String fieldName) {
		return getters.get(fieldName);
	}
	
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		// Yields three entries in name order: BillingFormat, Key_Id, then Key_ProjectKey_Id.
		for ( Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * The null check makes this a one-time setup, and synchronization keeps concurrent first calls
	 * from building the maps twice.
	 */
	private static synchronized void init() {
		if (setters != null) {
			return;
		}
		
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		/*
		 * Register the field handlers
		 */
		StringHandler billingFormatHandler = new StringHandler("BillingFormat");
		// BillingFormat is a top-level string, so it uses a StringHandler that is given only the
		// name, not the wrapped class the complex handlers take.
		setters.put("BillingFormat", billingFormatHandler);
		getters.put("BillingFormat", billingFormatHandler);


		ComplexFieldHandler keyHandler = null;

		// The two key parts are registered separately, each under its own underscore-joined name.
		keyHandler = new ComplexFieldHandler("Key_ProjectKey_Id", ProjectBillingCycle.class);
		setters.put("Key_ProjectKey_Id", keyHandler);
		getters.put("Key_ProjectKey_Id", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_Id", ProjectBillingCycle.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
	}


	
	/**
	 * Returns null for every instance.
	 */
	public String updateIdentifier() {
		return null;
	}
	
	
	
	
	

	/**
	  * Billing format.
	  */
	public java.lang.String getBillingFormat() {
		return wrappedObject.getBillingFormat();
	}

	/**
	  * Billing format.
	  */
	public void setBillingFormat(java.lang.String value) {
		wrappedObject.setBillingFormat(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.ProjectBillingCycleKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectBillingCycleKey value) {
		wrappedObject.setKey(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
}

/*
 * Wraps one ProjectAccountType record as a list child whose fields can be set and read by name. A
 * static registry built once by init() maps each field name to a ComplexFieldHandler bound to the
 * ProjectAccountType class, and the setter and getter lookups consult it. The wrapper is created
 * empty or around an existing record and can be attached to a parent through setParent.
 * wrappedObject() returns the record itself, and the typed accessors read and write that record
 * directly.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountType;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswProjectAccountType extends ChildWrapperBase implements ListChildWrapper{
	
	/**
	 * Shared by every instance; the TreeMap keeps fieldInfos() in name order.
	 */
	private static Map<String, Setter> setters;
	private static TreeMap<String, Getter> getters;
	private ParentWrapper parent;
	private ProjectAccountType wrappedObject;
	
	/**
	 * Builds a new ProjectAccountType with no fields set.
	 */
	public PvswProjectAccountType(String pathPart) {
		super(pathPart);
		init();
		wrappedObject = new ProjectAccountType();
	}
	public PvswProjectAccountType(String pathPart, ParentWrapper p, ProjectAccountType obj) {
		super(pathPart, p);
		// init() runs before any use of the shared maps and does nothing after its first run.
		init();
		wrappedObject = obj;
	}
	public void setParent(ParentWrapper p) {
		// Only a parent reporting this exact class as a child is kept and asked to add this
		// wrapper; any other non-null parent causes an IllegalArgumentException.
		if (p != null && p.isChildClass(getClass())) {
			parent = p;
			parent.addChild(this);
		} else {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + p.getClass().getName());
		}
	}
	
	/**
	 * Returns the live record, so values set by name or through the typed setters are visible to
	 * whoever holds it.
	 */
	public ProjectAccountType wrappedObject() {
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
		// For this class the names come out as GLAccountKey_Id, GLAccountKey_IsEncrypted,
		// Key_CostTransaction, Key_DistributionTypeKey_Id, Key_ProjectKey_Id and Key_SourceFile,
		// in that sorted order.
		for ( Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Runs its body once; later calls find setters already set and return.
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
		ComplexFieldHandler gLAccountKeyHandler = null;

		// The account key is reached through two names, one for each part of GLAccountKey, each
		// with its own handler registered as both setter and getter.
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", ProjectAccountType.class);
		setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);

		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", ProjectAccountType.class);
		setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		getters.put("GLAccountKey_Id", gLAccountKeyHandler);
		
		ComplexFieldHandler keyHandler = null;

		// Registration order has no effect on fieldInfos(), which sorts by name.
		keyHandler = new ComplexFieldHandler("Key_SourceFile", ProjectAccountType.class);
		setters.put("Key_SourceFile", keyHandler);
		getters.put("Key_SourceFile", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_DistributionTypeKey_Id", ProjectAccountType.class);
		setters.put("Key_DistributionTypeKey_Id", keyHandler);
		getters.put("Key_DistributionTypeKey_Id", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_ProjectKey_Id", ProjectAccountType.class);
		setters.put("Key_ProjectKey_Id", keyHandler);
		getters.put("Key_ProjectKey_Id", keyHandler);

		keyHandler = new ComplexFieldHandler("Key_CostTransaction", ProjectAccountType.class);
		setters.put("Key_CostTransaction", keyHandler);
		getters.put("Key_CostTransaction", keyHandler);
	}


	
	/**
	 * Returns null for every instance.
	 */
	public String updateIdentifier() {
		return null;
	}
	
	
	
	
	

	/**
	  * Used to identify an Account number (GLAccountNumberKey Struct).
	  */
	public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getGLAccountKey() {
		return wrappedObject.getGLAccountKey();
	}

	/**
	  * Used to identify an Account number (GLAccountNumberKey Struct).
	  */
	public void setGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
		wrappedObject.setGLAccountKey(value);
	}

	/**
	  * Uniquely identifies a Project Account Type.
	  */
	public com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountTypeKey getKey() {
		return wrappedObject.getKey();
	}

	/**
	  * Uniquely identifies a Project Account Type.
	  */
	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountTypeKey value) {
		wrappedObject.setKey(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
}

/*
 * Wraps a CurrencyAccess object with typed pass-through accessors plus Setter and Getter handlers
 * that the base class looks up by field name. Constructors run init, which fills static maps
 * shared by all instances for IsActive and the two key fields, and creates an empty accepted-child
 * set. With that set empty, no child wrapper is accepted and childNames returns an empty list.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyAccess;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyAccessKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswCurrencyAccess extends ParentWrapperBase
{
	private CurrencyAccess wrappedObject;
	
	private static Map<String,Setter> setters;
	private static TreeMap<String,Getter> getters;
	private static Set<Class> childClasses;
	
	public PvswCurrencyAccess()
	{
		init();
		wrappedObject = new CurrencyAccess();
	}
	
	public PvswCurrencyAccess(CurrencyAccess wo)
	{
		init();
		// The given object is held as is, so changes made through this wrapper's setters show up
		// in it.
		wrappedObject = wo;
	}
	
	public List<String> childNames() {
		if(childClasses == null)
			return null;
		List<String> childNames = new ArrayList<String>();
		return childNames;
	}
	
	@Override
	protected Setter setter(String field)
	{
		// Unknown names, including Extensions, give null.
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		Getter g;
		String name;
		// Sorted order is IsActive, Key_CompanyKey_Id, Key_CurrencyKey_ISOCode; each entry carries
		// its handler's return type.
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			name = entry.getKey();
			g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	public boolean isChildClass(Class child) {
		// No class is ever added to childClasses, so this returns false for every argument.
		return childClasses.contains(child);
	}

	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		
		return wrappedObject;
	}

	public String name() {
		return "CurrencyAccess";
	}


	private static synchronized void init()
	{
		// Later constructions return here and reuse the maps built by the first.
		if (setters != null)
			return;

		childClasses = new HashSet<Class>();
				
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		BooleanHandler booleanHandler = new BooleanHandler("IsActive");
		setters.put("IsActive", booleanHandler);
		getters.put("IsActive", booleanHandler);
		ComplexFieldHandler complexHandler = null;

		// Both key handlers are tied to CurrencyAccess.class; the variable is reused, but each map
		// entry keeps its own handler.
		complexHandler = new ComplexFieldHandler("Key_CurrencyKey_ISOCode", CurrencyAccess.class);
		setters.put("Key_CurrencyKey_ISOCode", complexHandler);
		getters.put("Key_CurrencyKey_ISOCode", complexHandler);
		complexHandler = new ComplexFieldHandler("Key_CompanyKey_Id", CurrencyAccess.class);
		setters.put("Key_CompanyKey_Id", complexHandler);
		getters.put("Key_CompanyKey_Id", complexHandler);

	}
					
				public Boolean getIsActive() {
					return wrappedObject.getIsActive();
				}
				
				public void setIsActive(Boolean var) {
					wrappedObject.setIsActive(var);
				}
			
				public CurrencyAccessKey getKey() {
					return wrappedObject.getKey();
				}
				
				public void setKey(CurrencyAccessKey var) {
					wrappedObject.setKey(var);
				}
			
				public ExtensionList getExtensions() {
					return wrappedObject.getExtensions();
				}
				
				public void setExtensions(ExtensionList var) {
					wrappedObject.setExtensions(var);
				}
			
}

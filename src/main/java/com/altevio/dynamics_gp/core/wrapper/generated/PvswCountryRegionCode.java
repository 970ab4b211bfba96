/*
 * Wraps a CountryRegionCode object as a parent-capable wrapper whose fields can be read and
 * written either through typed pass-through accessors or through Setter and Getter handlers looked
 * up by name. Both constructors call init, which builds static maps shared by every instance for
 * three field names, along with an empty set of accepted child classes. Because that set stays
 * empty, isChildClass answers false for every class, so no child wrapper can attach through
 * setParent and childNames yields an empty list.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCode;
import com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCodeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswCountryRegionCode extends ParentWrapperBase
{
	private CountryRegionCode wrappedObject;
	
	private static Map<String,Setter> setters;
	private static TreeMap<String,Getter> getters;
	/**
	 * Classes allowed to attach as children; init creates it empty and nothing here adds to it.
	 */
	private static Set<Class> childClasses;
	
	public PvswCountryRegionCode()
	{
		init();
		wrappedObject = new CountryRegionCode();
	}
	
	public PvswCountryRegionCode(CountryRegionCode wo)
	{
		init();
		wrappedObject = wo;
	}
	
	public List<String> childNames() {
		// This is null only before any instance exists, since each constructor runs init first.
		if(childClasses == null)
			return null;
		List<String> childNames = new ArrayList<String>();
		return childNames;
	}
	
	@Override
	protected Setter setter(String field)
	{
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
		// Getter names come out sorted: Description, IsEuropeanUnionMember, Key_Id.
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			name = entry.getKey();
			g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	public boolean isChildClass(Class child) {
		// Always false here, so a child such as PvswCorporateAccountMember throws from its
		// setParent when given this parent.
		return childClasses.contains(child);
	}

	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		
		return wrappedObject;
	}

	public String name() {
		// A fixed type name, independent of the wrapped object's contents.
		return "CountryRegionCode";
	}


	private static synchronized void init()
	{
		// This guard makes sure the static maps are built once; synchronized keeps concurrent
		// first constructions from both building them.
		if (setters != null)
			return;

		childClasses = new HashSet<Class>();
				
		// A HashMap is used here instead of PvswCorporateAccountMember's LinkedHashMap, so setter
		// iteration order is unspecified; fieldInfos reads the sorted getters instead.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		BooleanHandler booleanHandler = new BooleanHandler("IsEuropeanUnionMember");
		setters.put("IsEuropeanUnionMember", booleanHandler);
		getters.put("IsEuropeanUnionMember", booleanHandler);
		ComplexFieldHandler complexHandler = null;

		complexHandler = new ComplexFieldHandler("Key_Id", CountryRegionCode.class);
		setters.put("Key_Id", complexHandler);
		getters.put("Key_Id", complexHandler);
		StringHandler stringHandler = new StringHandler("Description");
		setters.put("Description", stringHandler);
		getters.put("Description", stringHandler);

	}
					
				public Boolean getIsEuropeanUnionMember() {
					return wrappedObject.getIsEuropeanUnionMember();
				}
				
				public void setIsEuropeanUnionMember(Boolean var) {
					wrappedObject.setIsEuropeanUnionMember(var);
				}
			
				public CountryRegionCodeKey getKey() {
					return wrappedObject.getKey();
				}
				
				public void setKey(CountryRegionCodeKey var) {
					wrappedObject.setKey(var);
				}
			
				public String getDescription() {
					return wrappedObject.getDescription();
				}
				
				public void setDescription(String var) {
					wrappedObject.setDescription(var);
				}
			
				/**
				 * Extensions is not registered in init, so name-based lookups return null for it.
				 */
				public ExtensionList getExtensions() {
					return wrappedObject.getExtensions();
				}
				
				public void setExtensions(ExtensionList var) {
					wrappedObject.setExtensions(var);
				}
			
}

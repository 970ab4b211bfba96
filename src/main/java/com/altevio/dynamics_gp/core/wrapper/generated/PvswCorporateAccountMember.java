/*
 * Wraps a CorporateAccountMember object and exposes its fields two ways: typed accessors that pass
 * straight through to it, and Setter and Getter handlers that the base class looks up by field
 * name. Every constructor runs init first, which fills the static handler maps once for all
 * instances, so later lookups and fieldInfos see the same three field names. An instance joins a
 * parent only through setParent, which asks the parent whether this class is accepted before
 * registering with it.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CorporateAccountMember;
import com.microsoft.schemas.dynamics.gp._2006._01.CorporateAccountMemberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswCorporateAccountMember extends ChildWrapperBase	implements ListChildWrapper
{
	private ParentWrapper parent;
	private CorporateAccountMember wrappedObject;
	/**
	 * Static and shared by all instances; it stays null until the first constructor runs init.
	 */
	private static Map<String,Setter> setters;
	private static TreeMap<String,Getter> getters;
	
	public PvswCorporateAccountMember(String name)
	{
		super(name);
		init();
		wrappedObject = new CorporateAccountMember();
	}
	
	public PvswCorporateAccountMember(String name, ParentWrapper p, CorporateAccountMember o)
	{
		super(name,p);
		init();
		wrappedObject = o;
	}

	public void setParent(ParentWrapper p)
	{
		// The parent must accept this exact class; a null or refusing parent raises
		// IllegalArgumentException and leaves the current parent unchanged.
		if (p != null && p.isChildClass(this.getClass())) {
			parent = p;
			parent.addChild(this);
		}
		else {
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
		}
	}
	
	public CorporateAccountMember wrappedObject()
	{
		return wrappedObject;
	}
	
	@Override
	protected Setter setter(String field)
	{
		// Returns null for any name not registered in init.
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
		// The TreeMap yields names alphabetically, DeleteOnUpdate, then
		// Key_CorporateAccountKey_Id, then Key_CustomerKey_Id, each paired with its handler's
		// return type.
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			name = entry.getKey();
			g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	private static synchronized void init()
	{
		// A non-null map means an earlier call already filled both maps; the method is
		// synchronized so concurrent first constructions build them only once.
		if (setters != null)
			return;
		
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		BooleanHandler booleanHandler = new BooleanHandler("DeleteOnUpdate");
		setters.put("DeleteOnUpdate", booleanHandler);
		getters.put("DeleteOnUpdate", booleanHandler);
		
		ComplexFieldHandler complexHandler = null;
		complexHandler = new ComplexFieldHandler("Key_CustomerKey_Id", CorporateAccountMember.class);
		setters.put("Key_CustomerKey_Id", complexHandler);
		getters.put("Key_CustomerKey_Id", complexHandler);
		complexHandler = new ComplexFieldHandler("Key_CorporateAccountKey_Id", CorporateAccountMember.class);
		setters.put("Key_CorporateAccountKey_Id", complexHandler);
		getters.put("Key_CorporateAccountKey_Id", complexHandler);
	}

	
	public String updateIdentifier()
	{
		// Always null for this type.
		return null;
	}
	
				public Boolean getDeleteOnUpdate() {
					return wrappedObject.getDeleteOnUpdate();
				}
				
				public void setDeleteOnUpdate(Boolean var) {
					wrappedObject.setDeleteOnUpdate(var);
				}
			
				public CorporateAccountMemberKey getKey() {
					return wrappedObject.getKey();
				}
				
				public void setKey(CorporateAccountMemberKey var) {
					wrappedObject.setKey(var);
				}
			
				/**
				 * Extensions has no handler in init, so only these typed accessors reach it.
				 */
				public ExtensionList getExtensions() {
					return wrappedObject.getExtensions();
				}
				
				public void setExtensions(ExtensionList var) {
					wrappedObject.setExtensions(var);
				}
			
}

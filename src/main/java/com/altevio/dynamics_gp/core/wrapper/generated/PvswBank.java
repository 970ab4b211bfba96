/*
 * Wraps a Bank so its fields can be read and written by name, with no parent and no child
 * wrappers. Both constructors run init, which fills class-wide setter and getter tables once;
 * setter, getter and fieldInfos look fields up in them. wrappedObject returns the Bank as it
 * stands. The nested Address and key are reached through flattened underscore names rather than
 * through child wrappers.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.Address;
import com.microsoft.schemas.dynamics.gp._2006._01.Bank;
import com.microsoft.schemas.dynamics.gp._2006._01.BankKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswBank extends ParentWrapperBase {
	
	/**
	 * An unordered HashMap, unlike the sorted getters; it is used only for lookups by name.
	 */
	private static Map<String,Setter> setters;
	/**
	 * Sorted, so fieldInfos lists "Address_City" before "Address_CountryRegion" ('i' before 'o')
	 * and ends with "TransitNumber".
	 */
	private static TreeMap<String,Getter> getters;
	/**
	 * Left empty by init, so isChildClass is false for every class and childNames gives an empty
	 * list.
	 */
	private static Set<Class> childClasses;
	private Bank wrappedObject;
	
	/**
	 * Starts from an empty Bank; the other constructor wraps an existing one.
	 */
	public PvswBank() {
		init();
		this.wrappedObject = new Bank();
	}
	
	public PvswBank(Bank wo) {
		init();
		this.wrappedObject = wo;
	}
	
	public List<String> childNames() {
		// Null only before init has run; after that it is always an empty list, since a Bank takes
		// no children.
		if(childClasses==null) return null;
		List<String> childNames = new ArrayList<String>();
		return childNames;
	}
	
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Builds one FieldInfo per getter, with the type the handler reports, in the getters map's
	 * sorted key order; there are 24 entries after init.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	/**
	 * Returns the wrapped Bank itself; with no children, there is nothing to copy back first.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		return wrappedObject;
	}
	
	/**
	 * Always "Bank", whatever the wrapped object holds.
	 */
	public String name() {
		return "Bank";
	}
	
	private static synchronized void init() {
		// The setters check makes later calls return at once, and synchronized stops two first
		// constructors from building the tables at the same time.
		if(setters!=null) return;
		childClasses = new HashSet<Class>();
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		// Each handler goes into both maps under the same name, so every registered field can be
		// both set and read.
		StringHandler transitNumberHandler = new StringHandler("TransitNumber");
		setters.put("TransitNumber", transitNumberHandler);
		getters.put("TransitNumber", transitNumberHandler);
		StringHandler branchHandler = new StringHandler("Branch");
		setters.put("Branch", branchHandler);
		getters.put("Branch", branchHandler);
		StringHandler directDepositTransitNumberHandler = new StringHandler("DirectDepositTransitNumber");
		setters.put("DirectDepositTransitNumber", directDepositTransitNumberHandler);
		getters.put("DirectDepositTransitNumber", directDepositTransitNumberHandler);
		// Address is flattened into 19 underscore-joined names: country, three phones and a fax
		// with three parts each, three lines, city, postal code and state. Each is a
		// ComplexFieldHandler given Bank.class, and the local variable is reused for each one.
		ComplexFieldHandler addressHandler = null;
		addressHandler = new ComplexFieldHandler("Address_CountryRegion", Bank.class);
		setters.put("Address_CountryRegion", addressHandler);
		getters.put("Address_CountryRegion", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone1_CountryCode", Bank.class);
		setters.put("Address_Phone1_CountryCode", addressHandler);
		getters.put("Address_Phone1_CountryCode", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone1_Value", Bank.class);
		setters.put("Address_Phone1_Value", addressHandler);
		getters.put("Address_Phone1_Value", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone1_Extension", Bank.class);
		setters.put("Address_Phone1_Extension", addressHandler);
		getters.put("Address_Phone1_Extension", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone2_CountryCode", Bank.class);
		setters.put("Address_Phone2_CountryCode", addressHandler);
		getters.put("Address_Phone2_CountryCode", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone2_Value", Bank.class);
		setters.put("Address_Phone2_Value", addressHandler);
		getters.put("Address_Phone2_Value", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone2_Extension", Bank.class);
		setters.put("Address_Phone2_Extension", addressHandler);
		getters.put("Address_Phone2_Extension", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone3_CountryCode", Bank.class);
		setters.put("Address_Phone3_CountryCode", addressHandler);
		getters.put("Address_Phone3_CountryCode", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone3_Value", Bank.class);
		setters.put("Address_Phone3_Value", addressHandler);
		getters.put("Address_Phone3_Value", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Phone3_Extension", Bank.class);
		setters.put("Address_Phone3_Extension", addressHandler);
		getters.put("Address_Phone3_Extension", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Fax_CountryCode", Bank.class);
		setters.put("Address_Fax_CountryCode", addressHandler);
		getters.put("Address_Fax_CountryCode", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Fax_Value", Bank.class);
		setters.put("Address_Fax_Value", addressHandler);
		getters.put("Address_Fax_Value", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Fax_Extension", Bank.class);
		setters.put("Address_Fax_Extension", addressHandler);
		getters.put("Address_Fax_Extension", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Line1", Bank.class);
		setters.put("Address_Line1", addressHandler);
		getters.put("Address_Line1", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Line2", Bank.class);
		setters.put("Address_Line2", addressHandler);
		getters.put("Address_Line2", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_Line3", Bank.class);
		setters.put("Address_Line3", addressHandler);
		getters.put("Address_Line3", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_City", Bank.class);
		setters.put("Address_City", addressHandler);
		getters.put("Address_City", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_PostalCode", Bank.class);
		setters.put("Address_PostalCode", addressHandler);
		getters.put("Address_PostalCode", addressHandler);
		addressHandler = new ComplexFieldHandler("Address_State", Bank.class);
		setters.put("Address_State", addressHandler);
		getters.put("Address_State", addressHandler);
		StringHandler nameHandler = new StringHandler("Name");
		setters.put("Name", nameHandler);
		getters.put("Name", nameHandler);
		ComplexFieldHandler keyHandler = null;
		// The key's Id is exposed as Key_Id. Extensions gets no handler, so it does not appear in
		// fieldInfos.
		keyHandler = new ComplexFieldHandler("Key_Id", Bank.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
	}
	
	// GENERATED PROPERTIES
	public String getTransitNumber() {
		// These typed accessors read and write the wrapped Bank directly, without going through
		// the handler tables.
		return wrappedObject.getTransitNumber();
	}
	
	public void setTransitNumber(String value) {
		this.wrappedObject.setTransitNumber(value);
	}
	
	public String getBranch() {
		return wrappedObject.getBranch();
	}
	
	public void setBranch(String value) {
		this.wrappedObject.setBranch(value);
	}
	
	public String getDirectDepositTransitNumber() {
		return wrappedObject.getDirectDepositTransitNumber();
	}
	
	public void setDirectDepositTransitNumber(String value) {
		this.wrappedObject.setDirectDepositTransitNumber(value);
	}
	
	public Address getAddress() {
		return wrappedObject.getAddress();
	}
	
	public void setAddress(Address value) {
		this.wrappedObject.setAddress(value);
	}
	
	public String getName() {
		return wrappedObject.getName();
	}
	
	public void setName(String value) {
		this.wrappedObject.setName(value);
	}
	
	public BankKey getKey() {
		return wrappedObject.getKey();
	}
	
	public void setKey(BankKey value) {
		this.wrappedObject.setKey(value);
	}
	
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}
	
	public void setExtensions(ExtensionList value) {
		this.wrappedObject.setExtensions(value);
	}
	
}

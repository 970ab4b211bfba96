/*
 * Wraps an ItemFulfillmentPackage so its weight, description and tracking number can be read and
 * written by string name as well as through typed delegate methods. Names resolve through static
 * setter and getter tables, filled once in the static initializer and shared by every instance; no
 * custom field or option values are kept. nsChild hands back the wrapped package as it is.
 * createParent attaches a new PvswItemFulfillment parent once a parent internal or external id is
 * set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackage;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})     
public class PvswItemFulfillmentPackage extends ChildWrapperBase
	 {

	// Starts from an empty ItemFulfillmentPackage; customInfo may be null.
	public PvswItemFulfillmentPackage(CustomInformationProvider customInfo) 
		throws ConnectionException {
		wrappedObject = new ItemFulfillmentPackage();		
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}		
	}

	// Keeps the given package itself under parent, so changes made through this wrapper show up in
	// item.
	public PvswItemFulfillmentPackage(PvswItemFulfillment parent, ItemFulfillmentPackage item,
		CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);

		wrappedObject = item;
		if (customInfo != null) {
			createCustomHandlers(customInfo);					
		}		
	}


	private void createCustomHandlers(CustomInformationProvider customInfo) 
		throws ConnectionException {
				
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;					
	}


	// Returns the wrapped package with no syncing step, since set and the typed setters already
	// write into it directly.
	public ItemFulfillmentPackage nsChild() {
		return wrappedObject;
	}
        
	public String name() {
		return "ItemFulfillment Package";
	}


	// Looks up field in the class-wide setter table only.
	protected Setter setter(String field) {
		return PvswItemFulfillmentPackage.setters.get(field);
	}

	// Looks up field in the class-wide getter table only.
	protected Getter getter(String field) {
		return PvswItemFulfillmentPackage.getters.get(field);
	}

	// Lists only the built-in fields, sorted by FieldInfo's natural order, each with its getter's
	// returnType.
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g  = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		Collections.sort(fields);									
		
		return fields;
	}

	// Resolves field through the static setter table; a name not in it throws DataFieldException
	// naming the field. For example, "PackageWeight" goes to its DoubleHandler, while "Weight" is
	// rejected.
	public void set(String field,
			Object val) throws DataFieldException, DataValueException {

		Setter setter = PvswItemFulfillmentPackage.setters.get(field);
		Setter customSetter = null;
		

		if (setter != null && customSetter != null) {
			throw new DataFieldException(
				"Cannot support custom fields that have same name as regular fields");
		}

		if (setter != null) {
			setter.set(this, val);
			return;

		} else if (customSetter != null) {
			customSetter.set(this, val);
			return;
		}

		throw new DataFieldException(field + " is not supported.");
	}

	// Resolves field through the static getter table and returns the handler's value, or throws
	// DataFieldException naming an unknown field.
	public Object get(String field) throws DataFieldException {
		Getter getter = PvswItemFulfillmentPackage.getters.get(field);
		Getter customGetter = null;
		

		if (getter != null && customGetter != null) {
			throw new DataFieldException(
				"Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null) {
			return getter.get(this);

		} else if (customGetter != null) {
			return customGetter.get(this);
		}

		throw new DataFieldException(field + " is not supported.");
	}

	// Throws RuntimeException when getParentInternalId and getParentExternalId are both null.
	// Otherwise it creates a PvswItemFulfillment with customInfo, registers it as this wrapper's
	// parent and returns it.
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {

		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException(
				"ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		ParentWrapper parent = new PvswItemFulfillment(customInfo);
		super.setParent(parent);

		return parent;
	}

	public Class parentClass() {	
		return PvswItemFulfillment.class;
	}

	// Class-wide tables keyed by public field name, shared by all instances. fieldInfos sorts
	// their entries, so insertion order never reaches callers.
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	/* Instance Data */
	private ItemFulfillmentPackage		wrappedObject;

	/* Each handler instance serves as both setter and getter for its field. */
	static {
		// The two parent id names are registered first, followed by the three package properties,
		// so each table ends up with five entries.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		DoubleHandler packageWeightHandler = new DoubleHandler("PackageWeight");
		setters.put("PackageWeight", packageWeightHandler);
		getters.put("PackageWeight", packageWeightHandler);

		StringHandler packageDescrHandler = new StringHandler("PackageDescr");
		setters.put("PackageDescr", packageDescrHandler);
		getters.put("PackageDescr", packageDescrHandler);

		StringHandler packageTrackingNumberHandler = new StringHandler("PackageTrackingNumber");
		setters.put("PackageTrackingNumber", packageTrackingNumberHandler);
		getters.put("PackageTrackingNumber", packageTrackingNumberHandler);
	}

	public Double getPackageWeight() {
		return this.wrappedObject.getPackageWeight();
	}
	public void setPackageWeight(Double arg0) {
		this.wrappedObject.setPackageWeight(arg0);
	}
	public String getPackageDescr() {
		return this.wrappedObject.getPackageDescr();
	}
	public void setPackageDescr(String arg0) {
		this.wrappedObject.setPackageDescr(arg0);
	}
	public String getPackageTrackingNumber() {
		return this.wrappedObject.getPackageTrackingNumber();
	}
	public void setPackageTrackingNumber(String arg0) {
		this.wrappedObject.setPackageTrackingNumber(arg0);
	}

}

/*
 * Wraps one NetSuite LandedCost entry of an item receipt so callers can use it by field name or
 * through typed accessors. Names are looked up only in two class-wide tables filled once in the
 * static block. Each table maps a name such as Amount or Category_ExternalId to a handler that
 * serves as both setter and getter. No custom field or option maps are kept, so nsChild returns
 * the wrapped object as it stands. createParent links the entry to a new PvswItemReceipt wrapper.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.LandedCost;
import com.netsuite.webservices.transactions.purchases_2_6.types.LandedCostSource;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Class to get access to Netsuite classes NetSuite
 * ItemReceiptLandedCost.
 */
public class PvswItemReceiptLandedCost extends ChildWrapperBase {

	/**
	 * Starts from an empty LandedCost with no parent.
	 */
	public PvswItemReceiptLandedCost(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new LandedCost();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}

	/**
	 * Wraps an existing LandedCost under the given receipt wrapper. Unlike the item wrapper, it
	 * loads no custom maps from the object.
	 */
	public PvswItemReceiptLandedCost(PvswItemReceipt parent, LandedCost o, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		wrappedObject = o;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}

	/**
	 * Returns the wrapped object itself with nothing copied back; the typed setters below write
	 * straight into it.
	 */
	public LandedCost nsChild() {
		return wrappedObject;
	}

	public String name() {
		return "ItemReceipt LandedCost";
	}

	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Built-in fields only, sorted by FieldInfo's natural ordering.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}

	/**
	 * Dispatches to the handler registered under the name in the class-wide setters table. A name
	 * that is not registered throws DataFieldException. For example, set("Quantity", 1.0) throws,
	 * since only the parent ids, Source, the Category and Transaction id pairs, and Amount are
	 * registered.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);

		Setter customSetter = null;
		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (setter != null) {
			setter.set(this, val);
			return;
		} else if (customSetter != null) {
			customSetter.set(this, val);
			return;
		}
		throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * Same lookup as set, against the getters table. It returns the handler's value or throws
	 * DataFieldException for an unknown name.
	 */
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);

		Getter customGetter = null;
		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		}
		throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * Requires a parent internal or external id, both read through the base class. With neither
	 * set, it throws RuntimeException before creating anything. Otherwise the new PvswItemReceipt
	 * is registered as this entry's parent and returned.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException ("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswItemReceipt(customInfo);
		super.setParent(parent);
		return parent;
	}

	public Class parentClass() {
		return PvswItemReceipt.class;
	}

	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	private LandedCost wrappedObject;
	static {
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		// Source is exposed as a string even though LandedCost stores a LandedCostSource value;
		// getSource and setSource do the conversion.
		StringHandler sourceHandler = new StringHandler("Source");
		setters.put("Source", sourceHandler);
		getters.put("Source", sourceHandler);
		// Each record reference gets two names, one selecting its internal id and one its external
		// id, through the RecordRefField passed to the handler.
		RecordRefHandler _category_InternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Category_InternalId", _category_InternalIdHandler);
		setters.put("Category_ExternalId", _category_ExternalIdHandler);
		getters.put("Category_InternalId", _category_InternalIdHandler);
		getters.put("Category_ExternalId", _category_ExternalIdHandler);
		RecordRefHandler _transaction_InternalIdHandler = new RecordRefHandler("Transaction", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _transaction_ExternalIdHandler = new RecordRefHandler("Transaction", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Transaction_InternalId", _transaction_InternalIdHandler);
		setters.put("Transaction_ExternalId", _transaction_ExternalIdHandler);
		getters.put("Transaction_InternalId", _transaction_InternalIdHandler);
		getters.put("Transaction_ExternalId", _transaction_ExternalIdHandler);
		DoubleHandler amountHandler = new DoubleHandler("Amount");
		setters.put("Amount", amountHandler);
		getters.put("Amount", amountHandler);
	}
	/**
	 * Returns String
	 */
	public String getSource() {
		// A missing source is returned as null; otherwise the enum's string value is returned.
		LandedCostSource t = wrappedObject.getSource();
		if (t == null)
			return null;
		return t.getValue();
	}

	/**
	 * @param val - String
	 */
	public void setSource(String val) {
		// Converts the string through LandedCostSource.fromValue before storing it.
		wrappedObject.setSource(LandedCostSource.fromValue(val));
	}

	/**
	 * Returns RecordRef
	 */
	public RecordRef getCategory() {
		return wrappedObject.getCategory();
	}

	/**
	 * @param val - RecordRef 
	 */
	public void setCategory(RecordRef val) 
	{
		wrappedObject.setCategory(val);
	}

	/**
	 * Returns RecordRef
	 */
	public RecordRef getTransaction() {
		return wrappedObject.getTransaction();
	}

	/**
	 * @param val - RecordRef 
	 */
	public void setTransaction(RecordRef val) 
	{
		wrappedObject.setTransaction(val);
	}

	/**
	 * Returns Double
	 */
	public Double getAmount() {
		return wrappedObject.getAmount();
	}

	/**
	 * @param val - Double
	 */
	public void setAmount(Double val) {
		wrappedObject.setAmount(val);
	}
}

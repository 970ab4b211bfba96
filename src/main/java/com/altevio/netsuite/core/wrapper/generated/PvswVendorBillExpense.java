/*
 * Wraps one expense line of a vendor bill (a VendorBillExpense) so its fields can be read and
 * written either through typed accessors or by string field name. A static table, filled once in
 * the static initializer, maps each standard field name to a handler object; each reference field
 * gets two names, one for the internal id and one for the external id. A per-instance table of
 * custom-field getters and setters is built from a CustomInformationProvider, and custom field
 * values are kept in a map that nsChild copies back into the wrapped object before handing it out.
 * The set and get methods look a name up in both tables, reject a name present in both, and throw
 * DataFieldException when it is in neither. createParent attaches a new PvswVendorBill as parent
 * once a parent id has been supplied.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBillExpense;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswVendorBillExpense extends ChildWrapperBase implements Customizable {


	/**
	 * Typed accessors below pass straight through to the wrapped line, returning whatever object
	 * it holds; only the two date fields convert types.
	 */
	public RecordRef getLocation() {
		return wrappedObject.getLocation();
	}

	public Long getLine() {
		return wrappedObject.getLine();
	}

	public RecordRef getCategory() {
		return wrappedObject.getCategory();
	}

	public void setCategory(RecordRef category) {
		wrappedObject.setCategory(category);
	}

	public void setCustomFieldList(CustomFieldList customFieldList) {
		wrappedObject.setCustomFieldList(customFieldList);
	}

	public RecordRef getDepartment() {
		return wrappedObject.getDepartment();
	}

	public void setDepartment(RecordRef department) {
		wrappedObject.setDepartment(department);
	}

	public RecordRef get_class() {
		return wrappedObject.get_class();
	}

	public void set_class(RecordRef _class) {
		wrappedObject.set_class(_class);
	}

	public void setLocation(RecordRef location) {
		wrappedObject.setLocation(location);
	}

	public String getMemo() {
		return wrappedObject.getMemo();
	}

	public void setMemo(String memo) {
		wrappedObject.setMemo(memo);
	}

	public Double getAmount() {
		return wrappedObject.getAmount();
	}

	public void setAmount(Double amount) {
		wrappedObject.setAmount(amount);
	}

	public void setLine(Long line) {
		wrappedObject.setLine(line);
	}

	public RecordRef getTaxCode() {
		return wrappedObject.getTaxCode();
	}

	public void setTaxCode(RecordRef taxCode) {
		wrappedObject.setTaxCode(taxCode);
	}

	public Double getTaxRate1() {
		return wrappedObject.getTaxRate1();
	}

	public void setTaxRate1(Double taxRate1) {
		wrappedObject.setTaxRate1(taxRate1);
	}

	public Double getTaxRate2() {
		return wrappedObject.getTaxRate2();
	}

	public void setTaxRate2(Double taxRate2) {
		wrappedObject.setTaxRate2(taxRate2);
	}

	public RecordRef getAccount() {
		return wrappedObject.getAccount();
	}

	public void setAccount(RecordRef account) {
		wrappedObject.setAccount(account);
	}

	public Long getOrderLine() {
		return wrappedObject.getOrderLine();
	}

	public void setOrderLine(Long orderLine) {
		wrappedObject.setOrderLine(orderLine);
	}

	public RecordRef getCustomer() {
		return wrappedObject.getCustomer();
	}

	public void setCustomer(RecordRef customer) {
		wrappedObject.setCustomer(customer);
	}

	public Boolean getIsBillable() {
		return wrappedObject.getIsBillable();
	}

	public void setIsBillable(Boolean isBillable) {
		wrappedObject.setIsBillable(isBillable);
	}

	public RecordRef getAmortizationSched() {
		return wrappedObject.getAmortizationSched();
	}

	public void setAmortizationSched(RecordRef amortizationSched) {
		wrappedObject.setAmortizationSched(amortizationSched);
	}

	/**
	 * The wrapped line stores a Calendar; this returns its instant as a Date, and an unset (null)
	 * Calendar gives null.
	 */
	public Date getAmortizStartDate() {
		Calendar c = wrappedObject.getAmortizStartDate();
		return c == null ? null : c.getTime();
	}

	public void setAmortizStartDate(Date dt) {
		// A null date yields a null Calendar, which clears the field; otherwise a Calendar in the
		// default time zone is set to the same instant.
		Calendar c = dt == null ? null : Calendar.getInstance();
		if(c != null)
			c.setTime(dt);
		wrappedObject.setAmortizStartDate(c);
	}

	public Date getAmortizationEndDate() {
		Calendar c = wrappedObject.getAmortizationEndDate();
		return c == null ? null : c.getTime();
	}

	public void setAmortizationEndDate(Date dt) {
		Calendar c = dt == null ? null : Calendar.getInstance();
		if(c != null)
			c.setTime(dt);
		wrappedObject.setAmortizationEndDate(c);
	}

	public String getAmortizationResidual() {
		return wrappedObject.getAmortizationResidual();
	}

	public void setAmortizationResidual(String amortizationResidual) {
		wrappedObject.setAmortizationResidual(amortizationResidual);
	}

	/**
	 * Builds an empty line. customFields stays null here, so nsChild leaves the custom field list
	 * alone until setCustomFields supplies a map.
	 */
	public PvswVendorBillExpense(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new VendorBillExpense();
		if(customInfo != null)
			createCustomHandlers(customInfo);

	}

	/**
	 * Wraps an existing line under its parent. Only when customInfo is given is the existing
	 * CustomFieldList turned into the customFields map; without it the map stays null and nsChild
	 * returns the line with its original custom fields untouched.
	 */
	public PvswVendorBillExpense(PvswVendorBill parent, VendorBillExpense vendorBillExpense, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		wrappedObject = vendorBillExpense;
		if(customInfo != null) {
			createCustomHandlers(customInfo);
			customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

		}
	}

	/**
	 * Both maps stay null when no CustomInformationProvider was given, which is why set, get and
	 * fieldInfos test them for null before use.
	 */
	private java.util.LinkedHashMap<java.lang.String,com.altevio.netsuite.core.wrapper.Setter> customFieldSetters;
	private java.util.LinkedHashMap<java.lang.String,com.altevio.netsuite.core.wrapper.Getter> customFieldGetters;
	/**
	 * For each custom field the provider lists for this class, the factories produce getters and
	 * setters, stored under their own field names. A later handler with the same name replaces an
	 * earlier one, and LinkedHashMap keeps insertion order for fieldInfos.
	 */
	private void createCustomHandlers(com.altevio.netsuite.core.custom.CustomInformationProvider customInfo) throws ConnectionException {

		com.altevio.netsuite.core.custom.CustomSetterFactory customSetterFactory = null;
		com.altevio.netsuite.core.custom.CustomGetterFactory customGetterFactory = null;
		java.util.List<CustomField> customFlds = null;

		this.customFieldSetters = new java.util.LinkedHashMap<java.lang.String,com.altevio.netsuite.core.wrapper.Setter>();
		this.customFieldGetters = new java.util.LinkedHashMap<java.lang.String,com.altevio.netsuite.core.wrapper.Getter>();

	customSetterFactory = CustomSetterFactory.getInstance();
	customGetterFactory = CustomGetterFactory.getInstance();
	customFlds = customInfo.customFields(PvswVendorBillExpense.class);

	// A null list from the provider leaves both maps empty but not null.
	if(customFlds != null)
		for(CustomField customFld:customFlds) {

			java.util.List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
			if(customSettersList != null)
				for(com.altevio.netsuite.core.custom.CustomSetter customSetter : customSettersList)
					customFieldSetters.put(customSetter.getFieldName(), customSetter);

			java.util.List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
			if(customGetterList != null)
				for(com.altevio.netsuite.core.custom.CustomGetter customGetter : customGetterList)
					customFieldGetters.put(customGetter.getFieldName(), customGetter);

		}
	}

	/**
	 * Rebuilds the CustomFieldList from the values of customFields in map order and replaces
	 * whatever list the line held. For a map with two entries the array has length 2; an empty map
	 * gives an empty list, not null.
	 */
	public VendorBillExpense nsChild() {

		// Skipped when no custom-field map exists, so the line's own list is kept as is.
		if(customFields != null) {
			Set<Map.Entry<String,CustomFieldRef>> entries = customFields.entrySet();
			
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for(Map.Entry<String,CustomFieldRef> entry:entries) {
				refArray[i] = entry.getValue();
				i++;
			}

			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}

		return wrappedObject;
	}

	public String name() {
		return "VendorBill Expense";
	}

	/**
	 * Returns the live map, so edits made through it appear in the next nsChild call.
	 */
	public Map<String,CustomFieldRef> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String,CustomFieldRef> map) {
		customFields = map;
	}

	/**
	 * Only the static standard-field tables are consulted here; custom-field handlers are reached
	 * only through set and get.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Standard fields are sorted by FieldInfo's natural order, and only after that are custom
	 * fields appended in the order they were registered. For example, standard fields Memo and
	 * Amount come out as sorted by that order, followed by custom fields in registration order,
	 * even if a custom name would sort earlier.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();

			fields.add(new FieldInfo(name, g.returnType()));
		}

		Collections.sort(fields);

		if(customFieldGetters != null)
			for(Map.Entry<String, Getter> entry : customFieldGetters.entrySet()) {
				String name = entry.getKey();
				Getter g = entry.getValue();

				fields.add(new FieldInfo(name, g.returnType()));
			}


		return fields;
	}

	/**
	 * A name such as "Memo" resolves to its StringHandler, and "Location_InternalId" resolves to
	 * the handler that targets the internal id of the Location reference; the handler then works
	 * on this wrapper with the given value.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;

		if(customFieldSetters != null)
			customSetter = customFieldSetters.get(field);

		// A custom field sharing a standard field's name is refused outright, so neither handler
		// is run.
		if(setter != null && customSetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");


		if(setter != null)
			setter.set(this, val);
		else if(customSetter != null)
			customSetter.set(this, val);
		else
			throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * Resolves the name the same way as set, standard table first, and the same name clash raises
	 * DataFieldException before any value is read.
	 */
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);
		Getter customGetter = null;

		if(customFieldGetters != null)
			customGetter = customFieldGetters.get(field);

		if(getter != null && customGetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");

		if(getter != null)
			return getter.get(this);
		else if(customGetter != null)
			return customGetter.get(this);

		throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * At least one of ParentInternalId or ParentExternalId must be set first, otherwise a
	 * RuntimeException is thrown and no parent is made. The new PvswVendorBill gets the same
	 * custom-info provider and is registered on this child through setParent.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {

		if(getParentInternalId() == null && getParentExternalId() == null)
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");

		ParentWrapper parent = new PvswVendorBill(customInfo);
		super.setParent(parent);

		return parent;
	}
	
	/**
	 * Names the wrapper class used for the parent that createParent builds.
	 */
	public Class parentClass() {
		return PvswVendorBill.class;
	}

	/**
	 * Shared by every instance and filled once in the static block below; a second put with the
	 * same name would overwrite the first.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

	private VendorBillExpense wrappedObject;
	/**
	 * Holds the custom field values that nsChild writes back; null until a constructor with
	 * customInfo or setCustomFields provides it.
	 */
	private Map<String,CustomFieldRef> customFields;

	static {

		// The same handler instance is registered in both tables, so one object both reads and
		// writes each named field; each handler is given the property name it acts on.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		// Both handlers target the Location property and differ only in the RecordRefField
		// selector, giving the names Location_InternalId and Location_ExternalId; other reference
		// fields below follow this pattern.
		RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId", location_InternalIdHandler);
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler);
		getters.put("Location_ExternalId", location_ExternalIdHandler);

		LongHandler lineHandler = new LongHandler("Line");
		setters.put("Line", lineHandler);
		getters.put("Line", lineHandler);

		RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefField.INTERNAL_ID);
		RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefField.EXTERNAL_ID);
		setters.put("Category_InternalId", category_InternalIdHandler);
		setters.put("Category_ExternalId", category_ExternalIdHandler);
		getters.put("Category_InternalId", category_InternalIdHandler);
		getters.put("Category_ExternalId", category_ExternalIdHandler);

		RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId", department_InternalIdHandler);
		setters.put("Department_ExternalId", department_ExternalIdHandler);
		getters.put("Department_InternalId", department_InternalIdHandler);
		getters.put("Department_ExternalId", department_ExternalIdHandler);

		// The property name keeps its leading underscore, matching the get_class and set_class
		// accessors above.
		RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
		setters.put("_class_InternalId", _class_InternalIdHandler);
		setters.put("_class_ExternalId", _class_ExternalIdHandler);
		getters.put("_class_InternalId", _class_InternalIdHandler);
		getters.put("_class_ExternalId", _class_ExternalIdHandler);

		StringHandler memoHandler = new StringHandler("Memo");
		setters.put("Memo", memoHandler);
		getters.put("Memo", memoHandler);

		DoubleHandler amountHandler = new DoubleHandler("Amount");
		setters.put("Amount", amountHandler);
		getters.put("Amount", amountHandler);

		RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode", RecordRefField.INTERNAL_ID);
		RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode", RecordRefField.EXTERNAL_ID);
		setters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
		setters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
		getters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
		getters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);

		DoubleHandler taxRate1Handler = new DoubleHandler("TaxRate1");
		setters.put("TaxRate1", taxRate1Handler);
		getters.put("TaxRate1", taxRate1Handler);

		DoubleHandler taxRate2Handler = new DoubleHandler("TaxRate2");
		setters.put("TaxRate2", taxRate2Handler);
		getters.put("TaxRate2", taxRate2Handler);

		RecordRefHandler account_InternalIdHandler = new RecordRefHandler("Account", RecordRefField.INTERNAL_ID);
		RecordRefHandler account_ExternalIdHandler = new RecordRefHandler("Account", RecordRefField.EXTERNAL_ID);
		setters.put("Account_InternalId", account_InternalIdHandler);
		setters.put("Account_ExternalId", account_ExternalIdHandler);
		getters.put("Account_InternalId", account_InternalIdHandler);
		getters.put("Account_ExternalId", account_ExternalIdHandler);

		LongHandler orderLineHandler = new LongHandler("OrderLine");
		setters.put("OrderLine", orderLineHandler);
		getters.put("OrderLine", orderLineHandler);

		RecordRefHandler customer_InternalIdHandler = new RecordRefHandler("Customer", RecordRefField.INTERNAL_ID);
		RecordRefHandler customer_ExternalIdHandler = new RecordRefHandler("Customer", RecordRefField.EXTERNAL_ID);
		setters.put("Customer_InternalId", customer_InternalIdHandler);
		setters.put("Customer_ExternalId", customer_ExternalIdHandler);
		getters.put("Customer_InternalId", customer_InternalIdHandler);
		getters.put("Customer_ExternalId", customer_ExternalIdHandler);

		BooleanHandler isBillableHandler = new BooleanHandler("IsBillable");
		setters.put("IsBillable", isBillableHandler);
		getters.put("IsBillable", isBillableHandler);

		RecordRefHandler amortizationSched_InternalIdHandler = new RecordRefHandler("AmortizationSched", RecordRefField.INTERNAL_ID);
		RecordRefHandler amortizationSched_ExternalIdHandler = new RecordRefHandler("AmortizationSched", RecordRefField.EXTERNAL_ID);
		setters.put("AmortizationSched_InternalId", amortizationSched_InternalIdHandler);
		setters.put("AmortizationSched_ExternalId", amortizationSched_ExternalIdHandler);
		getters.put("AmortizationSched_InternalId", amortizationSched_InternalIdHandler);
		getters.put("AmortizationSched_ExternalId", amortizationSched_ExternalIdHandler);

		// The two amortization date fields use DateHandler, in line with their typed accessors,
		// which expose Date rather than the stored Calendar.
		DateHandler amortizStartDateHandler = new DateHandler("AmortizStartDate");
		setters.put("AmortizStartDate", amortizStartDateHandler);
		getters.put("AmortizStartDate", amortizStartDateHandler);

		DateHandler amortizationEndDateHandler = new DateHandler("AmortizationEndDate");
		setters.put("AmortizationEndDate", amortizationEndDateHandler);
		getters.put("AmortizationEndDate", amortizationEndDateHandler);

		// AmortizationResidual is kept as a String in both the accessor and its handler, so no
		// numeric conversion happens here.
		StringHandler amortizationResidualHandler = new StringHandler("AmortizationResidual");
		setters.put("AmortizationResidual", amortizationResidualHandler);
		getters.put("AmortizationResidual", amortizationResidualHandler);

	}
	
}

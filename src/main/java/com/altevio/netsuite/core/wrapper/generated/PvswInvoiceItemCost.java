/*
 * Wraps one cost line of a NetSuite invoice (an InvoiceItemCost) so callers can read and write its
 * fields by string name as well as through typed accessors. Static setter and getter maps, filled
 * once in the static blocks, map each standard field name to a reflective handler shared by every
 * instance. Each instance can also build its own option-field handlers from a
 * CustomInformationProvider; set and get look a name up in both maps and reject names found in
 * both. Option values live in a separate map and are copied into the wrapped object only when
 * nsChild is called. createParent needs a parent internal or external id set before it builds the
 * PvswInvoice parent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceItemCost;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Optionizable;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class PvswInvoiceItemCost extends ChildWrapperBase implements Optionizable {
	/**
	 * Starts from an empty InvoiceItemCost with no parent; the options map stays null here even
	 * when customInfo is given, so nsChild leaves the wrapped options list alone until setOptions
	 * supplies a map.
	 */
	public PvswInvoiceItemCost(CustomInformationProvider customInfo) throws ConnectionException {
		super();
		wrappedObject = new InvoiceItemCost();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}

	/**
	 * Wraps an existing line under the given invoice; only when customInfo is non-null is the
	 * options map rebuilt from the options already on the wrapped object, otherwise options stays
	 * null and the option handler maps are never created.
	 */
	public PvswInvoiceItemCost(PvswInvoice parent, InvoiceItemCost invoiceItemCost, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		this.wrappedObject = invoiceItemCost;

		if (customInfo != null) {
			createCustomHandlers(customInfo);
			options = CustomUtil.createMap(wrappedObject.getOptions());
		}
	}

	/**
	 * Replaces both option handler maps with fresh ones, then asks the provider for the option
	 * fields registered for this class; one field can yield several setters and getters, each
	 * keyed by its own field name, and a later handler with the same name replaces an earlier one.
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;

		List<CustomField> customFlds = null;

		customOptionSetters = new LinkedHashMap<String, Setter>();
		customOptionGetters = new LinkedHashMap<String, Getter>();

		if (customSetterFactory == null)
			customSetterFactory = CustomSetterFactory.getInstance();

		if (customGetterFactory == null)
			customGetterFactory = CustomGetterFactory.getInstance();

		// The provider may return null, in which case both maps stay empty but non-null, so set
		// and get simply find no option handler.
		customFlds = customInfo.optionFields(PvswInvoiceItemCost.class);

		if (customFlds != null) {
			for (CustomField customFld : customFlds) {
				List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
				if (customSettersList != null) {
					for (CustomSetter customSetter : customSettersList) {
						customOptionSetters.put(customSetter.getFieldName(), customSetter);
					}
				}

				List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
				if (customGetterList != null) {
					for (CustomGetter customGetter : customGetterList) {
						customOptionGetters.put(customGetter.getFieldName(), customGetter);
					}
				}
			}
		}
	}

	@Override
	public InvoiceItemCost nsChild() {
		if (options != null) {
			Set<Entry<String, CustomFieldRef>> entries = options.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				++i;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setOptions(cfl);
		}
		return wrappedObject;
	}
	
	@Override
	public String name() {
		return "Invoice ItemCost";
	}

	@Override
	public Map<String, CustomFieldRef> getOptions() {
		return options;
	}
	
	@Override
	public void setOptions(Map<String, CustomFieldRef> map) {
		options = map;
	}

	/**
	 * Looks only in the static standard-field map; option fields are reachable only through set.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for (Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);

		if (customOptionGetters != null) {
			for (Entry<String, Getter> entry : customOptionGetters.entrySet()) {
				String name = entry.getKey();
				Getter g = entry.getValue();
				fields.add(new FieldInfo(name, g.returnType()));
			}
		}

		return fields;
	}

	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;
		Setter tmp = null;

		if (customOptionSetters != null) {
			tmp = customOptionSetters.get(field);
			if (customSetter == null && tmp != null) {
				customSetter = tmp;
			} else if (customSetter != null && tmp != null) {
				throw new DataFieldException("Cannot support option fields that have same name as custom fields");
			}
		}

		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	@Override
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);
		Getter customGetter = null;

		Getter tmp = null;

		if (customOptionGetters != null) {
			tmp = customOptionGetters.get(field);
			if (customGetter == null && tmp != null) {
				customGetter = tmp;
			} else if (customGetter != null && tmp != null) {
				throw new DataFieldException("Cannot support option fields that have same name as custom fields");
			}
		}

		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException{
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException(
					"ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		ParentWrapper parent = new PvswInvoice(customInfo);
		super.setParent(parent);
		return parent;
	}

	@Override
	public Class parentClass() {
		return PvswInvoice.class;
	}
	
	// The following data members and code are generated by the code generator.

	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();

	/**
	 * Together with setters, this map is static and shared by every instance; its keys are exactly
	 * the standard names accepted by set and get and listed by fieldInfos.
	 */
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	static {
		{
			// Each block registers the same handler object as both setter and getter, so reading
			// and writing a name always go through one handler.
			StringHandler h = new StringHandler("ParentInternalId");
			setters.put("ParentInternalId", h);
			getters.put("ParentInternalId", h);
		}
		{
			StringHandler h = new StringHandler("ParentExternalId");
			setters.put("ParentExternalId", h);
			getters.put("ParentExternalId", h);
		}
	}

	static {
		{
			LongHandler h = new LongHandler("Line");
			setters.put("Line", h);
			getters.put("Line", h);
		}
		{
			StringHandler h = new StringHandler("Desc");
			setters.put("Desc", h);
			getters.put("Desc", h);
		}
		{
			StringHandler h = new StringHandler("Count");
			setters.put("Count", h);
			getters.put("Count", h);
		}
		{
			// A RecordRef field gets two handlers, one for its internal id and one for its
			// external id, under suffixed names; the bare name "RevRecSchedule" is not a key, so
			// set("RevRecSchedule", x) throws "not supported".
			RecordRefHandler h_internalId = new RecordRefHandler("RevRecSchedule",
					RecordRefHandler.RecordRefField.INTERNAL_ID);
			RecordRefHandler h_externalId = new RecordRefHandler("RevRecSchedule",
					RecordRefHandler.RecordRefField.EXTERNAL_ID);
			setters.put("RevRecSchedule_InternalId", h_internalId);
			setters.put("RevRecSchedule_ExternalId", h_externalId);
			getters.put("RevRecSchedule_InternalId", h_internalId);
			getters.put("RevRecSchedule_ExternalId", h_externalId);
		}
		{
			DateHandler h = new DateHandler("RevRecStartDate");
			setters.put("RevRecStartDate", h);
			getters.put("RevRecStartDate", h);
		}
		{
			DateHandler h = new DateHandler("RevRecEndDate");
			setters.put("RevRecEndDate", h);
			getters.put("RevRecEndDate", h);
		}
		{
			StringHandler h = new StringHandler("SerialNumbers");
			setters.put("SerialNumbers", h);
			getters.put("SerialNumbers", h);
		}
		{
			DoubleHandler h = new DoubleHandler("Amount");
			setters.put("Amount", h);
			getters.put("Amount", h);
		}
		{
			DoubleHandler h = new DoubleHandler("GrossAmt");
			setters.put("GrossAmt", h);
			getters.put("GrossAmt", h);
		}
		{
			DoubleHandler h = new DoubleHandler("Tax1Amt");
			setters.put("Tax1Amt", h);
			getters.put("Tax1Amt", h);
		}
		{
			// TaxCode follows the same split, reachable only as TaxCode_InternalId or
			// TaxCode_ExternalId.
			RecordRefHandler h_internalId = new RecordRefHandler("TaxCode",
					RecordRefHandler.RecordRefField.INTERNAL_ID);
			RecordRefHandler h_externalId = new RecordRefHandler("TaxCode",
					RecordRefHandler.RecordRefField.EXTERNAL_ID);
			setters.put("TaxCode_InternalId", h_internalId);
			setters.put("TaxCode_ExternalId", h_externalId);
			getters.put("TaxCode_InternalId", h_internalId);
			getters.put("TaxCode_ExternalId", h_externalId);
		}
		{
			DoubleHandler h = new DoubleHandler("TaxRate1");
			setters.put("TaxRate1", h);
			getters.put("TaxRate1", h);
		}
		{
			DoubleHandler h = new DoubleHandler("TaxRate2");
			setters.put("TaxRate2", h);
			getters.put("TaxRate2", h);
		}
		{
			DoubleHandler h = new DoubleHandler("Cost");
			setters.put("Cost", h);
			getters.put("Cost", h);
		}
		{
			BooleanHandler h = new BooleanHandler("Apply");
			setters.put("Apply", h);
			getters.put("Apply", h);
		}
		{
			LongHandler h = new LongHandler("Doc");
			setters.put("Doc", h);
			getters.put("Doc", h);
		}
		{
			DateHandler h = new DateHandler("BilledDate");
			setters.put("BilledDate", h);
			getters.put("BilledDate", h);
		}
		{
			StringHandler h = new StringHandler("ItemDisp");
			setters.put("ItemDisp", h);
			getters.put("ItemDisp", h);
		}
		{
			StringHandler h = new StringHandler("DepartmentDisp");
			setters.put("DepartmentDisp", h);
			getters.put("DepartmentDisp", h);
		}
		{
			StringHandler h = new StringHandler("ClassDisp");
			setters.put("ClassDisp", h);
			getters.put("ClassDisp", h);
		}
		{
			StringHandler h = new StringHandler("LocationDisp");
			setters.put("LocationDisp", h);
			getters.put("LocationDisp", h);
		}
		{
			StringHandler h = new StringHandler("UnitDisp");
			setters.put("UnitDisp", h);
			getters.put("UnitDisp", h);
		}
	}

	/**
	 * The NetSuite object that every typed accessor and nsChild read from and write to.
	 */
	private InvoiceItemCost wrappedObject;
	/**
	 * Null unless built by the parent-aware constructor with customInfo or set through setOptions;
	 * when non-null it overwrites the wrapped options list on every nsChild call.
	 */
	private Map<String, CustomFieldRef> options;
	/**
	 * Null when no CustomInformationProvider was given, which is why set, get and fieldInfos each
	 * check for null first.
	 */
	private LinkedHashMap<String, Setter> customOptionSetters;
	private LinkedHashMap<String, Getter> customOptionGetters;

	public Long getLine() {
		return wrappedObject.getLine();
	}

	public String getDesc() {
		return wrappedObject.getDesc();
	}

	public String getCount() {
		return wrappedObject.getCount();
	}

	public RecordRef getRevRecSchedule() {
		return wrappedObject.getRevRecSchedule();
	}

	public void setRevRecSchedule(RecordRef revRecSchedule) {
		wrappedObject.setRevRecSchedule(revRecSchedule);
	}

	public Date getRevRecStartDate() {
		// The wrapped object holds a Calendar; a missing value comes back as null rather than a
		// Date.
		Calendar c = wrappedObject.getRevRecStartDate();
		return (c == null) ? null : c.getTime();
	}

	public void setRevRecStartDate(Date dt) {
		// Calendar.getInstance uses the default time zone and locale, and setTime throws
		// NullPointerException for a null date.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setRevRecStartDate(c);
	}

	public Date getRevRecEndDate() {
		Calendar c = wrappedObject.getRevRecEndDate();
		return (c == null) ? null : c.getTime();
	}

	public void setRevRecEndDate(Date dt) {
		// Same conversion as setRevRecStartDate, with the same default time zone and the same
		// rejection of a null date.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setRevRecEndDate(c);
	}

	public String getSerialNumbers() {
		return wrappedObject.getSerialNumbers();
	}

	public void setSerialNumbers(String serialNumbers) {
		wrappedObject.setSerialNumbers(serialNumbers);
	}

	public Double getAmount() {
		return wrappedObject.getAmount();
	}

	public void setAmount(Double amount) {
		wrappedObject.setAmount(amount);
	}

	/**
	 * Writes straight to the wrapped object, but when the options map is non-null the next nsChild
	 * call replaces this list.
	 */
	public void setOptions(CustomFieldList customFieldList) {
		wrappedObject.setOptions(customFieldList);
	}

	public Double getGrossAmt() {
		return wrappedObject.getGrossAmt();
	}

	public void setGrossAmt(Double grossAmt) {
		wrappedObject.setGrossAmt(grossAmt);
	}

	public void setLine(Long line) {
		wrappedObject.setLine(line);
	}

	public Double getTax1Amt() {
		return wrappedObject.getTax1Amt();
	}

	public void setTax1Amt(Double tax1Amt) {
		wrappedObject.setTax1Amt(tax1Amt);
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

	public Double getCost() {
		return wrappedObject.getCost();
	}

	public void setCost(Double cost) {
		wrappedObject.setCost(cost);
	}

	public Boolean getApply() {
		return wrappedObject.getApply();
	}

	public void setApply(Boolean apply) {
		wrappedObject.setApply(apply);
	}

	public Long getDoc() {
		return wrappedObject.getDoc();
	}

	public void setDoc(Long doc) {
		wrappedObject.setDoc(doc);
	}

	public Date getBilledDate() {
		// A null Calendar on the wrapped object is returned as null.
		Calendar c = wrappedObject.getBilledDate();
		return (c == null) ? null : c.getTime();
	}

	public void setBilledDate(Date dt) {
		// Converted through a default-zone Calendar like the other date setters, so a null date
		// throws NullPointerException.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setBilledDate(c);
	}

	public String getItemDisp() {
		return wrappedObject.getItemDisp();
	}

	public void setItemDisp(String itemDisp) {
		wrappedObject.setItemDisp(itemDisp);
	}

	public void setDesc(String desc) {
		wrappedObject.setDesc(desc);
	}

	public String getDepartmentDisp() {
		return wrappedObject.getDepartmentDisp();
	}

	public void setDepartmentDisp(String departmentDisp) {
		wrappedObject.setDepartmentDisp(departmentDisp);
	}

	public String getClassDisp() {
		return wrappedObject.getClassDisp();
	}

	public void setClassDisp(String classDisp) {
		wrappedObject.setClassDisp(classDisp);
	}

	public String getLocationDisp() {
		return wrappedObject.getLocationDisp();
	}

	public void setLocationDisp(String locationDisp) {
		wrappedObject.setLocationDisp(locationDisp);
	}

	public String getUnitDisp() {
		return wrappedObject.getUnitDisp();
	}

	public void setUnitDisp(String unitDisp) {
		wrappedObject.setUnitDisp(unitDisp);
	}

	/**
	 * Count is handled as a String, both here and by its StringHandler, so no numeric conversion
	 * happens on the way into the wrapped object.
	 */
	public void setCount(String count) {
		wrappedObject.setCount(count);
	}

}

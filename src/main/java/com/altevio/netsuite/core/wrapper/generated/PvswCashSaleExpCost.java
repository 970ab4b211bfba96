/*
 * Wraps a CashSaleExpCost child record of a cash sale so its fields can be read and written by
 * string name or through typed accessors. Static blocks fill two shared maps, binding each field
 * name to one handler that acts as both setter and getter. set and get resolve the name there and
 * delegate, passing this wrapper. Typed accessors read and write the wrapped record, converting
 * its Calendar date fields to and from java.util.Date. createParent builds a cash sale parent once
 * a parent internal or external id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleExpCost;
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

public class PvswCashSaleExpCost extends ChildWrapperBase {

	/**
	 * Construct a new wrapper with an underlying NetSuite child record.
	 */
	public PvswCashSaleExpCost(CustomInformationProvider customInfo) throws ConnectionException {
		// A new child starts with an empty record and no parent; the parent comes later through
		// createParent or setParent.
		wrappedObject = new CashSaleExpCost();
		// Without a provider, only the statically registered fields are available by name.
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Construct an instance of the wrapper with a retrieved NetSuite child record.
	 */
	public PvswCashSaleExpCost(PvswCashSale parent, CashSaleExpCost object,
			CustomInformationProvider customInfo) throws ConnectionException {
		// The parent is passed to the base class first; the given record object itself becomes the
		// wrapped record, so setters here write into it.
		super(parent);
		wrappedObject = object;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

/**
 * Called by both constructors, and only with a non-null provider.
 */
private void createCustomHandlers(CustomInformationProvider customInfo)
			throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
	/**
	 * Get the underlying NetSuite object.
	 */
	public CashSaleExpCost nsChild() {
		// Returns the same object the wrapper writes into, not a copy.
		return wrappedObject;
	}
	/**
	 * Obtain the child name.
	 */
	public String name() {
		return "CashSale ExpCost";
	}
	/**
	 * Obtain a field setter.
	 *
	 * @param field the name of a field that is settable
	 * @return a field setter or null
	 */
	@SuppressWarnings("unchecked")
	protected Setter setter(String field) {
		// Looks the name up in the static map shared by all instances; null means the name is not
		// registered.
		return setters.get(field);
	}

	/**
	 * Obtain a field getter.
	 *
	 * @param field the name of a field that is gettable
	 * @return a field getter or null
	 */
	@SuppressWarnings("unchecked")
	protected Getter getter(String field) {
		return getters.get(field);
	}
	/**
	 * Obtain a field info list.
	 */
	@SuppressWarnings("unchecked")
	public List<FieldInfo> fieldInfos() {
		// One FieldInfo is made per getter entry, carrying the name and the handler's return type;
		// a RecordRef field contributes two entries, such as TaxCode_InternalId and
		// TaxCode_ExternalId.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
		    String name = entry.getKey();
		    Getter g = entry.getValue();
	 	    fields.add(new FieldInfo(name, g.returnType()));
		}

		
		// Sorting uses FieldInfo's natural ordering, so callers see the same order regardless of
		// registration order in the static blocks.
		Collections.sort(fields);
		return fields;
	}
		/**
	 * Set a field value.
	 *
	 * @param field the field name
	 * @param val the field value
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		// A regular handler takes priority, and a name with no handler at all fails, e.g.
		// set("Foo", x) throws DataFieldException "Foo is not supported."; any DataValueException
		// comes from the handler's own conversion of val.
		Setter setter = setter(field);
		Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/**
	 * Get a field value.
	 *
	 * @param field the field name
	 */
	public Object get(String field) throws DataFieldException {
		// Returns whatever the handler reads from this wrapper; unknown names throw
		// DataFieldException rather than returning null.
		Getter getter = getter(field);
		Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
		if (getter != null) {
			return getter.get(this);
        } else if (customGetter != null) {
            return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}
	/**
	 * Create a parent wrapper instance for this child.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// Either parent id must already be set, for instance via set("ParentExternalId", ...);
		// with both null an unchecked RuntimeException is thrown.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being "
					+ "created.");
		} else {
			// The new parent gets the same custom information provider, then is attached to this
			// child before being returned.
			ParentWrapper parent = new PvswCashSale(customInfo);
			super.setParent(parent);
			return parent;
		}
	}
  	
	/**
	 * Return this child wrapper's parent class.
	 */
	public Class parentClass() {
		return PvswCashSale.class;
	}
	
	// Generated fields and associated getter/setter accessor strategies

	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	/**
	 * Static initializers run in text order, so these maps must stay declared above the static
	 * blocks that fill them; being static, they are filled once per class, not per instance.
	 */
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	// the underlying NetSuite child record
	private CashSaleExpCost wrappedObject;
	
	// common parent fields
    static {
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        // One handler instance is stored under the same key in both maps, serving reads and
        // writes.
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
    }

	// regular fields
	static {
		// Line and Doc are registered with LongHandler, matching the Long accessors getLine and
		// getDoc below.
		LongHandler lineHandler = new LongHandler("Line");
		setters.put("Line", lineHandler);
		getters.put("Line", lineHandler);
		
		StringHandler memoHandler = new StringHandler("Memo");
		setters.put("Memo", memoHandler);
		getters.put("Memo", memoHandler);
		
		// RevRecSchedule, like TaxCode further down, is a RecordRef field split into two keys,
		// RevRecSchedule_InternalId and RevRecSchedule_ExternalId, each handler bound to one id of
		// the same reference.
		RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
		setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
		getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
		getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
		
		// Date fields use DateHandler, matching the typed accessors that expose java.util.Date
		// rather than the record's Calendar.
		DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
		setters.put("RevRecStartDate", revRecStartDateHandler);
		getters.put("RevRecStartDate", revRecStartDateHandler);
		
		DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
		setters.put("RevRecEndDate", revRecEndDateHandler);
		getters.put("RevRecEndDate", revRecEndDateHandler);
		
		// Amount, GrossAmt, Tax1Amt, TaxRate1, TaxRate2 and OriginalAmount are all registered with
		// DoubleHandler, matching their Double accessors.
		DoubleHandler amountHandler = new DoubleHandler("Amount");
		setters.put("Amount", amountHandler);
		getters.put("Amount", amountHandler);
		
		DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
		setters.put("GrossAmt", grossAmtHandler);
		getters.put("GrossAmt", grossAmtHandler);
		
		DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
		setters.put("Tax1Amt", tax1AmtHandler);
		getters.put("Tax1Amt", tax1AmtHandler);
		
		RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
		
		BooleanHandler applyHandler = new BooleanHandler("Apply");
		setters.put("Apply", applyHandler);
		getters.put("Apply", applyHandler);
		
		LongHandler docHandler = new LongHandler("Doc");
		setters.put("Doc", docHandler);
		getters.put("Doc", docHandler);
		
		DateHandler billedDateHandler = new DateHandler("BilledDate");
		setters.put("BilledDate", billedDateHandler);
		getters.put("BilledDate", billedDateHandler);
		
		// The fields ending in Disp are registered as plain strings, and their accessors pass the
		// String through to the record unchanged.
		StringHandler departmentDispHandler = new StringHandler("DepartmentDisp");
		setters.put("DepartmentDisp", departmentDispHandler);
		getters.put("DepartmentDisp", departmentDispHandler);
		
		StringHandler classDispHandler = new StringHandler("ClassDisp");
		setters.put("ClassDisp", classDispHandler);
		getters.put("ClassDisp", classDispHandler);
		
		StringHandler locationDispHandler = new StringHandler("LocationDisp");
		setters.put("LocationDisp", locationDispHandler);
		getters.put("LocationDisp", locationDispHandler);
		
		StringHandler employeeDispHandler = new StringHandler("EmployeeDisp");
		setters.put("EmployeeDisp", employeeDispHandler);
		getters.put("EmployeeDisp", employeeDispHandler);
		
		StringHandler categoryDispHandler = new StringHandler("CategoryDisp");
		setters.put("CategoryDisp", categoryDispHandler);
		getters.put("CategoryDisp", categoryDispHandler);
		
		DoubleHandler originalAmountHandler = new DoubleHandler("OriginalAmount");
		setters.put("OriginalAmount", originalAmountHandler);
		getters.put("OriginalAmount", originalAmountHandler);
		
		StringHandler taxableDispHandler = new StringHandler("TaxableDisp");
		setters.put("TaxableDisp", taxableDispHandler);
		getters.put("TaxableDisp", taxableDispHandler);
		
	}

	// regular field accessors
	
	public Long getLine() { return wrappedObject.getLine(); }
	
	/**
	 * Typed accessors bypass the handler maps and work on the wrapped record directly.
	 */
	public void setLine(Long value) { wrappedObject.setLine(value); }

		
	public String getMemo() { return wrappedObject.getMemo(); }
	public void setMemo(String value) { wrappedObject.setMemo(value); }

		
	public RecordRef getRevRecSchedule() { return wrappedObject.getRevRecSchedule(); }
	public void setRevRecSchedule(RecordRef value) { wrappedObject.setRevRecSchedule(value); }

		
	/**
	 * A missing date on the record comes back as null instead of throwing; otherwise the Calendar
	 * is turned into a Date for the same instant.
	 */
	public Date getRevRecStartDate() { Calendar c = wrappedObject.getRevRecStartDate(); return c == null ? null: c.getTime(); }
	/**
	 * Builds the Calendar with Calendar.getInstance(), so it carries the default time zone and
	 * locale while holding the given instant.
	 */
	public void setRevRecStartDate(Date date) { Calendar c = Calendar.getInstance(); c.setTime(date); wrappedObject.setRevRecStartDate(c); }

		
	public Date getRevRecEndDate() { Calendar c = wrappedObject.getRevRecEndDate(); return c == null ? null: c.getTime(); }
	public void setRevRecEndDate(Date date) { Calendar c = Calendar.getInstance(); c.setTime(date); wrappedObject.setRevRecEndDate(c); }

		
	public Double getAmount() { return wrappedObject.getAmount(); }
	public void setAmount(Double value) { wrappedObject.setAmount(value); }

		
	public Double getGrossAmt() { return wrappedObject.getGrossAmt(); }
	public void setGrossAmt(Double value) { wrappedObject.setGrossAmt(value); }

		
	public Double getTax1Amt() { return wrappedObject.getTax1Amt(); }
	public void setTax1Amt(Double value) { wrappedObject.setTax1Amt(value); }

		
	public RecordRef getTaxCode() { return wrappedObject.getTaxCode(); }
	public void setTaxCode(RecordRef value) { wrappedObject.setTaxCode(value); }

		
	public Double getTaxRate1() { return wrappedObject.getTaxRate1(); }
	public void setTaxRate1(Double value) { wrappedObject.setTaxRate1(value); }

		
	public Double getTaxRate2() { return wrappedObject.getTaxRate2(); }
	public void setTaxRate2(Double value) { wrappedObject.setTaxRate2(value); }

		
	public Boolean getApply() { return wrappedObject.getApply(); }
	public void setApply(Boolean value) { wrappedObject.setApply(value); }

		
	public Long getDoc() { return wrappedObject.getDoc(); }
	public void setDoc(Long value) { wrappedObject.setDoc(value); }

		
	/**
	 * Uses the same null-tolerant Calendar-to-Date conversion as getRevRecStartDate.
	 */
	public Date getBilledDate() { Calendar c = wrappedObject.getBilledDate(); return c == null ? null: c.getTime(); }
	/**
	 * Like setRevRecStartDate, this creates a fresh default-zone Calendar on each call, so the
	 * record never shares a Calendar with the caller.
	 */
	public void setBilledDate(Date date) { Calendar c = Calendar.getInstance(); c.setTime(date); wrappedObject.setBilledDate(c); }

		
	public String getDepartmentDisp() { return wrappedObject.getDepartmentDisp(); }
	public void setDepartmentDisp(String value) { wrappedObject.setDepartmentDisp(value); }

		
	public String getClassDisp() { return wrappedObject.getClassDisp(); }
	public void setClassDisp(String value) { wrappedObject.setClassDisp(value); }

		
	public String getLocationDisp() { return wrappedObject.getLocationDisp(); }
	public void setLocationDisp(String value) { wrappedObject.setLocationDisp(value); }

		
	public String getEmployeeDisp() { return wrappedObject.getEmployeeDisp(); }
	public void setEmployeeDisp(String value) { wrappedObject.setEmployeeDisp(value); }

		
	public String getCategoryDisp() { return wrappedObject.getCategoryDisp(); }
	public void setCategoryDisp(String value) { wrappedObject.setCategoryDisp(value); }

		
	public Double getOriginalAmount() { return wrappedObject.getOriginalAmount(); }
	public void setOriginalAmount(Double value) { wrappedObject.setOriginalAmount(value); }

		
	public String getTaxableDisp() { return wrappedObject.getTaxableDisp(); }
	public void setTaxableDisp(String value) { wrappedObject.setTaxableDisp(value); }

		
}

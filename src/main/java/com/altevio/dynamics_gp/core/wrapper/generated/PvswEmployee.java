/*
 * Adapts a web-service Employee record to generic access by field name, and also offers bean-style
 * accessors that forward to the same record. On first use, a pair of class-wide maps is built
 * once; each map links a flat field name to a typed handler. Each constructor runs init() before
 * anything else, so lookups through setter() and getter() always find the maps filled. A wrapper
 * built from an existing Employee also turns each of its addresses into a child
 * PvswEmployeeAddress under the name "Addresses". Edits made through those children reach the
 * Employee only when wrappedObject() rebuilds the address array from the current children. Date
 * fields are stored as Calendar and exposed as Date.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfEmployeeAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CashAccountFromType;
import com.microsoft.schemas.dynamics.gp._2006._01.CompanyAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.DepartmentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.DivisionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Employee;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.EmploymentType;
import com.microsoft.schemas.dynamics.gp._2006._01.Ethnicity;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Gender;
import com.microsoft.schemas.dynamics.gp._2006._01.HRStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.ISO8061Month;
import com.microsoft.schemas.dynamics.gp._2006._01.MaritalStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Name;
import com.microsoft.schemas.dynamics.gp._2006._01.PositionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PrimaryPayCodeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Review;
import com.microsoft.schemas.dynamics.gp._2006._01.SUTAStateKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SickTime;
import com.microsoft.schemas.dynamics.gp._2006._01.Spouse;
import com.microsoft.schemas.dynamics.gp._2006._01.SupervisorKey;
import com.microsoft.schemas.dynamics.gp._2006._01.UnionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Vaction;
import com.microsoft.schemas.dynamics.gp._2006._01.WorkersCompensationKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The Addresses list is kept through the addChild and children methods inherited from
 * ParentWrapperBase, keyed by the name "Addresses".
 */
public class PvswEmployee extends ParentWrapperBase
{

	/**
	 * Shared by every instance and filled once by init(). Keys are exact, case-sensitive flat
	 * names such as "Name_Given". A HashMap is enough here because lookups need only exact names,
	 * not order.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same handler objects as setters, key for key. It is a TreeMap so that fieldInfos
	 * lists fields sorted by String natural order.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Holds exactly one class, PvswEmployeeAddress. isChildClass tests membership in this set.
	 */
	private static Set<Class> childClasses;

	/**
	 * The record that every accessor reads and writes. It is assigned only in the constructors: a
	 * fresh Employee, or the caller's object as passed.
	 */
	private Employee wrappedObject;

	/**
	 * Runs init() first so the static maps exist before this instance is used. The wrapper starts
	 * with an empty Employee and no address children.
	 */
	public PvswEmployee()
	{
		init();
		wrappedObject = new Employee();
	}

	/**
	 * Adopts obj itself rather than a copy. obj must not be null, because getAddresses is called
	 * on it right away.
	 */
	public PvswEmployee(Employee obj)
	{
		init();
		wrappedObject = obj;
		
		ArrayOfEmployeeAddress list = obj.getAddresses();
		// A null list, a null array or an empty array all leave the wrapper without address
		// children; nothing is created for them.
		if (list != null) {
			EmployeeAddress[] arr = list.getEmployeeAddress();
			if (arr != null && arr.length > 0) {
				for (EmployeeAddress l : arr) {
					// Each child gets the tag "Addresses", the same name that childNames and
					// wrappedObject use, and this wrapper as its parent. Children are added in
					// array order, and wrappedObject later writes them back in the order that
					// children() returns.
					addChild(new PvswEmployeeAddress("Addresses", this, l));
				}
			}
		}
	}

	/**
	 * Returns null only if init() has never run, and every constructor runs it. Otherwise it
	 * returns a new list holding just "Addresses", so a caller can change the list without
	 * touching shared state.
	 */
	public List<String> childNames()
	{
		if (childClasses == null) {
			return null;
		}

		List<String> childNames = new ArrayList<String>();
		childNames.add("Addresses");
		return childNames;
	}

	/**
	 * Returns null for any name that init() did not register, including "Addresses" and
	 * "Extensions". Names must match exactly, for example "Key_Id" and not "key_id".
	 */
	protected Setter setter(String field)
	{
		return setters.get(field);
	}

	/**
	 * Returns null for an unregistered name, the same as setter().
	 */
	protected Getter getter(String field)
	{
		return getters.get(field);
	}

	/**
	 * Builds a new list on each call, with one FieldInfo for each getter key, in TreeMap order.
	 * For example, "I9RenewDate" sorts before "IsActive" because '9' precedes 's'. Each type comes
	 * from the handler's returnType(), not from the bean accessor.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new ArrayList<FieldInfo>();

		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}

		return fields;
	}

	/**
	 * HashSet.contains relies on Class equality. A subclass of PvswEmployeeAddress therefore
	 * returns false; only the exact class matches.
	 */
	public boolean isChildClass(Class child)
	{
		return childClasses.contains(child);
	}

	/**
	 * Copies the current address children back onto the Employee, then returns that same Employee
	 * object. Callers that need child edits reflected must go through this method rather than
	 * reading the field's Employee some other way.
	 */
	public Object wrappedObject()
	{

		List<ChildWrapper> children = null;
		
		// If children() returns null, the addresses already on the Employee stay as they are,
		// including any value given through setAddresses. Otherwise they are replaced; an empty
		// child list yields an empty array.
		children = children("Addresses");
		if (children != null) {
			EmployeeAddress[] arr = new EmployeeAddress[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// Calls each child's own wrappedObject(), so the child can apply its own pending
				// changes as well. The cast throws ClassCastException if any child under
				// "Addresses" returns something other than an EmployeeAddress.
				arr[i] = (EmployeeAddress) child.wrappedObject();
				i++;
			}
			// A new ArrayOfEmployeeAddress is built on every call, so repeated calls replace the
			// list each time rather than appending to it.
			wrappedObject.setAddresses(new ArrayOfEmployeeAddress(arr));
		}
		return wrappedObject;
	}

	/**
	 * A fixed label for this wrapper type. It does not depend on the wrapped data.
	 */
	public String name()
	{
		return "Employee";
	}

	/**
	 * Static and synchronized, so concurrent first constructions fill the maps only once. Every
	 * later call returns at the guard. setters is the guard, so the maps are never rebuilt or
	 * extended after the first run.
	 */
	private static synchronized void init()
	{
		if (setters != null) {
			return;
		}

		// childClasses is assigned before setters. By the time the guard sees setters as non-null,
		// childClasses has already been set.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswEmployeeAddress.class);

		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();

		// Each simple field gets one handler instance, registered under the same key in both maps.
		// The handler kind (Date, String, Boolean or Integer) matches the type of the bean
		// accessor pair with that name.
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);

		// For a field held as a schema object, each leaf gets its own ComplexFieldHandler, built
		// from the flat key and Employee.class. The local variable is reused, so only the maps
		// keep the earlier instances. Each key joins the accessor name and the leaf name with an
		// underscore.
		ComplexFieldHandler gLAccountKeyHandler = null;
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_IsEncrypted", Employee.class);
		setters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		getters.put("GLAccountKey_IsEncrypted", gLAccountKeyHandler);
		gLAccountKeyHandler = new ComplexFieldHandler("GLAccountKey_Id", Employee.class);
		setters.put("GLAccountKey_Id", gLAccountKeyHandler);
		getters.put("GLAccountKey_Id", gLAccountKeyHandler);

		// Plain String fields. The key equals the accessor suffix, so "ModifiedBy" pairs with
		// getModifiedBy and setModifiedBy.
		StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
		setters.put("ModifiedBy", modifiedByHandler);
		getters.put("ModifiedBy", modifiedByHandler);

		StringHandler userDefined1Handler = new StringHandler("UserDefined1");
		setters.put("UserDefined1", userDefined1Handler);
		getters.put("UserDefined1", userDefined1Handler);

		StringHandler userDefined2Handler = new StringHandler("UserDefined2");
		setters.put("UserDefined2", userDefined2Handler);
		getters.put("UserDefined2", userDefined2Handler);

		// Boolean fields use the boxed Boolean type in the accessors, so null is a possible value
		// as well as true and false.
		BooleanHandler isActiveHandler = new BooleanHandler("IsActive");
		setters.put("IsActive", isActiveHandler);
		getters.put("IsActive", isActiveHandler);

		ComplexFieldHandler classKeyHandler = null;
		classKeyHandler = new ComplexFieldHandler("ClassKey_Id", Employee.class);
		setters.put("ClassKey_Id", classKeyHandler);
		getters.put("ClassKey_Id", classKeyHandler);

		// One of these two keys goes two levels deep: DefaultAddressKey_EmployeeKey_Id names a
		// leaf inside the EmployeeKey inside the default address key.
		ComplexFieldHandler defaultAddressKeyHandler = null;
		defaultAddressKeyHandler = new ComplexFieldHandler("DefaultAddressKey_EmployeeKey_Id", Employee.class);
		setters.put("DefaultAddressKey_EmployeeKey_Id", defaultAddressKeyHandler);
		getters.put("DefaultAddressKey_EmployeeKey_Id", defaultAddressKeyHandler);
		defaultAddressKeyHandler = new ComplexFieldHandler("DefaultAddressKey_Id", Employee.class);
		setters.put("DefaultAddressKey_Id", defaultAddressKeyHandler);
		getters.put("DefaultAddressKey_Id", defaultAddressKeyHandler);

		ComplexFieldHandler departmentKeyHandler = null;
		departmentKeyHandler = new ComplexFieldHandler("DepartmentKey_Id", Employee.class);
		setters.put("DepartmentKey_Id", departmentKeyHandler);
		getters.put("DepartmentKey_Id", departmentKeyHandler);

		ComplexFieldHandler workersCompensationKeyHandler = null;
		workersCompensationKeyHandler = new ComplexFieldHandler("WorkersCompensationKey_Id", Employee.class);
		setters.put("WorkersCompensationKey_Id", workersCompensationKeyHandler);
		getters.put("WorkersCompensationKey_Id", workersCompensationKeyHandler);

		StringHandler taxIdentifierHandler = new StringHandler("TaxIdentifier");
		setters.put("TaxIdentifier", taxIdentifierHandler);
		getters.put("TaxIdentifier", taxIdentifierHandler);

		DateHandler birthDateHandler = new DateHandler("BirthDate");
		setters.put("BirthDate", birthDateHandler);
		getters.put("BirthDate", birthDateHandler);

		// Values typed as schema classes, such as Gender, use ComplexFieldHandler even when the
		// key has just one segment, unlike the String, Boolean, Integer and Date fields.
		ComplexFieldHandler genderCodeHandler = null;
		genderCodeHandler = new ComplexFieldHandler("GenderCode", Employee.class);
		setters.put("GenderCode", genderCodeHandler);
		getters.put("GenderCode", genderCodeHandler);

		ComplexFieldHandler ethnicityHandler = null;
		ethnicityHandler = new ComplexFieldHandler("Ethnicity", Employee.class);
		setters.put("Ethnicity", ethnicityHandler);
		getters.put("Ethnicity", ethnicityHandler);

		BooleanHandler doesCalculateMinimumWageBalanceHandler = new BooleanHandler("DoesCalculateMinimumWageBalance");
		setters.put("DoesCalculateMinimumWageBalance", doesCalculateMinimumWageBalanceHandler);
		getters.put("DoesCalculateMinimumWageBalance", doesCalculateMinimumWageBalanceHandler);

		ComplexFieldHandler divisionKeyHandler = null;
		divisionKeyHandler = new ComplexFieldHandler("DivisionKey_Id", Employee.class);
		setters.put("DivisionKey_Id", divisionKeyHandler);
		getters.put("DivisionKey_Id", divisionKeyHandler);

		ComplexFieldHandler positionKeyHandler = null;
		positionKeyHandler = new ComplexFieldHandler("PositionKey_Id", Employee.class);
		setters.put("PositionKey_Id", positionKeyHandler);
		getters.put("PositionKey_Id", positionKeyHandler);

		ComplexFieldHandler supervisorKeyHandler = null;
		supervisorKeyHandler = new ComplexFieldHandler("SupervisorKey_Id", Employee.class);
		setters.put("SupervisorKey_Id", supervisorKeyHandler);
		getters.put("SupervisorKey_Id", supervisorKeyHandler);

		ComplexFieldHandler companyAddressKeyHandler = null;
		companyAddressKeyHandler = new ComplexFieldHandler("CompanyAddressKey_Id", Employee.class);
		setters.put("CompanyAddressKey_Id", companyAddressKeyHandler);
		getters.put("CompanyAddressKey_Id", companyAddressKeyHandler);

		ComplexFieldHandler defaultCashAccountFromTypeHandler = null;
		defaultCashAccountFromTypeHandler = new ComplexFieldHandler("DefaultCashAccountFromType", Employee.class);
		setters.put("DefaultCashAccountFromType", defaultCashAccountFromTypeHandler);
		getters.put("DefaultCashAccountFromType", defaultCashAccountFromTypeHandler);

		// Integer fields map to the boxed Integer accessors, so null is a possible value.
		IntegerHandler workHoursPerYearHandler = new IntegerHandler("WorkHoursPerYear");
		setters.put("WorkHoursPerYear", workHoursPerYearHandler);
		getters.put("WorkHoursPerYear", workHoursPerYearHandler);

		DateHandler employmentStartDateHandler = new DateHandler("EmploymentStartDate");
		setters.put("EmploymentStartDate", employmentStartDateHandler);
		getters.put("EmploymentStartDate", employmentStartDateHandler);

		DateHandler employeeInactivatedDateHandler = new DateHandler("EmployeeInactivatedDate");
		setters.put("EmployeeInactivatedDate", employeeInactivatedDateHandler);
		getters.put("EmployeeInactivatedDate", employeeInactivatedDateHandler);

		StringHandler reasonEmployeeInactivatedHandler = new StringHandler("ReasonEmployeeInactivated");
		setters.put("ReasonEmployeeInactivated", reasonEmployeeInactivatedHandler);
		getters.put("ReasonEmployeeInactivated", reasonEmployeeInactivatedHandler);

		// MinimumNetPay is registered as three separate leaf keys, so fieldInfos lists
		// DecimalDigits, Value and Currency instead of a single MoneyAmount entry.
		ComplexFieldHandler minimumNetPayHandler = null;
		minimumNetPayHandler = new ComplexFieldHandler("MinimumNetPay_DecimalDigits", Employee.class);
		setters.put("MinimumNetPay_DecimalDigits", minimumNetPayHandler);
		getters.put("MinimumNetPay_DecimalDigits", minimumNetPayHandler);
		minimumNetPayHandler = new ComplexFieldHandler("MinimumNetPay_Value", Employee.class);
		setters.put("MinimumNetPay_Value", minimumNetPayHandler);
		getters.put("MinimumNetPay_Value", minimumNetPayHandler);
		minimumNetPayHandler = new ComplexFieldHandler("MinimumNetPay_Currency", Employee.class);
		setters.put("MinimumNetPay_Currency", minimumNetPayHandler);
		getters.put("MinimumNetPay_Currency", minimumNetPayHandler);

		ComplexFieldHandler sUTAStateKeyHandler = null;
		sUTAStateKeyHandler = new ComplexFieldHandler("SUTAStateKey_Id", Employee.class);
		setters.put("SUTAStateKey_Id", sUTAStateKeyHandler);
		getters.put("SUTAStateKey_Id", sUTAStateKeyHandler);

		// The key prefix matches the accessor spelling getVaction and setVaction. Keys are looked
		// up exactly, so this spelling has to be kept.
		ComplexFieldHandler vactionHandler = null;
		vactionHandler = new ComplexFieldHandler("Vaction_DoesAutomaticallyAccrue", Employee.class);
		setters.put("Vaction_DoesAutomaticallyAccrue", vactionHandler);
		getters.put("Vaction_DoesAutomaticallyAccrue", vactionHandler);
		// Some leaves here are three levels deep, for example Vaction_AccrualAmount_Value.
		vactionHandler = new ComplexFieldHandler("Vaction_AccrualAmount_DecimalDigits", Employee.class);
		setters.put("Vaction_AccrualAmount_DecimalDigits", vactionHandler);
		getters.put("Vaction_AccrualAmount_DecimalDigits", vactionHandler);
		vactionHandler = new ComplexFieldHandler("Vaction_AccrualAmount_Value", Employee.class);
		setters.put("Vaction_AccrualAmount_Value", vactionHandler);
		getters.put("Vaction_AccrualAmount_Value", vactionHandler);
		vactionHandler = new ComplexFieldHandler("Vaction_AccrualMethod", Employee.class);
		setters.put("Vaction_AccrualMethod", vactionHandler);
		getters.put("Vaction_AccrualMethod", vactionHandler);
		vactionHandler = new ComplexFieldHandler("Vaction_HoursPerYear", Employee.class);
		setters.put("Vaction_HoursPerYear", vactionHandler);
		getters.put("Vaction_HoursPerYear", vactionHandler);
		vactionHandler = new ComplexFieldHandler("Vaction_HoursAvailable_DecimalDigits", Employee.class);
		setters.put("Vaction_HoursAvailable_DecimalDigits", vactionHandler);
		getters.put("Vaction_HoursAvailable_DecimalDigits", vactionHandler);
		vactionHandler = new ComplexFieldHandler("Vaction_HoursAvailable_Value", Employee.class);
		setters.put("Vaction_HoursAvailable_Value", vactionHandler);
		getters.put("Vaction_HoursAvailable_Value", vactionHandler);
		vactionHandler = new ComplexFieldHandler("Vaction_WarnWhenHoursAvailableFallsBelowZero", Employee.class);
		setters.put("Vaction_WarnWhenHoursAvailableFallsBelowZero", vactionHandler);
		getters.put("Vaction_WarnWhenHoursAvailableFallsBelowZero", vactionHandler);

		// SickTime registers the same eight leaf names as Vaction, with the SickTime prefix.
		ComplexFieldHandler sickTimeHandler = null;
		sickTimeHandler = new ComplexFieldHandler("SickTime_DoesAutomaticallyAccrue", Employee.class);
		setters.put("SickTime_DoesAutomaticallyAccrue", sickTimeHandler);
		getters.put("SickTime_DoesAutomaticallyAccrue", sickTimeHandler);
		sickTimeHandler = new ComplexFieldHandler("SickTime_AccrualAmount_DecimalDigits", Employee.class);
		setters.put("SickTime_AccrualAmount_DecimalDigits", sickTimeHandler);
		getters.put("SickTime_AccrualAmount_DecimalDigits", sickTimeHandler);
		sickTimeHandler = new ComplexFieldHandler("SickTime_AccrualAmount_Value", Employee.class);
		setters.put("SickTime_AccrualAmount_Value", sickTimeHandler);
		getters.put("SickTime_AccrualAmount_Value", sickTimeHandler);
		sickTimeHandler = new ComplexFieldHandler("SickTime_AccrualMethod", Employee.class);
		setters.put("SickTime_AccrualMethod", sickTimeHandler);
		getters.put("SickTime_AccrualMethod", sickTimeHandler);
		sickTimeHandler = new ComplexFieldHandler("SickTime_HoursPerYear", Employee.class);
		setters.put("SickTime_HoursPerYear", sickTimeHandler);
		getters.put("SickTime_HoursPerYear", sickTimeHandler);
		sickTimeHandler = new ComplexFieldHandler("SickTime_HoursAvailable_DecimalDigits", Employee.class);
		setters.put("SickTime_HoursAvailable_DecimalDigits", sickTimeHandler);
		getters.put("SickTime_HoursAvailable_DecimalDigits", sickTimeHandler);
		sickTimeHandler = new ComplexFieldHandler("SickTime_HoursAvailable_Value", Employee.class);
		setters.put("SickTime_HoursAvailable_Value", sickTimeHandler);
		getters.put("SickTime_HoursAvailable_Value", sickTimeHandler);
		sickTimeHandler = new ComplexFieldHandler("SickTime_WarnWhenHoursAvailableFallsBelowZero", Employee.class);
		setters.put("SickTime_WarnWhenHoursAvailableFallsBelowZero", sickTimeHandler);
		getters.put("SickTime_WarnWhenHoursAvailableFallsBelowZero", sickTimeHandler);

		ComplexFieldHandler employmentTypeHandler = null;
		employmentTypeHandler = new ComplexFieldHandler("EmploymentType", Employee.class);
		setters.put("EmploymentType", employmentTypeHandler);
		getters.put("EmploymentType", employmentTypeHandler);

		ComplexFieldHandler maritalStatusHandler = null;
		maritalStatusHandler = new ComplexFieldHandler("MaritalStatus", Employee.class);
		setters.put("MaritalStatus", maritalStatusHandler);
		getters.put("MaritalStatus", maritalStatusHandler);

		DateHandler benefitStartDateHandler = new DateHandler("BenefitStartDate");
		setters.put("BenefitStartDate", benefitStartDateHandler);
		getters.put("BenefitStartDate", benefitStartDateHandler);

		DateHandler lastWorkedDateHandler = new DateHandler("LastWorkedDate");
		setters.put("LastWorkedDate", lastWorkedDateHandler);
		getters.put("LastWorkedDate", lastWorkedDateHandler);

		// DayOfBirth is a plain Integer field, while MonthOfBirth below is held as an ISO8061Month
		// and so uses ComplexFieldHandler.
		IntegerHandler dayOfBirthHandler = new IntegerHandler("DayOfBirth");
		setters.put("DayOfBirth", dayOfBirthHandler);
		getters.put("DayOfBirth", dayOfBirthHandler);

		ComplexFieldHandler monthOfBirthHandler = null;
		monthOfBirthHandler = new ComplexFieldHandler("MonthOfBirth", Employee.class);
		setters.put("MonthOfBirth", monthOfBirthHandler);
		getters.put("MonthOfBirth", monthOfBirthHandler);

		// Spouse_Name is registered as one leaf, while the employee's own Name is split into five
		// leaves further down.
		ComplexFieldHandler spouseHandler = null;
		spouseHandler = new ComplexFieldHandler("Spouse_TaxIdentifier", Employee.class);
		setters.put("Spouse_TaxIdentifier", spouseHandler);
		getters.put("Spouse_TaxIdentifier", spouseHandler);
		spouseHandler = new ComplexFieldHandler("Spouse_Name", Employee.class);
		setters.put("Spouse_Name", spouseHandler);
		getters.put("Spouse_Name", spouseHandler);

		ComplexFieldHandler hRStatusHandler = null;
		hRStatusHandler = new ComplexFieldHandler("HRStatus", Employee.class);
		setters.put("HRStatus", hRStatusHandler);
		getters.put("HRStatus", hRStatusHandler);

		// Both review dates go through ComplexFieldHandler keys, not DateHandler, because they sit
		// inside the Review object.
		ComplexFieldHandler reviewHandler = null;
		reviewHandler = new ComplexFieldHandler("Review_LastDate", Employee.class);
		setters.put("Review_LastDate", reviewHandler);
		getters.put("Review_LastDate", reviewHandler);
		reviewHandler = new ComplexFieldHandler("Review_NextDate", Employee.class);
		setters.put("Review_NextDate", reviewHandler);
		getters.put("Review_NextDate", reviewHandler);

		BooleanHandler isDisabledHandler = new BooleanHandler("IsDisabled");
		setters.put("IsDisabled", isDisabledHandler);
		getters.put("IsDisabled", isDisabledHandler);

		BooleanHandler isVeteranHandler = new BooleanHandler("IsVeteran");
		setters.put("IsVeteran", isVeteranHandler);
		getters.put("IsVeteran", isVeteranHandler);

		BooleanHandler isVietnamEraVeteranHandler = new BooleanHandler("IsVietnamEraVeteran");
		setters.put("IsVietnamEraVeteran", isVietnamEraVeteranHandler);
		getters.put("IsVietnamEraVeteran", isVietnamEraVeteranHandler);

		BooleanHandler isDisabledVeteranHandler = new BooleanHandler("IsDisabledVeteran");
		setters.put("IsDisabledVeteran", isDisabledVeteranHandler);
		getters.put("IsDisabledVeteran", isDisabledVeteranHandler);

		BooleanHandler isUnionEmployeeHandler = new BooleanHandler("IsUnionEmployee");
		setters.put("IsUnionEmployee", isUnionEmployeeHandler);
		getters.put("IsUnionEmployee", isUnionEmployeeHandler);

		BooleanHandler isSmokerHandler = new BooleanHandler("IsSmoker");
		setters.put("IsSmoker", isSmokerHandler);
		getters.put("IsSmoker", isSmokerHandler);

		BooleanHandler isUnitedStatesCitizenHandler = new BooleanHandler("IsUnitedStatesCitizen");
		setters.put("IsUnitedStatesCitizen", isUnitedStatesCitizenHandler);
		getters.put("IsUnitedStatesCitizen", isUnitedStatesCitizenHandler);

		BooleanHandler isI9VerifiedHandler = new BooleanHandler("IsI9Verified");
		setters.put("IsI9Verified", isI9VerifiedHandler);
		getters.put("IsI9Verified", isI9VerifiedHandler);

		DateHandler i9RenewDateHandler = new DateHandler("I9RenewDate");
		setters.put("I9RenewDate", i9RenewDateHandler);
		getters.put("I9RenewDate", i9RenewDateHandler);

		ComplexFieldHandler primaryPayCodeKeyHandler = null;
		primaryPayCodeKeyHandler = new ComplexFieldHandler("PrimaryPayCodeKey_Id", Employee.class);
		setters.put("PrimaryPayCodeKey_Id", primaryPayCodeKeyHandler);
		getters.put("PrimaryPayCodeKey_Id", primaryPayCodeKeyHandler);

		ComplexFieldHandler unionKeyHandler = null;
		unionKeyHandler = new ComplexFieldHandler("UnionKey_Id", Employee.class);
		setters.put("UnionKey_Id", unionKeyHandler);
		getters.put("UnionKey_Id", unionKeyHandler);

		BooleanHandler isOtherVeteranHandler = new BooleanHandler("IsOtherVeteran");
		setters.put("IsOtherVeteran", isOtherVeteranHandler);
		getters.put("IsOtherVeteran", isOtherVeteranHandler);

		DateHandler militaryDischargeDateHandler = new DateHandler("MilitaryDischargeDate");
		setters.put("MilitaryDischargeDate", militaryDischargeDateHandler);
		getters.put("MilitaryDischargeDate", militaryDischargeDateHandler);

		// Name is split into five leaf keys, one for each name part.
		ComplexFieldHandler nameHandler = null;
		nameHandler = new ComplexFieldHandler("Name_Given", Employee.class);
		setters.put("Name_Given", nameHandler);
		getters.put("Name_Given", nameHandler);
		nameHandler = new ComplexFieldHandler("Name_Middle", Employee.class);
		setters.put("Name_Middle", nameHandler);
		getters.put("Name_Middle", nameHandler);
		nameHandler = new ComplexFieldHandler("Name_Preferred", Employee.class);
		setters.put("Name_Preferred", nameHandler);
		getters.put("Name_Preferred", nameHandler);
		nameHandler = new ComplexFieldHandler("Name_Alternate", Employee.class);
		setters.put("Name_Alternate", nameHandler);
		getters.put("Name_Alternate", nameHandler);
		nameHandler = new ComplexFieldHandler("Name_Family", Employee.class);
		setters.put("Name_Family", nameHandler);
		getters.put("Name_Family", nameHandler);

		// This is the last registration. Addresses and Extensions get no handler, so they are
		// reached only through their bean accessors, or, for addresses, through the children.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_Id", Employee.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
	}

	/**
	 * Turns the stored Calendar into a Date instant; a missing value stays null. The Calendar's
	 * time zone is dropped because a Date holds only the instant.
	 */
	public Date getModifiedDate()
	{
		java.util.Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Calendar.getInstance() uses the default time zone and locale, and each call stores a new
	 * Calendar. dt must not be null, because Calendar.setTime reads its time.
	 */
	public void setModifiedDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setModifiedDate(c);
	}

	/**
	 * Returns the whole key object. The handler map reaches its parts only through
	 * GLAccountKey_IsEncrypted and GLAccountKey_Id.
	 */
	public GLAccountNumberKey getGLAccountKey()
	{
		return wrappedObject.getGLAccountKey();
	}

	public void setGLAccountKey(GLAccountNumberKey value)
	{
		wrappedObject.setGLAccountKey(value);
	}

	public String getModifiedBy()
	{
		return wrappedObject.getModifiedBy();
	}

	public void setModifiedBy(String value)
	{
		wrappedObject.setModifiedBy(value);
	}

	public String getUserDefined1()
	{
		return wrappedObject.getUserDefined1();
	}

	public void setUserDefined1(String value)
	{
		wrappedObject.setUserDefined1(value);
	}

	public String getUserDefined2()
	{
		return wrappedObject.getUserDefined2();
	}

	public void setUserDefined2(String value)
	{
		wrappedObject.setUserDefined2(value);
	}

	public Boolean getIsActive()
	{
		return wrappedObject.getIsActive();
	}

	public void setIsActive(Boolean value)
	{
		wrappedObject.setIsActive(value);
	}

	public EmployeeClassKey getClassKey()
	{
		return wrappedObject.getClassKey();
	}

	public void setClassKey(EmployeeClassKey value)
	{
		wrappedObject.setClassKey(value);
	}

	public EmployeeAddressKey getDefaultAddressKey()
	{
		return wrappedObject.getDefaultAddressKey();
	}

	public void setDefaultAddressKey(EmployeeAddressKey value)
	{
		wrappedObject.setDefaultAddressKey(value);
	}

	/**
	 * Shows only what is currently stored on the Employee. Children added or changed since the
	 * last wrappedObject() call do not appear here until that call runs.
	 */
	public ArrayOfEmployeeAddress getAddresses()
	{
		return wrappedObject.getAddresses();
	}

	/**
	 * Leaves the child wrappers untouched. The next wrappedObject() overwrites this value unless
	 * children("Addresses") returns null.
	 */
	public void setAddresses(ArrayOfEmployeeAddress value)
	{
		wrappedObject.setAddresses(value);
	}

	public DepartmentKey getDepartmentKey()
	{
		return wrappedObject.getDepartmentKey();
	}

	public void setDepartmentKey(DepartmentKey value)
	{
		wrappedObject.setDepartmentKey(value);
	}

	public WorkersCompensationKey getWorkersCompensationKey()
	{
		return wrappedObject.getWorkersCompensationKey();
	}

	public void setWorkersCompensationKey(WorkersCompensationKey value)
	{
		wrappedObject.setWorkersCompensationKey(value);
	}

	public String getTaxIdentifier()
	{
		return wrappedObject.getTaxIdentifier();
	}

	public void setTaxIdentifier(String value)
	{
		wrappedObject.setTaxIdentifier(value);
	}

	/**
	 * Uses the same Calendar-to-Date conversion as getModifiedDate.
	 */
	public Date getBirthDate()
	{
		java.util.Calendar c = wrappedObject.getBirthDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Same precondition as setModifiedDate: dt must not be null.
	 */
	public void setBirthDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setBirthDate(c);
	}

	public Gender getGenderCode()
	{
		return wrappedObject.getGenderCode();
	}

	public void setGenderCode(Gender value)
	{
		wrappedObject.setGenderCode(value);
	}

	public Ethnicity getEthnicity()
	{
		return wrappedObject.getEthnicity();
	}

	public void setEthnicity(Ethnicity value)
	{
		wrappedObject.setEthnicity(value);
	}

	public Boolean getDoesCalculateMinimumWageBalance()
	{
		return wrappedObject.getDoesCalculateMinimumWageBalance();
	}

	public void setDoesCalculateMinimumWageBalance(Boolean value)
	{
		wrappedObject.setDoesCalculateMinimumWageBalance(value);
	}

	public DivisionKey getDivisionKey()
	{
		return wrappedObject.getDivisionKey();
	}

	public void setDivisionKey(DivisionKey value)
	{
		wrappedObject.setDivisionKey(value);
	}

	public PositionKey getPositionKey()
	{
		return wrappedObject.getPositionKey();
	}

	public void setPositionKey(PositionKey value)
	{
		wrappedObject.setPositionKey(value);
	}

	public SupervisorKey getSupervisorKey()
	{
		return wrappedObject.getSupervisorKey();
	}

	public void setSupervisorKey(SupervisorKey value)
	{
		wrappedObject.setSupervisorKey(value);
	}

	public CompanyAddressKey getCompanyAddressKey()
	{
		return wrappedObject.getCompanyAddressKey();
	}

	public void setCompanyAddressKey(CompanyAddressKey value)
	{
		wrappedObject.setCompanyAddressKey(value);
	}

	public CashAccountFromType getDefaultCashAccountFromType()
	{
		return wrappedObject.getDefaultCashAccountFromType();
	}

	public void setDefaultCashAccountFromType(CashAccountFromType value)
	{
		wrappedObject.setDefaultCashAccountFromType(value);
	}

	public Integer getWorkHoursPerYear()
	{
		return wrappedObject.getWorkHoursPerYear();
	}

	public void setWorkHoursPerYear(Integer value)
	{
		wrappedObject.setWorkHoursPerYear(value);
	}

	/**
	 * Returns null when no start date is stored.
	 */
	public Date getEmploymentStartDate()
	{
		java.util.Calendar c = wrappedObject.getEmploymentStartDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Stores a new Calendar set to dt in the default time zone. A null dt fails inside
	 * Calendar.setTime.
	 */
	public void setEmploymentStartDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setEmploymentStartDate(c);
	}

	public Date getEmployeeInactivatedDate()
	{
		java.util.Calendar c = wrappedObject.getEmployeeInactivatedDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Same Calendar building as the other date setters, so a null dt is not a way to clear this
	 * field.
	 */
	public void setEmployeeInactivatedDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setEmployeeInactivatedDate(c);
	}

	public String getReasonEmployeeInactivated()
	{
		return wrappedObject.getReasonEmployeeInactivated();
	}

	public void setReasonEmployeeInactivated(String value)
	{
		wrappedObject.setReasonEmployeeInactivated(value);
	}

	/**
	 * Returns the MoneyAmount held by the Employee. Its three parts are exposed by name as
	 * MinimumNetPay_DecimalDigits, MinimumNetPay_Value and MinimumNetPay_Currency.
	 */
	public MoneyAmount getMinimumNetPay()
	{
		return wrappedObject.getMinimumNetPay();
	}

	public void setMinimumNetPay(MoneyAmount value)
	{
		wrappedObject.setMinimumNetPay(value);
	}

	public SUTAStateKey getSUTAStateKey()
	{
		return wrappedObject.getSUTAStateKey();
	}

	public void setSUTAStateKey(SUTAStateKey value)
	{
		wrappedObject.setSUTAStateKey(value);
	}

	/**
	 * The whole Vaction object. Its eight leaves are also reachable through the Vaction_ keys in
	 * the handler maps.
	 */
	public Vaction getVaction()
	{
		return wrappedObject.getVaction();
	}

	public void setVaction(Vaction value)
	{
		wrappedObject.setVaction(value);
	}

	public SickTime getSickTime()
	{
		return wrappedObject.getSickTime();
	}

	public void setSickTime(SickTime value)
	{
		wrappedObject.setSickTime(value);
	}

	public EmploymentType getEmploymentType()
	{
		return wrappedObject.getEmploymentType();
	}

	public void setEmploymentType(EmploymentType value)
	{
		wrappedObject.setEmploymentType(value);
	}

	public MaritalStatus getMaritalStatus()
	{
		return wrappedObject.getMaritalStatus();
	}

	public void setMaritalStatus(MaritalStatus value)
	{
		wrappedObject.setMaritalStatus(value);
	}

	/**
	 * Uses the same Calendar-to-Date conversion; null when the value is absent.
	 */
	public Date getBenefitStartDate()
	{
		java.util.Calendar c = wrappedObject.getBenefitStartDate();
		return c == null ? null : c.getTime();
	}

	public void setBenefitStartDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setBenefitStartDate(c);
	}

	public Date getLastWorkedDate()
	{
		java.util.Calendar c = wrappedObject.getLastWorkedDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * dt must not be null; each call stores a new Calendar in the default time zone.
	 */
	public void setLastWorkedDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastWorkedDate(c);
	}

	public Integer getDayOfBirth()
	{
		return wrappedObject.getDayOfBirth();
	}

	public void setDayOfBirth(Integer value)
	{
		wrappedObject.setDayOfBirth(value);
	}

	/**
	 * Held as ISO8061Month rather than an int, unlike DayOfBirth.
	 */
	public ISO8061Month getMonthOfBirth()
	{
		return wrappedObject.getMonthOfBirth();
	}

	public void setMonthOfBirth(ISO8061Month value)
	{
		wrappedObject.setMonthOfBirth(value);
	}

	public Spouse getSpouse()
	{
		return wrappedObject.getSpouse();
	}

	public void setSpouse(Spouse value)
	{
		wrappedObject.setSpouse(value);
	}

	public HRStatus getHRStatus()
	{
		return wrappedObject.getHRStatus();
	}

	public void setHRStatus(HRStatus value)
	{
		wrappedObject.setHRStatus(value);
	}

	public Review getReview()
	{
		return wrappedObject.getReview();
	}

	public void setReview(Review value)
	{
		wrappedObject.setReview(value);
	}

	public Boolean getIsDisabled()
	{
		return wrappedObject.getIsDisabled();
	}

	public void setIsDisabled(Boolean value)
	{
		wrappedObject.setIsDisabled(value);
	}

	public Boolean getIsVeteran()
	{
		return wrappedObject.getIsVeteran();
	}

	public void setIsVeteran(Boolean value)
	{
		wrappedObject.setIsVeteran(value);
	}

	public Boolean getIsVietnamEraVeteran()
	{
		return wrappedObject.getIsVietnamEraVeteran();
	}

	public void setIsVietnamEraVeteran(Boolean value)
	{
		wrappedObject.setIsVietnamEraVeteran(value);
	}

	public Boolean getIsDisabledVeteran()
	{
		return wrappedObject.getIsDisabledVeteran();
	}

	public void setIsDisabledVeteran(Boolean value)
	{
		wrappedObject.setIsDisabledVeteran(value);
	}

	public Boolean getIsUnionEmployee()
	{
		return wrappedObject.getIsUnionEmployee();
	}

	public void setIsUnionEmployee(Boolean value)
	{
		wrappedObject.setIsUnionEmployee(value);
	}

	public Boolean getIsSmoker()
	{
		return wrappedObject.getIsSmoker();
	}

	public void setIsSmoker(Boolean value)
	{
		wrappedObject.setIsSmoker(value);
	}

	public Boolean getIsUnitedStatesCitizen()
	{
		return wrappedObject.getIsUnitedStatesCitizen();
	}

	public void setIsUnitedStatesCitizen(Boolean value)
	{
		wrappedObject.setIsUnitedStatesCitizen(value);
	}

	public Boolean getIsI9Verified()
	{
		return wrappedObject.getIsI9Verified();
	}

	public void setIsI9Verified(Boolean value)
	{
		wrappedObject.setIsI9Verified(value);
	}

	/**
	 * Returns null when no renewal date is stored.
	 */
	public Date getI9RenewDate()
	{
		java.util.Calendar c = wrappedObject.getI9RenewDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Same Calendar building as the other date setters; dt must not be null.
	 */
	public void setI9RenewDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setI9RenewDate(c);
	}

	public PrimaryPayCodeKey getPrimaryPayCodeKey()
	{
		return wrappedObject.getPrimaryPayCodeKey();
	}

	public void setPrimaryPayCodeKey(PrimaryPayCodeKey value)
	{
		wrappedObject.setPrimaryPayCodeKey(value);
	}

	public UnionKey getUnionKey()
	{
		return wrappedObject.getUnionKey();
	}

	public void setUnionKey(UnionKey value)
	{
		wrappedObject.setUnionKey(value);
	}

	public Boolean getIsOtherVeteran()
	{
		return wrappedObject.getIsOtherVeteran();
	}

	public void setIsOtherVeteran(Boolean value)
	{
		wrappedObject.setIsOtherVeteran(value);
	}

	public Date getMilitaryDischargeDate()
	{
		java.util.Calendar c = wrappedObject.getMilitaryDischargeDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Same precondition as the other date setters: a null dt fails inside Calendar.setTime.
	 */
	public void setMilitaryDischargeDate(Date dt)
	{
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setMilitaryDischargeDate(c);
	}

	/**
	 * Returns the Name object as held. The handler map exposes its parts only as Name_Given,
	 * Name_Middle, Name_Preferred, Name_Alternate and Name_Family.
	 */
	public Name getName()
	{
		return wrappedObject.getName();
	}

	public void setName(Name value)
	{
		wrappedObject.setName(value);
	}

	/**
	 * The handler map exposes only the Id leaf of this key, as Key_Id.
	 */
	public EmployeeKey getKey()
	{
		return wrappedObject.getKey();
	}

	public void setKey(EmployeeKey value)
	{
		wrappedObject.setKey(value);
	}

	/**
	 * Extensions has no handler entry, so it never appears in fieldInfos and can be read or
	 * written only through this accessor pair.
	 */
	public ExtensionList getExtensions()
	{
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value)
	{
		wrappedObject.setExtensions(value);
	}

}

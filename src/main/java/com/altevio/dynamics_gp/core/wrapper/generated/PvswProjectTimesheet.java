/*
 * Wraps a ProjectTimesheet so that its fields can be read and written by string name and its lines
 * and distributions can be handled as child wrappers in a parent/child tree. Shared static tables
 * map each field name to a handler object that serves as both setter and getter; init builds them
 * once, and every constructor calls it first. Wrapping an existing timesheet turns each line and
 * distribution into a child wrapper, and wrappedObject() copies the current children back into the
 * timesheet's arrays before returning it. The typed accessors pass straight through to the wrapped
 * object, converting between Calendar and Date for the date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectTimesheetDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectTimesheetLine;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheet;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionType;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.UserKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswProjectTimesheet extends ParentWrapperBase {
	/**
	 * Field-name to setter table shared by every instance; filled once by init and read by
	 * setter().
	 */
	private static Map<String, Setter> setters;
	/**
	 * Same handlers as setters, but in a TreeMap so that fieldInfos() lists field names in sorted
	 * order.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Wrapper classes accepted as children; checked by isChildClass with exact class equality.
	 */
	private static Set<Class> childClasses;
	/**
	 * The timesheet all accessors read and write; the no-argument constructor starts it empty, the
	 * other constructor adopts the caller's object.
	 */
	private ProjectTimesheet wrappedObject;

	/**
	 * init must run before any table lookup; it returns at once after the first call.
	 */
	public PvswProjectTimesheet() {
		init();
		wrappedObject = new ProjectTimesheet();
	}
	/**
	 * Adopts the given timesheet without copying it, then wraps each existing line under the child
	 * name "Lines" with this wrapper as parent; a null lines holder, null array or empty array
	 * adds no children. A null argument fails at getLines.
	 */
	public PvswProjectTimesheet(ProjectTimesheet projectTimesheet) {
		init();
		wrappedObject = projectTimesheet;
		ArrayOfProjectTimesheetLine linesHolder = 
				projectTimesheet.getLines();
		if (linesHolder != null) {
			ProjectTimesheetLine[] arr = linesHolder.getProjectTimesheetLine();
			if (arr != null && arr.length > 0) {
				for (ProjectTimesheetLine obj : arr) {
					addChild(new PvswProjectTimesheetLine("Lines", this, obj));
				}
			}
		}
				// Distributions are wrapped the same way under the name "Distributions", after all
				// lines, so children are added lines first.
				ArrayOfProjectTimesheetDistribution distributionsHolder = 
				projectTimesheet.getDistributions();
		if (distributionsHolder != null) {
			ProjectTimesheetDistribution[] arr = distributionsHolder.getProjectTimesheetDistribution();
			if (arr != null && arr.length > 0) {
				for (ProjectTimesheetDistribution obj : arr) {
					addChild(new PvswProjectTimesheetDistribution("Distributions", this, obj));
				}
			}
		}
	}
	/**
	 * Returns null only if the static tables were never built; after any constructor this is the
	 * two fixed labels, which must match the names used in the constructor and in wrappedObject().
	 */
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new ArrayList<String>();
		childNames.add("Lines");
		childNames.add("Distributions");
		return childNames;
	}
	/**
	 * HashMap lookup, so a name not registered in init gives null; names are case-sensitive and
	 * composite parts use their full underscore form, such as "BatchKey_Id".
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Same lookup against the getter table, which holds exactly the same keys and handler objects
	 * as the setter table.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds a new list on each call, with one FieldInfo per registered getter, typed by the
	 * handler's return type; because the table is a TreeMap, "AuditTrailCode" comes before
	 * "BatchKey_CreatedDateTime" and "UserKey_Id" comes last.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter getter = entry.getValue();
			fields.add(new FieldInfo(name, getter.returnType()));
		}
		return fields;
	}
	/**
	 * Class.equals is identity, so a subclass of a child wrapper class is not accepted here.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Rebuilds the arrays from the current children on every call so that children added or
	 * removed since construction are reflected; when children returns null for a name, the
	 * existing array on the timesheet is left as it was.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null; 
		children = children("Lines");
		if (children != null) {
			// Array length equals the child count; for example, two line wrappers give a
			// two-element array filled in list order by the index i.
			ProjectTimesheetLine[] arr = new ProjectTimesheetLine[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// Each child under "Lines" must wrap a ProjectTimesheetLine, or this cast throws
				// ClassCastException.
				arr[i] = (ProjectTimesheetLine) child.wrappedObject();
				i++;
			}
			wrappedObject.setLines(new ArrayOfProjectTimesheetLine(arr));
		}
		children = children("Distributions");
		if (children != null) {
			ProjectTimesheetDistribution[] arr = new ProjectTimesheetDistribution[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// Likewise each "Distributions" child must wrap a ProjectTimesheetDistribution.
				arr[i] = (ProjectTimesheetDistribution) child.wrappedObject();
				i++;
			}
			wrappedObject.setDistributions(new ArrayOfProjectTimesheetDistribution(arr));
		}
		return wrappedObject;
	}

	/**
	 * Fixed type label for this wrapper, independent of the wrapped object's contents.
	 */
	public String name() {
		return "ProjectTimesheet";
	}

	/**
	 * Static and synchronized, so concurrent first constructions build the tables only once; the
	 * null check on setters makes every later call return immediately.
	 */
	private static synchronized void init() { 
		if (setters != null) {
			return;
		}
		
		// Children are only the line and distribution wrappers; the other fields are reached
		// through the handler tables below.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswProjectTimesheetLine.class);
		childClasses.add(PvswProjectTimesheetDistribution.class);
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		ComplexFieldHandler employeeKeyHandler = null;
		// Composite fields get a ComplexFieldHandler given the full underscore name and the owning
		// class, one handler per registered part.
		employeeKeyHandler = new ComplexFieldHandler("EmployeeKey_Id", ProjectTimesheet.class);
		setters.put("EmployeeKey_Id", employeeKeyHandler);
		getters.put("EmployeeKey_Id", employeeKeyHandler);
				// Simple fields use a typed handler registered under the same name in both tables,
				// so one object answers both get and set.
				IntegerHandler reportingPeriodHandler = new IntegerHandler("ReportingPeriod");
		setters.put("ReportingPeriod", reportingPeriodHandler);
		getters.put("ReportingPeriod", reportingPeriodHandler);
		// Date fields get a DateHandler, matching the Date-typed accessors further down.
		DateHandler reportingDateHandler = new DateHandler("ReportingDate");
		setters.put("ReportingDate", reportingDateHandler);
		getters.put("ReportingDate", reportingDateHandler);
		DateHandler periodEndDateHandler = new DateHandler("PeriodEndDate");
		setters.put("PeriodEndDate", periodEndDateHandler);
		getters.put("PeriodEndDate", periodEndDateHandler);
		ComplexFieldHandler personalDataKeeperProxyKeyHandler = null;
		personalDataKeeperProxyKeyHandler = new ComplexFieldHandler("PersonalDataKeeperProxyKey_Id", ProjectTimesheet.class);
		setters.put("PersonalDataKeeperProxyKey_Id", personalDataKeeperProxyKeyHandler);
		getters.put("PersonalDataKeeperProxyKey_Id", personalDataKeeperProxyKeyHandler);
		StringHandler personalDataKeeperTimesheetNumberHandler = new StringHandler("PersonalDataKeeperTimesheetNumber");
		setters.put("PersonalDataKeeperTimesheetNumber", personalDataKeeperTimesheetNumberHandler);
		getters.put("PersonalDataKeeperTimesheetNumber", personalDataKeeperTimesheetNumberHandler);
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_Id", ProjectTimesheet.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
				BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);
		DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);
		ComplexFieldHandler transactionStateHandler = null;
		transactionStateHandler = new ComplexFieldHandler("TransactionState", ProjectTimesheet.class);
		setters.put("TransactionState", transactionStateHandler);
		getters.put("TransactionState", transactionStateHandler);
		StringHandler createdByHandler = new StringHandler("CreatedBy");
		setters.put("CreatedBy", createdByHandler);
		getters.put("CreatedBy", createdByHandler);
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);
		ComplexFieldHandler batchKeyHandler = null;
		// The variable is reused, but each part gets its own handler, and each is stored before
		// the next assignment, so the three BatchKey names keep distinct handlers.
		batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", ProjectTimesheet.class);
		setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", ProjectTimesheet.class);
		setters.put("BatchKey_Id", batchKeyHandler);
		getters.put("BatchKey_Id", batchKeyHandler);
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", ProjectTimesheet.class);
		setters.put("BatchKey_Source", batchKeyHandler);
		getters.put("BatchKey_Source", batchKeyHandler);
		ComplexFieldHandler currencyKeyHandler = null;
		currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", ProjectTimesheet.class);
		setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
		setters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		getters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		DateHandler postedDateHandler = new DateHandler("PostedDate");
		setters.put("PostedDate", postedDateHandler);
		getters.put("PostedDate", postedDateHandler);
		StringHandler postedByHandler = new StringHandler("PostedBy");
		setters.put("PostedBy", postedByHandler);
		getters.put("PostedBy", postedByHandler);
		StringHandler userDefined1Handler = new StringHandler("UserDefined1");
		setters.put("UserDefined1", userDefined1Handler);
		getters.put("UserDefined1", userDefined1Handler);
		StringHandler userDefined2Handler = new StringHandler("UserDefined2");
		setters.put("UserDefined2", userDefined2Handler);
		getters.put("UserDefined2", userDefined2Handler);
		ComplexFieldHandler totalCostHandler = null;
		// TotalCost is registered as three parts: DecimalDigits, Value and Currency.
		totalCostHandler = new ComplexFieldHandler("TotalCost_DecimalDigits", ProjectTimesheet.class);
		setters.put("TotalCost_DecimalDigits", totalCostHandler);
		getters.put("TotalCost_DecimalDigits", totalCostHandler);
		totalCostHandler = new ComplexFieldHandler("TotalCost_Value", ProjectTimesheet.class);
		setters.put("TotalCost_Value", totalCostHandler);
		getters.put("TotalCost_Value", totalCostHandler);
		totalCostHandler = new ComplexFieldHandler("TotalCost_Currency", ProjectTimesheet.class);
		setters.put("TotalCost_Currency", totalCostHandler);
		getters.put("TotalCost_Currency", totalCostHandler);
		ComplexFieldHandler totalQuantityHandler = null;
		// TotalQuantity has only DecimalDigits and Value parts registered, with no Currency.
		totalQuantityHandler = new ComplexFieldHandler("TotalQuantity_DecimalDigits", ProjectTimesheet.class);
		setters.put("TotalQuantity_DecimalDigits", totalQuantityHandler);
		getters.put("TotalQuantity_DecimalDigits", totalQuantityHandler);
		totalQuantityHandler = new ComplexFieldHandler("TotalQuantity_Value", ProjectTimesheet.class);
		setters.put("TotalQuantity_Value", totalQuantityHandler);
		getters.put("TotalQuantity_Value", totalQuantityHandler);
		ComplexFieldHandler transactionTypeHandler = null;
		transactionTypeHandler = new ComplexFieldHandler("TransactionType", ProjectTimesheet.class);
		setters.put("TransactionType", transactionTypeHandler);
		getters.put("TransactionType", transactionTypeHandler);
		ComplexFieldHandler userKeyHandler = null;
		userKeyHandler = new ComplexFieldHandler("UserKey_Id", ProjectTimesheet.class);
		setters.put("UserKey_Id", userKeyHandler);
		getters.put("UserKey_Id", userKeyHandler);
		StringHandler referenceDocumentNumberHandler = new StringHandler("ReferenceDocumentNumber");
		setters.put("ReferenceDocumentNumber", referenceDocumentNumberHandler);
		getters.put("ReferenceDocumentNumber", referenceDocumentNumberHandler);
		ComplexFieldHandler totalAccruedRevenueHandler = null;
		// TotalAccruedRevenue follows the same three-part pattern as TotalCost.
		totalAccruedRevenueHandler = new ComplexFieldHandler("TotalAccruedRevenue_DecimalDigits", ProjectTimesheet.class);
		setters.put("TotalAccruedRevenue_DecimalDigits", totalAccruedRevenueHandler);
		getters.put("TotalAccruedRevenue_DecimalDigits", totalAccruedRevenueHandler);
		totalAccruedRevenueHandler = new ComplexFieldHandler("TotalAccruedRevenue_Value", ProjectTimesheet.class);
		setters.put("TotalAccruedRevenue_Value", totalAccruedRevenueHandler);
		getters.put("TotalAccruedRevenue_Value", totalAccruedRevenueHandler);
		totalAccruedRevenueHandler = new ComplexFieldHandler("TotalAccruedRevenue_Currency", ProjectTimesheet.class);
		setters.put("TotalAccruedRevenue_Currency", totalAccruedRevenueHandler);
		getters.put("TotalAccruedRevenue_Currency", totalAccruedRevenueHandler);
		StringHandler reportSuffixHandler = new StringHandler("ReportSuffix");
		setters.put("ReportSuffix", reportSuffixHandler);
		getters.put("ReportSuffix", reportSuffixHandler);
		ComplexFieldHandler originalDocumentKeyHandler = null;
		originalDocumentKeyHandler = new ComplexFieldHandler("OriginalDocumentKey_Id", ProjectTimesheet.class);
		setters.put("OriginalDocumentKey_Id", originalDocumentKeyHandler);
		getters.put("OriginalDocumentKey_Id", originalDocumentKeyHandler);
		StringHandler commentHandler = new StringHandler("Comment");
		setters.put("Comment", commentHandler);
		getters.put("Comment", commentHandler);
		// Final registration; the "Date" key is the shortest name but sorts by string order in the
		// getter table.
		DateHandler dateHandler = new DateHandler("Date");
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);
	}

    /**
     * Returns the timesheet's own array holder, which reflects child wrappers only after
     * wrappedObject() has written them back.
     */
    public ArrayOfProjectTimesheetLine getLines() {
        return wrappedObject.getLines();
    }

    /**
     * Replaces the array on the timesheet, but the child wrappers stay in place, so a later
     * wrappedObject() call overwrites this value whenever children("Lines") is non-null.
     */
    public void setLines(ArrayOfProjectTimesheetLine lines) {
        wrappedObject.setLines(lines);
    }

    public ArrayOfProjectTimesheetDistribution getDistributions() {
        return wrappedObject.getDistributions();
    }

    /**
     * Subject to the same overwrite by wrappedObject() as setLines.
     */
    public void setDistributions(ArrayOfProjectTimesheetDistribution distributions) {
        wrappedObject.setDistributions(distributions);
    }

    public EmployeeKey getEmployeeKey() {
        return wrappedObject.getEmployeeKey();
    }

    public void setEmployeeKey(EmployeeKey employeeKey) {
        wrappedObject.setEmployeeKey(employeeKey);
    }

    /**
     * Returns the boxed value as stored, so it may be null.
     */
    public Integer getReportingPeriod() {
        return wrappedObject.getReportingPeriod();
    }

    public void setReportingPeriod(Integer reportingPeriod) {
        wrappedObject.setReportingPeriod(reportingPeriod);
    }

    /**
     * Converts the stored Calendar to a Date through getTime; an unset date comes back as null,
     * not as an exception.
     */
    public Date getReportingDate() {
        Calendar reportingDate = wrappedObject.getReportingDate();
        return reportingDate == null ? null : reportingDate.getTime();
    }

    /**
     * Wraps the Date in a new Calendar in the default time zone and locale; the argument must be
     * non-null, because Calendar.setTime dereferences it.
     */
    public void setReportingDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setReportingDate(calendar);
    }

    public Date getPeriodEndDate() {
        Calendar periodEndDate = wrappedObject.getPeriodEndDate();
        return periodEndDate == null ? null : periodEndDate.getTime();
    }

    /**
     * Same conversion as setReportingDate; a new Calendar is created on each call, so no Calendar
     * is shared between fields.
     */
    public void setPeriodEndDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setPeriodEndDate(calendar);
    }

    public EmployeeKey getPersonalDataKeeperProxyKey() {
        return wrappedObject.getPersonalDataKeeperProxyKey();
    }

    public void setPersonalDataKeeperProxyKey(EmployeeKey personalDataKeeperProxyKey) {
        wrappedObject.setPersonalDataKeeperProxyKey(personalDataKeeperProxyKey);
    }

    public String getPersonalDataKeeperTimesheetNumber() {
        return wrappedObject.getPersonalDataKeeperTimesheetNumber();
    }

    public void setPersonalDataKeeperTimesheetNumber(String personalDataKeeperTimesheetNumber) {
        wrappedObject.setPersonalDataKeeperTimesheetNumber(personalDataKeeperTimesheetNumber);
    }

    /**
     * The key object is also reachable by name through the "Key_Id" handler registered in init.
     */
    public ProjectTimesheetKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectTimesheetKey key) {
        wrappedObject.setKey(key);
    }

    public BigDecimal getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        wrappedObject.setExchangeRate(exchangeRate);
    }

    /**
     * Same null-tolerant Calendar-to-Date conversion as the other date getters.
     */
    public Date getExchangeDate() {
        Calendar exchangeDate = wrappedObject.getExchangeDate();
        return exchangeDate == null ? null : exchangeDate.getTime();
    }

    /**
     * Same conversion, with the same non-null requirement on the date.
     */
    public void setExchangeDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setExchangeDate(calendar);
    }

    public ProjectTransactionState getTransactionState() {
        return wrappedObject.getTransactionState();
    }

    public void setTransactionState(ProjectTransactionState transactionState) {
        wrappedObject.setTransactionState(transactionState);
    }

    public String getCreatedBy() {
        return wrappedObject.getCreatedBy();
    }

    public void setCreatedBy(String createdBy) {
        wrappedObject.setCreatedBy(createdBy);
    }

    public Date getCreatedDate() {
        Calendar createdDate = wrappedObject.getCreatedDate();
        return createdDate == null ? null : createdDate.getTime();
    }

    /**
     * Creation date is stored like the other dates, through a new default-zone Calendar.
     */
    public void setCreatedDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setCreatedDate(calendar);
    }

    public String getAuditTrailCode() {
        return wrappedObject.getAuditTrailCode();
    }

    public void setAuditTrailCode(String auditTrailCode) {
        wrappedObject.setAuditTrailCode(auditTrailCode);
    }

    /**
     * The whole batch key; its parts CreatedDateTime, Id and Source each have their own named
     * handler.
     */
    public BatchKey getBatchKey() {
        return wrappedObject.getBatchKey();
    }

    public void setBatchKey(BatchKey batchKey) {
        wrappedObject.setBatchKey(batchKey);
    }

    public CurrencyKey getCurrencyKey() {
        return wrappedObject.getCurrencyKey();
    }

    public void setCurrencyKey(CurrencyKey currencyKey) {
        wrappedObject.setCurrencyKey(currencyKey);
    }

    public Date getGeneralLedgerPostingDate() {
        Calendar generalLedgerPostingDate = wrappedObject.getGeneralLedgerPostingDate();
        return generalLedgerPostingDate == null ? null : generalLedgerPostingDate.getTime();
    }

    /**
     * Same Date-to-Calendar conversion as the other date setters.
     */
    public void setGeneralLedgerPostingDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setGeneralLedgerPostingDate(calendar);
    }

    public Date getPostedDate() {
        Calendar postedDate = wrappedObject.getPostedDate();
        return postedDate == null ? null : postedDate.getTime();
    }

    /**
     * Same non-null requirement as the other date setters.
     */
    public void setPostedDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setPostedDate(calendar);
    }

    public String getPostedBy() {
        return wrappedObject.getPostedBy();
    }

    public void setPostedBy(String postedBy) {
        wrappedObject.setPostedBy(postedBy);
    }

    public String getUserDefined1() {
        return wrappedObject.getUserDefined1();
    }

    public void setUserDefined1(String userDefined1) {
        wrappedObject.setUserDefined1(userDefined1);
    }

    public String getUserDefined2() {
        return wrappedObject.getUserDefined2();
    }

    public void setUserDefined2(String userDefined2) {
        wrappedObject.setUserDefined2(userDefined2);
    }

    /**
     * The whole money amount; the named handlers reach its DecimalDigits, Value and Currency parts
     * separately.
     */
    public MoneyAmount getTotalCost() {
        return wrappedObject.getTotalCost();
    }

    public void setTotalCost(MoneyAmount totalCost) {
        wrappedObject.setTotalCost(totalCost);
    }

    /**
     * The whole quantity; only its DecimalDigits and Value parts are registered by name.
     */
    public Quantity getTotalQuantity() {
        return wrappedObject.getTotalQuantity();
    }

    public void setTotalQuantity(Quantity totalQuantity) {
        wrappedObject.setTotalQuantity(totalQuantity);
    }

    public ProjectTransactionType getTransactionType() {
        return wrappedObject.getTransactionType();
    }

    public void setTransactionType(ProjectTransactionType transactionType) {
        wrappedObject.setTransactionType(transactionType);
    }

    public UserKey getUserKey() {
        return wrappedObject.getUserKey();
    }

    public void setUserKey(UserKey userKey) {
        wrappedObject.setUserKey(userKey);
    }

    public String getReferenceDocumentNumber() {
        return wrappedObject.getReferenceDocumentNumber();
    }

    public void setReferenceDocumentNumber(String referenceDocumentNumber) {
        wrappedObject.setReferenceDocumentNumber(referenceDocumentNumber);
    }

    public MoneyAmount getTotalAccruedRevenue() {
        return wrappedObject.getTotalAccruedRevenue();
    }

    public void setTotalAccruedRevenue(MoneyAmount totalAccruedRevenue) {
        wrappedObject.setTotalAccruedRevenue(totalAccruedRevenue);
    }

    public String getReportSuffix() {
        return wrappedObject.getReportSuffix();
    }

    public void setReportSuffix(String reportSuffix) {
        wrappedObject.setReportSuffix(reportSuffix);
    }

    public ProjectMiscellaneousLogKey getOriginalDocumentKey() {
        return wrappedObject.getOriginalDocumentKey();
    }

    public void setOriginalDocumentKey(ProjectMiscellaneousLogKey originalDocumentKey) {
        wrappedObject.setOriginalDocumentKey(originalDocumentKey);
    }

    public String getComment() {
        return wrappedObject.getComment();
    }

    public void setComment(String comment) {
        wrappedObject.setComment(comment);
    }

    /**
     * Converts the generic "Date" field the same way as the other date getters.
     */
    public Date getDate() {
        Calendar date = wrappedObject.getDate();
        return date == null ? null : date.getTime();
    }

    /**
     * Same non-null requirement as the other date setters.
     */
    public void setDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setDate(calendar);
    }

    /**
     * Extensions has typed accessors but no entry in the handler tables, so it cannot be reached
     * by field name or listed by fieldInfos().
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }

}

/*
 * Wraps one ProjectChangeOrderFeeLine object so that its fields can be read and written either
 * through typed accessors or by string key, and manages its Schedules entries as child wrappers. A
 * constructor either creates an empty line or wraps an existing one, turning each schedule into a
 * PvswProjectChangeOrderFeeLineSchedule child. Keyed access goes through setter() and getter(),
 * which look handlers up in static tables that init() builds once and every instance shares.
 * wrappedObject() writes the current child schedules back into the object before returning it, so
 * callers must use it rather than getSchedules() to see edits made through the children.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectChangeOrderFeeLineSchedule;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFeeLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFeeLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFeeLineSchedule;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFrequency;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Plays two roles: it is a parent of schedule wrappers through ParentWrapperBase, and it is itself
 * a list child of another parent, which is why it keeps its own parent reference and name.
 */
public class PvswProjectChangeOrderFeeLine
extends ParentWrapperBase
implements ListChildWrapper {
	/**
	 * Field key to write handler; static and built once by init(), so every instance reads the
	 * same table.
	 */
	private static Map<String,Setter> setters;
	/**
	 * A TreeMap rather than a HashMap so that fieldInfos() lists fields in sorted key order.
	 */
	private static TreeMap<String,Getter> getters;
	/**
	 * Classes accepted as children by isChildClass(); init() puts exactly one class here,
	 * PvswProjectChangeOrderFeeLineSchedule.
	 */
	private static Set<Class> childClasses;
	/**
	 * Stays null for a root wrapper until setParent() is called; qualifiedName() relies on that
	 * null to stop walking up.
	 */
	private ParentWrapper parent;
	/**
	 * The schema object that every accessor reads and writes directly; its schedules are refreshed
	 * from the child wrappers only when wrappedObject() is called.
	 */
	private ProjectChangeOrderFeeLine wrappedObject;
	/**
	 * This wrapper's own segment of the qualified name.
	 */
	private String name;

	/**
	 * Builds a detached wrapper around a fresh, empty line with no parent and no children; init()
	 * must run first so that the shared tables exist before any keyed access.
	 */
	public PvswProjectChangeOrderFeeLine(String name) {
		init();
		this.name = name;
		wrappedObject = new ProjectChangeOrderFeeLine();
	}

	/**
	 * Wraps an existing line under a given parent and copies its schedules into child wrappers, so
	 * later edits to those children flow back through wrappedObject().
	 */
	public PvswProjectChangeOrderFeeLine(String name, ParentWrapper parentWrapper, ProjectChangeOrderFeeLine wrapped) {
		init();
		parent = parentWrapper;
		this.name = name;
		wrappedObject = wrapped;
		// wrapped must not be null, since its schedules are read right away; a null schedules
		// holder or an empty array simply leaves this wrapper with no children.
		ArrayOfProjectChangeOrderFeeLineSchedule schedules = wrapped.getSchedules();
		if (schedules != null) {
			ProjectChangeOrderFeeLineSchedule [] arr = schedules.getProjectChangeOrderFeeLineSchedule();
			if (arr != null && arr.length > 0) {
				for (ProjectChangeOrderFeeLineSchedule obj: arr) {
					// Every schedule child gets the same name, "Schedules", which is the key that
					// wrappedObject() later passes to children() to collect them again in order.
					addChild(new PvswProjectChangeOrderFeeLineSchedule("Schedules", this, obj));
				}
			}
		}
	}

	@Override
    public String qualifiedName() {
		// A root returns its bare name; otherwise the parent's qualified name is built first,
		// recursively, and joined with this name by StringUtils.qualifyChild, so the result
		// reflects every ancestor.
		if (parent == null) return name;
		return StringUtils.qualifyChild(parent.qualifiedName(), name);
	}

    public String name() {
		return name;
	}

	/**
	 * Returns a new list holding the single child name "Schedules" on each call, so callers may
	 * modify it freely.
	 */
	public List<String> childNames() {
		// init() sets childClasses in both constructors, so on any constructed instance this
		// branch is not taken.
		if (childClasses == null) return null;
		List<String> childNames = new ArrayList<String>();
		childNames.add("Schedules");
		return childNames;
	}

	/**
	 * Accepts only a parent whose isChildClass() accepts this wrapper's runtime class, then
	 * records it and registers this wrapper among the parent's children.
	 */
	public void setParent(ParentWrapper parentWrapper) {
		if (parentWrapper != null && parentWrapper.isChildClass(this.getClass())) {
			parent = parentWrapper;
			// The parent field is assigned before addChild so that the parent already sees this
			// wrapper's full qualified name while it registers it.
			parent.addChild(this);
		} else {
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
		}
	}

	/**
	 * Rebuilds the schedules array from the current child wrappers, in the order children()
	 * returns them, and stores it on the wrapped line before returning that line.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		children = children("Schedules");
		// When children() returns null, the schedules already on the line are left untouched; a
		// non-null but empty list replaces them with a zero-length array.
		if (children != null) {
			ProjectChangeOrderFeeLineSchedule[] arr = new ProjectChangeOrderFeeLineSchedule[children.size()];
			int i = 0;
			for (ChildWrapper child: children) {
				// Each child's own wrappedObject() is called, so nested children are written back
				// first; a child that wraps anything other than a schedule fails here with
				// ClassCastException.
				arr[i] = (ProjectChangeOrderFeeLineSchedule) child.wrappedObject();
				i++;
			}
			// This replaces any schedules set earlier through setSchedules(), so direct writes
			// there are lost whenever schedule children are present.
			wrappedObject.setSchedules(new ArrayOfProjectChangeOrderFeeLineSchedule(arr));
		}
		return wrappedObject;
	}

	@Override
	protected Setter setter(String field) {
        return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
        return getters.get(field);
	}

	/**
	 * Describes each keyed field by its name and the type its handler reports, in TreeMap order;
	 * for example "Amount_Currency" comes before "Amount_DecimalDigits", which comes before
	 * "Amount_Value".
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String,Getter> entry: getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * HashSet.contains relies on Class equality, so only the exact class
	 * PvswProjectChangeOrderFeeLineSchedule is accepted, not its subclasses.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Static and synchronized so that concurrent first constructions build the shared tables only
	 * once; each key is registered with the same handler object in both maps, so every handler
	 * type here is both a Setter and a Getter.
	 */
	private static synchronized void init() {
		// setters is used as the built flag, so every call after the first returns at once without
		// touching the tables.
		if (setters != null) return;
		childClasses = new HashSet<Class>();
		childClasses.add(PvswProjectChangeOrderFeeLineSchedule.class);
		setters = new HashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();
		// A value of type MoneyAmount gets three keys, for DecimalDigits, Value and Currency, each
		// with its own ComplexFieldHandler built from the full key and the wrapped class; the
		// local variable is reused only to hold each new handler in turn.
		ComplexFieldHandler totalAmountHandler = null;
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("TotalAmount_Value", totalAmountHandler);
		getters.put("TotalAmount_Value", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("TotalAmount_Currency", totalAmountHandler);
		getters.put("TotalAmount_Currency", totalAmountHandler);
		ComplexFieldHandler amountHandler = null;
		amountHandler = new ComplexFieldHandler("Amount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("Amount_DecimalDigits", amountHandler);
		getters.put("Amount_DecimalDigits", amountHandler);
		amountHandler = new ComplexFieldHandler("Amount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("Amount_Value", amountHandler);
		getters.put("Amount_Value", amountHandler);
		amountHandler = new ComplexFieldHandler("Amount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("Amount_Currency", amountHandler);
		getters.put("Amount_Currency", amountHandler);
		// Plain Integer fields use an IntegerHandler named by the field alone, with no class
		// argument, unlike the complex handlers.
		IntegerHandler lineSequenceNumberHandler = new IntegerHandler("LineSequenceNumber");
		setters.put("LineSequenceNumber", lineSequenceNumberHandler);
		getters.put("LineSequenceNumber", lineSequenceNumberHandler);
		IntegerHandler sequenceNumberHandler = new IntegerHandler("SequenceNumber");
		setters.put("SequenceNumber", sequenceNumberHandler);
		getters.put("SequenceNumber", sequenceNumberHandler);
		// Date fields get a DateHandler under the bare field name, matching the typed accessors
		// that convert between Date and Calendar.
		DateHandler contractEndDateHandler = new DateHandler("ContractEndDate");
		setters.put("ContractEndDate", contractEndDateHandler);
		getters.put("ContractEndDate", contractEndDateHandler);
		// Single-valued schema types such as SalesTaxBasis, Frequency and FeeType are registered
		// under one key with no underscore part.
		ComplexFieldHandler salesTaxBasisHandler = null;
		salesTaxBasisHandler = new ComplexFieldHandler("SalesTaxBasis",ProjectChangeOrderFeeLine.class);
		setters.put("SalesTaxBasis", salesTaxBasisHandler);
		getters.put("SalesTaxBasis", salesTaxBasisHandler);
		ComplexFieldHandler salesTaxScheduleKeyHandler = null;
		// Key-typed fields are reached by name only through their Id part, so
		// "SalesTaxScheduleKey_Id" is the only keyed entry for that key.
		salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id",ProjectChangeOrderFeeLine.class);
		setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
		getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
		DateHandler endDateHandler = new DateHandler("EndDate");
		setters.put("EndDate", endDateHandler);
		getters.put("EndDate", endDateHandler);
		DateHandler contractBeginDateHandler = new DateHandler("ContractBeginDate");
		setters.put("ContractBeginDate", contractBeginDateHandler);
		getters.put("ContractBeginDate", contractBeginDateHandler);
		ComplexFieldHandler frequencyHandler = null;
		frequencyHandler = new ComplexFieldHandler("Frequency",ProjectChangeOrderFeeLine.class);
		setters.put("Frequency", frequencyHandler);
		getters.put("Frequency", frequencyHandler);
		DateHandler startDateHandler = new DateHandler("StartDate");
		setters.put("StartDate", startDateHandler);
		getters.put("StartDate", startDateHandler);
		DateHandler renewDateHandler = new DateHandler("RenewDate");
		setters.put("RenewDate", renewDateHandler);
		getters.put("RenewDate", renewDateHandler);
		IntegerHandler renewDayHandler = new IntegerHandler("RenewDay");
		setters.put("RenewDay", renewDayHandler);
		getters.put("RenewDay", renewDayHandler);
		IntegerHandler renewMonthHandler = new IntegerHandler("RenewMonth");
		setters.put("RenewMonth", renewMonthHandler);
		getters.put("RenewMonth", renewMonthHandler);
		DateHandler previousContractBeginDateHandler = new DateHandler("PreviousContractBeginDate");
		setters.put("PreviousContractBeginDate", previousContractBeginDateHandler);
		getters.put("PreviousContractBeginDate", previousContractBeginDateHandler);
		DateHandler previousContractEndDateHandler = new DateHandler("PreviousContractEndDate");
		setters.put("PreviousContractEndDate", previousContractEndDateHandler);
		getters.put("PreviousContractEndDate", previousContractEndDateHandler);
		ComplexFieldHandler varianceFeeAmountHandler = null;
		varianceFeeAmountHandler = new ComplexFieldHandler("VarianceFeeAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("VarianceFeeAmount_DecimalDigits", varianceFeeAmountHandler);
		getters.put("VarianceFeeAmount_DecimalDigits", varianceFeeAmountHandler);
		varianceFeeAmountHandler = new ComplexFieldHandler("VarianceFeeAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("VarianceFeeAmount_Value", varianceFeeAmountHandler);
		getters.put("VarianceFeeAmount_Value", varianceFeeAmountHandler);
		varianceFeeAmountHandler = new ComplexFieldHandler("VarianceFeeAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("VarianceFeeAmount_Currency", varianceFeeAmountHandler);
		getters.put("VarianceFeeAmount_Currency", varianceFeeAmountHandler);
		ComplexFieldHandler postedProjectFeeAmountHandler = null;
		postedProjectFeeAmountHandler = new ComplexFieldHandler("PostedProjectFeeAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("PostedProjectFeeAmount_DecimalDigits", postedProjectFeeAmountHandler);
		getters.put("PostedProjectFeeAmount_DecimalDigits", postedProjectFeeAmountHandler);
		postedProjectFeeAmountHandler = new ComplexFieldHandler("PostedProjectFeeAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("PostedProjectFeeAmount_Value", postedProjectFeeAmountHandler);
		getters.put("PostedProjectFeeAmount_Value", postedProjectFeeAmountHandler);
		postedProjectFeeAmountHandler = new ComplexFieldHandler("PostedProjectFeeAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("PostedProjectFeeAmount_Currency", postedProjectFeeAmountHandler);
		getters.put("PostedProjectFeeAmount_Currency", postedProjectFeeAmountHandler);
		ComplexFieldHandler postedRetainerFeeAmountHandler = null;
		postedRetainerFeeAmountHandler = new ComplexFieldHandler("PostedRetainerFeeAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("PostedRetainerFeeAmount_DecimalDigits", postedRetainerFeeAmountHandler);
		getters.put("PostedRetainerFeeAmount_DecimalDigits", postedRetainerFeeAmountHandler);
		postedRetainerFeeAmountHandler = new ComplexFieldHandler("PostedRetainerFeeAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("PostedRetainerFeeAmount_Value", postedRetainerFeeAmountHandler);
		getters.put("PostedRetainerFeeAmount_Value", postedRetainerFeeAmountHandler);
		postedRetainerFeeAmountHandler = new ComplexFieldHandler("PostedRetainerFeeAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("PostedRetainerFeeAmount_Currency", postedRetainerFeeAmountHandler);
		getters.put("PostedRetainerFeeAmount_Currency", postedRetainerFeeAmountHandler);
		ComplexFieldHandler postedRetentionFeeAmountHandler = null;
		postedRetentionFeeAmountHandler = new ComplexFieldHandler("PostedRetentionFeeAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("PostedRetentionFeeAmount_DecimalDigits", postedRetentionFeeAmountHandler);
		getters.put("PostedRetentionFeeAmount_DecimalDigits", postedRetentionFeeAmountHandler);
		postedRetentionFeeAmountHandler = new ComplexFieldHandler("PostedRetentionFeeAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("PostedRetentionFeeAmount_Value", postedRetentionFeeAmountHandler);
		getters.put("PostedRetentionFeeAmount_Value", postedRetentionFeeAmountHandler);
		postedRetentionFeeAmountHandler = new ComplexFieldHandler("PostedRetentionFeeAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("PostedRetentionFeeAmount_Currency", postedRetentionFeeAmountHandler);
		getters.put("PostedRetentionFeeAmount_Currency", postedRetentionFeeAmountHandler);
		ComplexFieldHandler postedServiceFeeAmountHandler = null;
		postedServiceFeeAmountHandler = new ComplexFieldHandler("PostedServiceFeeAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("PostedServiceFeeAmount_DecimalDigits", postedServiceFeeAmountHandler);
		getters.put("PostedServiceFeeAmount_DecimalDigits", postedServiceFeeAmountHandler);
		postedServiceFeeAmountHandler = new ComplexFieldHandler("PostedServiceFeeAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("PostedServiceFeeAmount_Value", postedServiceFeeAmountHandler);
		getters.put("PostedServiceFeeAmount_Value", postedServiceFeeAmountHandler);
		postedServiceFeeAmountHandler = new ComplexFieldHandler("PostedServiceFeeAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("PostedServiceFeeAmount_Currency", postedServiceFeeAmountHandler);
		getters.put("PostedServiceFeeAmount_Currency", postedServiceFeeAmountHandler);
		ComplexFieldHandler previousSalesTaxScheduleKeyHandler = null;
		previousSalesTaxScheduleKeyHandler = new ComplexFieldHandler("PreviousSalesTaxScheduleKey_Id",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousSalesTaxScheduleKey_Id", previousSalesTaxScheduleKeyHandler);
		getters.put("PreviousSalesTaxScheduleKey_Id", previousSalesTaxScheduleKeyHandler);
		ComplexFieldHandler feeTypeHandler = null;
		feeTypeHandler = new ComplexFieldHandler("FeeType",ProjectChangeOrderFeeLine.class);
		setters.put("FeeType", feeTypeHandler);
		getters.put("FeeType", feeTypeHandler);
		ComplexFieldHandler previousFeeAmountHandler = null;
		previousFeeAmountHandler = new ComplexFieldHandler("PreviousFeeAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousFeeAmount_DecimalDigits", previousFeeAmountHandler);
		getters.put("PreviousFeeAmount_DecimalDigits", previousFeeAmountHandler);
		previousFeeAmountHandler = new ComplexFieldHandler("PreviousFeeAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousFeeAmount_Value", previousFeeAmountHandler);
		getters.put("PreviousFeeAmount_Value", previousFeeAmountHandler);
		previousFeeAmountHandler = new ComplexFieldHandler("PreviousFeeAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousFeeAmount_Currency", previousFeeAmountHandler);
		getters.put("PreviousFeeAmount_Currency", previousFeeAmountHandler);
		// Percent values register only DecimalDigits and Value, with no Currency key, unlike the
		// money fields.
		ComplexFieldHandler previousFeePercentHandler = null;
		previousFeePercentHandler = new ComplexFieldHandler("PreviousFeePercent_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousFeePercent_DecimalDigits", previousFeePercentHandler);
		getters.put("PreviousFeePercent_DecimalDigits", previousFeePercentHandler);
		previousFeePercentHandler = new ComplexFieldHandler("PreviousFeePercent_Value",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousFeePercent_Value", previousFeePercentHandler);
		getters.put("PreviousFeePercent_Value", previousFeePercentHandler);
		ComplexFieldHandler varianceFeePercentHandler = null;
		varianceFeePercentHandler = new ComplexFieldHandler("VarianceFeePercent_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("VarianceFeePercent_DecimalDigits", varianceFeePercentHandler);
		getters.put("VarianceFeePercent_DecimalDigits", varianceFeePercentHandler);
		varianceFeePercentHandler = new ComplexFieldHandler("VarianceFeePercent_Value",ProjectChangeOrderFeeLine.class);
		setters.put("VarianceFeePercent_Value", varianceFeePercentHandler);
		getters.put("VarianceFeePercent_Value", varianceFeePercentHandler);
		ComplexFieldHandler feeToUseKeyHandler = null;
		feeToUseKeyHandler = new ComplexFieldHandler("FeeToUseKey_Id",ProjectChangeOrderFeeLine.class);
		setters.put("FeeToUseKey_Id", feeToUseKeyHandler);
		getters.put("FeeToUseKey_Id", feeToUseKeyHandler);
		ComplexFieldHandler previousFrequencyHandler = null;
		previousFrequencyHandler = new ComplexFieldHandler("PreviousFrequency",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousFrequency", previousFrequencyHandler);
		getters.put("PreviousFrequency", previousFrequencyHandler);
		// DoesRenew is the only field here handled by a BooleanHandler.
		BooleanHandler doesRenewHandler = new BooleanHandler("DoesRenew");
		setters.put("DoesRenew", doesRenewHandler);
		getters.put("DoesRenew", doesRenewHandler);
		ComplexFieldHandler previousTotalAmountHandler = null;
		previousTotalAmountHandler = new ComplexFieldHandler("PreviousTotalAmount_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousTotalAmount_DecimalDigits", previousTotalAmountHandler);
		getters.put("PreviousTotalAmount_DecimalDigits", previousTotalAmountHandler);
		previousTotalAmountHandler = new ComplexFieldHandler("PreviousTotalAmount_Value",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousTotalAmount_Value", previousTotalAmountHandler);
		getters.put("PreviousTotalAmount_Value", previousTotalAmountHandler);
		previousTotalAmountHandler = new ComplexFieldHandler("PreviousTotalAmount_Currency",ProjectChangeOrderFeeLine.class);
		setters.put("PreviousTotalAmount_Currency", previousTotalAmountHandler);
		getters.put("PreviousTotalAmount_Currency", previousTotalAmountHandler);
		// The line's composite key is split into four separately addressable keys, one per
		// identifying part.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_ProjectKey_Id",ProjectChangeOrderFeeLine.class);
		setters.put("Key_ProjectKey_Id", keyHandler);
		getters.put("Key_ProjectKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ProjectFeeKey_Id",ProjectChangeOrderFeeLine.class);
		setters.put("Key_ProjectFeeKey_Id", keyHandler);
		getters.put("Key_ProjectFeeKey_Id", keyHandler);
		// This path goes two levels deep, through the change order key into its contract key,
		// before reaching the Id.
		keyHandler = new ComplexFieldHandler("Key_ProjectChangeOrderKey_ProjectContractKey_Id",ProjectChangeOrderFeeLine.class);
		setters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", keyHandler);
		getters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_ProjectChangeOrderKey_Id",ProjectChangeOrderFeeLine.class);
		setters.put("Key_ProjectChangeOrderKey_Id", keyHandler);
		getters.put("Key_ProjectChangeOrderKey_Id", keyHandler);
		ComplexFieldHandler percentHandler = null;
		percentHandler = new ComplexFieldHandler("Percent_DecimalDigits",ProjectChangeOrderFeeLine.class);
		setters.put("Percent_DecimalDigits", percentHandler);
		getters.put("Percent_DecimalDigits", percentHandler);
		percentHandler = new ComplexFieldHandler("Percent_Value",ProjectChangeOrderFeeLine.class);
		setters.put("Percent_Value", percentHandler);
		getters.put("Percent_Value", percentHandler);
	}

	/**
	 * Returns null on every call; this wrapper supplies no update identifier.
	 */
	public String updateIdentifier() {
		return null;
	}

	/**
	 * Typed accessors from here on read and write the wrapped line directly, with no copy and no
	 * check of the value.
	 */
	public MoneyAmount getTotalAmount() {
		return wrappedObject.getTotalAmount();
	}

	public void setTotalAmount(MoneyAmount value) {
		wrappedObject.setTotalAmount(value);
	}

	public MoneyAmount getAmount() {
		return wrappedObject.getAmount();
	}

	public void setAmount(MoneyAmount value) {
		wrappedObject.setAmount(value);
	}

	public Integer getLineSequenceNumber() {
		return wrappedObject.getLineSequenceNumber();
	}

	public void setLineSequenceNumber(Integer value) {
		wrappedObject.setLineSequenceNumber(value);
	}

	public Integer getSequenceNumber() {
		return wrappedObject.getSequenceNumber();
	}

	public void setSequenceNumber(Integer value) {
		wrappedObject.setSequenceNumber(value);
	}

	/**
	 * Calendar values are exposed as Date; a null Calendar becomes null rather than raising an
	 * error.
	 */
	public Date getContractEndDate() {
		Calendar c = wrappedObject.getContractEndDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * A new Calendar from Calendar.getInstance() carries the JVM default time zone and locale, and
	 * setTime then fixes it to the exact instant of the given Date, so the moment stored equals
	 * date.getTime().
	 */
	public void setContractEndDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setContractEndDate(c);
	}

	public SalesTaxBasis getSalesTaxBasis() {
		return wrappedObject.getSalesTaxBasis();
	}

	public void setSalesTaxBasis(SalesTaxBasis value) {
		wrappedObject.setSalesTaxBasis(value);
	}

	public TaxScheduleKey getSalesTaxScheduleKey() {
		return wrappedObject.getSalesTaxScheduleKey();
	}

	public void setSalesTaxScheduleKey(TaxScheduleKey value) {
		wrappedObject.setSalesTaxScheduleKey(value);
	}

	public Date getEndDate() {
		Calendar c = wrappedObject.getEndDate();
		return c == null ? null : c.getTime();
	}

	public void setEndDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setEndDate(c);
	}

	public Date getContractBeginDate() {
		Calendar c = wrappedObject.getContractBeginDate();
		return c == null ? null : c.getTime();
	}

	public void setContractBeginDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setContractBeginDate(c);
	}

	public ProjectFrequency getFrequency() {
		return wrappedObject.getFrequency();
	}

	public void setFrequency(ProjectFrequency value) {
		wrappedObject.setFrequency(value);
	}

	public Date getStartDate() {
		Calendar c = wrappedObject.getStartDate();
		return c == null ? null : c.getTime();
	}

	public void setStartDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setStartDate(c);
	}

	public Date getRenewDate() {
		Calendar c = wrappedObject.getRenewDate();
		return c == null ? null : c.getTime();
	}

	public void setRenewDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setRenewDate(c);
	}

	public Integer getRenewDay() {
		return wrappedObject.getRenewDay();
	}

	public void setRenewDay(Integer value) {
		wrappedObject.setRenewDay(value);
	}

	public Integer getRenewMonth() {
		return wrappedObject.getRenewMonth();
	}

	public void setRenewMonth(Integer value) {
		wrappedObject.setRenewMonth(value);
	}

	/**
	 * Returns the array stored on the line, which reflects child wrapper edits only after
	 * wrappedObject() has run.
	 */
	public ArrayOfProjectChangeOrderFeeLineSchedule getSchedules() {
		return wrappedObject.getSchedules();
	}

	/**
	 * A value set here stays only until the next wrappedObject() call that finds schedule
	 * children, which rebuilds the array and overwrites it.
	 */
	public void setSchedules(ArrayOfProjectChangeOrderFeeLineSchedule value) {
		wrappedObject.setSchedules(value);
	}

	public Date getPreviousContractBeginDate() {
		Calendar c = wrappedObject.getPreviousContractBeginDate();
		return c == null ? null : c.getTime();
	}

	public void setPreviousContractBeginDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setPreviousContractBeginDate(c);
	}

	public Date getPreviousContractEndDate() {
		Calendar c = wrappedObject.getPreviousContractEndDate();
		return c == null ? null : c.getTime();
	}

	public void setPreviousContractEndDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setPreviousContractEndDate(c);
	}

	public MoneyAmount getVarianceFeeAmount() {
		return wrappedObject.getVarianceFeeAmount();
	}

	public void setVarianceFeeAmount(MoneyAmount value) {
		wrappedObject.setVarianceFeeAmount(value);
	}

	public MoneyAmount getPostedProjectFeeAmount() {
		return wrappedObject.getPostedProjectFeeAmount();
	}

	public void setPostedProjectFeeAmount(MoneyAmount value) {
		wrappedObject.setPostedProjectFeeAmount(value);
	}

	public MoneyAmount getPostedRetainerFeeAmount() {
		return wrappedObject.getPostedRetainerFeeAmount();
	}

	public void setPostedRetainerFeeAmount(MoneyAmount value) {
		wrappedObject.setPostedRetainerFeeAmount(value);
	}

	public MoneyAmount getPostedRetentionFeeAmount() {
		return wrappedObject.getPostedRetentionFeeAmount();
	}

	public void setPostedRetentionFeeAmount(MoneyAmount value) {
		wrappedObject.setPostedRetentionFeeAmount(value);
	}

	public MoneyAmount getPostedServiceFeeAmount() {
		return wrappedObject.getPostedServiceFeeAmount();
	}

	public void setPostedServiceFeeAmount(MoneyAmount value) {
		wrappedObject.setPostedServiceFeeAmount(value);
	}

	public TaxScheduleKey getPreviousSalesTaxScheduleKey() {
		return wrappedObject.getPreviousSalesTaxScheduleKey();
	}

	public void setPreviousSalesTaxScheduleKey(TaxScheduleKey value) {
		wrappedObject.setPreviousSalesTaxScheduleKey(value);
	}

	public ProjectFeeType getFeeType() {
		return wrappedObject.getFeeType();
	}

	public void setFeeType(ProjectFeeType value) {
		wrappedObject.setFeeType(value);
	}

	public MoneyAmount getPreviousFeeAmount() {
		return wrappedObject.getPreviousFeeAmount();
	}

	public void setPreviousFeeAmount(MoneyAmount value) {
		wrappedObject.setPreviousFeeAmount(value);
	}

	public Percent getPreviousFeePercent() {
		return wrappedObject.getPreviousFeePercent();
	}

	public void setPreviousFeePercent(Percent value) {
		wrappedObject.setPreviousFeePercent(value);
	}

	public Percent getVarianceFeePercent() {
		return wrappedObject.getVarianceFeePercent();
	}

	public void setVarianceFeePercent(Percent value) {
		wrappedObject.setVarianceFeePercent(value);
	}

	public ProjectFeeKey getFeeToUseKey() {
		return wrappedObject.getFeeToUseKey();
	}

	public void setFeeToUseKey(ProjectFeeKey value) {
		wrappedObject.setFeeToUseKey(value);
	}

	public ProjectFrequency getPreviousFrequency() {
		return wrappedObject.getPreviousFrequency();
	}

	public void setPreviousFrequency(ProjectFrequency value) {
		wrappedObject.setPreviousFrequency(value);
	}

	public Boolean getDoesRenew() {
		return wrappedObject.getDoesRenew();
	}

	public void setDoesRenew(Boolean value) {
		wrappedObject.setDoesRenew(value);
	}

	public MoneyAmount getPreviousTotalAmount() {
		return wrappedObject.getPreviousTotalAmount();
	}

	public void setPreviousTotalAmount(MoneyAmount value) {
		wrappedObject.setPreviousTotalAmount(value);
	}

	/**
	 * Returns the whole composite key; its individual parts can also be reached by string through
	 * the four "Key_" entries in init().
	 */
	public ProjectChangeOrderFeeLineKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(ProjectChangeOrderFeeLineKey value) {
		wrappedObject.setKey(value);
	}

	/**
	 * Exposes the whole Percent object, whose DecimalDigits and Value parts are also registered as
	 * separate keys.
	 */
	public Percent getPercent() {
		return wrappedObject.getPercent();
	}

	public void setPercent(Percent value) {
		wrappedObject.setPercent(value);
	}

	/**
	 * Extensions has no entry in the keyed tables, so these two accessors are the only way to
	 * reach it.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);
	}

}

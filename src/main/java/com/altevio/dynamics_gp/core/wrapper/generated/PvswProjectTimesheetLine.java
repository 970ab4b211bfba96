/*
 * Wraps one ProjectTimesheetLine schema object so the shared wrapper code in ChildWrapperBase can
 * read and write its fields in two ways: through typed accessors, or by a flattened field name
 * such as "Billing_Amount_Value". Name-based access uses two static tables that init() fills once,
 * from whichever constructor runs first. Each name maps to one handler object that serves as both
 * its Setter and its Getter, and fieldInfos() lists those names with their types. The typed
 * accessors forward to the wrapped object, converting between Calendar and Date for the three date
 * fields. setParent links a wrapper under a parent only after the parent accepts this class as a
 * child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CostCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.JobTitleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PayCodeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PayrollDepartmentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.ProfitType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBillingFull;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheetLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalaryPostingType;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A child wrapper for one timesheet line. All name-based behaviour comes from the static tables
 * below. All per-instance state is the wrapped object plus the parent link.
 */
public class PvswProjectTimesheetLine extends ChildWrapperBase implements ListChildWrapper {

    /**
     * Name-to-handler table used by setter(). It is shared by every instance and filled once by
     * init(). Being a LinkedHashMap, it keeps keys in the order init() registers them.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters, under the same names. As a TreeMap it orders keys
     * by String.compareTo, which is where the sorted order of fieldInfos() comes from.
     */
    private static java.util.TreeMap<String, Getter> getters;
    /**
     * Set only by setParent. The three-argument constructor passes its parent to the superclass
     * and leaves this field null.
     */
    private ParentWrapper parent;
    /**
     * The schema object every typed accessor reads and writes. No code here reassigns it after the
     * constructors.
     */
    private ProjectTimesheetLine wrappedObject;

    /**
     * Builds a wrapper around a new, empty ProjectTimesheetLine with no parent attached. Call
     * setParent afterwards to link it under a parent wrapper.
     */
    public PvswProjectTimesheetLine(String name) {
        super(name);
        // init() touches only the static tables, so running it before the wrapped object exists is
        // harmless. It must still run before this instance's first setter() or getter() lookup.
        init();
        wrappedObject = new ProjectTimesheetLine();
    }

    /**
     * Wraps the existing line o by reference, so writes made through this wrapper land on o
     * itself. p goes only to the superclass constructor; this path makes no isChildClass check and
     * no addChild call, unlike setParent.
     */
    public PvswProjectTimesheetLine(String name, ParentWrapper p ,ProjectTimesheetLine o) {
        super(name, p);
        init();
        wrappedObject = o;
    }

    public void setParent(ParentWrapper p) {
        // A null parent and a parent whose isChildClass rejects this class fail the same way, with
        // IllegalArgumentException. The message substitutes the text "null" in the first case, so
        // building the message cannot itself throw.
        if(p == null || p.isChildClass(getClass()) == false) {
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        }
        // The field is assigned only after the check passes, so a rejected parent leaves any
        // earlier parent in place. Every successful call also calls addChild on the new parent.
        parent = p;
        parent.addChild(this);
    }

    /**
     * Hands out the wrapped object itself rather than a copy, so changes made to it are seen by
     * every accessor here.
     */
    public ProjectTimesheetLine wrappedObject() {
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field) {
        // Looks up the handler for a name such as "Billing_Amount_Value". A name that init() never
        // registered yields null from the map.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        // Same lookup against the getters table. init() puts every key into both tables, so any
        // name getter() finds is also found by setter().
        return getters.get(field);
    }

    /**
     * Builds a fresh list on each call, pairing each registered name with its handler's
     * returnType(). The order is String order because getters is a TreeMap. For example,
     * "BeginDateTime" comes before "Billing_Amount_Currency" because 'e' sorts before 'i'.
     * Likewise "ProjectChangeOrderKey_Id" comes before
     * "ProjectChangeOrderKey_ProjectContractKey_Id" because 'I' sorts before 'P'.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<>();
        for(Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The type comes from the handler, not from the typed accessors further down, so the
            // two can only agree if the handler reports the same type.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Fills both static tables the first time any instance is constructed. It is synchronized on
     * the class, so threads constructing wrappers at the same time cannot both build the tables.
     * Each name is put into both maps with one shared handler instance, which makes a name
     * readable by getter() also writable by setter(). A new field needs its key added to both
     * maps.
     */
    private static synchronized void init() {
        // setters doubles as the already-built flag. It must stay the first table assigned here,
        // and nothing may reset it to null while getters is still in use.
        if(setters != null) {
            return;
        }
        setters = new LinkedHashMap<>();
        // setters keeps registration order and getters keeps sorted order, so iterating the two
        // tables yields the same keys in different orders.
        getters = new java.util.TreeMap<>();
        // Complex-type fields are flattened into underscore-joined names whose first segment
        // matches an accessor on this class, here getProjectChangeOrderKey. Each name gets its own
        // ComplexFieldHandler built with ProjectTimesheetLine.class. The local variable is only
        // reused, so each put stores a distinct handler object.
        ComplexFieldHandler projectChangeOrderKeyHandler = null;
        projectChangeOrderKeyHandler = new ComplexFieldHandler("ProjectChangeOrderKey_ProjectContractKey_Id", ProjectTimesheetLine.class);
        setters.put("ProjectChangeOrderKey_ProjectContractKey_Id", projectChangeOrderKeyHandler);
        getters.put("ProjectChangeOrderKey_ProjectContractKey_Id", projectChangeOrderKeyHandler);
        // The nested contract key's Id and the change order key's own Id are separate entries, so
        // each can be read or written by name without the other.
        projectChangeOrderKeyHandler = new ComplexFieldHandler("ProjectChangeOrderKey_Id", ProjectTimesheetLine.class);
        setters.put("ProjectChangeOrderKey_Id", projectChangeOrderKeyHandler);
        getters.put("ProjectChangeOrderKey_Id", projectChangeOrderKeyHandler);
        // Billing amounts are split into DecimalDigits, Value and Currency names. Billing_Quantity
        // and Billing_ProfitPercent register only DecimalDigits and Value, with no Currency entry.
        ComplexFieldHandler billingHandler = null;
        billingHandler = new ComplexFieldHandler("Billing_DiscountAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Billing_DiscountAmount_DecimalDigits", billingHandler);
        getters.put("Billing_DiscountAmount_DecimalDigits", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_DiscountAmount_Value", ProjectTimesheetLine.class);
        setters.put("Billing_DiscountAmount_Value", billingHandler);
        getters.put("Billing_DiscountAmount_Value", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_DiscountAmount_Currency", ProjectTimesheetLine.class);
        setters.put("Billing_DiscountAmount_Currency", billingHandler);
        getters.put("Billing_DiscountAmount_Currency", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_TaxAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Billing_TaxAmount_DecimalDigits", billingHandler);
        getters.put("Billing_TaxAmount_DecimalDigits", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_TaxAmount_Value", ProjectTimesheetLine.class);
        setters.put("Billing_TaxAmount_Value", billingHandler);
        getters.put("Billing_TaxAmount_Value", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_TaxAmount_Currency", ProjectTimesheetLine.class);
        setters.put("Billing_TaxAmount_Currency", billingHandler);
        getters.put("Billing_TaxAmount_Currency", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Amount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Billing_Amount_DecimalDigits", billingHandler);
        getters.put("Billing_Amount_DecimalDigits", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Amount_Value", ProjectTimesheetLine.class);
        setters.put("Billing_Amount_Value", billingHandler);
        getters.put("Billing_Amount_Value", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Amount_Currency", ProjectTimesheetLine.class);
        setters.put("Billing_Amount_Currency", billingHandler);
        getters.put("Billing_Amount_Currency", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Quantity_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Billing_Quantity_DecimalDigits", billingHandler);
        getters.put("Billing_Quantity_DecimalDigits", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Quantity_Value", ProjectTimesheetLine.class);
        setters.put("Billing_Quantity_Value", billingHandler);
        getters.put("Billing_Quantity_Value", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_ProfitAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Billing_ProfitAmount_DecimalDigits", billingHandler);
        getters.put("Billing_ProfitAmount_DecimalDigits", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_ProfitAmount_Value", ProjectTimesheetLine.class);
        setters.put("Billing_ProfitAmount_Value", billingHandler);
        getters.put("Billing_ProfitAmount_Value", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_ProfitAmount_Currency", ProjectTimesheetLine.class);
        setters.put("Billing_ProfitAmount_Currency", billingHandler);
        getters.put("Billing_ProfitAmount_Currency", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_ProfitPercent_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Billing_ProfitPercent_DecimalDigits", billingHandler);
        getters.put("Billing_ProfitPercent_DecimalDigits", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_ProfitPercent_Value", ProjectTimesheetLine.class);
        setters.put("Billing_ProfitPercent_Value", billingHandler);
        getters.put("Billing_ProfitPercent_Value", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Rate_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Billing_Rate_DecimalDigits", billingHandler);
        getters.put("Billing_Rate_DecimalDigits", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Rate_Value", ProjectTimesheetLine.class);
        setters.put("Billing_Rate_Value", billingHandler);
        getters.put("Billing_Rate_Value", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Rate_Currency", ProjectTimesheetLine.class);
        setters.put("Billing_Rate_Currency", billingHandler);
        getters.put("Billing_Rate_Currency", billingHandler);
        // Billing_Type and Billing_Status have just two segments, unlike the three-segment amount
        // names around them.
        billingHandler = new ComplexFieldHandler("Billing_Type", ProjectTimesheetLine.class);
        setters.put("Billing_Type", billingHandler);
        getters.put("Billing_Type", billingHandler);
        billingHandler = new ComplexFieldHandler("Billing_Status", ProjectTimesheetLine.class);
        setters.put("Billing_Status", billingHandler);
        getters.put("Billing_Status", billingHandler);
        // Plain date fields use DateHandler with only the bare field name and no owning class. The
        // typed accessors for BeginDateTime, EndDateTime and Date do their own Calendar-to-Date
        // conversion.
        DateHandler beginDateTimeHandler = new DateHandler("BeginDateTime");
        setters.put("BeginDateTime", beginDateTimeHandler);
        getters.put("BeginDateTime", beginDateTimeHandler);
        DateHandler endDateTimeHandler = new DateHandler("EndDateTime");
        setters.put("EndDateTime", endDateTimeHandler);
        getters.put("EndDateTime", endDateTimeHandler);
        ComplexFieldHandler payCodeKeyHandler = null;
        payCodeKeyHandler = new ComplexFieldHandler("PayCodeKey_Id", ProjectTimesheetLine.class);
        setters.put("PayCodeKey_Id", payCodeKeyHandler);
        getters.put("PayCodeKey_Id", payCodeKeyHandler);
        ComplexFieldHandler salaryPostingTypeHandler = null;
        // SalaryPostingType has a single-segment name yet still goes through ComplexFieldHandler,
        // as ProfitType does further down. The String and Integer fields get dedicated handler
        // types instead.
        salaryPostingTypeHandler = new ComplexFieldHandler("SalaryPostingType", ProjectTimesheetLine.class);
        setters.put("SalaryPostingType", salaryPostingTypeHandler);
        getters.put("SalaryPostingType", salaryPostingTypeHandler);
        ComplexFieldHandler jobTitleCodeKeyHandler = null;
        jobTitleCodeKeyHandler = new ComplexFieldHandler("JobTitleCodeKey_Id", ProjectTimesheetLine.class);
        setters.put("JobTitleCodeKey_Id", jobTitleCodeKeyHandler);
        getters.put("JobTitleCodeKey_Id", jobTitleCodeKeyHandler);
        ComplexFieldHandler departmentCodeKeyHandler = null;
        departmentCodeKeyHandler = new ComplexFieldHandler("DepartmentCodeKey_Id", ProjectTimesheetLine.class);
        setters.put("DepartmentCodeKey_Id", departmentCodeKeyHandler);
        getters.put("DepartmentCodeKey_Id", departmentCodeKeyHandler);
        // The line's composite key is exposed as two names: its sequence number and the Id of the
        // timesheet key it belongs to.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_SequenceNumber", ProjectTimesheetLine.class);
        setters.put("Key_SequenceNumber", keyHandler);
        getters.put("Key_SequenceNumber", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_ProjectTimesheetKey_Id", ProjectTimesheetLine.class);
        setters.put("Key_ProjectTimesheetKey_Id", keyHandler);
        getters.put("Key_ProjectTimesheetKey_Id", keyHandler);
        ComplexFieldHandler quantityHandler = null;
        quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("Quantity_DecimalDigits", quantityHandler);
        getters.put("Quantity_DecimalDigits", quantityHandler);
        quantityHandler = new ComplexFieldHandler("Quantity_Value", ProjectTimesheetLine.class);
        setters.put("Quantity_Value", quantityHandler);
        getters.put("Quantity_Value", quantityHandler);
        ComplexFieldHandler unitCostHandler = null;
        unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Value", ProjectTimesheetLine.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", ProjectTimesheetLine.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);
        // UofM is the only String field on this line and the only entry that uses StringHandler.
        StringHandler uofMHandler = new StringHandler("UofM");
        setters.put("UofM", uofMHandler);
        getters.put("UofM", uofMHandler);
        ComplexFieldHandler extendedCostHandler = null;
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", ProjectTimesheetLine.class);
        setters.put("ExtendedCost_Value", extendedCostHandler);
        getters.put("ExtendedCost_Value", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", ProjectTimesheetLine.class);
        setters.put("ExtendedCost_Currency", extendedCostHandler);
        getters.put("ExtendedCost_Currency", extendedCostHandler);
        // Single-part references such as ProjectKey, CostCategoryKey and ProjectContractKey expose
        // only their Id by name.
        ComplexFieldHandler projectKeyHandler = null;
        projectKeyHandler = new ComplexFieldHandler("ProjectKey_Id", ProjectTimesheetLine.class);
        setters.put("ProjectKey_Id", projectKeyHandler);
        getters.put("ProjectKey_Id", projectKeyHandler);
        ComplexFieldHandler costCategoryKeyHandler = null;
        costCategoryKeyHandler = new ComplexFieldHandler("CostCategoryKey_Id", ProjectTimesheetLine.class);
        setters.put("CostCategoryKey_Id", costCategoryKeyHandler);
        getters.put("CostCategoryKey_Id", costCategoryKeyHandler);
        ComplexFieldHandler costOfGoodsSoldGLAccountKeyHandler = null;
        // Each GL account key contributes two names, IsEncrypted and Id. The same pair repeats
        // below for the work-in-progress, unbilled receivable, contra, overhead, unbilled revenue
        // and rounding account keys.
        costOfGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostOfGoodsSoldGLAccountKey_IsEncrypted", ProjectTimesheetLine.class);
        setters.put("CostOfGoodsSoldGLAccountKey_IsEncrypted", costOfGoodsSoldGLAccountKeyHandler);
        getters.put("CostOfGoodsSoldGLAccountKey_IsEncrypted", costOfGoodsSoldGLAccountKeyHandler);
        costOfGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostOfGoodsSoldGLAccountKey_Id", ProjectTimesheetLine.class);
        setters.put("CostOfGoodsSoldGLAccountKey_Id", costOfGoodsSoldGLAccountKeyHandler);
        getters.put("CostOfGoodsSoldGLAccountKey_Id", costOfGoodsSoldGLAccountKeyHandler);
        ComplexFieldHandler profitAmountHandler = null;
        profitAmountHandler = new ComplexFieldHandler("ProfitAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("ProfitAmount_DecimalDigits", profitAmountHandler);
        getters.put("ProfitAmount_DecimalDigits", profitAmountHandler);
        profitAmountHandler = new ComplexFieldHandler("ProfitAmount_Value", ProjectTimesheetLine.class);
        setters.put("ProfitAmount_Value", profitAmountHandler);
        getters.put("ProfitAmount_Value", profitAmountHandler);
        profitAmountHandler = new ComplexFieldHandler("ProfitAmount_Currency", ProjectTimesheetLine.class);
        setters.put("ProfitAmount_Currency", profitAmountHandler);
        getters.put("ProfitAmount_Currency", profitAmountHandler);
        ComplexFieldHandler projectContractKeyHandler = null;
        projectContractKeyHandler = new ComplexFieldHandler("ProjectContractKey_Id", ProjectTimesheetLine.class);
        setters.put("ProjectContractKey_Id", projectContractKeyHandler);
        getters.put("ProjectContractKey_Id", projectContractKeyHandler);
        ComplexFieldHandler totalCostHandler = null;
        totalCostHandler = new ComplexFieldHandler("TotalCost_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("TotalCost_DecimalDigits", totalCostHandler);
        getters.put("TotalCost_DecimalDigits", totalCostHandler);
        totalCostHandler = new ComplexFieldHandler("TotalCost_Value", ProjectTimesheetLine.class);
        setters.put("TotalCost_Value", totalCostHandler);
        getters.put("TotalCost_Value", totalCostHandler);
        totalCostHandler = new ComplexFieldHandler("TotalCost_Currency", ProjectTimesheetLine.class);
        setters.put("TotalCost_Currency", totalCostHandler);
        getters.put("TotalCost_Currency", totalCostHandler);
        ComplexFieldHandler accruedRevenueHandler = null;
        accruedRevenueHandler = new ComplexFieldHandler("AccruedRevenue_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("AccruedRevenue_DecimalDigits", accruedRevenueHandler);
        getters.put("AccruedRevenue_DecimalDigits", accruedRevenueHandler);
        accruedRevenueHandler = new ComplexFieldHandler("AccruedRevenue_Value", ProjectTimesheetLine.class);
        setters.put("AccruedRevenue_Value", accruedRevenueHandler);
        getters.put("AccruedRevenue_Value", accruedRevenueHandler);
        accruedRevenueHandler = new ComplexFieldHandler("AccruedRevenue_Currency", ProjectTimesheetLine.class);
        setters.put("AccruedRevenue_Currency", accruedRevenueHandler);
        getters.put("AccruedRevenue_Currency", accruedRevenueHandler);
        ComplexFieldHandler overheadAmountHandler = null;
        overheadAmountHandler = new ComplexFieldHandler("OverheadAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("OverheadAmount_DecimalDigits", overheadAmountHandler);
        getters.put("OverheadAmount_DecimalDigits", overheadAmountHandler);
        overheadAmountHandler = new ComplexFieldHandler("OverheadAmount_Value", ProjectTimesheetLine.class);
        setters.put("OverheadAmount_Value", overheadAmountHandler);
        getters.put("OverheadAmount_Value", overheadAmountHandler);
        overheadAmountHandler = new ComplexFieldHandler("OverheadAmount_Currency", ProjectTimesheetLine.class);
        setters.put("OverheadAmount_Currency", overheadAmountHandler);
        getters.put("OverheadAmount_Currency", overheadAmountHandler);
        ComplexFieldHandler profitTypeHandler = null;
        profitTypeHandler = new ComplexFieldHandler("ProfitType", ProjectTimesheetLine.class);
        setters.put("ProfitType", profitTypeHandler);
        getters.put("ProfitType", profitTypeHandler);
        ComplexFieldHandler overheadPercentHandler = null;
        overheadPercentHandler = new ComplexFieldHandler("OverheadPercent_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("OverheadPercent_DecimalDigits", overheadPercentHandler);
        getters.put("OverheadPercent_DecimalDigits", overheadPercentHandler);
        overheadPercentHandler = new ComplexFieldHandler("OverheadPercent_Value", ProjectTimesheetLine.class);
        setters.put("OverheadPercent_Value", overheadPercentHandler);
        getters.put("OverheadPercent_Value", overheadPercentHandler);
        ComplexFieldHandler totalOverheadAmountHandler = null;
        totalOverheadAmountHandler = new ComplexFieldHandler("TotalOverheadAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("TotalOverheadAmount_DecimalDigits", totalOverheadAmountHandler);
        getters.put("TotalOverheadAmount_DecimalDigits", totalOverheadAmountHandler);
        totalOverheadAmountHandler = new ComplexFieldHandler("TotalOverheadAmount_Value", ProjectTimesheetLine.class);
        setters.put("TotalOverheadAmount_Value", totalOverheadAmountHandler);
        getters.put("TotalOverheadAmount_Value", totalOverheadAmountHandler);
        totalOverheadAmountHandler = new ComplexFieldHandler("TotalOverheadAmount_Currency", ProjectTimesheetLine.class);
        setters.put("TotalOverheadAmount_Currency", totalOverheadAmountHandler);
        getters.put("TotalOverheadAmount_Currency", totalOverheadAmountHandler);
        ComplexFieldHandler totalProfitAmountHandler = null;
        totalProfitAmountHandler = new ComplexFieldHandler("TotalProfitAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("TotalProfitAmount_DecimalDigits", totalProfitAmountHandler);
        getters.put("TotalProfitAmount_DecimalDigits", totalProfitAmountHandler);
        totalProfitAmountHandler = new ComplexFieldHandler("TotalProfitAmount_Value", ProjectTimesheetLine.class);
        setters.put("TotalProfitAmount_Value", totalProfitAmountHandler);
        getters.put("TotalProfitAmount_Value", totalProfitAmountHandler);
        totalProfitAmountHandler = new ComplexFieldHandler("TotalProfitAmount_Currency", ProjectTimesheetLine.class);
        setters.put("TotalProfitAmount_Currency", totalProfitAmountHandler);
        getters.put("TotalProfitAmount_Currency", totalProfitAmountHandler);
        // RoundAmount follows the same three-part money pattern. The account it relates to by
        // name, RoundingGLAccountKey, is registered separately further down.
        ComplexFieldHandler roundAmountHandler = null;
        roundAmountHandler = new ComplexFieldHandler("RoundAmount_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("RoundAmount_DecimalDigits", roundAmountHandler);
        getters.put("RoundAmount_DecimalDigits", roundAmountHandler);
        roundAmountHandler = new ComplexFieldHandler("RoundAmount_Value", ProjectTimesheetLine.class);
        setters.put("RoundAmount_Value", roundAmountHandler);
        getters.put("RoundAmount_Value", roundAmountHandler);
        roundAmountHandler = new ComplexFieldHandler("RoundAmount_Currency", ProjectTimesheetLine.class);
        setters.put("RoundAmount_Currency", roundAmountHandler);
        getters.put("RoundAmount_Currency", roundAmountHandler);
        ComplexFieldHandler markupPercentHandler = null;
        markupPercentHandler = new ComplexFieldHandler("MarkupPercent_DecimalDigits", ProjectTimesheetLine.class);
        setters.put("MarkupPercent_DecimalDigits", markupPercentHandler);
        getters.put("MarkupPercent_DecimalDigits", markupPercentHandler);
        markupPercentHandler = new ComplexFieldHandler("MarkupPercent_Value", ProjectTimesheetLine.class);
        setters.put("MarkupPercent_Value", markupPercentHandler);
        getters.put("MarkupPercent_Value", markupPercentHandler);
        // Integer fields use IntegerHandler with the bare name. Their typed getters return an
        // Integer that can be null rather than an int.
        IntegerHandler referenceDocumentSequenceNumberHandler = new IntegerHandler("ReferenceDocumentSequenceNumber");
        setters.put("ReferenceDocumentSequenceNumber", referenceDocumentSequenceNumberHandler);
        getters.put("ReferenceDocumentSequenceNumber", referenceDocumentSequenceNumberHandler);
        ComplexFieldHandler workInProgressGLAccountKeyHandler = null;
        workInProgressGLAccountKeyHandler = new ComplexFieldHandler("WorkInProgressGLAccountKey_IsEncrypted", ProjectTimesheetLine.class);
        setters.put("WorkInProgressGLAccountKey_IsEncrypted", workInProgressGLAccountKeyHandler);
        getters.put("WorkInProgressGLAccountKey_IsEncrypted", workInProgressGLAccountKeyHandler);
        workInProgressGLAccountKeyHandler = new ComplexFieldHandler("WorkInProgressGLAccountKey_Id", ProjectTimesheetLine.class);
        setters.put("WorkInProgressGLAccountKey_Id", workInProgressGLAccountKeyHandler);
        getters.put("WorkInProgressGLAccountKey_Id", workInProgressGLAccountKeyHandler);
        ComplexFieldHandler unbilledAccountReceivableGLAccountKeyHandler = null;
        unbilledAccountReceivableGLAccountKeyHandler = new ComplexFieldHandler("UnbilledAccountReceivableGLAccountKey_IsEncrypted", ProjectTimesheetLine.class);
        setters.put("UnbilledAccountReceivableGLAccountKey_IsEncrypted", unbilledAccountReceivableGLAccountKeyHandler);
        getters.put("UnbilledAccountReceivableGLAccountKey_IsEncrypted", unbilledAccountReceivableGLAccountKeyHandler);
        unbilledAccountReceivableGLAccountKeyHandler = new ComplexFieldHandler("UnbilledAccountReceivableGLAccountKey_Id", ProjectTimesheetLine.class);
        setters.put("UnbilledAccountReceivableGLAccountKey_Id", unbilledAccountReceivableGLAccountKeyHandler);
        getters.put("UnbilledAccountReceivableGLAccountKey_Id", unbilledAccountReceivableGLAccountKeyHandler);
        ComplexFieldHandler contraGLAccountKeyHandler = null;
        contraGLAccountKeyHandler = new ComplexFieldHandler("ContraGLAccountKey_IsEncrypted", ProjectTimesheetLine.class);
        setters.put("ContraGLAccountKey_IsEncrypted", contraGLAccountKeyHandler);
        getters.put("ContraGLAccountKey_IsEncrypted", contraGLAccountKeyHandler);
        contraGLAccountKeyHandler = new ComplexFieldHandler("ContraGLAccountKey_Id", ProjectTimesheetLine.class);
        setters.put("ContraGLAccountKey_Id", contraGLAccountKeyHandler);
        getters.put("ContraGLAccountKey_Id", contraGLAccountKeyHandler);
        ComplexFieldHandler overheadGLAccountKeyHandler = null;
        overheadGLAccountKeyHandler = new ComplexFieldHandler("OverheadGLAccountKey_IsEncrypted", ProjectTimesheetLine.class);
        setters.put("OverheadGLAccountKey_IsEncrypted", overheadGLAccountKeyHandler);
        getters.put("OverheadGLAccountKey_IsEncrypted", overheadGLAccountKeyHandler);
        overheadGLAccountKeyHandler = new ComplexFieldHandler("OverheadGLAccountKey_Id", ProjectTimesheetLine.class);
        setters.put("OverheadGLAccountKey_Id", overheadGLAccountKeyHandler);
        getters.put("OverheadGLAccountKey_Id", overheadGLAccountKeyHandler);
        ComplexFieldHandler unbilledProjectRevenueGLAccountKeyHandler = null;
        unbilledProjectRevenueGLAccountKeyHandler = new ComplexFieldHandler("UnbilledProjectRevenueGLAccountKey_IsEncrypted", ProjectTimesheetLine.class);
        setters.put("UnbilledProjectRevenueGLAccountKey_IsEncrypted", unbilledProjectRevenueGLAccountKeyHandler);
        getters.put("UnbilledProjectRevenueGLAccountKey_IsEncrypted", unbilledProjectRevenueGLAccountKeyHandler);
        unbilledProjectRevenueGLAccountKeyHandler = new ComplexFieldHandler("UnbilledProjectRevenueGLAccountKey_Id", ProjectTimesheetLine.class);
        setters.put("UnbilledProjectRevenueGLAccountKey_Id", unbilledProjectRevenueGLAccountKeyHandler);
        getters.put("UnbilledProjectRevenueGLAccountKey_Id", unbilledProjectRevenueGLAccountKeyHandler);
        ComplexFieldHandler roundingGLAccountKeyHandler = null;
        roundingGLAccountKeyHandler = new ComplexFieldHandler("RoundingGLAccountKey_IsEncrypted", ProjectTimesheetLine.class);
        setters.put("RoundingGLAccountKey_IsEncrypted", roundingGLAccountKeyHandler);
        getters.put("RoundingGLAccountKey_IsEncrypted", roundingGLAccountKeyHandler);
        roundingGLAccountKeyHandler = new ComplexFieldHandler("RoundingGLAccountKey_Id", ProjectTimesheetLine.class);
        setters.put("RoundingGLAccountKey_Id", roundingGLAccountKeyHandler);
        getters.put("RoundingGLAccountKey_Id", roundingGLAccountKeyHandler);
        // Registered the same way as ReferenceDocumentSequenceNumber: a bare name with its own
        // IntegerHandler.
        IntegerHandler originalDocumentSequenceNumberHandler = new IntegerHandler("OriginalDocumentSequenceNumber");
        setters.put("OriginalDocumentSequenceNumber", originalDocumentSequenceNumberHandler);
        getters.put("OriginalDocumentSequenceNumber", originalDocumentSequenceNumberHandler);
        // Date is registered last, so it is the final key in setters. In getters it sorts between
        // CostOfGoodsSoldGLAccountKey_IsEncrypted and DepartmentCodeKey_Id, because 'a' sorts
        // before 'e'.
        DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date", dateHandler);
        getters.put("Date", dateHandler);
    }

    /**
     * Always returns null, so no field of this line is named as its update identifier.
     */
    public String  updateIdentifier() {
        return null;
    }

    /**
     * From here on, the typed accessors forward to the wrapped object's matching accessor with no
     * checks. Setters pass the given value, null included, straight through.
     */
    public ProjectChangeOrderKey getProjectChangeOrderKey() {
        return wrappedObject.getProjectChangeOrderKey();
    }

    public void setProjectChangeOrderKey(ProjectChangeOrderKey value) {
        wrappedObject.setProjectChangeOrderKey(value);
    }

    public ProjectBillingFull getBilling() {
        return wrappedObject.getBilling();
    }

    public void setBilling(ProjectBillingFull value) {
        wrappedObject.setBilling(value);
    }

    /**
     * Converts the stored Calendar to a Date for the same instant. An unset Calendar gives null
     * instead of a NullPointerException.
     */
    public Date getBeginDateTime() {
        Calendar c = wrappedObject.getBeginDateTime();
        return c == null ? null : c.getTime();
    }

    /**
     * dt must not be null, because Calendar.setTime reads dt's time and throws
     * NullPointerException on null; this method therefore cannot clear the field. Each call builds
     * a new Calendar in the JVM's default time zone and locale holding the same instant as dt. For
     * example, a Date at epoch millisecond 0 becomes a Calendar at millisecond 0, whatever zone it
     * reports.
     */
    public void setBeginDateTime(Date dt) {
        Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setBeginDateTime(c);
    }

    /**
     * Same null-preserving Calendar-to-Date conversion as getBeginDateTime.
     */
    public Date getEndDateTime() {
        Calendar c = wrappedObject.getEndDateTime();
        return c == null ? null : c.getTime();
    }

    /**
     * Same rules as setBeginDateTime: dt must be non-null, a new default-zone Calendar is built,
     * and the instant is unchanged.
     */
    public void setEndDateTime(Date dt) {
        Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setEndDateTime(c);
    }

    public PayCodeKey getPayCodeKey() {
        return wrappedObject.getPayCodeKey();
    }

    public void setPayCodeKey(PayCodeKey value) {
        wrappedObject.setPayCodeKey(value);
    }

    /**
     * Schema values such as SalaryPostingType are passed through unchanged, with no mapping to or
     * from strings here.
     */
    public SalaryPostingType getSalaryPostingType() {
        return wrappedObject.getSalaryPostingType();
    }

    public void setSalaryPostingType(SalaryPostingType value) {
        wrappedObject.setSalaryPostingType(value);
    }

    public JobTitleKey getJobTitleCodeKey() {
        return wrappedObject.getJobTitleCodeKey();
    }

    public void setJobTitleCodeKey(JobTitleKey value) {
        wrappedObject.setJobTitleCodeKey(value);
    }

    public PayrollDepartmentKey getDepartmentCodeKey() {
        return wrappedObject.getDepartmentCodeKey();
    }

    public void setDepartmentCodeKey(PayrollDepartmentKey value) {
        wrappedObject.setDepartmentCodeKey(value);
    }

    /**
     * The composite key. Key_SequenceNumber and Key_ProjectTimesheetKey_Id in init() address its
     * two parts by name.
     */
    public ProjectTimesheetLineKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectTimesheetLineKey value) {
        wrappedObject.setKey(value);
    }

    public Quantity getQuantity() {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(Quantity value) {
        wrappedObject.setQuantity(value);
    }

    /**
     * Unit cost, like the other MoneyAmount fields, is paired in init() with DecimalDigits, Value
     * and Currency names.
     */
    public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
    }

    public void setUnitCost(MoneyAmount value) {
        wrappedObject.setUnitCost(value);
    }

    public String getUofM() {
        return wrappedObject.getUofM();
    }

    public void setUofM(String value) {
        wrappedObject.setUofM(value);
    }

    public MoneyAmount getExtendedCost() {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount value) {
        wrappedObject.setExtendedCost(value);
    }

    public ProjectKey getProjectKey() {
        return wrappedObject.getProjectKey();
    }

    public void setProjectKey(ProjectKey value) {
        wrappedObject.setProjectKey(value);
    }

    public CostCategoryKey getCostCategoryKey() {
        return wrappedObject.getCostCategoryKey();
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        wrappedObject.setCostCategoryKey(value);
    }

    public GLAccountNumberKey getCostOfGoodsSoldGLAccountKey() {
        return wrappedObject.getCostOfGoodsSoldGLAccountKey();
    }

    public void setCostOfGoodsSoldGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setCostOfGoodsSoldGLAccountKey(value);
    }

    public MoneyAmount getProfitAmount() {
        return wrappedObject.getProfitAmount();
    }

    public void setProfitAmount(MoneyAmount value) {
        wrappedObject.setProfitAmount(value);
    }

    public ProjectContractKey getProjectContractKey() {
        return wrappedObject.getProjectContractKey();
    }

    public void setProjectContractKey(ProjectContractKey value) {
        wrappedObject.setProjectContractKey(value);
    }

    public MoneyAmount getTotalCost() {
        return wrappedObject.getTotalCost();
    }

    public void setTotalCost(MoneyAmount value) {
        wrappedObject.setTotalCost(value);
    }

    public MoneyAmount getAccruedRevenue() {
        return wrappedObject.getAccruedRevenue();
    }

    public void setAccruedRevenue(MoneyAmount value) {
        wrappedObject.setAccruedRevenue(value);
    }

    public MoneyAmount getOverheadAmount() {
        return wrappedObject.getOverheadAmount();
    }

    public void setOverheadAmount(MoneyAmount value) {
        wrappedObject.setOverheadAmount(value);
    }

    public ProfitType getProfitType() {
        return wrappedObject.getProfitType();
    }

    public void setProfitType(ProfitType value) {
        wrappedObject.setProfitType(value);
    }

    /**
     * Percent fields register DecimalDigits and Value names in init() but never a Currency name.
     */
    public Percent getOverheadPercent() {
        return wrappedObject.getOverheadPercent();
    }

    public void setOverheadPercent(Percent value) {
        wrappedObject.setOverheadPercent(value);
    }

    public MoneyAmount getTotalOverheadAmount() {
        return wrappedObject.getTotalOverheadAmount();
    }

    public void setTotalOverheadAmount(MoneyAmount value) {
        wrappedObject.setTotalOverheadAmount(value);
    }

    public MoneyAmount getTotalProfitAmount() {
        return wrappedObject.getTotalProfitAmount();
    }

    public void setTotalProfitAmount(MoneyAmount value) {
        wrappedObject.setTotalProfitAmount(value);
    }

    public MoneyAmount getRoundAmount() {
        return wrappedObject.getRoundAmount();
    }

    public void setRoundAmount(MoneyAmount value) {
        wrappedObject.setRoundAmount(value);
    }

    public Percent getMarkupPercent() {
        return wrappedObject.getMarkupPercent();
    }

    public void setMarkupPercent(Percent value) {
        wrappedObject.setMarkupPercent(value);
    }

    /**
     * Returns the Integer as it is, so callers must allow for null before unboxing to int.
     */
    public Integer getReferenceDocumentSequenceNumber() {
        return wrappedObject.getReferenceDocumentSequenceNumber();
    }

    public void setReferenceDocumentSequenceNumber(Integer value) {
        wrappedObject.setReferenceDocumentSequenceNumber(value);
    }

    public GLAccountNumberKey getWorkInProgressGLAccountKey() {
        return wrappedObject.getWorkInProgressGLAccountKey();
    }

    public void setWorkInProgressGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setWorkInProgressGLAccountKey(value);
    }

    public GLAccountNumberKey getUnbilledAccountReceivableGLAccountKey() {
        return wrappedObject.getUnbilledAccountReceivableGLAccountKey();
    }

    public void setUnbilledAccountReceivableGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setUnbilledAccountReceivableGLAccountKey(value);
    }

    public GLAccountNumberKey getContraGLAccountKey() {
        return wrappedObject.getContraGLAccountKey();
    }

    public void setContraGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setContraGLAccountKey(value);
    }

    public GLAccountNumberKey getOverheadGLAccountKey() {
        return wrappedObject.getOverheadGLAccountKey();
    }

    public void setOverheadGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setOverheadGLAccountKey(value);
    }

    public GLAccountNumberKey getUnbilledProjectRevenueGLAccountKey() {
        return wrappedObject.getUnbilledProjectRevenueGLAccountKey();
    }

    public void setUnbilledProjectRevenueGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setUnbilledProjectRevenueGLAccountKey(value);
    }

    public GLAccountNumberKey getRoundingGLAccountKey() {
        return wrappedObject.getRoundingGLAccountKey();
    }

    public void setRoundingGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setRoundingGLAccountKey(value);
    }

    /**
     * Also a nullable Integer, like the reference document sequence number.
     */
    public Integer getOriginalDocumentSequenceNumber() {
        return wrappedObject.getOriginalDocumentSequenceNumber();
    }

    public void setOriginalDocumentSequenceNumber(Integer value) {
        wrappedObject.setOriginalDocumentSequenceNumber(value);
    }

    /**
     * Uses the same Calendar-to-Date conversion as the begin and end times, giving null for an
     * unset value.
     */
    public Date getDate() {
        Calendar c = wrappedObject.getDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Requires a non-null dt for the same reason as setBeginDateTime. A fresh default-zone
     * Calendar carries the instant into the wrapped object.
     */
    public void setDate(Date dt) {
        Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDate(c);
    }

    /**
     * Extensions are reachable only through this pair of accessors. init() registers no name for
     * them, so setter(), getter() and fieldInfos() never see them.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    /**
     * Passes the extension list to the wrapped object as given, null included.
     */
    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }

}

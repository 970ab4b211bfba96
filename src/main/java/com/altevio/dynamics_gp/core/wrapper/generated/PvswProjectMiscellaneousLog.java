/*
 * Wraps a ProjectMiscellaneousLog web-service object so generic code can read and write its fields
 * by string key and handle its line and distribution entries as child wrappers. Building from an
 * existing object wraps each element of its Lines and Distributions arrays and registers it as a
 * child. wrappedObject() later rebuilds those two arrays from the current children before
 * returning the underlying object. A class-wide registry of field handlers is built once by
 * init(), which every constructor calls first, and all instances share it. The typed accessors
 * delegate straight to the wrapped object, and date fields are converted between Calendar and
 * Date.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectMiscellaneousLogDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectMiscellaneousLogLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLog;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogLine;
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
 *
 * <P>
 * Wrapper/Adapter class for Web Service class: ProjectMiscellaneousLog
 * <P>
 *
 */

public class PvswProjectMiscellaneousLog extends ParentWrapperBase {

    //============================== PRIVATE MEMBERS ====================================//

    private static Map<String,Setter> setters;
    /**
     * Getters sit in a TreeMap so fieldInfos() lists fields in key order. For example,
     * "AuditTrailCode" comes before "BatchKey_CreatedDateTime", which comes before "BatchKey_Id".
     */
    private static TreeMap<String, Getter> getters;
    /**
     * Holds the wrapper classes this parent accepts as children. init() fills it with the line and
     * distribution wrappers, so it is non-null once any instance exists.
     */
    private static Set<Class> childClasses;
    /**
     * The underlying web-service object. Typed accessors read and write it directly, but its Lines
     * and Distributions arrays are replaced from the child lists whenever wrappedObject() is
     * called.
     */
    private ProjectMiscellaneousLog wrappedObject;


    //============================== PUBLIC METHODS ====================================//

    /** Default Constructor */
    public PvswProjectMiscellaneousLog() {
       // init() must run before anything else, because setter(), getter(), fieldInfos() and
       // isChildClass() dereference the static collections it creates.
       init();
       // A fresh object gets no child wrappers, so the arrays it holds are only touched later
       // through children added by the caller or the typed setters.
       this.wrappedObject = new ProjectMiscellaneousLog();
    }


    /** Constructor wrapping a supplied class */
    public PvswProjectMiscellaneousLog(ProjectMiscellaneousLog obj) {
        // The registry is prepared before children are added, in case adding a child consults the
        // shared child-class set.
        init();
        this.wrappedObject = obj;
        // A null holder, a null inner array or an empty array simply leaves this parent with no
        // "Lines" children.
        ArrayOfProjectMiscellaneousLogLine linesHolder = obj.getLines();
        if (linesHolder != null) {
            ProjectMiscellaneousLogLine[] arr = linesHolder.getProjectMiscellaneousLogLine();
            if (arr != null && arr.length > 0) {
                for (ProjectMiscellaneousLogLine xobj: arr) {
                    // Each child is tagged with the group name "Lines" and with this parent. The
                    // name must match the one wrappedObject() asks for, or the line would be
                    // dropped when the array is rebuilt.
                    this.addChild(new PvswProjectMiscellaneousLogLine("Lines", this, xobj));
                }
            }
        }
        // Distributions are handled exactly like lines but under the group name "Distributions".
        // Lines are registered first, so they precede distributions in any combined child order.
        ArrayOfProjectMiscellaneousLogDistribution distributionsHolder = obj.getDistributions();
        if (distributionsHolder != null) {
            ProjectMiscellaneousLogDistribution[] arr = distributionsHolder.getProjectMiscellaneousLogDistribution();
            if (arr != null && arr.length > 0) {
                for (ProjectMiscellaneousLogDistribution xobj: arr) {
                    // The wrapper receives the same element instance, so edits made through the
                    // child change the object held in this parent's array.
                    this.addChild(new PvswProjectMiscellaneousLogDistribution("Distributions", this, xobj));
                }
            }
        }
    }
    
    /**
     * Returns the two group names in a fixed order: "Lines" then "Distributions". These names are
     * the keys used by the constructor and by wrappedObject().
     */
    public List<String> childNames() {
        if (childClasses == null) {  // leaf class - has no children
            return null;
        }
        List<String> childNames = new ArrayList<>();
        childNames.add("Lines");
        childNames.add("Distributions");
        return childNames;
    }


    /**
     * Looks up the handler registered under the exact key, for example "TotalCost_Value". An
     * unregistered or misspelt key yields null from the HashMap.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * The same handler instance is registered as both setter and getter for each key, so reads and
     * writes for one key go through one object.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }


    /**
     * Builds one FieldInfo per registered getter, using the handler's returnType(), in sorted key
     * order. Lines, Distributions and Extensions have no registry entry, so they never appear
     * here.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<>();
        for (Map.Entry<String, Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }


    /**
     * Matches by exact Class identity through the HashSet, so a subclass of a child wrapper would
     * not be recognised.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Re-syncs the two arrays from the child wrappers before handing back the object, so changes
     * made through child wrappers reach the web-service object.
     */
    public Object wrappedObject() {
        /* lines first */
        List<ChildWrapper> children = null;
        // The children variable is reused for both groups. Each group is read fresh, so the second
        // lookup never sees the first group's list.
        children = this.children("Lines");
        // When the group lookup returns null, the object's existing Lines array is left exactly as
        // it was rather than cleared.
        if (children != null) {
           // The array length is the child count, so three child wrappers produce a three-element
           // array in list order.
           ProjectMiscellaneousLogLine[] arr = new ProjectMiscellaneousLogLine[children.size()];
           int i = 0;
           for (ChildWrapper child: children) {
               // Every child in this group must unwrap to a ProjectMiscellaneousLogLine; any other
               // type fails here with a ClassCastException.
               arr[i] = (ProjectMiscellaneousLogLine)child.wrappedObject();
               ++i;
           }
           // Replaces the whole Lines holder, discarding any array set earlier through setLines().
           wrappedObject.setLines(new ArrayOfProjectMiscellaneousLogLine(arr));
        }
        children = this.children("Distributions");
        if (children != null) {
           ProjectMiscellaneousLogDistribution[] arr = new ProjectMiscellaneousLogDistribution[children.size()];
           int i = 0;
           for (ChildWrapper child: children) {
               // The same cast rule holds for distributions: each child must unwrap to a
               // ProjectMiscellaneousLogDistribution.
               arr[i] = (ProjectMiscellaneousLogDistribution)child.wrappedObject();
               ++i;
           }
           wrappedObject.setDistributions(new ArrayOfProjectMiscellaneousLogDistribution(arr));
        }
        // Always returns the same instance held since construction, so the caller sees later
        // changes made through this wrapper.
        return this.wrappedObject;
    }


    /**
     * Returns the web-service type name rather than the wrapper's class name.
     */
    public String name() {
        return "ProjectMiscellaneousLog";
    }


    //============================== PRIVATE METHODS ====================================//

    private static synchronized void init() {
        // setters is the marker that the registry exists; since the method is synchronized,
        // concurrent first constructions build the maps only once.
        if (setters != null) {
            return; // already initialised
        }

        // Creates the collections that all instances share.
        childClasses = new HashSet<>();
        childClasses.add(PvswProjectMiscellaneousLogLine.class);
        childClasses.add(PvswProjectMiscellaneousLogDistribution.class);
        setters = new HashMap<>();
        getters = new TreeMap<>();
        ComplexFieldHandler miscellaneousKeyHandler = null;
        // Keys containing an underscore are given to ComplexFieldHandler together with
        // ProjectMiscellaneousLog.class. Plain keys use a handler chosen by value type.
        miscellaneousKeyHandler = new ComplexFieldHandler("MiscellaneousKey_Id",ProjectMiscellaneousLog.class);
        setters.put("MiscellaneousKey_Id", miscellaneousKeyHandler);
        getters.put("MiscellaneousKey_Id", miscellaneousKeyHandler);
        // Typed handlers take only the field name. The key string and the handler's own name are
        // always identical here.
        IntegerHandler reportingPeriodHandler = new IntegerHandler("ReportingPeriod");
        setters.put("ReportingPeriod", reportingPeriodHandler);
        getters.put("ReportingPeriod", reportingPeriodHandler);
        DateHandler reportingDateHandler = new DateHandler("ReportingDate");
        setters.put("ReportingDate", reportingDateHandler);
        getters.put("ReportingDate", reportingDateHandler);
        DateHandler periodEndDateHandler = new DateHandler("PeriodEndDate");
        setters.put("PeriodEndDate", periodEndDateHandler);
        getters.put("PeriodEndDate", periodEndDateHandler);
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_Id",ProjectMiscellaneousLog.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);
        DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
        setters.put("ExchangeDate", exchangeDateHandler);
        getters.put("ExchangeDate", exchangeDateHandler);
        ComplexFieldHandler transactionStateHandler = null;
        transactionStateHandler = new ComplexFieldHandler("TransactionState",ProjectMiscellaneousLog.class);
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
        // The local batchKeyHandler is reassigned for each BatchKey part. Each map entry keeps the
        // instance it was given, so reassigning the local does not disturb earlier entries.
        batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime",ProjectMiscellaneousLog.class);
        setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Id",ProjectMiscellaneousLog.class);
        setters.put("BatchKey_Id", batchKeyHandler);
        getters.put("BatchKey_Id", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Source",ProjectMiscellaneousLog.class);
        setters.put("BatchKey_Source", batchKeyHandler);
        getters.put("BatchKey_Source", batchKeyHandler);
        ComplexFieldHandler currencyKeyHandler = null;
        currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode",ProjectMiscellaneousLog.class);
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
        // TotalCost is exposed as three separate keys: DecimalDigits, Value and Currency. Each key
        // has its own handler instance.
        totalCostHandler = new ComplexFieldHandler("TotalCost_DecimalDigits",ProjectMiscellaneousLog.class);
        setters.put("TotalCost_DecimalDigits", totalCostHandler);
        getters.put("TotalCost_DecimalDigits", totalCostHandler);
        totalCostHandler = new ComplexFieldHandler("TotalCost_Value",ProjectMiscellaneousLog.class);
        setters.put("TotalCost_Value", totalCostHandler);
        getters.put("TotalCost_Value", totalCostHandler);
        totalCostHandler = new ComplexFieldHandler("TotalCost_Currency",ProjectMiscellaneousLog.class);
        setters.put("TotalCost_Currency", totalCostHandler);
        getters.put("TotalCost_Currency", totalCostHandler);
        ComplexFieldHandler totalQuantityHandler = null;
        // TotalQuantity registers only DecimalDigits and Value, with no Currency key, unlike the
        // money totals.
        totalQuantityHandler = new ComplexFieldHandler("TotalQuantity_DecimalDigits",ProjectMiscellaneousLog.class);
        setters.put("TotalQuantity_DecimalDigits", totalQuantityHandler);
        getters.put("TotalQuantity_DecimalDigits", totalQuantityHandler);
        totalQuantityHandler = new ComplexFieldHandler("TotalQuantity_Value",ProjectMiscellaneousLog.class);
        setters.put("TotalQuantity_Value", totalQuantityHandler);
        getters.put("TotalQuantity_Value", totalQuantityHandler);
        ComplexFieldHandler transactionTypeHandler = null;
        transactionTypeHandler = new ComplexFieldHandler("TransactionType",ProjectMiscellaneousLog.class);
        setters.put("TransactionType", transactionTypeHandler);
        getters.put("TransactionType", transactionTypeHandler);
        ComplexFieldHandler userKeyHandler = null;
        userKeyHandler = new ComplexFieldHandler("UserKey_Id",ProjectMiscellaneousLog.class);
        setters.put("UserKey_Id", userKeyHandler);
        getters.put("UserKey_Id", userKeyHandler);
        StringHandler referenceDocumentNumberHandler = new StringHandler("ReferenceDocumentNumber");
        setters.put("ReferenceDocumentNumber", referenceDocumentNumberHandler);
        getters.put("ReferenceDocumentNumber", referenceDocumentNumberHandler);
        ComplexFieldHandler totalAccruedRevenueHandler = null;
        // TotalAccruedRevenue follows the same three-key pattern as TotalCost.
        totalAccruedRevenueHandler = new ComplexFieldHandler("TotalAccruedRevenue_DecimalDigits",ProjectMiscellaneousLog.class);
        setters.put("TotalAccruedRevenue_DecimalDigits", totalAccruedRevenueHandler);
        getters.put("TotalAccruedRevenue_DecimalDigits", totalAccruedRevenueHandler);
        totalAccruedRevenueHandler = new ComplexFieldHandler("TotalAccruedRevenue_Value",ProjectMiscellaneousLog.class);
        setters.put("TotalAccruedRevenue_Value", totalAccruedRevenueHandler);
        getters.put("TotalAccruedRevenue_Value", totalAccruedRevenueHandler);
        totalAccruedRevenueHandler = new ComplexFieldHandler("TotalAccruedRevenue_Currency",ProjectMiscellaneousLog.class);
        setters.put("TotalAccruedRevenue_Currency", totalAccruedRevenueHandler);
        getters.put("TotalAccruedRevenue_Currency", totalAccruedRevenueHandler);
        StringHandler reportSuffixHandler = new StringHandler("ReportSuffix");
        setters.put("ReportSuffix", reportSuffixHandler);
        getters.put("ReportSuffix", reportSuffixHandler);
        ComplexFieldHandler originalDocumentKeyHandler = null;
        originalDocumentKeyHandler = new ComplexFieldHandler("OriginalDocumentKey_Id",ProjectMiscellaneousLog.class);
        setters.put("OriginalDocumentKey_Id", originalDocumentKeyHandler);
        getters.put("OriginalDocumentKey_Id", originalDocumentKeyHandler);
        StringHandler commentHandler = new StringHandler("Comment");
        setters.put("Comment", commentHandler);
        getters.put("Comment", commentHandler);
        // The last entry is registered under the key "Date"; the TreeMap still places it by sort
        // order, not by insertion order.
        DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date", dateHandler);
        getters.put("Date", dateHandler);
    }

    
    //============================= WRAPPER METHODS =====================================//

    public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectMiscellaneousLogLine getLines() { return wrappedObject.getLines();}
    /**
     * A value set here is overwritten by wrappedObject() whenever the "Lines" child group is
     * non-null, so child wrappers take precedence.
     */
    public void setLines(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectMiscellaneousLogLine value) { wrappedObject.setLines(value); }
    public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectMiscellaneousLogDistribution getDistributions() { return wrappedObject.getDistributions();}
    /**
     * The same precedence applies here: a non-null "Distributions" child group wins over an array
     * set through this method.
     */
    public void setDistributions(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectMiscellaneousLogDistribution value) { wrappedObject.setDistributions(value); }
    public com.microsoft.schemas.dynamics.gp._2006._01.MiscellaneousKey getMiscellaneousKey() { return wrappedObject.getMiscellaneousKey();}
    public void setMiscellaneousKey(com.microsoft.schemas.dynamics.gp._2006._01.MiscellaneousKey value) { wrappedObject.setMiscellaneousKey(value); }
    /**
     * The Integer passes through unchanged, so null means unset and is not turned into zero.
     */
    public Integer getReportingPeriod() { return wrappedObject.getReportingPeriod();}
    public void setReportingPeriod(Integer value) { wrappedObject.setReportingPeriod(value); }
    /**
     * An unset date comes back as null; otherwise the Calendar's instant is returned as a Date.
     */
    public Date getReportingDate() {
        Calendar c = wrappedObject.getReportingDate();
        return (c==null) ? null : c.getTime();
    }
    /**
     * A new Calendar in the default time zone and locale carries the instant. dt must be non-null,
     * because Calendar.setTime dereferences it.
     */
    public void setReportingDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setReportingDate(c);
    }
    /**
     * Follows the same null-to-null conversion as getReportingDate().
     */
    public Date getPeriodEndDate() {
        Calendar c = wrappedObject.getPeriodEndDate();
        return (c==null) ? null : c.getTime();
    }
    /**
     * Each call stores a newly created Calendar, so later changes to the caller's Date object do
     * not affect the stored value.
     */
    public void setPeriodEndDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setPeriodEndDate(c);
    }
    /**
     * Returns the nested key object itself, whose Id part the "Key_Id" registry entry addresses.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey getKey() { return wrappedObject.getKey();}
    public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey value) { wrappedObject.setKey(value); }
    /**
     * The BigDecimal is passed through with no rounding or scale change.
     */
    public java.math.BigDecimal getExchangeRate() { return wrappedObject.getExchangeRate();}
    public void setExchangeRate(java.math.BigDecimal value) { wrappedObject.setExchangeRate(value); }
    public Date getExchangeDate() {
        Calendar c = wrappedObject.getExchangeDate();
        return (c==null) ? null : c.getTime();
    }
    /**
     * Requires a non-null date for the same Calendar.setTime reason as the other date setters.
     */
    public void setExchangeDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setExchangeDate(c);
    }
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionState getTransactionState() { return wrappedObject.getTransactionState();}
    public void setTransactionState(com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionState value) { wrappedObject.setTransactionState(value); }
    public String getCreatedBy() { return wrappedObject.getCreatedBy();}
    public void setCreatedBy(String value) { wrappedObject.setCreatedBy(value); }
    public Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return (c==null) ? null : c.getTime();
    }
    /**
     * Same conversion as the other date setters: the Date's instant is wrapped in a new
     * default-zone Calendar.
     */
    public void setCreatedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }
    public String getAuditTrailCode() { return wrappedObject.getAuditTrailCode();}
    public void setAuditTrailCode(String value) { wrappedObject.setAuditTrailCode(value); }
    /**
     * Returns the composite batch key whose CreatedDateTime, Id and Source parts are the three
     * BatchKey_* registry entries.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.BatchKey getBatchKey() { return wrappedObject.getBatchKey();}
    public void setBatchKey(com.microsoft.schemas.dynamics.gp._2006._01.BatchKey value) { wrappedObject.setBatchKey(value); }
    public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey getCurrencyKey() { return wrappedObject.getCurrencyKey();}
    public void setCurrencyKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey value) { wrappedObject.setCurrencyKey(value); }
    public Date getGeneralLedgerPostingDate() {
        Calendar c = wrappedObject.getGeneralLedgerPostingDate();
        return (c==null) ? null : c.getTime();
    }
    /**
     * Same conversion as the other date setters, including the requirement for a non-null date.
     */
    public void setGeneralLedgerPostingDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setGeneralLedgerPostingDate(c);
    }
    public Date getPostedDate() {
        Calendar c = wrappedObject.getPostedDate();
        return (c==null) ? null : c.getTime();
    }
    public void setPostedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setPostedDate(c);
    }
    public String getPostedBy() { return wrappedObject.getPostedBy();}
    public void setPostedBy(String value) { wrappedObject.setPostedBy(value); }
    public String getUserDefined1() { return wrappedObject.getUserDefined1();}
    public void setUserDefined1(String value) { wrappedObject.setUserDefined1(value); }
    public String getUserDefined2() { return wrappedObject.getUserDefined2();}
    public void setUserDefined2(String value) { wrappedObject.setUserDefined2(value); }
    /**
     * Returns the MoneyAmount object that the TotalCost_* keys reach into. Replacing it here
     * changes what those keys read.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTotalCost() { return wrappedObject.getTotalCost();}
    public void setTotalCost(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) { wrappedObject.setTotalCost(value); }
    /**
     * Returns the Quantity object that the TotalQuantity_* keys reach into.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.Quantity getTotalQuantity() { return wrappedObject.getTotalQuantity();}
    public void setTotalQuantity(com.microsoft.schemas.dynamics.gp._2006._01.Quantity value) { wrappedObject.setTotalQuantity(value); }
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionType getTransactionType() { return wrappedObject.getTransactionType();}
    public void setTransactionType(com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionType value) { wrappedObject.setTransactionType(value); }
    public com.microsoft.schemas.dynamics.gp._2006._01.UserKey getUserKey() { return wrappedObject.getUserKey();}
    public void setUserKey(com.microsoft.schemas.dynamics.gp._2006._01.UserKey value) { wrappedObject.setUserKey(value); }
    public String getReferenceDocumentNumber() { return wrappedObject.getReferenceDocumentNumber();}
    public void setReferenceDocumentNumber(String value) { wrappedObject.setReferenceDocumentNumber(value); }
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTotalAccruedRevenue() { return wrappedObject.getTotalAccruedRevenue();}
    public void setTotalAccruedRevenue(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) { wrappedObject.setTotalAccruedRevenue(value); }
    public String getReportSuffix() { return wrappedObject.getReportSuffix();}
    public void setReportSuffix(String value) { wrappedObject.setReportSuffix(value); }
    /**
     * Uses the same key type as getKey(), and the registry exposes only its Id part as
     * "OriginalDocumentKey_Id".
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey getOriginalDocumentKey() { return wrappedObject.getOriginalDocumentKey();}
    public void setOriginalDocumentKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey value) { wrappedObject.setOriginalDocumentKey(value); }
    public String getComment() { return wrappedObject.getComment();}
    public void setComment(String value) { wrappedObject.setComment(value); }
    public Date getDate() {
        Calendar c = wrappedObject.getDate();
        return (c==null) ? null : c.getTime();
    }
    /**
     * Same conversion and non-null requirement as the other date setters; the result is stored
     * under the plain "Date" property.
     */
    public void setDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDate(c);
    }
    /**
     * Extensions have no registry entry, so they can only be read or written through these two
     * typed methods.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() { return wrappedObject.getExtensions();}
    public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) { wrappedObject.setExtensions(value); }
}

/*
 * Wraps a ProjectFee from the Dynamics GP schema types as a parent wrapper whose fields can be
 * read and written by string name and whose fee schedules are held as PvswProjectFeeSchedule child
 * wrappers. Building from an existing fee turns each schedule into a child named Schedules;
 * wrappedObject later reverses this, copying the children's schedule objects back into the fee
 * before returning it. init fills three static tables once for the class: the accepted child
 * class, the setters and the getters, which fieldInfos reads to list field names and types. The
 * typed accessors pass through to the fee, converting between Calendar and Date for date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectFeeSchedule;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFee;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeSchedule;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeType;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;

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
 * Acts both as a parent that holds schedule wrappers and as a list child placed under some other
 * parent wrapper.
 */
public class PvswProjectFee extends ParentWrapperBase implements ListChildWrapper {

    /**
     * Filled once by init and shared by all instances; a HashMap, so its iteration order is
     * unspecified, unlike the sorted getters table.
     */
    private static Map<String, Setter> setters;
    /**
     * Sorted by field name so fieldInfos reports a stable order; holds the same handler objects as
     * setters.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * The wrapper classes isChildClass accepts; init puts only PvswProjectFeeSchedule here.
     */
    private static Set<Class> childClasses;
    /**
     * Set by the second constructor and by setParent; stays null for a wrapper made with the
     * name-only constructor until setParent is called.
     */
    private ParentWrapper parent;
    private ProjectFee wrappedObject;
    /**
     * The wrapper's own label, used by name and qualifiedName, and separate from the fee's Name
     * field reached through getName and setName.
     */
    private String name;

    /**
     * Starts a free-standing wrapper around a new, empty ProjectFee with no children and no
     * parent, so qualifiedName returns just the name.
     */
    public PvswProjectFee(String name) {
        init();
        this.name = name;
        wrappedObject = new ProjectFee();
    }

    /**
     * Adopts an existing fee, which must not be null because its schedules are read at once. The
     * parent is stored directly, and unlike setParent, no addChild call is made on it here.
     */
    public PvswProjectFee(String name, ParentWrapper parentWrapper, ProjectFee object) {

        init();

        parent = parentWrapper;
        this.name = name;
        wrappedObject = object;

        // A missing schedule holder or an empty array adds no children. Otherwise each schedule
        // becomes one child under the name Schedules with this wrapper as its parent, so a fee
        // with three schedules yields three children in array order.
        ArrayOfProjectFeeSchedule schedules = object.getSchedules();
        if (schedules != null) {
            ProjectFeeSchedule[] arr = schedules.getProjectFeeSchedule();
            if (arr != null && arr.length > 0) {
                for (ProjectFeeSchedule obj : arr) {
                    addChild(new PvswProjectFeeSchedule("Schedules", this, obj));
                }
            }
        }
    }

    @Override
    public String qualifiedName() {
        // Without a parent, the name stands alone; with one, StringUtils.qualifyChild combines the
        // parent's qualified name with this name.
        if (parent == null) {
            return name;
        }
        return StringUtils.qualifyChild(parent.qualifiedName(), name);
    }

    public String name() {
        return name;
    }

    /**
     * Reports the single child group Schedules, the same name the constructor and wrappedObject
     * use. The null branch applies only before init has built childClasses, and each constructor
     * runs init first.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList<String>();
        childNames.add("Schedules");
        return childNames;
    }

    /**
     * Takes the parent only if it is non-null and accepts this class as a child, then registers
     * this wrapper with it through addChild; otherwise throws IllegalArgumentException, naming
     * null when no parent was given.
     */
    public void setParent(ParentWrapper parentWrapper) {
        if (parentWrapper != null && parentWrapper.isChildClass(getClass())) {
            this.parent = parentWrapper;
            parent.addChild(this);
        } else {
            throw new IllegalArgumentException(getClass().getName()
                    + " is not a child class of "
                    + (parentWrapper == null ? "null" : parentWrapper.getClass().getName()));
        }
    }

    /**
     * Rebuilds the fee's schedule list from the current child wrappers on each call before
     * returning the fee, so children added or removed since construction show up in the returned
     * fee. The return type is Object, so callers must cast it to ProjectFee.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        children = children("Schedules");
        // When there is no Schedules child list, the fee's existing schedules are left as they
        // are, including any set through setSchedules.
        if (children != null) {
            com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeSchedule[] arr = new com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeSchedule[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Each child must return a ProjectFeeSchedule from wrappedObject, or the cast
                // throws ClassCastException. Array order follows the child list, so two children
                // fill index 0 and then index 1.
                arr[i] = (com.microsoft.schemas.dynamics.gp._2006._01.ProjectFeeSchedule) child.wrappedObject();
                ++i;
            }
            // A fresh holder replaces the previous schedules on every call, even when the child
            // list is empty and the array has length zero.
            wrappedObject.setSchedules(new com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectFeeSchedule(arr));
        }
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field) {
        // Returns null for any name init did not register, including Schedules and Extensions,
        // which have no handlers.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists every getter in sorted key order, so Amount_Currency comes first, Amount_Value
     * precedes ContractBeginDate, and UserDefined1 and UserDefined2 come last.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    public boolean isChildClass(Class child) {
        // Matches the exact class through Set.contains, so a subclass of PvswProjectFeeSchedule is
        // not accepted as a child.
        return childClasses.contains(child);
    }

    /**
     * Synchronized and guarded by the setters check, so the tables are built once even if the
     * first instances are created on several threads. Each scalar field gets a single typed
     * handler under its own name. Each composite value is flattened into one name per part, each
     * part with its own ComplexFieldHandler bound to ProjectFee, and every handler serves as both
     * setter and getter.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        childClasses = new HashSet<Class>();
        childClasses.add(PvswProjectFeeSchedule.class);
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler totalAmountHandler
                = null;
        // A money amount is exposed as three flat fields, DecimalDigits, Value and Currency, each
        // handled separately. The handler variable is reused, but each put has already stored the
        // previous handler object.
        totalAmountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalAmount_DecimalDigits", ProjectFee.class);
        setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
        getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
        totalAmountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalAmount_Value", ProjectFee.class);
        setters.put("TotalAmount_Value", totalAmountHandler);
        getters.put("TotalAmount_Value", totalAmountHandler);
        totalAmountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalAmount_Currency", ProjectFee.class);
        setters.put("TotalAmount_Currency", totalAmountHandler);
        getters.put("TotalAmount_Currency", totalAmountHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler amountHandler
                = null;
        amountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Amount_DecimalDigits", ProjectFee.class);
        setters.put("Amount_DecimalDigits", amountHandler);
        getters.put("Amount_DecimalDigits", amountHandler);
        amountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Amount_Value", ProjectFee.class);
        setters.put("Amount_Value", amountHandler);
        getters.put("Amount_Value", amountHandler);
        amountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Amount_Currency", ProjectFee.class);
        setters.put("Amount_Currency", amountHandler);
        getters.put("Amount_Currency", amountHandler);
        // Date fields are registered by name alone, with no class argument, unlike the composite
        // fields.
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler contractEndDateHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("ContractEndDate");
        setters.put("ContractEndDate", contractEndDateHandler);
        getters.put("ContractEndDate", contractEndDateHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler userDefined1Handler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("UserDefined1");
        setters.put("UserDefined1", userDefined1Handler);
        getters.put("UserDefined1", userDefined1Handler);
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler userDefined2Handler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("UserDefined2");
        setters.put("UserDefined2", userDefined2Handler);
        getters.put("UserDefined2", userDefined2Handler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler salesTaxBasisHandler
                = null;
        // SalesTaxBasis is registered whole under one name rather than split into parts, as are
        // Frequency and Type below.
        salesTaxBasisHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("SalesTaxBasis", ProjectFee.class);
        setters.put("SalesTaxBasis", salesTaxBasisHandler);
        getters.put("SalesTaxBasis", salesTaxBasisHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler salesTaxScheduleKeyHandler
                = null;
        // The tax schedule key is reduced to one flat field, its id.
        salesTaxScheduleKeyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("SalesTaxScheduleKey_Id", ProjectFee.class);
        setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler serviceFeeAmountHandler
                = null;
        serviceFeeAmountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ServiceFeeAmount_DecimalDigits", ProjectFee.class);
        setters.put("ServiceFeeAmount_DecimalDigits", serviceFeeAmountHandler);
        getters.put("ServiceFeeAmount_DecimalDigits", serviceFeeAmountHandler);
        serviceFeeAmountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ServiceFeeAmount_Value", ProjectFee.class);
        setters.put("ServiceFeeAmount_Value", serviceFeeAmountHandler);
        getters.put("ServiceFeeAmount_Value", serviceFeeAmountHandler);
        serviceFeeAmountHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ServiceFeeAmount_Currency", ProjectFee.class);
        setters.put("ServiceFeeAmount_Currency", serviceFeeAmountHandler);
        getters.put("ServiceFeeAmount_Currency", serviceFeeAmountHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler retentionPercentHandler
                = null;
        // Percent values are split into DecimalDigits and Value only, with no Currency part.
        retentionPercentHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("RetentionPercent_DecimalDigits", ProjectFee.class);
        setters.put("RetentionPercent_DecimalDigits", retentionPercentHandler);
        getters.put("RetentionPercent_DecimalDigits", retentionPercentHandler);
        retentionPercentHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("RetentionPercent_Value", ProjectFee.class);
        setters.put("RetentionPercent_Value", retentionPercentHandler);
        getters.put("RetentionPercent_Value", retentionPercentHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler endDateHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("EndDate");
        setters.put("EndDate", endDateHandler);
        getters.put("EndDate", endDateHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler costPercentHandler
                = null;
        costPercentHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("CostPercent_DecimalDigits", ProjectFee.class);
        setters.put("CostPercent_DecimalDigits", costPercentHandler);
        getters.put("CostPercent_DecimalDigits", costPercentHandler);
        costPercentHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("CostPercent_Value", ProjectFee.class);
        setters.put("CostPercent_Value", costPercentHandler);
        getters.put("CostPercent_Value", costPercentHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler revenuePercentHandler
                = null;
        revenuePercentHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("RevenuePercent_DecimalDigits", ProjectFee.class);
        setters.put("RevenuePercent_DecimalDigits", revenuePercentHandler);
        getters.put("RevenuePercent_DecimalDigits", revenuePercentHandler);
        revenuePercentHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("RevenuePercent_Value", ProjectFee.class);
        setters.put("RevenuePercent_Value", revenuePercentHandler);
        getters.put("RevenuePercent_Value", revenuePercentHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler contractBeginDateHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("ContractBeginDate");
        setters.put("ContractBeginDate", contractBeginDateHandler);
        getters.put("ContractBeginDate", contractBeginDateHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler frequencyHandler
                = null;
        frequencyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Frequency", ProjectFee.class);
        setters.put("Frequency", frequencyHandler);
        getters.put("Frequency", frequencyHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler startDateHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("StartDate");
        setters.put("StartDate", startDateHandler);
        getters.put("StartDate", startDateHandler);
        // Renew uses a BooleanHandler, and RenewDay and RenewMonth use IntegerHandlers, matching
        // the Boolean and Integer accessors below.
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler renewHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("Renew");
        setters.put("Renew", renewHandler);
        getters.put("Renew", renewHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler renewDateHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("RenewDate");
        setters.put("RenewDate", renewDateHandler);
        getters.put("RenewDate", renewDateHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler renewDayHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler("RenewDay");
        setters.put("RenewDay", renewDayHandler);
        getters.put("RenewDay", renewDayHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler renewMonthHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler("RenewMonth");
        setters.put("RenewMonth", renewMonthHandler);
        getters.put("RenewMonth", renewMonthHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler nameHandler
                = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("Name");
        setters.put("Name", nameHandler);
        getters.put("Name", nameHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler keyHandler
                = null;
        // The fee key is flattened into three fields: its line sequence number, the project key id
        // and the fee key id.
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_LineSequenceNumber", ProjectFee.class);
        setters.put("Key_LineSequenceNumber", keyHandler);
        getters.put("Key_LineSequenceNumber", keyHandler);
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_ProjectKey_Id", ProjectFee.class);
        setters.put("Key_ProjectKey_Id", keyHandler);
        getters.put("Key_ProjectKey_Id", keyHandler);
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_ProjectFeeKey_Id", ProjectFee.class);
        setters.put("Key_ProjectFeeKey_Id", keyHandler);
        getters.put("Key_ProjectFeeKey_Id", keyHandler);
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler typeHandler
                = null;
        typeHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Type", ProjectFee.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
    }

    public String updateIdentifier() {
        return null;
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTotalAmount() {
        return wrappedObject.getTotalAmount();
    }

    public void setTotalAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount totalAmount) {
        wrappedObject.setTotalAmount(totalAmount);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getAmount() {
        return wrappedObject.getAmount();
    }

    public void setAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount amount) {
        wrappedObject.setAmount(amount);
    }

    /**
     * A null Calendar on the fee becomes a null Date; otherwise the Date holds the same instant.
     */
    public Date getContractEndDate() {
        Calendar c = wrappedObject.getContractEndDate();
        return c == null ? null : c.getTime();
    }

    /**
     * The date must not be null, because Calendar.setTime reads it at once and throws
     * NullPointerException. The new Calendar takes the default time zone and locale, while the
     * instant is kept. The same holds for the other date setters below.
     */
    public void setContractEndDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        wrappedObject.setContractEndDate(c);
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

    public com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis getSalesTaxBasis() {
        return wrappedObject.getSalesTaxBasis();
    }

    public void setSalesTaxBasis(com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis salesTaxBasis) {
        wrappedObject.setSalesTaxBasis(salesTaxBasis);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getSalesTaxScheduleKey() {
        return wrappedObject.getSalesTaxScheduleKey();
    }

    public void setSalesTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey salesTaxScheduleKey) {
        wrappedObject.setSalesTaxScheduleKey(salesTaxScheduleKey);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getServiceFeeAmount() {
        return wrappedObject.getServiceFeeAmount();
    }

    public void setServiceFeeAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount serviceFeeAmount) {
        wrappedObject.setServiceFeeAmount(serviceFeeAmount);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.Percent getRetentionPercent() {
        return wrappedObject.getRetentionPercent();
    }

    public void setRetentionPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent retentionPercent) {
        wrappedObject.setRetentionPercent(retentionPercent);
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

    public com.microsoft.schemas.dynamics.gp._2006._01.Percent getCostPercent() {
        return wrappedObject.getCostPercent();
    }

    public void setCostPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent costPercent) {
        wrappedObject.setCostPercent(costPercent);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.Percent getRevenuePercent() {
        return wrappedObject.getRevenuePercent();
    }

    public void setRevenuePercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent revenuePercent) {
        wrappedObject.setRevenuePercent(revenuePercent);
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

    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectFrequency getFrequency() {
        return wrappedObject.getFrequency();
    }

    public void setFrequency(com.microsoft.schemas.dynamics.gp._2006._01.ProjectFrequency frequency) {
        wrappedObject.setFrequency(frequency);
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

    public Boolean getRenew() {
        return wrappedObject.getRenew();
    }

    public void setRenew(Boolean renew) {
        wrappedObject.setRenew(renew);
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

    public void setRenewDay(Integer renewDay) {
        wrappedObject.setRenewDay(renewDay);
    }

    public Integer getRenewMonth() {
        return wrappedObject.getRenewMonth();
    }

    public void setRenewMonth(Integer renewMonth) {
        wrappedObject.setRenewMonth(renewMonth);
    }

    /**
     * Returns whatever the fee holds now, which reflects the child wrappers only after
     * wrappedObject has run.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectFeeSchedule getSchedules() {
        return wrappedObject.getSchedules();
    }

    /**
     * A value set here is overwritten by the next wrappedObject call whenever a Schedules child
     * list exists.
     */
    public void setSchedules(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectFeeSchedule schedules) {
        wrappedObject.setSchedules(schedules);
    }

    /**
     * Reads the fee's own Name field, which is separate from the wrapper label returned by name.
     */
    public String getName() {
        return wrappedObject.getName();
    }

    public void setName(String name) {
        wrappedObject.setName(name);
    }

    public ProjectFeeItemKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectFeeItemKey key) {
        wrappedObject.setKey(key);
    }

    public ProjectFeeType getType() {
        return wrappedObject.getType();
    }

    public void setType(ProjectFeeType type) {
        wrappedObject.setType(type);
    }

    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }
}

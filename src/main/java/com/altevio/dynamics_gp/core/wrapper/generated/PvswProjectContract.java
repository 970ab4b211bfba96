/*
 * Adapts a ProjectContract object to the name-based field interface of ParentWrapperBase. Each
 * flat field key goes to a handler, and the nested billing-cycle and account entries become child
 * wrappers. The key-to-handler tables are static and are filled once by init(). Both constructors
 * call init() before anything else, so every instance shares the same tables. Wrapping an existing
 * contract turns its BillingCycles and Accounts arrays into child wrappers registered under those
 * two names; wrappedObject() writes the children back into arrays on the contract before returning
 * it. The typed getters and setters read and write the contract directly and never touch the child
 * lists.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectContractAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectContractBillingCycle;
import com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountingMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectCloseToBillings;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectCloseToProjectCosts;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContract;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractActual;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractBaseline;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractBilled;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractBillingCycle;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractForecast;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractUnposted;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectType;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Each instance holds one ProjectContract and answers field and child queries from three
 * class-wide tables; per-instance state is the wrapped contract plus whatever child registrations
 * ParentWrapperBase keeps through addChild. Because the tables are static, a key added or changed
 * in init() affects every instance at once. The key strings in init() must match the names the
 * handlers are built with, since both are written out by hand for every entry.
 */
public class PvswProjectContract extends ParentWrapperBase {
    /**
     * Maps a field key to its write handler and is looked up by setter(). It is a HashMap, so it
     * carries no order. Its null state is the flag init() tests, and nothing in this class ever
     * resets it to null.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same keys and the same handler objects as setters, but as a TreeMap so that
     * fieldInfos() walks them in sorted key order. For example, AccountingMethod sorts before
     * Actual_AccruedRevenueAmount_DecimalDigits because 'c' comes before 't' at the third
     * character.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * Lists the wrapper types allowed as children here. isChildClass() tests it by exact Class
     * equality, and childNames() treats a null value as the sign that init() has not yet run.
     */
    private static Set<Class> childClasses;
    /**
     * The contract being adapted. Typed accessors read and write it directly. Its BillingCycles
     * and Accounts fields are refreshed from the child wrappers only when wrappedObject() is
     * called.
     */
    private ProjectContract wrappedObject;

    /**
     * Starts with a blank contract and no children. init() runs first so the shared tables exist
     * before any lookup can reach them through this instance.
     */
    public PvswProjectContract() {
        init();
        this.wrappedObject = new ProjectContract();
    }

    /**
     * Adopts the given contract by reference and mirrors its two nested arrays as child wrappers.
     * wo must not be null, because its getters are called at once. Each child gets its list name,
     * this wrapper as parent and the element it wraps. A contract with 3 billing cycles and 2
     * accounts ends with 5 addChild calls: 3 under BillingCycles and 2 under Accounts.
     */
    public PvswProjectContract(ProjectContract wo) {
        init();
        wrappedObject = wo;

            // A null list object, a null inner array or a zero-length array all skip registration,
            // so no BillingCycles child is added in any of those three cases.
            ArrayOfProjectContractBillingCycle billingCycleList = wo.getBillingCycles();
            if (null != billingCycleList) {
                ProjectContractBillingCycle[] arr = billingCycleList.getProjectContractBillingCycle();

                if (null != arr && arr.length > 0) {
                    for (ProjectContractBillingCycle obj : arr) {
                        // Children are added in array order. The name string must equal the one
                        // wrappedObject() later passes to children(), or these entries would not
                        // be gathered back into the contract.
                        addChild(new PvswProjectContractBillingCycle("BillingCycles", this, obj));
                    }
                }
            }
            // Handled exactly like billing cycles but independently of them, so a contract may
            // yield account children without billing-cycle children, or the reverse.
            ArrayOfProjectContractAccountType accountList = wo.getAccounts();
            if (null != accountList) {
                ProjectContractAccountType[] arr = accountList.getProjectContractAccountType();

                if (null != arr && arr.length > 0) {
                    for (ProjectContractAccountType obj : arr) {
                        // Registered under Accounts, which matches both childNames() and the
                        // lookup in wrappedObject(); changing this name in one place alone would
                        // break the round trip.
                        addChild(new PvswProjectContractAccountType("Accounts", this, obj));
                    }
                }
            }
    
    }

    /**
     * Returns the names under which children may be registered, in the fixed order BillingCycles
     * then Accounts. A new list is built on each call, so a caller may change it without affecting
     * this wrapper. It returns null only while childClasses is unset; once either constructor has
     * run init(), that field has been assigned.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList<String>();
        
        childNames.add("BillingCycles");
        childNames.add("Accounts");
        return childNames;
    }
    
    /**
     * Resolves a field key to its write handler for ParentWrapperBase. Keys are exact,
     * case-sensitive strings such as CommissionPercent_Value. An unknown key makes the map return
     * null, so the caller has to handle a missing handler.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Does the same lookup against the sorted read table. init() puts one handler object under a
     * given key in both tables, so getter(k) and setter(k) return the same instance for any key k
     * registered there.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per read key, pairing the key with the type its handler reports through
     * returnType(). TreeMap iteration yields sorted keys, so the list comes out in the same order
     * on every call. For instance, POCommittedCosts_Currency comes before ProjectAmount_Currency
     * because uppercase 'O' sorts before lowercase 'r'. Nested objects appear only as their
     * flattened keys, never as a single Forecast or Actual entry. The two child lists are left out
     * because they have no handler.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // A new list is built each time; the handler objects inside it stay shared with every
            // other instance through the static tables.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        return fields;
    }
    
    /**
     * Matches exactly against the two registered wrapper classes. A subclass of either is not
     * accepted, because HashSet.contains relies on Class equality, which is identity. The static
     * set is read without the init() lock; every instance is created only after init() has
     * returned.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    
    /**
     * Copies the child wrappers back into the contract and returns that same contract object.
     * Repeated calls therefore return one shared instance, and a caller's later edits to it show
     * up through this wrapper's typed getters. For each list name, a non-null children(...) result
     * replaces the contract's array outright, even when it is empty. Only a null result keeps the
     * earlier value.
     */
    public Object wrappedObject() {
       List<ChildWrapper> children = null;

            // Gathers the wrappers registered under the name the constructor used. A null result
            // skips the rebuild and keeps whatever array the contract already holds, including one
            // placed there through setBillingCycles.
            children = children("BillingCycles");
            if (null != children) {
                // The array is sized from the list, so 3 children fill indexes 0 to 2 in the
                // list's iteration order. An empty list gives a zero-length array that still
                // replaces the old one.
                ProjectContractBillingCycle[] arr = new ProjectContractBillingCycle[children.size()];
                int i = 0;
                for (ChildWrapper child : children) {
                    // Each child's own wrappedObject() supplies its contract element, which is
                    // then cast. A child whose object is not a ProjectContractBillingCycle makes
                    // this throw ClassCastException, so only billing-cycle wrappers may sit under
                    // this name.
                    arr[i] = (ProjectContractBillingCycle) child.wrappedObject();
                    i++;
                }
                // Wraps the array in a new ArrayOfProjectContractBillingCycle and sets it on the
                // contract. The contract's earlier list object is replaced, not edited.
                wrappedObject.setBillingCycles(new ArrayOfProjectContractBillingCycle(arr));
            }
            // Reuses the children variable for the second list. The Accounts pass does not depend
            // on the outcome of the billing-cycle pass.
            children = children("Accounts");
            if (null != children) {
                ProjectContractAccountType[] arr = new ProjectContractAccountType[children.size()];
                int i = 0;
                for (ChildWrapper child : children) {
                    // Same cast rule as above: a child under Accounts must yield a
                    // ProjectContractAccountType, or this line throws ClassCastException.
                    arr[i] = (ProjectContractAccountType) child.wrappedObject();
                    i++;
                }
                // The two writes touch different fields of the contract, so doing billing cycles
                // first and accounts second has no effect on the result.
                wrappedObject.setAccounts(new ArrayOfProjectContractAccountType(arr));
            }
    

        // The declared return type is Object, so a caller that needs the typed contract must cast
        // it to ProjectContract.
        return wrappedObject;
    }

    /**
     * A fixed label for this wrapper kind that does not depend on any instance data. It is
     * distinct from the child list names BillingCycles and Accounts and from the contract's Name
     * field.
     */
    public String name() {
        return "ProjectContract";
    }

    // Field handlers are shared by all instances and built only once.
    private static synchronized void init() {
        // Because the method is static synchronized, concurrent first constructors take turns on
        // the class lock. Every caller after the first returns here, since setters is already
        // non-null. Only setters is tested, so childClasses and getters count as built whenever
        // setters is.
        if (null != setters) {
            return;
        }
        
        // Assigned before setters, so within one init() run childClasses exists by the time
        // setters turns non-null; childNames() uses this field's null state as its own not-ready
        // check.
        childClasses = new HashSet<>();
        // These are the two wrapper classes the constructor creates, so isChildClass() accepts
        // exactly the types the constructor itself registers.
        childClasses.add(PvswProjectContractBillingCycle.class);
        childClasses.add(PvswProjectContractAccountType.class);
        // setters becomes non-null here, before it holds any entry. Other callers of init() wait
        // for the lock before testing it, so they never act on a half-filled table.
        setters = new HashMap<>();
        // getters is a TreeMap so reads come out in sorted key order; setters is only ever looked
        // up by key, so a HashMap serves it.
        getters = new TreeMap<>();

        // Plain string fields get a StringHandler built from the field name alone, with no class
        // argument, unlike ComplexFieldHandler. The same object goes under the same key in both
        // tables, so reads and writes of one field share one handler.
        StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
        setters.put("CustomerPONumber", customerPONumberHandler);
        getters.put("CustomerPONumber", customerPONumberHandler);

        // Non-string fields get a ComplexFieldHandler built from the key and
        // ProjectContract.class. Enum-like values such as CommissionBasedOn use this handler type
        // just as keys and amounts do.
        ComplexFieldHandler commissionBasedOnHandler = null;
        commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", ProjectContract.class);
        setters.put("CommissionBasedOn", commissionBasedOnHandler);
        getters.put("CommissionBasedOn", commissionBasedOnHandler);
        ComplexFieldHandler customerKeyHandler = null;
        // Key objects are reached through a sub-part suffix: the name-based route sets a customer
        // through CustomerKey_Id, not a whole CustomerKey object.
        customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", ProjectContract.class);
        setters.put("CustomerKey_Id", customerKeyHandler);
        getters.put("CustomerKey_Id", customerKeyHandler);
        ComplexFieldHandler salesTerritoryKeyHandler = null;
        salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", ProjectContract.class);
        setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        ComplexFieldHandler salespersonKeyHandler = null;
        salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", ProjectContract.class);
        setters.put("SalespersonKey_Id", salespersonKeyHandler);
        getters.put("SalespersonKey_Id", salespersonKeyHandler);
        ComplexFieldHandler billToAddressKeyHandler = null;
        billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_Id", ProjectContract.class);
        setters.put("BillToAddressKey_Id", billToAddressKeyHandler);
        getters.put("BillToAddressKey_Id", billToAddressKeyHandler);
        ComplexFieldHandler currencyKeyHandler = null;
        // The currency key uses an _ISOCode suffix where the other keys use _Id. Lookups are exact
        // string matches, so callers must use the right suffix for each key.
        currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", ProjectContract.class);
        setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
        getters.put("CurrencyKey_ISOCode", currencyKeyHandler);

        StringHandler contactPersonHandler = new StringHandler("ContactPerson");
        setters.put("ContactPerson", contactPersonHandler);
        getters.put("ContactPerson", contactPersonHandler);

        // Percent values are split into two keys, _DecimalDigits and _Value. The variable is
        // reassigned, so each map entry holds its own handler instance rather than a shared one.
        ComplexFieldHandler commissionPercentHandler = null;
        commissionPercentHandler = new ComplexFieldHandler("CommissionPercent_DecimalDigits", ProjectContract.class);
        setters.put("CommissionPercent_DecimalDigits", commissionPercentHandler);
        getters.put("CommissionPercent_DecimalDigits", commissionPercentHandler);
        commissionPercentHandler = new ComplexFieldHandler("CommissionPercent_Value", ProjectContract.class);
        setters.put("CommissionPercent_Value", commissionPercentHandler);
        getters.put("CommissionPercent_Value", commissionPercentHandler);

        StringHandler userDefined1Handler = new StringHandler("UserDefined1");
        setters.put("UserDefined1", userDefined1Handler);
        getters.put("UserDefined1", userDefined1Handler);

        StringHandler userDefined2Handler = new StringHandler("UserDefined2");
        setters.put("UserDefined2", userDefined2Handler);
        getters.put("UserDefined2", userDefined2Handler);

        ComplexFieldHandler classKeyHandler = null;
        classKeyHandler = new ComplexFieldHandler("ClassKey_Id", ProjectContract.class);
        setters.put("ClassKey_Id", classKeyHandler);
        getters.put("ClassKey_Id", classKeyHandler);
        ComplexFieldHandler addressKeyHandler = null;
        addressKeyHandler = new ComplexFieldHandler("AddressKey_Id", ProjectContract.class);
        setters.put("AddressKey_Id", addressKeyHandler);
        getters.put("AddressKey_Id", addressKeyHandler);

        StringHandler projectContractIdHandler = new StringHandler("ProjectContractId");
        setters.put("ProjectContractId", projectContractIdHandler);
        getters.put("ProjectContractId", projectContractIdHandler);

        ComplexFieldHandler accountingMethodHandler = null;
        accountingMethodHandler = new ComplexFieldHandler("AccountingMethod", ProjectContract.class);
        setters.put("AccountingMethod", accountingMethodHandler);
        getters.put("AccountingMethod", accountingMethodHandler);
        ComplexFieldHandler closeToProjectCostsHandler = null;
        closeToProjectCostsHandler = new ComplexFieldHandler("CloseToProjectCosts", ProjectContract.class);
        setters.put("CloseToProjectCosts", closeToProjectCostsHandler);
        getters.put("CloseToProjectCosts", closeToProjectCostsHandler);
        ComplexFieldHandler closeToBillingsHandler = null;
        closeToBillingsHandler = new ComplexFieldHandler("CloseToBillings", ProjectContract.class);
        setters.put("CloseToBillings", closeToBillingsHandler);
        getters.put("CloseToBillings", closeToBillingsHandler);
        ComplexFieldHandler businessManagerKeyHandler = null;
        businessManagerKeyHandler = new ComplexFieldHandler("BusinessManagerKey_Id", ProjectContract.class);
        setters.put("BusinessManagerKey_Id", businessManagerKeyHandler);
        getters.put("BusinessManagerKey_Id", businessManagerKeyHandler);

        // Money amounts take three keys: _DecimalDigits, _Value and _Currency, each with its own
        // handler. The same pattern repeats for ProjectFeeAmount, RetainerAmount,
        // RetentionFeeAmount, ProjectAmount, WriteUpDownAmount and POCommittedCosts.
        ComplexFieldHandler serviceFeeAmountHandler = null;
        serviceFeeAmountHandler = new ComplexFieldHandler("ServiceFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("ServiceFeeAmount_DecimalDigits", serviceFeeAmountHandler);
        getters.put("ServiceFeeAmount_DecimalDigits", serviceFeeAmountHandler);
        serviceFeeAmountHandler = new ComplexFieldHandler("ServiceFeeAmount_Value", ProjectContract.class);
        setters.put("ServiceFeeAmount_Value", serviceFeeAmountHandler);
        getters.put("ServiceFeeAmount_Value", serviceFeeAmountHandler);
        serviceFeeAmountHandler = new ComplexFieldHandler("ServiceFeeAmount_Currency", ProjectContract.class);
        setters.put("ServiceFeeAmount_Currency", serviceFeeAmountHandler);
        getters.put("ServiceFeeAmount_Currency", serviceFeeAmountHandler);
        ComplexFieldHandler projectFeeAmountHandler = null;
        projectFeeAmountHandler = new ComplexFieldHandler("ProjectFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("ProjectFeeAmount_DecimalDigits", projectFeeAmountHandler);
        getters.put("ProjectFeeAmount_DecimalDigits", projectFeeAmountHandler);
        projectFeeAmountHandler = new ComplexFieldHandler("ProjectFeeAmount_Value", ProjectContract.class);
        setters.put("ProjectFeeAmount_Value", projectFeeAmountHandler);
        getters.put("ProjectFeeAmount_Value", projectFeeAmountHandler);
        projectFeeAmountHandler = new ComplexFieldHandler("ProjectFeeAmount_Currency", ProjectContract.class);
        setters.put("ProjectFeeAmount_Currency", projectFeeAmountHandler);
        getters.put("ProjectFeeAmount_Currency", projectFeeAmountHandler);
        ComplexFieldHandler retainerAmountHandler = null;
        retainerAmountHandler = new ComplexFieldHandler("RetainerAmount_DecimalDigits", ProjectContract.class);
        setters.put("RetainerAmount_DecimalDigits", retainerAmountHandler);
        getters.put("RetainerAmount_DecimalDigits", retainerAmountHandler);
        retainerAmountHandler = new ComplexFieldHandler("RetainerAmount_Value", ProjectContract.class);
        setters.put("RetainerAmount_Value", retainerAmountHandler);
        getters.put("RetainerAmount_Value", retainerAmountHandler);
        retainerAmountHandler = new ComplexFieldHandler("RetainerAmount_Currency", ProjectContract.class);
        setters.put("RetainerAmount_Currency", retainerAmountHandler);
        getters.put("RetainerAmount_Currency", retainerAmountHandler);
        ComplexFieldHandler retentionFeeAmountHandler = null;
        retentionFeeAmountHandler = new ComplexFieldHandler("RetentionFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("RetentionFeeAmount_DecimalDigits", retentionFeeAmountHandler);
        getters.put("RetentionFeeAmount_DecimalDigits", retentionFeeAmountHandler);
        retentionFeeAmountHandler = new ComplexFieldHandler("RetentionFeeAmount_Value", ProjectContract.class);
        setters.put("RetentionFeeAmount_Value", retentionFeeAmountHandler);
        getters.put("RetentionFeeAmount_Value", retentionFeeAmountHandler);
        retentionFeeAmountHandler = new ComplexFieldHandler("RetentionFeeAmount_Currency", ProjectContract.class);
        setters.put("RetentionFeeAmount_Currency", retentionFeeAmountHandler);
        getters.put("RetentionFeeAmount_Currency", retentionFeeAmountHandler);
        ComplexFieldHandler projectAmountHandler = null;
        projectAmountHandler = new ComplexFieldHandler("ProjectAmount_DecimalDigits", ProjectContract.class);
        setters.put("ProjectAmount_DecimalDigits", projectAmountHandler);
        getters.put("ProjectAmount_DecimalDigits", projectAmountHandler);
        projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Value", ProjectContract.class);
        setters.put("ProjectAmount_Value", projectAmountHandler);
        getters.put("ProjectAmount_Value", projectAmountHandler);
        projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Currency", ProjectContract.class);
        setters.put("ProjectAmount_Currency", projectAmountHandler);
        getters.put("ProjectAmount_Currency", projectAmountHandler);

        // DefaultBillingFormat is a string field and is registered the same way as
        // CustomerPONumber, ContactPerson and the two UserDefined fields.
        StringHandler defaultBillingFormatHandler = new StringHandler("DefaultBillingFormat");
        setters.put("DefaultBillingFormat", defaultBillingFormatHandler);
        getters.put("DefaultBillingFormat", defaultBillingFormatHandler);

        // DiscountPercent is a Percent, so it gets the two-key split, with no _Currency part.
        ComplexFieldHandler discountPercentHandler = null;
        discountPercentHandler = new ComplexFieldHandler("DiscountPercent_DecimalDigits", ProjectContract.class);
        setters.put("DiscountPercent_DecimalDigits", discountPercentHandler);
        getters.put("DiscountPercent_DecimalDigits", discountPercentHandler);
        discountPercentHandler = new ComplexFieldHandler("DiscountPercent_Value", ProjectContract.class);
        setters.put("DiscountPercent_Value", discountPercentHandler);
        getters.put("DiscountPercent_Value", discountPercentHandler);

        // Boolean fields get a BooleanHandler built from the name alone. Only this field and
        // RestrictToCustomerList use it.
        BooleanHandler doesCombineForRevenueRecognitionHandler = new BooleanHandler("DoesCombineForRevenueRecognition");
        setters.put("DoesCombineForRevenueRecognition", doesCombineForRevenueRecognitionHandler);
        getters.put("DoesCombineForRevenueRecognition", doesCombineForRevenueRecognitionHandler);

        ComplexFieldHandler writeUpDownAmountHandler = null;
        writeUpDownAmountHandler = new ComplexFieldHandler("WriteUpDownAmount_DecimalDigits", ProjectContract.class);
        setters.put("WriteUpDownAmount_DecimalDigits", writeUpDownAmountHandler);
        getters.put("WriteUpDownAmount_DecimalDigits", writeUpDownAmountHandler);
        writeUpDownAmountHandler = new ComplexFieldHandler("WriteUpDownAmount_Value", ProjectContract.class);
        setters.put("WriteUpDownAmount_Value", writeUpDownAmountHandler);
        getters.put("WriteUpDownAmount_Value", writeUpDownAmountHandler);
        writeUpDownAmountHandler = new ComplexFieldHandler("WriteUpDownAmount_Currency", ProjectContract.class);
        setters.put("WriteUpDownAmount_Currency", writeUpDownAmountHandler);
        getters.put("WriteUpDownAmount_Currency", writeUpDownAmountHandler);
        // CostCompletedPercent and QuantityCompletedPercent are Percent values, so each has
        // exactly two keys.
        ComplexFieldHandler costCompletedPercentHandler = null;
        costCompletedPercentHandler = new ComplexFieldHandler("CostCompletedPercent_DecimalDigits", ProjectContract.class);
        setters.put("CostCompletedPercent_DecimalDigits", costCompletedPercentHandler);
        getters.put("CostCompletedPercent_DecimalDigits", costCompletedPercentHandler);
        costCompletedPercentHandler = new ComplexFieldHandler("CostCompletedPercent_Value", ProjectContract.class);
        setters.put("CostCompletedPercent_Value", costCompletedPercentHandler);
        getters.put("CostCompletedPercent_Value", costCompletedPercentHandler);
        ComplexFieldHandler quantityCompletedPercentHandler = null;
        quantityCompletedPercentHandler = new ComplexFieldHandler("QuantityCompletedPercent_DecimalDigits", ProjectContract.class);
        setters.put("QuantityCompletedPercent_DecimalDigits", quantityCompletedPercentHandler);
        getters.put("QuantityCompletedPercent_DecimalDigits", quantityCompletedPercentHandler);
        quantityCompletedPercentHandler = new ComplexFieldHandler("QuantityCompletedPercent_Value", ProjectContract.class);
        setters.put("QuantityCompletedPercent_Value", quantityCompletedPercentHandler);
        getters.put("QuantityCompletedPercent_Value", quantityCompletedPercentHandler);
        ComplexFieldHandler pOCommittedCostsHandler = null;
        pOCommittedCostsHandler = new ComplexFieldHandler("POCommittedCosts_DecimalDigits", ProjectContract.class);
        setters.put("POCommittedCosts_DecimalDigits", pOCommittedCostsHandler);
        getters.put("POCommittedCosts_DecimalDigits", pOCommittedCostsHandler);
        pOCommittedCostsHandler = new ComplexFieldHandler("POCommittedCosts_Value", ProjectContract.class);
        setters.put("POCommittedCosts_Value", pOCommittedCostsHandler);
        getters.put("POCommittedCosts_Value", pOCommittedCostsHandler);
        pOCommittedCostsHandler = new ComplexFieldHandler("POCommittedCosts_Currency", ProjectContract.class);
        setters.put("POCommittedCosts_Currency", pOCommittedCostsHandler);
        getters.put("POCommittedCosts_Currency", pOCommittedCostsHandler);
        // Quantity values have _DecimalDigits and _Value keys but, unlike money amounts, no
        // _Currency key. The same holds for every Quantity part inside Forecast, Baseline, Billed,
        // Unposted and Actual.
        ComplexFieldHandler pOCommittedQuantityHandler = null;
        pOCommittedQuantityHandler = new ComplexFieldHandler("POCommittedQuantity_DecimalDigits", ProjectContract.class);
        setters.put("POCommittedQuantity_DecimalDigits", pOCommittedQuantityHandler);
        getters.put("POCommittedQuantity_DecimalDigits", pOCommittedQuantityHandler);
        pOCommittedQuantityHandler = new ComplexFieldHandler("POCommittedQuantity_Value", ProjectContract.class);
        setters.put("POCommittedQuantity_Value", pOCommittedQuantityHandler);
        getters.put("POCommittedQuantity_Value", pOCommittedQuantityHandler);

        // The second and last BooleanHandler; every other non-string field from here on uses
        // ComplexFieldHandler.
        BooleanHandler restrictToCustomerListHandler = new BooleanHandler("RestrictToCustomerList");
        setters.put("RestrictToCustomerList", restrictToCustomerListHandler);
        getters.put("RestrictToCustomerList", restrictToCustomerListHandler);

        // Flattens the nested ProjectContractForecast into 19 keys under a Forecast_ prefix: three
        // each for TaxAmount, ProfitAmount, TotalCost, BillableAmount and OverheadCost, two for
        // Quantity, and one each for BeginDate and EndDate. Keys go three parts deep, as in
        // Forecast_TaxAmount_Value.
        ComplexFieldHandler forecastHandler = null;
        forecastHandler = new ComplexFieldHandler("Forecast_TaxAmount_DecimalDigits", ProjectContract.class);
        setters.put("Forecast_TaxAmount_DecimalDigits", forecastHandler);
        getters.put("Forecast_TaxAmount_DecimalDigits", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_TaxAmount_Value", ProjectContract.class);
        setters.put("Forecast_TaxAmount_Value", forecastHandler);
        getters.put("Forecast_TaxAmount_Value", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_TaxAmount_Currency", ProjectContract.class);
        setters.put("Forecast_TaxAmount_Currency", forecastHandler);
        getters.put("Forecast_TaxAmount_Currency", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_Quantity_DecimalDigits", ProjectContract.class);
        setters.put("Forecast_Quantity_DecimalDigits", forecastHandler);
        getters.put("Forecast_Quantity_DecimalDigits", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_Quantity_Value", ProjectContract.class);
        setters.put("Forecast_Quantity_Value", forecastHandler);
        getters.put("Forecast_Quantity_Value", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_ProfitAmount_DecimalDigits", ProjectContract.class);
        setters.put("Forecast_ProfitAmount_DecimalDigits", forecastHandler);
        getters.put("Forecast_ProfitAmount_DecimalDigits", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_ProfitAmount_Value", ProjectContract.class);
        setters.put("Forecast_ProfitAmount_Value", forecastHandler);
        getters.put("Forecast_ProfitAmount_Value", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_ProfitAmount_Currency", ProjectContract.class);
        setters.put("Forecast_ProfitAmount_Currency", forecastHandler);
        getters.put("Forecast_ProfitAmount_Currency", forecastHandler);
        // Dates are single keys with no sub-part suffix, so Forecast_BeginDate names the whole
        // date value.
        forecastHandler = new ComplexFieldHandler("Forecast_BeginDate", ProjectContract.class);
        setters.put("Forecast_BeginDate", forecastHandler);
        getters.put("Forecast_BeginDate", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_EndDate", ProjectContract.class);
        setters.put("Forecast_EndDate", forecastHandler);
        getters.put("Forecast_EndDate", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_TotalCost_DecimalDigits", ProjectContract.class);
        setters.put("Forecast_TotalCost_DecimalDigits", forecastHandler);
        getters.put("Forecast_TotalCost_DecimalDigits", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_TotalCost_Value", ProjectContract.class);
        setters.put("Forecast_TotalCost_Value", forecastHandler);
        getters.put("Forecast_TotalCost_Value", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_TotalCost_Currency", ProjectContract.class);
        setters.put("Forecast_TotalCost_Currency", forecastHandler);
        getters.put("Forecast_TotalCost_Currency", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_BillableAmount_DecimalDigits", ProjectContract.class);
        setters.put("Forecast_BillableAmount_DecimalDigits", forecastHandler);
        getters.put("Forecast_BillableAmount_DecimalDigits", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_BillableAmount_Value", ProjectContract.class);
        setters.put("Forecast_BillableAmount_Value", forecastHandler);
        getters.put("Forecast_BillableAmount_Value", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_BillableAmount_Currency", ProjectContract.class);
        setters.put("Forecast_BillableAmount_Currency", forecastHandler);
        getters.put("Forecast_BillableAmount_Currency", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_OverheadCost_DecimalDigits", ProjectContract.class);
        setters.put("Forecast_OverheadCost_DecimalDigits", forecastHandler);
        getters.put("Forecast_OverheadCost_DecimalDigits", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_OverheadCost_Value", ProjectContract.class);
        setters.put("Forecast_OverheadCost_Value", forecastHandler);
        getters.put("Forecast_OverheadCost_Value", forecastHandler);
        forecastHandler = new ComplexFieldHandler("Forecast_OverheadCost_Currency", ProjectContract.class);
        setters.put("Forecast_OverheadCost_Currency", forecastHandler);
        getters.put("Forecast_OverheadCost_Currency", forecastHandler);

        // Baseline is flattened into the same 19 sub-keys as Forecast, differing only in the
        // Baseline_ prefix. A sub-key added to one of these groups has to be added to the other by
        // hand.
        ComplexFieldHandler baselineHandler = null;
        baselineHandler = new ComplexFieldHandler("Baseline_TaxAmount_DecimalDigits", ProjectContract.class);
        setters.put("Baseline_TaxAmount_DecimalDigits", baselineHandler);
        getters.put("Baseline_TaxAmount_DecimalDigits", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_TaxAmount_Value", ProjectContract.class);
        setters.put("Baseline_TaxAmount_Value", baselineHandler);
        getters.put("Baseline_TaxAmount_Value", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_TaxAmount_Currency", ProjectContract.class);
        setters.put("Baseline_TaxAmount_Currency", baselineHandler);
        getters.put("Baseline_TaxAmount_Currency", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_Quantity_DecimalDigits", ProjectContract.class);
        setters.put("Baseline_Quantity_DecimalDigits", baselineHandler);
        getters.put("Baseline_Quantity_DecimalDigits", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_Quantity_Value", ProjectContract.class);
        setters.put("Baseline_Quantity_Value", baselineHandler);
        getters.put("Baseline_Quantity_Value", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_ProfitAmount_DecimalDigits", ProjectContract.class);
        setters.put("Baseline_ProfitAmount_DecimalDigits", baselineHandler);
        getters.put("Baseline_ProfitAmount_DecimalDigits", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_ProfitAmount_Value", ProjectContract.class);
        setters.put("Baseline_ProfitAmount_Value", baselineHandler);
        getters.put("Baseline_ProfitAmount_Value", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_ProfitAmount_Currency", ProjectContract.class);
        setters.put("Baseline_ProfitAmount_Currency", baselineHandler);
        getters.put("Baseline_ProfitAmount_Currency", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_BeginDate", ProjectContract.class);
        setters.put("Baseline_BeginDate", baselineHandler);
        getters.put("Baseline_BeginDate", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_EndDate", ProjectContract.class);
        setters.put("Baseline_EndDate", baselineHandler);
        getters.put("Baseline_EndDate", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_TotalCost_DecimalDigits", ProjectContract.class);
        setters.put("Baseline_TotalCost_DecimalDigits", baselineHandler);
        getters.put("Baseline_TotalCost_DecimalDigits", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_TotalCost_Value", ProjectContract.class);
        setters.put("Baseline_TotalCost_Value", baselineHandler);
        getters.put("Baseline_TotalCost_Value", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_TotalCost_Currency", ProjectContract.class);
        setters.put("Baseline_TotalCost_Currency", baselineHandler);
        getters.put("Baseline_TotalCost_Currency", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_BillableAmount_DecimalDigits", ProjectContract.class);
        setters.put("Baseline_BillableAmount_DecimalDigits", baselineHandler);
        getters.put("Baseline_BillableAmount_DecimalDigits", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_BillableAmount_Value", ProjectContract.class);
        setters.put("Baseline_BillableAmount_Value", baselineHandler);
        getters.put("Baseline_BillableAmount_Value", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_BillableAmount_Currency", ProjectContract.class);
        setters.put("Baseline_BillableAmount_Currency", baselineHandler);
        getters.put("Baseline_BillableAmount_Currency", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_OverheadCost_DecimalDigits", ProjectContract.class);
        setters.put("Baseline_OverheadCost_DecimalDigits", baselineHandler);
        getters.put("Baseline_OverheadCost_DecimalDigits", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_OverheadCost_Value", ProjectContract.class);
        setters.put("Baseline_OverheadCost_Value", baselineHandler);
        getters.put("Baseline_OverheadCost_Value", baselineHandler);
        baselineHandler = new ComplexFieldHandler("Baseline_OverheadCost_Currency", ProjectContract.class);
        setters.put("Baseline_OverheadCost_Currency", baselineHandler);
        getters.put("Baseline_OverheadCost_Currency", baselineHandler);

        // Billed is smaller, with 8 keys: Quantity with two parts, and Cost and AccruedRevenue
        // with three each. Its sub-names are Cost and AccruedRevenue, not the Amount-suffixed
        // forms used under Unposted and Actual.
        ComplexFieldHandler billedHandler = null;
        billedHandler = new ComplexFieldHandler("Billed_Quantity_DecimalDigits", ProjectContract.class);
        setters.put("Billed_Quantity_DecimalDigits", billedHandler);
        getters.put("Billed_Quantity_DecimalDigits", billedHandler);
        billedHandler = new ComplexFieldHandler("Billed_Quantity_Value", ProjectContract.class);
        setters.put("Billed_Quantity_Value", billedHandler);
        getters.put("Billed_Quantity_Value", billedHandler);
        billedHandler = new ComplexFieldHandler("Billed_Cost_DecimalDigits", ProjectContract.class);
        setters.put("Billed_Cost_DecimalDigits", billedHandler);
        getters.put("Billed_Cost_DecimalDigits", billedHandler);
        billedHandler = new ComplexFieldHandler("Billed_Cost_Value", ProjectContract.class);
        setters.put("Billed_Cost_Value", billedHandler);
        getters.put("Billed_Cost_Value", billedHandler);
        billedHandler = new ComplexFieldHandler("Billed_Cost_Currency", ProjectContract.class);
        setters.put("Billed_Cost_Currency", billedHandler);
        getters.put("Billed_Cost_Currency", billedHandler);
        billedHandler = new ComplexFieldHandler("Billed_AccruedRevenue_DecimalDigits", ProjectContract.class);
        setters.put("Billed_AccruedRevenue_DecimalDigits", billedHandler);
        getters.put("Billed_AccruedRevenue_DecimalDigits", billedHandler);
        billedHandler = new ComplexFieldHandler("Billed_AccruedRevenue_Value", ProjectContract.class);
        setters.put("Billed_AccruedRevenue_Value", billedHandler);
        getters.put("Billed_AccruedRevenue_Value", billedHandler);
        billedHandler = new ComplexFieldHandler("Billed_AccruedRevenue_Currency", ProjectContract.class);
        setters.put("Billed_AccruedRevenue_Currency", billedHandler);
        getters.put("Billed_AccruedRevenue_Currency", billedHandler);

        // Unposted has 70 keys: 22 money sub-values with three parts each, plus POQuantity and
        // Quantity with two each. Unlike Forecast, Baseline and Actual, it has no date keys.
        ComplexFieldHandler unpostedHandler = null;
        unpostedHandler = new ComplexFieldHandler("Unposted_ServiceFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_ServiceFeeAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_ServiceFeeAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ServiceFeeAmount_Value", ProjectContract.class);
        setters.put("Unposted_ServiceFeeAmount_Value", unpostedHandler);
        getters.put("Unposted_ServiceFeeAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ServiceFeeAmount_Currency", ProjectContract.class);
        setters.put("Unposted_ServiceFeeAmount_Currency", unpostedHandler);
        getters.put("Unposted_ServiceFeeAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ProjectFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_ProjectFeeAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_ProjectFeeAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ProjectFeeAmount_Value", ProjectContract.class);
        setters.put("Unposted_ProjectFeeAmount_Value", unpostedHandler);
        getters.put("Unposted_ProjectFeeAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ProjectFeeAmount_Currency", ProjectContract.class);
        setters.put("Unposted_ProjectFeeAmount_Currency", unpostedHandler);
        getters.put("Unposted_ProjectFeeAmount_Currency", unpostedHandler);
        // The sub-names differ from similar top-level fields: RetainerFeeAmount here against
        // RetainerAmount above, and RetentionAmount against RetentionFeeAmount. A key built from
        // the wrong spelling finds no handler.
        unpostedHandler = new ComplexFieldHandler("Unposted_RetainerFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_RetainerFeeAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_RetainerFeeAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetainerFeeAmount_Value", ProjectContract.class);
        setters.put("Unposted_RetainerFeeAmount_Value", unpostedHandler);
        getters.put("Unposted_RetainerFeeAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetainerFeeAmount_Currency", ProjectContract.class);
        setters.put("Unposted_RetainerFeeAmount_Currency", unpostedHandler);
        getters.put("Unposted_RetainerFeeAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetentionAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_RetentionAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_RetentionAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetentionAmount_Value", ProjectContract.class);
        setters.put("Unposted_RetentionAmount_Value", unpostedHandler);
        getters.put("Unposted_RetentionAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetentionAmount_Currency", ProjectContract.class);
        setters.put("Unposted_RetentionAmount_Currency", unpostedHandler);
        getters.put("Unposted_RetentionAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BilledRetentionAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_BilledRetentionAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_BilledRetentionAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BilledRetentionAmount_Value", ProjectContract.class);
        setters.put("Unposted_BilledRetentionAmount_Value", unpostedHandler);
        getters.put("Unposted_BilledRetentionAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BilledRetentionAmount_Currency", ProjectContract.class);
        setters.put("Unposted_BilledRetentionAmount_Currency", unpostedHandler);
        getters.put("Unposted_BilledRetentionAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ReceiptsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_ReceiptsAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_ReceiptsAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ReceiptsAmount_Value", ProjectContract.class);
        setters.put("Unposted_ReceiptsAmount_Value", unpostedHandler);
        getters.put("Unposted_ReceiptsAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ReceiptsAmount_Currency", ProjectContract.class);
        setters.put("Unposted_ReceiptsAmount_Currency", unpostedHandler);
        getters.put("Unposted_ReceiptsAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_CostOfEarningsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_CostOfEarningsAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_CostOfEarningsAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_CostOfEarningsAmount_Value", ProjectContract.class);
        setters.put("Unposted_CostOfEarningsAmount_Value", unpostedHandler);
        getters.put("Unposted_CostOfEarningsAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_CostOfEarningsAmount_Currency", ProjectContract.class);
        setters.put("Unposted_CostOfEarningsAmount_Currency", unpostedHandler);
        getters.put("Unposted_CostOfEarningsAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_POCosts_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_POCosts_DecimalDigits", unpostedHandler);
        getters.put("Unposted_POCosts_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_POCosts_Value", ProjectContract.class);
        setters.put("Unposted_POCosts_Value", unpostedHandler);
        getters.put("Unposted_POCosts_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_POCosts_Currency", ProjectContract.class);
        setters.put("Unposted_POCosts_Currency", unpostedHandler);
        getters.put("Unposted_POCosts_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_POQuantity_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_POQuantity_DecimalDigits", unpostedHandler);
        getters.put("Unposted_POQuantity_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_POQuantity_Value", ProjectContract.class);
        setters.put("Unposted_POQuantity_Value", unpostedHandler);
        getters.put("Unposted_POQuantity_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_EarningsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_EarningsAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_EarningsAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_EarningsAmount_Value", ProjectContract.class);
        setters.put("Unposted_EarningsAmount_Value", unpostedHandler);
        getters.put("Unposted_EarningsAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_EarningsAmount_Currency", ProjectContract.class);
        setters.put("Unposted_EarningsAmount_Currency", unpostedHandler);
        getters.put("Unposted_EarningsAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_LossAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_LossAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_LossAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_LossAmount_Value", ProjectContract.class);
        setters.put("Unposted_LossAmount_Value", unpostedHandler);
        getters.put("Unposted_LossAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_LossAmount_Currency", ProjectContract.class);
        setters.put("Unposted_LossAmount_Currency", unpostedHandler);
        getters.put("Unposted_LossAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_TaxAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_TaxAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_TaxAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_TaxAmount_Value", ProjectContract.class);
        setters.put("Unposted_TaxAmount_Value", unpostedHandler);
        getters.put("Unposted_TaxAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_TaxAmount_Currency", ProjectContract.class);
        setters.put("Unposted_TaxAmount_Currency", unpostedHandler);
        getters.put("Unposted_TaxAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_DiscountAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_DiscountAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_DiscountAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_DiscountAmount_Value", ProjectContract.class);
        setters.put("Unposted_DiscountAmount_Value", unpostedHandler);
        getters.put("Unposted_DiscountAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_DiscountAmount_Currency", ProjectContract.class);
        setters.put("Unposted_DiscountAmount_Currency", unpostedHandler);
        getters.put("Unposted_DiscountAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_Quantity_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_Quantity_DecimalDigits", unpostedHandler);
        getters.put("Unposted_Quantity_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_Quantity_Value", ProjectContract.class);
        setters.put("Unposted_Quantity_Value", unpostedHandler);
        getters.put("Unposted_Quantity_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ProfitAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_ProfitAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_ProfitAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ProfitAmount_Value", ProjectContract.class);
        setters.put("Unposted_ProfitAmount_Value", unpostedHandler);
        getters.put("Unposted_ProfitAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_ProfitAmount_Currency", ProjectContract.class);
        setters.put("Unposted_ProfitAmount_Currency", unpostedHandler);
        getters.put("Unposted_ProfitAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_SalesTaxAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_SalesTaxAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_SalesTaxAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_SalesTaxAmount_Value", ProjectContract.class);
        setters.put("Unposted_SalesTaxAmount_Value", unpostedHandler);
        getters.put("Unposted_SalesTaxAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_SalesTaxAmount_Currency", ProjectContract.class);
        setters.put("Unposted_SalesTaxAmount_Currency", unpostedHandler);
        getters.put("Unposted_SalesTaxAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_TotalCost_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_TotalCost_DecimalDigits", unpostedHandler);
        getters.put("Unposted_TotalCost_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_TotalCost_Value", ProjectContract.class);
        setters.put("Unposted_TotalCost_Value", unpostedHandler);
        getters.put("Unposted_TotalCost_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_TotalCost_Currency", ProjectContract.class);
        setters.put("Unposted_TotalCost_Currency", unpostedHandler);
        getters.put("Unposted_TotalCost_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_OverheadAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_OverheadAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_OverheadAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_OverheadAmount_Value", ProjectContract.class);
        setters.put("Unposted_OverheadAmount_Value", unpostedHandler);
        getters.put("Unposted_OverheadAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_OverheadAmount_Currency", ProjectContract.class);
        setters.put("Unposted_OverheadAmount_Currency", unpostedHandler);
        getters.put("Unposted_OverheadAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_AccruedRevenueAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_AccruedRevenueAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_Value", ProjectContract.class);
        setters.put("Unposted_AccruedRevenueAmount_Value", unpostedHandler);
        getters.put("Unposted_AccruedRevenueAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_Currency", ProjectContract.class);
        setters.put("Unposted_AccruedRevenueAmount_Currency", unpostedHandler);
        getters.put("Unposted_AccruedRevenueAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_RecognizedRevenueAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_RecognizedRevenueAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_Value", ProjectContract.class);
        setters.put("Unposted_RecognizedRevenueAmount_Value", unpostedHandler);
        getters.put("Unposted_RecognizedRevenueAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_Currency", ProjectContract.class);
        setters.put("Unposted_RecognizedRevenueAmount_Currency", unpostedHandler);
        getters.put("Unposted_RecognizedRevenueAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_Value", ProjectContract.class);
        setters.put("Unposted_BillingsInExcessOfEarningsAmount_Value", unpostedHandler);
        getters.put("Unposted_BillingsInExcessOfEarningsAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_Currency", ProjectContract.class);
        setters.put("Unposted_BillingsInExcessOfEarningsAmount_Currency", unpostedHandler);
        getters.put("Unposted_BillingsInExcessOfEarningsAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_Value", ProjectContract.class);
        setters.put("Unposted_EarningsInExcessOfBillingsAmount_Value", unpostedHandler);
        getters.put("Unposted_EarningsInExcessOfBillingsAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_Currency", ProjectContract.class);
        setters.put("Unposted_EarningsInExcessOfBillingsAmount_Currency", unpostedHandler);
        getters.put("Unposted_EarningsInExcessOfBillingsAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BillingAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_BillingAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_BillingAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BillingAmount_Value", ProjectContract.class);
        setters.put("Unposted_BillingAmount_Value", unpostedHandler);
        getters.put("Unposted_BillingAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_BillingAmount_Currency", ProjectContract.class);
        setters.put("Unposted_BillingAmount_Currency", unpostedHandler);
        getters.put("Unposted_BillingAmount_Currency", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetainageAmount_DecimalDigits", ProjectContract.class);
        setters.put("Unposted_RetainageAmount_DecimalDigits", unpostedHandler);
        getters.put("Unposted_RetainageAmount_DecimalDigits", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetainageAmount_Value", ProjectContract.class);
        setters.put("Unposted_RetainageAmount_Value", unpostedHandler);
        getters.put("Unposted_RetainageAmount_Value", unpostedHandler);
        unpostedHandler = new ComplexFieldHandler("Unposted_RetainageAmount_Currency", ProjectContract.class);
        setters.put("Unposted_RetainageAmount_Currency", unpostedHandler);
        getters.put("Unposted_RetainageAmount_Currency", unpostedHandler);

        // Actual is the largest group, with 80 keys: 24 money sub-values with three parts each,
        // three quantities (POQuantity, CommittedPOQuantity and Quantity) with two each, and
        // BeginDate and EndDate. It carries the CommittedPO entries that Unposted lacks.
        ComplexFieldHandler actualHandler = null;
        actualHandler = new ComplexFieldHandler("Actual_ServiceFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_ServiceFeeAmount_DecimalDigits", actualHandler);
        getters.put("Actual_ServiceFeeAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ServiceFeeAmount_Value", ProjectContract.class);
        setters.put("Actual_ServiceFeeAmount_Value", actualHandler);
        getters.put("Actual_ServiceFeeAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ServiceFeeAmount_Currency", ProjectContract.class);
        setters.put("Actual_ServiceFeeAmount_Currency", actualHandler);
        getters.put("Actual_ServiceFeeAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ProjectFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_ProjectFeeAmount_DecimalDigits", actualHandler);
        getters.put("Actual_ProjectFeeAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ProjectFeeAmount_Value", ProjectContract.class);
        setters.put("Actual_ProjectFeeAmount_Value", actualHandler);
        getters.put("Actual_ProjectFeeAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ProjectFeeAmount_Currency", ProjectContract.class);
        setters.put("Actual_ProjectFeeAmount_Currency", actualHandler);
        getters.put("Actual_ProjectFeeAmount_Currency", actualHandler);
        // The dates sit between the fee amounts and the other figures. Where an entry sits in
        // init() does not affect fieldInfos(), because the getters TreeMap sorts keys on insert.
        actualHandler = new ComplexFieldHandler("Actual_BeginDate", ProjectContract.class);
        setters.put("Actual_BeginDate", actualHandler);
        getters.put("Actual_BeginDate", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_EndDate", ProjectContract.class);
        setters.put("Actual_EndDate", actualHandler);
        getters.put("Actual_EndDate", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetainerFeeAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_RetainerFeeAmount_DecimalDigits", actualHandler);
        getters.put("Actual_RetainerFeeAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetainerFeeAmount_Value", ProjectContract.class);
        setters.put("Actual_RetainerFeeAmount_Value", actualHandler);
        getters.put("Actual_RetainerFeeAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetainerFeeAmount_Currency", ProjectContract.class);
        setters.put("Actual_RetainerFeeAmount_Currency", actualHandler);
        getters.put("Actual_RetainerFeeAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetentionAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_RetentionAmount_DecimalDigits", actualHandler);
        getters.put("Actual_RetentionAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetentionAmount_Value", ProjectContract.class);
        setters.put("Actual_RetentionAmount_Value", actualHandler);
        getters.put("Actual_RetentionAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetentionAmount_Currency", ProjectContract.class);
        setters.put("Actual_RetentionAmount_Currency", actualHandler);
        getters.put("Actual_RetentionAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BilledRetentionAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_BilledRetentionAmount_DecimalDigits", actualHandler);
        getters.put("Actual_BilledRetentionAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BilledRetentionAmount_Value", ProjectContract.class);
        setters.put("Actual_BilledRetentionAmount_Value", actualHandler);
        getters.put("Actual_BilledRetentionAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BilledRetentionAmount_Currency", ProjectContract.class);
        setters.put("Actual_BilledRetentionAmount_Currency", actualHandler);
        getters.put("Actual_BilledRetentionAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ReceiptsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_ReceiptsAmount_DecimalDigits", actualHandler);
        getters.put("Actual_ReceiptsAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ReceiptsAmount_Value", ProjectContract.class);
        setters.put("Actual_ReceiptsAmount_Value", actualHandler);
        getters.put("Actual_ReceiptsAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ReceiptsAmount_Currency", ProjectContract.class);
        setters.put("Actual_ReceiptsAmount_Currency", actualHandler);
        getters.put("Actual_ReceiptsAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CostOfEarningsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_CostOfEarningsAmount_DecimalDigits", actualHandler);
        getters.put("Actual_CostOfEarningsAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CostOfEarningsAmount_Value", ProjectContract.class);
        setters.put("Actual_CostOfEarningsAmount_Value", actualHandler);
        getters.put("Actual_CostOfEarningsAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CostOfEarningsAmount_Currency", ProjectContract.class);
        setters.put("Actual_CostOfEarningsAmount_Currency", actualHandler);
        getters.put("Actual_CostOfEarningsAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_LossAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_LossAmount_DecimalDigits", actualHandler);
        getters.put("Actual_LossAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_LossAmount_Value", ProjectContract.class);
        setters.put("Actual_LossAmount_Value", actualHandler);
        getters.put("Actual_LossAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_LossAmount_Currency", ProjectContract.class);
        setters.put("Actual_LossAmount_Currency", actualHandler);
        getters.put("Actual_LossAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_POCosts_DecimalDigits", ProjectContract.class);
        setters.put("Actual_POCosts_DecimalDigits", actualHandler);
        getters.put("Actual_POCosts_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_POCosts_Value", ProjectContract.class);
        setters.put("Actual_POCosts_Value", actualHandler);
        getters.put("Actual_POCosts_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_POCosts_Currency", ProjectContract.class);
        setters.put("Actual_POCosts_Currency", actualHandler);
        getters.put("Actual_POCosts_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_POQuantity_DecimalDigits", ProjectContract.class);
        setters.put("Actual_POQuantity_DecimalDigits", actualHandler);
        getters.put("Actual_POQuantity_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_POQuantity_Value", ProjectContract.class);
        setters.put("Actual_POQuantity_Value", actualHandler);
        getters.put("Actual_POQuantity_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_EarningsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_EarningsAmount_DecimalDigits", actualHandler);
        getters.put("Actual_EarningsAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_EarningsAmount_Value", ProjectContract.class);
        setters.put("Actual_EarningsAmount_Value", actualHandler);
        getters.put("Actual_EarningsAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_EarningsAmount_Currency", ProjectContract.class);
        setters.put("Actual_EarningsAmount_Currency", actualHandler);
        getters.put("Actual_EarningsAmount_Currency", actualHandler);
        // The three CommittedPO sub-values appear only under Actual. CommittedPOQuantity has two
        // parts, while CommittedPOCost and CommittedPOTaxAmount have three.
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOQuantity_DecimalDigits", ProjectContract.class);
        setters.put("Actual_CommittedPOQuantity_DecimalDigits", actualHandler);
        getters.put("Actual_CommittedPOQuantity_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOQuantity_Value", ProjectContract.class);
        setters.put("Actual_CommittedPOQuantity_Value", actualHandler);
        getters.put("Actual_CommittedPOQuantity_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOCost_DecimalDigits", ProjectContract.class);
        setters.put("Actual_CommittedPOCost_DecimalDigits", actualHandler);
        getters.put("Actual_CommittedPOCost_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOCost_Value", ProjectContract.class);
        setters.put("Actual_CommittedPOCost_Value", actualHandler);
        getters.put("Actual_CommittedPOCost_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOCost_Currency", ProjectContract.class);
        setters.put("Actual_CommittedPOCost_Currency", actualHandler);
        getters.put("Actual_CommittedPOCost_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOTaxAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_CommittedPOTaxAmount_DecimalDigits", actualHandler);
        getters.put("Actual_CommittedPOTaxAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOTaxAmount_Value", ProjectContract.class);
        setters.put("Actual_CommittedPOTaxAmount_Value", actualHandler);
        getters.put("Actual_CommittedPOTaxAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_CommittedPOTaxAmount_Currency", ProjectContract.class);
        setters.put("Actual_CommittedPOTaxAmount_Currency", actualHandler);
        getters.put("Actual_CommittedPOTaxAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_TaxAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_TaxAmount_DecimalDigits", actualHandler);
        getters.put("Actual_TaxAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_TaxAmount_Value", ProjectContract.class);
        setters.put("Actual_TaxAmount_Value", actualHandler);
        getters.put("Actual_TaxAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_TaxAmount_Currency", ProjectContract.class);
        setters.put("Actual_TaxAmount_Currency", actualHandler);
        getters.put("Actual_TaxAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_DiscountAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_DiscountAmount_DecimalDigits", actualHandler);
        getters.put("Actual_DiscountAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_DiscountAmount_Value", ProjectContract.class);
        setters.put("Actual_DiscountAmount_Value", actualHandler);
        getters.put("Actual_DiscountAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_DiscountAmount_Currency", ProjectContract.class);
        setters.put("Actual_DiscountAmount_Currency", actualHandler);
        getters.put("Actual_DiscountAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_Quantity_DecimalDigits", ProjectContract.class);
        setters.put("Actual_Quantity_DecimalDigits", actualHandler);
        getters.put("Actual_Quantity_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_Quantity_Value", ProjectContract.class);
        setters.put("Actual_Quantity_Value", actualHandler);
        getters.put("Actual_Quantity_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ProfitAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_ProfitAmount_DecimalDigits", actualHandler);
        getters.put("Actual_ProfitAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ProfitAmount_Value", ProjectContract.class);
        setters.put("Actual_ProfitAmount_Value", actualHandler);
        getters.put("Actual_ProfitAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_ProfitAmount_Currency", ProjectContract.class);
        setters.put("Actual_ProfitAmount_Currency", actualHandler);
        getters.put("Actual_ProfitAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_SalesTaxAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_SalesTaxAmount_DecimalDigits", actualHandler);
        getters.put("Actual_SalesTaxAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_SalesTaxAmount_Value", ProjectContract.class);
        setters.put("Actual_SalesTaxAmount_Value", actualHandler);
        getters.put("Actual_SalesTaxAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_SalesTaxAmount_Currency", ProjectContract.class);
        setters.put("Actual_SalesTaxAmount_Currency", actualHandler);
        getters.put("Actual_SalesTaxAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_TotalCost_DecimalDigits", ProjectContract.class);
        setters.put("Actual_TotalCost_DecimalDigits", actualHandler);
        getters.put("Actual_TotalCost_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_TotalCost_Value", ProjectContract.class);
        setters.put("Actual_TotalCost_Value", actualHandler);
        getters.put("Actual_TotalCost_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_TotalCost_Currency", ProjectContract.class);
        setters.put("Actual_TotalCost_Currency", actualHandler);
        getters.put("Actual_TotalCost_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_OverheadAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_OverheadAmount_DecimalDigits", actualHandler);
        getters.put("Actual_OverheadAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_OverheadAmount_Value", ProjectContract.class);
        setters.put("Actual_OverheadAmount_Value", actualHandler);
        getters.put("Actual_OverheadAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_OverheadAmount_Currency", ProjectContract.class);
        setters.put("Actual_OverheadAmount_Currency", actualHandler);
        getters.put("Actual_OverheadAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_AccruedRevenueAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_AccruedRevenueAmount_DecimalDigits", actualHandler);
        getters.put("Actual_AccruedRevenueAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_AccruedRevenueAmount_Value", ProjectContract.class);
        setters.put("Actual_AccruedRevenueAmount_Value", actualHandler);
        getters.put("Actual_AccruedRevenueAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_AccruedRevenueAmount_Currency", ProjectContract.class);
        setters.put("Actual_AccruedRevenueAmount_Currency", actualHandler);
        getters.put("Actual_AccruedRevenueAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RecognizedRevenueAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_RecognizedRevenueAmount_DecimalDigits", actualHandler);
        getters.put("Actual_RecognizedRevenueAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RecognizedRevenueAmount_Value", ProjectContract.class);
        setters.put("Actual_RecognizedRevenueAmount_Value", actualHandler);
        getters.put("Actual_RecognizedRevenueAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RecognizedRevenueAmount_Currency", ProjectContract.class);
        setters.put("Actual_RecognizedRevenueAmount_Currency", actualHandler);
        getters.put("Actual_RecognizedRevenueAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BillingsInExcessOfEarningsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_BillingsInExcessOfEarningsAmount_DecimalDigits", actualHandler);
        getters.put("Actual_BillingsInExcessOfEarningsAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BillingsInExcessOfEarningsAmount_Value", ProjectContract.class);
        setters.put("Actual_BillingsInExcessOfEarningsAmount_Value", actualHandler);
        getters.put("Actual_BillingsInExcessOfEarningsAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BillingsInExcessOfEarningsAmount_Currency", ProjectContract.class);
        setters.put("Actual_BillingsInExcessOfEarningsAmount_Currency", actualHandler);
        getters.put("Actual_BillingsInExcessOfEarningsAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_EarningsInExcessOfBillingsAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_EarningsInExcessOfBillingsAmount_DecimalDigits", actualHandler);
        getters.put("Actual_EarningsInExcessOfBillingsAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_EarningsInExcessOfBillingsAmount_Value", ProjectContract.class);
        setters.put("Actual_EarningsInExcessOfBillingsAmount_Value", actualHandler);
        getters.put("Actual_EarningsInExcessOfBillingsAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_EarningsInExcessOfBillingsAmount_Currency", ProjectContract.class);
        setters.put("Actual_EarningsInExcessOfBillingsAmount_Currency", actualHandler);
        getters.put("Actual_EarningsInExcessOfBillingsAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BillingAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_BillingAmount_DecimalDigits", actualHandler);
        getters.put("Actual_BillingAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BillingAmount_Value", ProjectContract.class);
        setters.put("Actual_BillingAmount_Value", actualHandler);
        getters.put("Actual_BillingAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_BillingAmount_Currency", ProjectContract.class);
        setters.put("Actual_BillingAmount_Currency", actualHandler);
        getters.put("Actual_BillingAmount_Currency", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetainageAmount_DecimalDigits", ProjectContract.class);
        setters.put("Actual_RetainageAmount_DecimalDigits", actualHandler);
        getters.put("Actual_RetainageAmount_DecimalDigits", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetainageAmount_Value", ProjectContract.class);
        setters.put("Actual_RetainageAmount_Value", actualHandler);
        getters.put("Actual_RetainageAmount_Value", actualHandler);
        actualHandler = new ComplexFieldHandler("Actual_RetainageAmount_Currency", ProjectContract.class);
        setters.put("Actual_RetainageAmount_Currency", actualHandler);
        getters.put("Actual_RetainageAmount_Currency", actualHandler);

        // ProjectType, like Status below, is registered as a whole value with no suffix.
        ComplexFieldHandler projectTypeHandler = null;
        projectTypeHandler = new ComplexFieldHandler("ProjectType", ProjectContract.class);
        setters.put("ProjectType", projectTypeHandler);
        getters.put("ProjectType", projectTypeHandler);
        ComplexFieldHandler contractManagerKeyHandler = null;
        // ContractManagerKey_Id and the earlier BusinessManagerKey_Id both refer to EmployeeKey
        // values, as the typed accessors show; only their key names tell them apart.
        contractManagerKeyHandler = new ComplexFieldHandler("ContractManagerKey_Id", ProjectContract.class);
        setters.put("ContractManagerKey_Id", contractManagerKeyHandler);
        getters.put("ContractManagerKey_Id", contractManagerKeyHandler);
        ComplexFieldHandler transactionalCurrencyKeyHandler = null;
        // Like CurrencyKey, the transactional currency is reached through its _ISOCode part.
        transactionalCurrencyKeyHandler = new ComplexFieldHandler("TransactionalCurrencyKey_ISOCode", ProjectContract.class);
        setters.put("TransactionalCurrencyKey_ISOCode", transactionalCurrencyKeyHandler);
        getters.put("TransactionalCurrencyKey_ISOCode", transactionalCurrencyKeyHandler);

        // Name is the last string field. It is unrelated to name(), which returns the fixed label
        // of this wrapper.
        StringHandler nameHandler = new StringHandler("Name");
        setters.put("Name", nameHandler);
        getters.put("Name", nameHandler);

        ComplexFieldHandler keyHandler = null;
        // The contract's own key goes through Key_Id, a separate entry from the ProjectContractId
        // string registered earlier.
        keyHandler = new ComplexFieldHandler("Key_Id", ProjectContract.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        ComplexFieldHandler statusHandler = null;
        // Status is the last entry. Extensions, BillingCycles and Accounts get no handler, so
        // setter() and getter() return null for them.
        statusHandler = new ComplexFieldHandler("Status", ProjectContract.class);
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);
    }

    /**
     * From here on the typed accessors go straight to the wrapped contract and bypass the handler
     * tables. CustomerPONumber can also be reached by name through its StringHandler key of the
     * same name.
     */
    public String getCustomerPONumber() {
        return wrappedObject.getCustomerPONumber();
    }

    /**
     * The value is passed on unchanged, null included; nothing in this class checks it.
     */
    public void setCustomerPONumber(String value) {
        wrappedObject.setCustomerPONumber(value);
    }

    /**
     * CommissionBasedOn is handed over as a whole value; its name key CommissionBasedOn has no
     * suffix.
     */
    public CommissionBasedOn getCommissionBasedOn() {
        return wrappedObject.getCommissionBasedOn();
    }

    public void setCommissionBasedOn(CommissionBasedOn value) {
        wrappedObject.setCommissionBasedOn(value);
    }

    /**
     * Returns the whole CustomerKey, while the name-based route reaches only its CustomerKey_Id
     * part.
     */
    public CustomerKey getCustomerKey() {
        return wrappedObject.getCustomerKey();
    }

    public void setCustomerKey(CustomerKey value) {
        wrappedObject.setCustomerKey(value);
    }

    /**
     * The name-based counterpart is the single key SalesTerritoryKey_Id.
     */
    public SalesTerritoryKey getSalesTerritoryKey() {
        return wrappedObject.getSalesTerritoryKey();
    }

    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        wrappedObject.setSalesTerritoryKey(value);
    }

    /**
     * The name-based counterpart is SalespersonKey_Id.
     */
    public SalespersonKey getSalespersonKey() {
        return wrappedObject.getSalespersonKey();
    }

    public void setSalespersonKey(SalespersonKey value) {
        wrappedObject.setSalespersonKey(value);
    }

    /**
     * BillToAddressKey and AddressKey share the AddressKey type; the name keys BillToAddressKey_Id
     * and AddressKey_Id keep them apart.
     */
    public AddressKey getBillToAddressKey() {
        return wrappedObject.getBillToAddressKey();
    }

    public void setBillToAddressKey(AddressKey value) {
        wrappedObject.setBillToAddressKey(value);
    }

    /**
     * CurrencyKey and TransactionalCurrencyKey share a type but are separate fields, reached by
     * name through CurrencyKey_ISOCode and TransactionalCurrencyKey_ISOCode.
     */
    public CurrencyKey getCurrencyKey() {
        return wrappedObject.getCurrencyKey();
    }

    public void setCurrencyKey(CurrencyKey value) {
        wrappedObject.setCurrencyKey(value);
    }

    public String getContactPerson() {
        return wrappedObject.getContactPerson();
    }

    public void setContactPerson(String value) {
        wrappedObject.setContactPerson(value);
    }

    /**
     * Returns the whole Percent, which the name-based route splits into
     * CommissionPercent_DecimalDigits and CommissionPercent_Value.
     */
    public Percent getCommissionPercent() {
        return wrappedObject.getCommissionPercent();
    }

    public void setCommissionPercent(Percent value) {
        wrappedObject.setCommissionPercent(value);
    }

    /**
     * UserDefined1 and UserDefined2 are independent string fields, each with its own StringHandler
     * key of the same name.
     */
    public String getUserDefined1() {
        return wrappedObject.getUserDefined1();
    }

    public void setUserDefined1(String value) {
        wrappedObject.setUserDefined1(value);
    }

    public String getUserDefined2() {
        return wrappedObject.getUserDefined2();
    }

    public void setUserDefined2(String value) {
        wrappedObject.setUserDefined2(value);
    }

    /**
     * The field's type is ProjectClassKey, but its name key is ClassKey_Id, following the field
     * name rather than the type name.
     */
    public ProjectClassKey getClassKey() {
        return wrappedObject.getClassKey();
    }

    public void setClassKey(ProjectClassKey value) {
        wrappedObject.setClassKey(value);
    }

    /**
     * AddressKey and BillToAddressKey are separate fields of one type, so setting one here leaves
     * the other untouched.
     */
    public AddressKey getAddressKey() {
        return wrappedObject.getAddressKey();
    }

    public void setAddressKey(AddressKey value) {
        wrappedObject.setAddressKey(value);
    }

    /**
     * A plain string, distinct from the ProjectContractKey object behind getKey(); this class does
     * nothing to keep the two in step.
     */
    public String getProjectContractId() {
        return wrappedObject.getProjectContractId();
    }

    public void setProjectContractId(String value) {
        wrappedObject.setProjectContractId(value);
    }

    /**
     * The accounting method is a whole value, registered by name as AccountingMethod with no
     * suffix.
     */
    public ProjectAccountingMethod getAccountingMethod() {
        return wrappedObject.getAccountingMethod();
    }

    public void setAccountingMethod(ProjectAccountingMethod value) {
        wrappedObject.setAccountingMethod(value);
    }

    /**
     * CloseToProjectCosts and CloseToBillings have separate types and separate name keys, so each
     * is set on its own.
     */
    public ProjectCloseToProjectCosts getCloseToProjectCosts() {
        return wrappedObject.getCloseToProjectCosts();
    }

    public void setCloseToProjectCosts(ProjectCloseToProjectCosts value) {
        wrappedObject.setCloseToProjectCosts(value);
    }

    public ProjectCloseToBillings getCloseToBillings() {
        return wrappedObject.getCloseToBillings();
    }

    public void setCloseToBillings(ProjectCloseToBillings value) {
        wrappedObject.setCloseToBillings(value);
    }

    /**
     * BusinessManagerKey and ContractManagerKey share the EmployeeKey type but are separate
     * fields.
     */
    public EmployeeKey getBusinessManagerKey() {
        return wrappedObject.getBusinessManagerKey();
    }

    public void setBusinessManagerKey(EmployeeKey value) {
        wrappedObject.setBusinessManagerKey(value);
    }

    /**
     * The whole MoneyAmount; by name it is split into ServiceFeeAmount_DecimalDigits, _Value and
     * _Currency.
     */
    public MoneyAmount getServiceFeeAmount() {
        return wrappedObject.getServiceFeeAmount();
    }

    public void setServiceFeeAmount(MoneyAmount value) {
        wrappedObject.setServiceFeeAmount(value);
    }

    public MoneyAmount getProjectFeeAmount() {
        return wrappedObject.getProjectFeeAmount();
    }

    public void setProjectFeeAmount(MoneyAmount value) {
        wrappedObject.setProjectFeeAmount(value);
    }

    /**
     * The top-level field is RetainerAmount, while the sub-value under Unposted and Actual is
     * named RetainerFeeAmount.
     */
    public MoneyAmount getRetainerAmount() {
        return wrappedObject.getRetainerAmount();
    }

    public void setRetainerAmount(MoneyAmount value) {
        wrappedObject.setRetainerAmount(value);
    }

    /**
     * The top-level field is RetentionFeeAmount, while Unposted and Actual use RetentionAmount for
     * their sub-value.
     */
    public MoneyAmount getRetentionFeeAmount() {
        return wrappedObject.getRetentionFeeAmount();
    }

    public void setRetentionFeeAmount(MoneyAmount value) {
        wrappedObject.setRetentionFeeAmount(value);
    }

    /**
     * The whole MoneyAmount behind the three ProjectAmount_ keys.
     */
    public MoneyAmount getProjectAmount() {
        return wrappedObject.getProjectAmount();
    }

    public void setProjectAmount(MoneyAmount value) {
        wrappedObject.setProjectAmount(value);
    }

    public String getDefaultBillingFormat() {
        return wrappedObject.getDefaultBillingFormat();
    }

    public void setDefaultBillingFormat(String value) {
        wrappedObject.setDefaultBillingFormat(value);
    }

    /**
     * The whole Percent behind DiscountPercent_DecimalDigits and DiscountPercent_Value.
     */
    public Percent getDiscountPercent() {
        return wrappedObject.getDiscountPercent();
    }

    public void setDiscountPercent(Percent value) {
        wrappedObject.setDiscountPercent(value);
    }

    /**
     * The boxed Boolean allows null, so a caller that unboxes it to a primitive boolean must check
     * for null first.
     */
    public Boolean getDoesCombineForRevenueRecognition() {
        return wrappedObject.getDoesCombineForRevenueRecognition();
    }

    public void setDoesCombineForRevenueRecognition(Boolean value) {
        wrappedObject.setDoesCombineForRevenueRecognition(value);
    }

    /**
     * The whole MoneyAmount behind the three WriteUpDownAmount_ keys.
     */
    public MoneyAmount getWriteUpDownAmount() {
        return wrappedObject.getWriteUpDownAmount();
    }

    public void setWriteUpDownAmount(MoneyAmount value) {
        wrappedObject.setWriteUpDownAmount(value);
    }

    /**
     * CostCompletedPercent and QuantityCompletedPercent are separate Percent fields, each with its
     * own two name keys.
     */
    public Percent getCostCompletedPercent() {
        return wrappedObject.getCostCompletedPercent();
    }

    public void setCostCompletedPercent(Percent value) {
        wrappedObject.setCostCompletedPercent(value);
    }

    public Percent getQuantityCompletedPercent() {
        return wrappedObject.getQuantityCompletedPercent();
    }

    public void setQuantityCompletedPercent(Percent value) {
        wrappedObject.setQuantityCompletedPercent(value);
    }

    /**
     * POCommittedCosts is a MoneyAmount with three name keys, while POCommittedQuantity below is a
     * Quantity with two.
     */
    public MoneyAmount getPOCommittedCosts() {
        return wrappedObject.getPOCommittedCosts();
    }

    public void setPOCommittedCosts(MoneyAmount value) {
        wrappedObject.setPOCommittedCosts(value);
    }

    public Quantity getPOCommittedQuantity() {
        return wrappedObject.getPOCommittedQuantity();
    }

    public void setPOCommittedQuantity(Quantity value) {
        wrappedObject.setPOCommittedQuantity(value);
    }

    /**
     * Also a boxed Boolean, so the same null check applies before unboxing.
     */
    public Boolean getRestrictToCustomerList() {
        return wrappedObject.getRestrictToCustomerList();
    }

    public void setRestrictToCustomerList(Boolean value) {
        wrappedObject.setRestrictToCustomerList(value);
    }

    /**
     * Returns the whole nested forecast object that the 19 Forecast_ keys address piece by piece.
     */
    public ProjectContractForecast getForecast() {
        return wrappedObject.getForecast();
    }

    /**
     * Swaps in a whole ProjectContractForecast; this method copies no sub-values across from the
     * object it replaces.
     */
    public void setForecast(ProjectContractForecast value) {
        wrappedObject.setForecast(value);
    }

    /**
     * Returns the nested object behind the 19 Baseline_ keys.
     */
    public ProjectContractBaseline getBaseline() {
        return wrappedObject.getBaseline();
    }

    public void setBaseline(ProjectContractBaseline value) {
        wrappedObject.setBaseline(value);
    }

    /**
     * Returns the nested object behind the 8 Billed_ keys.
     */
    public ProjectContractBilled getBilled() {
        return wrappedObject.getBilled();
    }

    public void setBilled(ProjectContractBilled value) {
        wrappedObject.setBilled(value);
    }

    /**
     * Returns the nested object behind the 70 Unposted_ keys.
     */
    public ProjectContractUnposted getUnposted() {
        return wrappedObject.getUnposted();
    }

    public void setUnposted(ProjectContractUnposted value) {
        wrappedObject.setUnposted(value);
    }

    /**
     * Returns the nested object behind the 80 Actual_ keys.
     */
    public ProjectContractActual getActual() {
        return wrappedObject.getActual();
    }

    public void setActual(ProjectContractActual value) {
        wrappedObject.setActual(value);
    }

    /**
     * Reads the list currently on the contract and does not consult children(), so it may lag
     * behind edits to the child wrappers until wrappedObject() copies them back.
     */
    public ArrayOfProjectContractBillingCycle getBillingCycles() {
        return wrappedObject.getBillingCycles();
    }

    /**
     * Writes the list directly and creates no child wrappers. A later wrappedObject() call
     * overwrites it whenever children for BillingCycles comes back non-null.
     */
    public void setBillingCycles(ArrayOfProjectContractBillingCycle value) {
        wrappedObject.setBillingCycles(value);
    }

    /**
     * Like getBillingCycles, this reflects the Accounts child wrappers only after wrappedObject()
     * has run.
     */
    public ArrayOfProjectContractAccountType getAccounts() {
        return wrappedObject.getAccounts();
    }

    /**
     * Adds no Accounts children; wrappedObject() replaces this value whenever children for
     * Accounts comes back non-null.
     */
    public void setAccounts(ArrayOfProjectContractAccountType value) {
        wrappedObject.setAccounts(value);
    }

    /**
     * The project type is a whole value, registered by name as ProjectType with no suffix.
     */
    public ProjectType getProjectType() {
        return wrappedObject.getProjectType();
    }

    public void setProjectType(ProjectType value) {
        wrappedObject.setProjectType(value);
    }

    /**
     * The whole EmployeeKey; by name only its ContractManagerKey_Id part can be reached.
     */
    public EmployeeKey getContractManagerKey() {
        return wrappedObject.getContractManagerKey();
    }

    public void setContractManagerKey(EmployeeKey value) {
        wrappedObject.setContractManagerKey(value);
    }

    /**
     * The whole CurrencyKey; by name only its TransactionalCurrencyKey_ISOCode part can be
     * reached.
     */
    public CurrencyKey getTransactionalCurrencyKey() {
        return wrappedObject.getTransactionalCurrencyKey();
    }

    public void setTransactionalCurrencyKey(CurrencyKey value) {
        wrappedObject.setTransactionalCurrencyKey(value);
    }

    /**
     * The contract's Name field, also reachable as the string key Name; it is not the label
     * returned by name().
     */
    public String getName() {
        return wrappedObject.getName();
    }

    public void setName(String value) {
        wrappedObject.setName(value);
    }

    /**
     * The whole ProjectContractKey; by name only Key_Id can be reached.
     */
    public ProjectContractKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectContractKey value) {
        wrappedObject.setKey(value);
    }

    /**
     * Status is a whole value, registered by name as Status with no suffix.
     */
    public ProjectStatus getStatus() {
        return wrappedObject.getStatus();
    }

    public void setStatus(ProjectStatus value) {
        wrappedObject.setStatus(value);
    }

    /**
     * Extensions have no key in the handler tables, so this typed pair is the only route to them
     * in this class.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }
}

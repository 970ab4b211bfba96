/*
 * Adapts a ProjectChangeOrder web-service object to the generic ParentWrapperBase model, so its
 * fields can be read and written by string name as well as through typed accessors. Static tables
 * are built once by init and shared by every instance. They map each flat field name to one
 * handler that serves as both setter and getter, and they list the two accepted child wrapper
 * classes. Building from an existing ProjectChangeOrder turns its fee and budget arrays into child
 * wrappers named "Fees" and "Budgets". wrappedObject folds those children back into new arrays
 * before returning the underlying object. The typed accessors delegate straight to the wrapped
 * object, converting between Date and Calendar for the date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectChangeOrderBudget;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectChangeOrderFee;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderBudget;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderDocumentStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFee;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderTrackChangesToType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderType;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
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

public class PvswProjectChangeOrder extends ParentWrapperBase {
    /**
     * Field name to setter, shared by all instances and filled once by init. A non-null value here
     * is the only signal init checks to know the tables are already built.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters, but in a TreeMap so that fieldInfos lists fields
     * in sorted key order.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * Exact wrapper classes accepted as children. HashSet lookup goes by Class equality, so a
     * subclass of either child wrapper is not matched.
     */
    private static Set<Class> childClasses;
    /**
     * The web-service object being adapted. Typed setters write into it directly, while its fee
     * and budget arrays can be replaced from the child wrappers whenever wrappedObject() is
     * called.
     */
    private ProjectChangeOrder wrappedObject;

    public PvswProjectChangeOrder() {
        // init must run before any lookup. setter, getter, fieldInfos and isChildClass read the
        // static tables without checking them for null, and would throw NullPointerException on an
        // unbuilt table.
        init();
        // Starts from a freshly constructed ProjectChangeOrder, and no child wrappers are added.
        wrappedObject = new ProjectChangeOrder();
    }

    public PvswProjectChangeOrder(ProjectChangeOrder projectChangeOrder) {
        init();
        // The given object is kept by reference, not copied. Edits made through this wrapper
        // therefore show up in the caller's instance, and the reverse.
        wrappedObject = projectChangeOrder;

        // projectChangeOrder must be non-null, because getFees is called on it directly. A null
        // wrapper array, a null inner array or a zero-length array all simply add no fee children.
        ArrayOfProjectChangeOrderFee fees = projectChangeOrder.getFees();
        if (fees != null) {
            ProjectChangeOrderFee[] arr = fees.getProjectChangeOrderFee();
            if (arr != null && arr.length > 0) {
                for (ProjectChangeOrderFee obj : arr) {
                    // Each fee gets its own child wrapper under the name "Fees", with this wrapper
                    // as parent. addChild is called in the array's order, index 0 first.
                    this.addChild(new PvswProjectChangeOrderFee("Fees", this, obj));
                }
            }
        }
        // Budgets are handled exactly like fees, after them, under the name "Budgets". A
        // construction that fails on a budget has already added the fee children.
        ArrayOfProjectChangeOrderBudget budgets = projectChangeOrder.getBudgets();
        if (budgets != null) {
            ProjectChangeOrderBudget[] arr = budgets.getProjectChangeOrderBudget();
            if (arr != null && arr.length > 0) {
                for (ProjectChangeOrderBudget obj : arr) {
                    this.addChild(new PvswProjectChangeOrderBudget("Budgets", this, obj));
                }
            }
        }
    }

    public List<String> childNames() {
        // Null here means the static tables were never built. Every constructor calls init first,
        // so for a constructed instance the result is the fixed pair below.
        if (childClasses == null) {
            return null;
        }

        // A new list is built on each call, so a caller changing it does not affect later calls.
        // The order, Fees then Budgets, matches the order in which the constructor adds children
        // and wrappedObject folds them back.
        List<String> childNames = new ArrayList<String>();

        childNames.add("Fees");
        childNames.add("Budgets");

        return childNames;
    }

    @Override
    protected Setter setter(String field) {
        // Map.get returns null for a name that init never registered. Examples are "Fees",
        // "Budgets" and "Extensions", which have no handler.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        // Same lookup against the getter table. init puts one handler object under each name in
        // both maps, so getter(x) and setter(x) return the same instance for any registered x.
        return getters.get(field);
    }

    public List<FieldInfo> fieldInfos() {
        // Produces one FieldInfo per getter key, typed by that handler's returnType. The 62
        // entries registered by init include composite fields only as their flattened parts, such
        // as TotalCost_Value, never as a whole MoneyAmount.
        List<FieldInfo> fields = new ArrayList<FieldInfo>();

        // TreeMap iteration follows String.compareTo order. For example, "ApprovalDate" comes
        // before "ApprovedBy" because at the seventh character 'a' sorts before 'e', and "Key_Id"
        // comes before "Key_ProjectContractKey_Id" because 'I' sorts before 'P'.
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        return fields;
    }

    public boolean isChildClass(Class child) {
        // True only for PvswProjectChangeOrderFee.class and PvswProjectChangeOrderBudget.class
        // themselves. Passing null is not an error and returns false, since HashSet accepts null
        // in contains.
        return childClasses.contains(child);
    }

    public Object wrappedObject() {
        // children(...) returning null leaves the existing array on the wrapped object untouched.
        // A non-null list, even an empty one, replaces the array with a new one of exactly that
        // size. So removing every fee child yields an empty fee array rather than keeping the old
        // fees.
        List<ChildWrapper> children = null;

        children = children("Fees");
        if (children != null) {
            // Example: a list with two fee children gives an array of length 2, filled at indices
            // 0 and 1 in the list's iteration order.
            ProjectChangeOrderFee[] arr = new ProjectChangeOrderFee[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Each child's own wrappedObject() supplies the element. A child whose wrapped
                // object is not a ProjectChangeOrderFee fails this cast with ClassCastException.
                arr[i] = (ProjectChangeOrderFee) child.wrappedObject();
                i++;
            }
            // A new ArrayOfProjectChangeOrderFee is set, discarding whatever an earlier setFees
            // call stored.
            wrappedObject.setFees(new ArrayOfProjectChangeOrderFee(arr));
        }
        // The same local is reused for budgets. Fees are already written back at this point, so a
        // failing cast below leaves the fees updated but the budgets not.
        children = children("Budgets");
        if (children != null) {
            ProjectChangeOrderBudget[] arr = new ProjectChangeOrderBudget[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (ProjectChangeOrderBudget) child.wrappedObject();
                i++;
            }
            // Budget children are converted exactly as fee children are, and a cast failure works
            // the same way.
            wrappedObject.setBudgets(new ArrayOfProjectChangeOrderBudget(arr));
        }

        // Returns the instance held by this wrapper, not a copy, so later edits through the
        // wrapper still change the object the caller received.
        return wrappedObject;
    }

    public String name() {
        // A fixed label for the wrapped web-service type, independent of this class's own name.
        return "ProjectChangeOrder";
    }

    /**
     * Synchronized on the class, so several first constructions running at once build the tables
     * only once. Every later call finds setters non-null and returns at once.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }

        // The tables are assigned straight into the static fields and then filled. The guard above
        // tests only setters, so the order of these assignments matters only to that check.
        childClasses = new HashSet<Class>();
        
        childClasses.add(PvswProjectChangeOrderFee.class);
        childClasses.add(PvswProjectChangeOrderBudget.class);
        
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        // A name with an underscore pairs a field of ProjectChangeOrder with a part of its value.
        // Each such name is given to ComplexFieldHandler together with ProjectChangeOrder.class,
        // while the plain handlers receive only the field name.
        ComplexFieldHandler customerKeyHandler = null;

        customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", ProjectChangeOrder.class);
        // Every name is registered in both maps with the same handler object. This pairing is what
        // lets getter and setter hand back one instance.
        setters.put("CustomerKey_Id", customerKeyHandler);
        getters.put("CustomerKey_Id", customerKeyHandler);

        // The typed accessors for this field carry Integer, so the value can be null.
        IntegerHandler sequenceNumberHandler = new IntegerHandler("SequenceNumber");
        setters.put("SequenceNumber", sequenceNumberHandler);
        getters.put("SequenceNumber", sequenceNumberHandler);

        // Date fields use DateHandler, while the typed accessors for the same fields convert
        // between java.util.Date and the Calendar stored on the wrapped object.
        DateHandler contractEndDateHandler = new DateHandler("ContractEndDate");
        setters.put("ContractEndDate", contractEndDateHandler);
        getters.put("ContractEndDate", contractEndDateHandler);

        StringHandler requestedByHandler = new StringHandler("RequestedBy");
        setters.put("RequestedBy", requestedByHandler);
        getters.put("RequestedBy", requestedByHandler);

        StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
        setters.put("ModifiedBy", modifiedByHandler);
        getters.put("ModifiedBy", modifiedByHandler);

        ComplexFieldHandler projectAmountHandler = null;

        // Each MoneyAmount field registers three names: _DecimalDigits, _Value and _Currency. The
        // local variable is reassigned for each one, so the three names get separate handler
        // instances.
        projectAmountHandler = new ComplexFieldHandler("ProjectAmount_DecimalDigits", ProjectChangeOrder.class);
        setters.put("ProjectAmount_DecimalDigits", projectAmountHandler);
        getters.put("ProjectAmount_DecimalDigits", projectAmountHandler);

        projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Value", ProjectChangeOrder.class);
        setters.put("ProjectAmount_Value", projectAmountHandler);
        getters.put("ProjectAmount_Value", projectAmountHandler);

        projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Currency", ProjectChangeOrder.class);
        setters.put("ProjectAmount_Currency", projectAmountHandler);
        getters.put("ProjectAmount_Currency", projectAmountHandler);

        ComplexFieldHandler totalCostHandler = null;

        totalCostHandler = new ComplexFieldHandler("TotalCost_DecimalDigits", ProjectChangeOrder.class);
        setters.put("TotalCost_DecimalDigits", totalCostHandler);
        getters.put("TotalCost_DecimalDigits", totalCostHandler);

        totalCostHandler = new ComplexFieldHandler("TotalCost_Value", ProjectChangeOrder.class);
        setters.put("TotalCost_Value", totalCostHandler);
        getters.put("TotalCost_Value", totalCostHandler);

        totalCostHandler = new ComplexFieldHandler("TotalCost_Currency", ProjectChangeOrder.class);
        setters.put("TotalCost_Currency", totalCostHandler);
        getters.put("TotalCost_Currency", totalCostHandler);

        DateHandler contractBeginDateHandler = new DateHandler("ContractBeginDate");
        setters.put("ContractBeginDate", contractBeginDateHandler);
        getters.put("ContractBeginDate", contractBeginDateHandler);

        StringHandler customerChangeOrderNumberHandler = new StringHandler("CustomerChangeOrderNumber");
        setters.put("CustomerChangeOrderNumber", customerChangeOrderNumberHandler);
        getters.put("CustomerChangeOrderNumber", customerChangeOrderNumberHandler);

        StringHandler estimatedByHandler = new StringHandler("EstimatedBy");
        setters.put("EstimatedBy", estimatedByHandler);
        getters.put("EstimatedBy", estimatedByHandler);

        StringHandler revisedByHandler = new StringHandler("RevisedBy");
        setters.put("RevisedBy", revisedByHandler);
        getters.put("RevisedBy", revisedByHandler);

        StringHandler revisersPositionHandler = new StringHandler("RevisersPosition");
        setters.put("RevisersPosition", revisersPositionHandler);
        getters.put("RevisersPosition", revisersPositionHandler);

        DateHandler lastProcessedDateHandler = new DateHandler("LastProcessedDate");
        setters.put("LastProcessedDate", lastProcessedDateHandler);
        getters.put("LastProcessedDate", lastProcessedDateHandler);

        DateHandler previousContractBeginDateHandler = new DateHandler("PreviousContractBeginDate");
        setters.put("PreviousContractBeginDate", previousContractBeginDateHandler);
        getters.put("PreviousContractBeginDate", previousContractBeginDateHandler);

        DateHandler previousContractEndDateHandler = new DateHandler("PreviousContractEndDate");
        setters.put("PreviousContractEndDate", previousContractEndDateHandler);
        getters.put("PreviousContractEndDate", previousContractEndDateHandler);

        StringHandler approvedByHandler = new StringHandler("ApprovedBy");
        setters.put("ApprovedBy", approvedByHandler);
        getters.put("ApprovedBy", approvedByHandler);

        StringHandler approverPositionHandler = new StringHandler("ApproverPosition");
        setters.put("ApproverPosition", approverPositionHandler);
        getters.put("ApproverPosition", approverPositionHandler);

        DateHandler approvalDateHandler = new DateHandler("ApprovalDate");
        setters.put("ApprovalDate", approvalDateHandler);
        getters.put("ApprovalDate", approvalDateHandler);

        ComplexFieldHandler trackChangesToTypeHandler = null;

        // TrackChangesToType has no underscore part but still goes through ComplexFieldHandler, as
        // do DocumentStatus, Type and Status below. The typed accessors for all four use
        // ProjectChangeOrder-specific types rather than String.
        trackChangesToTypeHandler = new ComplexFieldHandler("TrackChangesToType", ProjectChangeOrder.class);
        setters.put("TrackChangesToType", trackChangesToTypeHandler);
        getters.put("TrackChangesToType", trackChangesToTypeHandler);

        ComplexFieldHandler revisedBudgetTotalAmountHandler = null;

        revisedBudgetTotalAmountHandler = new ComplexFieldHandler("RevisedBudgetTotalAmount_DecimalDigits", ProjectChangeOrder.class);
        setters.put("RevisedBudgetTotalAmount_DecimalDigits", revisedBudgetTotalAmountHandler);
        getters.put("RevisedBudgetTotalAmount_DecimalDigits", revisedBudgetTotalAmountHandler);

        revisedBudgetTotalAmountHandler = new ComplexFieldHandler("RevisedBudgetTotalAmount_Value", ProjectChangeOrder.class);
        setters.put("RevisedBudgetTotalAmount_Value", revisedBudgetTotalAmountHandler);
        getters.put("RevisedBudgetTotalAmount_Value", revisedBudgetTotalAmountHandler);

        revisedBudgetTotalAmountHandler = new ComplexFieldHandler("RevisedBudgetTotalAmount_Currency", ProjectChangeOrder.class);
        setters.put("RevisedBudgetTotalAmount_Currency", revisedBudgetTotalAmountHandler);
        getters.put("RevisedBudgetTotalAmount_Currency", revisedBudgetTotalAmountHandler);

        ComplexFieldHandler revisedFeeTotalAmountHandler = null;

        revisedFeeTotalAmountHandler = new ComplexFieldHandler("RevisedFeeTotalAmount_DecimalDigits", ProjectChangeOrder.class);
        setters.put("RevisedFeeTotalAmount_DecimalDigits", revisedFeeTotalAmountHandler);
        getters.put("RevisedFeeTotalAmount_DecimalDigits", revisedFeeTotalAmountHandler);

        revisedFeeTotalAmountHandler = new ComplexFieldHandler("RevisedFeeTotalAmount_Value", ProjectChangeOrder.class);
        setters.put("RevisedFeeTotalAmount_Value", revisedFeeTotalAmountHandler);
        getters.put("RevisedFeeTotalAmount_Value", revisedFeeTotalAmountHandler);

        revisedFeeTotalAmountHandler = new ComplexFieldHandler("RevisedFeeTotalAmount_Currency", ProjectChangeOrder.class);
        setters.put("RevisedFeeTotalAmount_Currency", revisedFeeTotalAmountHandler);
        getters.put("RevisedFeeTotalAmount_Currency", revisedFeeTotalAmountHandler);

        ComplexFieldHandler totalChangeOrderAmountHandler = null;

        totalChangeOrderAmountHandler = new ComplexFieldHandler("TotalChangeOrderAmount_DecimalDigits", ProjectChangeOrder.class);
        setters.put("TotalChangeOrderAmount_DecimalDigits", totalChangeOrderAmountHandler);
        getters.put("TotalChangeOrderAmount_DecimalDigits", totalChangeOrderAmountHandler);

        totalChangeOrderAmountHandler = new ComplexFieldHandler("TotalChangeOrderAmount_Value", ProjectChangeOrder.class);
        setters.put("TotalChangeOrderAmount_Value", totalChangeOrderAmountHandler);
        getters.put("TotalChangeOrderAmount_Value", totalChangeOrderAmountHandler);

        totalChangeOrderAmountHandler = new ComplexFieldHandler("TotalChangeOrderAmount_Currency", ProjectChangeOrder.class);
        setters.put("TotalChangeOrderAmount_Currency", totalChangeOrderAmountHandler);
        getters.put("TotalChangeOrderAmount_Currency", totalChangeOrderAmountHandler);

        ComplexFieldHandler previousProjectAmountHandler = null;

        previousProjectAmountHandler = new ComplexFieldHandler("PreviousProjectAmount_DecimalDigits", ProjectChangeOrder.class);
        setters.put("PreviousProjectAmount_DecimalDigits", previousProjectAmountHandler);
        getters.put("PreviousProjectAmount_DecimalDigits", previousProjectAmountHandler);

        previousProjectAmountHandler = new ComplexFieldHandler("PreviousProjectAmount_Value", ProjectChangeOrder.class);
        setters.put("PreviousProjectAmount_Value", previousProjectAmountHandler);
        getters.put("PreviousProjectAmount_Value", previousProjectAmountHandler);

        previousProjectAmountHandler = new ComplexFieldHandler("PreviousProjectAmount_Currency", ProjectChangeOrder.class);
        setters.put("PreviousProjectAmount_Currency", previousProjectAmountHandler);
        getters.put("PreviousProjectAmount_Currency", previousProjectAmountHandler);

        ComplexFieldHandler varianceProjectAmountHandler = null;

        varianceProjectAmountHandler = new ComplexFieldHandler("VarianceProjectAmount_DecimalDigits", ProjectChangeOrder.class);
        setters.put("VarianceProjectAmount_DecimalDigits", varianceProjectAmountHandler);
        getters.put("VarianceProjectAmount_DecimalDigits", varianceProjectAmountHandler);

        varianceProjectAmountHandler = new ComplexFieldHandler("VarianceProjectAmount_Value", ProjectChangeOrder.class);
        setters.put("VarianceProjectAmount_Value", varianceProjectAmountHandler);
        getters.put("VarianceProjectAmount_Value", varianceProjectAmountHandler);

        varianceProjectAmountHandler = new ComplexFieldHandler("VarianceProjectAmount_Currency", ProjectChangeOrder.class);
        setters.put("VarianceProjectAmount_Currency", varianceProjectAmountHandler);
        getters.put("VarianceProjectAmount_Currency", varianceProjectAmountHandler);

        ComplexFieldHandler revisedProjectAmountHandler = null;

        revisedProjectAmountHandler = new ComplexFieldHandler("RevisedProjectAmount_DecimalDigits", ProjectChangeOrder.class);
        setters.put("RevisedProjectAmount_DecimalDigits", revisedProjectAmountHandler);
        getters.put("RevisedProjectAmount_DecimalDigits", revisedProjectAmountHandler);

        revisedProjectAmountHandler = new ComplexFieldHandler("RevisedProjectAmount_Value", ProjectChangeOrder.class);
        setters.put("RevisedProjectAmount_Value", revisedProjectAmountHandler);
        getters.put("RevisedProjectAmount_Value", revisedProjectAmountHandler);

        revisedProjectAmountHandler = new ComplexFieldHandler("RevisedProjectAmount_Currency", ProjectChangeOrder.class);
        setters.put("RevisedProjectAmount_Currency", revisedProjectAmountHandler);
        getters.put("RevisedProjectAmount_Currency", revisedProjectAmountHandler);

        StringHandler reasonForRevisionHandler = new StringHandler("ReasonForRevision");
        setters.put("ReasonForRevision", reasonForRevisionHandler);
        getters.put("ReasonForRevision", reasonForRevisionHandler);

        ComplexFieldHandler documentStatusHandler = null;

        documentStatusHandler = new ComplexFieldHandler("DocumentStatus", ProjectChangeOrder.class);
        setters.put("DocumentStatus", documentStatusHandler);
        getters.put("DocumentStatus", documentStatusHandler);

        ComplexFieldHandler totalBillingHandler = null;

        totalBillingHandler = new ComplexFieldHandler("TotalBilling_DecimalDigits", ProjectChangeOrder.class);
        setters.put("TotalBilling_DecimalDigits", totalBillingHandler);
        getters.put("TotalBilling_DecimalDigits", totalBillingHandler);

        totalBillingHandler = new ComplexFieldHandler("TotalBilling_Value", ProjectChangeOrder.class);
        setters.put("TotalBilling_Value", totalBillingHandler);
        getters.put("TotalBilling_Value", totalBillingHandler);

        totalBillingHandler = new ComplexFieldHandler("TotalBilling_Currency", ProjectChangeOrder.class);
        setters.put("TotalBilling_Currency", totalBillingHandler);
        getters.put("TotalBilling_Currency", totalBillingHandler);

        ComplexFieldHandler totalQuantityHandler = null;

        // Quantity fields register only _DecimalDigits and _Value, with no _Currency entry, unlike
        // the MoneyAmount fields.
        totalQuantityHandler = new ComplexFieldHandler("TotalQuantity_DecimalDigits", ProjectChangeOrder.class);
        setters.put("TotalQuantity_DecimalDigits", totalQuantityHandler);
        getters.put("TotalQuantity_DecimalDigits", totalQuantityHandler);

        totalQuantityHandler = new ComplexFieldHandler("TotalQuantity_Value", ProjectChangeOrder.class);
        setters.put("TotalQuantity_Value", totalQuantityHandler);
        getters.put("TotalQuantity_Value", totalQuantityHandler);

        ComplexFieldHandler varianceTotalBillingHandler = null;

        varianceTotalBillingHandler = new ComplexFieldHandler("VarianceTotalBilling_DecimalDigits", ProjectChangeOrder.class);
        setters.put("VarianceTotalBilling_DecimalDigits", varianceTotalBillingHandler);
        getters.put("VarianceTotalBilling_DecimalDigits", varianceTotalBillingHandler);

        varianceTotalBillingHandler = new ComplexFieldHandler("VarianceTotalBilling_Value", ProjectChangeOrder.class);
        setters.put("VarianceTotalBilling_Value", varianceTotalBillingHandler);
        getters.put("VarianceTotalBilling_Value", varianceTotalBillingHandler);

        varianceTotalBillingHandler = new ComplexFieldHandler("VarianceTotalBilling_Currency", ProjectChangeOrder.class);
        setters.put("VarianceTotalBilling_Currency", varianceTotalBillingHandler);
        getters.put("VarianceTotalBilling_Currency", varianceTotalBillingHandler);

        ComplexFieldHandler varianceTotalCostHandler = null;

        varianceTotalCostHandler = new ComplexFieldHandler("VarianceTotalCost_DecimalDigits", ProjectChangeOrder.class);
        setters.put("VarianceTotalCost_DecimalDigits", varianceTotalCostHandler);
        getters.put("VarianceTotalCost_DecimalDigits", varianceTotalCostHandler);

        varianceTotalCostHandler = new ComplexFieldHandler("VarianceTotalCost_Value", ProjectChangeOrder.class);
        setters.put("VarianceTotalCost_Value", varianceTotalCostHandler);
        getters.put("VarianceTotalCost_Value", varianceTotalCostHandler);

        varianceTotalCostHandler = new ComplexFieldHandler("VarianceTotalCost_Currency", ProjectChangeOrder.class);
        setters.put("VarianceTotalCost_Currency", varianceTotalCostHandler);
        getters.put("VarianceTotalCost_Currency", varianceTotalCostHandler);

        ComplexFieldHandler varianceTotalQuantityHandler = null;

        varianceTotalQuantityHandler = new ComplexFieldHandler("VarianceTotalQuantity_DecimalDigits", ProjectChangeOrder.class);
        setters.put("VarianceTotalQuantity_DecimalDigits", varianceTotalQuantityHandler);
        getters.put("VarianceTotalQuantity_DecimalDigits", varianceTotalQuantityHandler);

        varianceTotalQuantityHandler = new ComplexFieldHandler("VarianceTotalQuantity_Value", ProjectChangeOrder.class);
        setters.put("VarianceTotalQuantity_Value", varianceTotalQuantityHandler);
        getters.put("VarianceTotalQuantity_Value", varianceTotalQuantityHandler);

        ComplexFieldHandler keyHandler = null;

        // The key registers two names, Key_ProjectContractKey_Id and Key_Id. The first holds two
        // underscores, so a flattened name can reach more than one level into a value.
        keyHandler = new ComplexFieldHandler("Key_ProjectContractKey_Id", ProjectChangeOrder.class);
        setters.put("Key_ProjectContractKey_Id", keyHandler);
        getters.put("Key_ProjectContractKey_Id", keyHandler);

        keyHandler = new ComplexFieldHandler("Key_Id", ProjectChangeOrder.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);

        ComplexFieldHandler typeHandler = null;

        typeHandler = new ComplexFieldHandler("Type", ProjectChangeOrder.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);

        DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date", dateHandler);
        getters.put("Date", dateHandler);

        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);

        ComplexFieldHandler statusHandler = null;

        // Status is the last entry. Fields with no entry here, namely Fees, Budgets and
        // Extensions, are reachable in this class only through typed accessors or child wrappers.
        statusHandler = new ComplexFieldHandler("Status", ProjectChangeOrder.class);
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);
    }

    
    //<editor-fold defaultstate="collapsed" desc="Getters and Setters...">
    public CustomerKey getCustomerKey()
    {
        // Returns the whole CustomerKey object. The name-based path reaches only its part
        // registered as CustomerKey_Id.
        return wrappedObject.getCustomerKey();
    }

    public void setCustomerKey(CustomerKey value)
    {
        // Typed setters store the value as given, without validation, so null is passed through to
        // the wrapped object.
        wrappedObject.setCustomerKey(value);
    }

    public Integer getSequenceNumber()
    {
        // May return null, because the return type is the boxed Integer.
        return wrappedObject.getSequenceNumber();
    }

    public void setSequenceNumber(Integer value)
    {
        wrappedObject.setSequenceNumber(value);
    }

    public Date getContractEndDate()
    {
        // A missing Calendar yields null rather than an exception. A present one is converted to
        // the Date for the same instant.
        Calendar calendar = wrappedObject.getContractEndDate();
        return calendar == null ? null : calendar.getTime();
    }

    public void setContractEndDate(Date date)
    {
        // Calendar.getInstance uses the JVM default time zone and locale, so the stored Calendar
        // carries that zone. A null date throws NullPointerException from setTime before anything
        // is stored.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setContractEndDate(calendar);
    }

    public String getRequestedBy()
    {
        return wrappedObject.getRequestedBy();
    }

    public void setRequestedBy(String value)
    {
        wrappedObject.setRequestedBy(value);
    }

    public String getModifiedBy()
    {
        return wrappedObject.getModifiedBy();
    }

    public void setModifiedBy(String value)
    {
        wrappedObject.setModifiedBy(value);
    }

    public MoneyAmount getProjectAmount()
    {
        // Returns the MoneyAmount object held by the wrapped object itself, so changing it changes
        // the order.
        return wrappedObject.getProjectAmount();
    }

    public void setProjectAmount(MoneyAmount value)
    {
        wrappedObject.setProjectAmount(value);
    }

    public ArrayOfProjectChangeOrderFee getFees()
    {
        // Returns the array currently on the wrapped object. It can differ from the "Fees" child
        // wrappers until wrappedObject() rebuilds it.
        return wrappedObject.getFees();
    }

    public void setFees(ArrayOfProjectChangeOrderFee value)
    {
        // No child wrappers are created from this value. The next wrappedObject() call overwrites
        // it whenever children("Fees") returns a list.
        wrappedObject.setFees(value);
    }

    public ArrayOfProjectChangeOrderBudget getBudgets()
    {
        // Same caveat as getFees: the "Budgets" child wrappers are written back only by
        // wrappedObject().
        return wrappedObject.getBudgets();
    }

    public void setBudgets(ArrayOfProjectChangeOrderBudget value)
    {
        // Overwritten by the next wrappedObject() call whenever children("Budgets") returns a
        // list, and adds no child wrappers.
        wrappedObject.setBudgets(value);
    }

    public MoneyAmount getTotalCost()
    {
        return wrappedObject.getTotalCost();
    }

    public void setTotalCost(MoneyAmount value)
    {
        wrappedObject.setTotalCost(value);
    }

    public Date getContractBeginDate()
    {
        // Same null-tolerant Calendar-to-Date conversion as getContractEndDate.
        Calendar calendar = wrappedObject.getContractBeginDate();
        return calendar == null ? null : calendar.getTime();
    }

    public void setContractBeginDate(Date date)
    {
        // Same conversion as setContractEndDate, so a null date throws NullPointerException here
        // too.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setContractBeginDate(calendar);
    }

    public String getCustomerChangeOrderNumber()
    {
        return wrappedObject.getCustomerChangeOrderNumber();
    }

    public void setCustomerChangeOrderNumber(String value)
    {
        wrappedObject.setCustomerChangeOrderNumber(value);
    }

    public String getEstimatedBy()
    {
        return wrappedObject.getEstimatedBy();
    }

    public void setEstimatedBy(String value)
    {
        wrappedObject.setEstimatedBy(value);
    }

    public String getRevisedBy()
    {
        return wrappedObject.getRevisedBy();
    }

    public void setRevisedBy(String value)
    {
        wrappedObject.setRevisedBy(value);
    }

    public String getRevisersPosition()
    {
        return wrappedObject.getRevisersPosition();
    }

    public void setRevisersPosition(String value)
    {
        wrappedObject.setRevisersPosition(value);
    }

    public Date getLastProcessedDate()
    {
        // Null when no Calendar is stored. Otherwise the instant of that Calendar is returned as a
        // Date.
        Calendar calendar = wrappedObject.getLastProcessedDate();
        return calendar == null ? null : calendar.getTime();
    }

    public void setLastProcessedDate(Date date)
    {
        // Wraps the date in a new default-zone Calendar. A null argument is rejected by setTime.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setLastProcessedDate(calendar);
    }

    public Date getPreviousContractBeginDate()
    {
        // Null-tolerant conversion, as for the other date getters.
        Calendar calendar = wrappedObject.getPreviousContractBeginDate();
        return calendar == null ? null : calendar.getTime();
    }

    public void setPreviousContractBeginDate(Date date)
    {
        // A new Calendar is created on each call, so the caller's Date is not kept by reference.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setPreviousContractBeginDate(calendar);
    }

    public Date getPreviousContractEndDate()
    {
        // Null-tolerant conversion, as for the other date getters.
        Calendar calendar = wrappedObject.getPreviousContractEndDate();
        return calendar == null ? null : calendar.getTime();
    }

    public void setPreviousContractEndDate(Date date)
    {
        // A new Calendar is created on each call. A null date throws before the wrapped object
        // changes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setPreviousContractEndDate(calendar);
    }

    public String getApprovedBy()
    {
        return wrappedObject.getApprovedBy();
    }

    public void setApprovedBy(String value)
    {
        wrappedObject.setApprovedBy(value);
    }

    public String getApproverPosition()
    {
        return wrappedObject.getApproverPosition();
    }

    public void setApproverPosition(String value)
    {
        wrappedObject.setApproverPosition(value);
    }

    public Date getApprovalDate()
    {
        // Null when the wrapped object holds no approval Calendar.
        Calendar calendar = wrappedObject.getApprovalDate();
        return calendar == null ? null : calendar.getTime();
    }

    public void setApprovalDate(Date date)
    {
        // Default-zone Calendar built from the date. A null date throws NullPointerException.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setApprovalDate(calendar);
    }

    public ProjectChangeOrderTrackChangesToType getTrackChangesToType()
    {
        // Returns the enum-like web-service type directly. The name-based path registers this
        // field under "TrackChangesToType" with no part suffix.
        return wrappedObject.getTrackChangesToType();
    }

    public void setTrackChangesToType(ProjectChangeOrderTrackChangesToType value)
    {
        wrappedObject.setTrackChangesToType(value);
    }

    public MoneyAmount getRevisedBudgetTotalAmount()
    {
        // Each MoneyAmount getter returns the wrapped object's own instance. Its parts are also
        // addressable by name, such as RevisedBudgetTotalAmount_Value.
        return wrappedObject.getRevisedBudgetTotalAmount();
    }

    public void setRevisedBudgetTotalAmount(MoneyAmount value)
    {
        wrappedObject.setRevisedBudgetTotalAmount(value);
    }

    public MoneyAmount getRevisedFeeTotalAmount()
    {
        return wrappedObject.getRevisedFeeTotalAmount();
    }

    public void setRevisedFeeTotalAmount(MoneyAmount value)
    {
        wrappedObject.setRevisedFeeTotalAmount(value);
    }

    public MoneyAmount getTotalChangeOrderAmount()
    {
        return wrappedObject.getTotalChangeOrderAmount();
    }

    public void setTotalChangeOrderAmount(MoneyAmount value)
    {
        wrappedObject.setTotalChangeOrderAmount(value);
    }

    public MoneyAmount getPreviousProjectAmount()
    {
        return wrappedObject.getPreviousProjectAmount();
    }

    public void setPreviousProjectAmount(MoneyAmount value)
    {
        wrappedObject.setPreviousProjectAmount(value);
    }

    public MoneyAmount getVarianceProjectAmount()
    {
        return wrappedObject.getVarianceProjectAmount();
    }

    public void setVarianceProjectAmount(MoneyAmount value)
    {
        wrappedObject.setVarianceProjectAmount(value);
    }

    public MoneyAmount getRevisedProjectAmount()
    {
        return wrappedObject.getRevisedProjectAmount();
    }

    public void setRevisedProjectAmount(MoneyAmount value)
    {
        wrappedObject.setRevisedProjectAmount(value);
    }

    public String getReasonForRevision()
    {
        return wrappedObject.getReasonForRevision();
    }

    public void setReasonForRevision(String value)
    {
        wrappedObject.setReasonForRevision(value);
    }

    public ProjectChangeOrderDocumentStatus getDocumentStatus()
    {
        // Document status is a separate field from Status below, and each has its own handler
        // name.
        return wrappedObject.getDocumentStatus();
    }

    public void setDocumentStatus(ProjectChangeOrderDocumentStatus value)
    {
        wrappedObject.setDocumentStatus(value);
    }

    public MoneyAmount getTotalBilling()
    {
        return wrappedObject.getTotalBilling();
    }

    public void setTotalBilling(MoneyAmount value)
    {
        wrappedObject.setTotalBilling(value);
    }

    public Quantity getTotalQuantity()
    {
        // Quantity carries no currency, which matches the missing TotalQuantity_Currency name in
        // init.
        return wrappedObject.getTotalQuantity();
    }

    public void setTotalQuantity(Quantity value)
    {
        wrappedObject.setTotalQuantity(value);
    }

    public MoneyAmount getVarianceTotalBilling()
    {
        return wrappedObject.getVarianceTotalBilling();
    }

    public void setVarianceTotalBilling(MoneyAmount value)
    {
        wrappedObject.setVarianceTotalBilling(value);
    }

    public MoneyAmount getVarianceTotalCost()
    {
        return wrappedObject.getVarianceTotalCost();
    }

    public void setVarianceTotalCost(MoneyAmount value)
    {
        wrappedObject.setVarianceTotalCost(value);
    }

    public Quantity getVarianceTotalQuantity()
    {
        // Same Quantity shape as TotalQuantity: only _DecimalDigits and _Value are registered for
        // it by name.
        return wrappedObject.getVarianceTotalQuantity();
    }

    public void setVarianceTotalQuantity(Quantity value)
    {
        wrappedObject.setVarianceTotalQuantity(value);
    }

    public ProjectChangeOrderKey getKey()
    {
        // Returns the whole key object. The name-based paths reach its parts Key_Id and
        // Key_ProjectContractKey_Id separately.
        return wrappedObject.getKey();
    }

    public void setKey(ProjectChangeOrderKey value)
    {
        wrappedObject.setKey(value);
    }

    public ProjectChangeOrderType getType()
    {
        // Returned as the web-service type, and registered by name as "Type" without parts.
        return wrappedObject.getType();
    }

    public void setType(ProjectChangeOrderType value)
    {
        wrappedObject.setType(value);
    }

    public Date getDate()
    {
        // Null-tolerant conversion. The field name "Date" refers to the wrapped object's Date
        // property, not to the java.util.Date type.
        Calendar calendar = wrappedObject.getDate();
        return calendar == null ? null : calendar.getTime();
    }

    public void setDate(Date date)
    {
        // A default-zone Calendar is built here as in the other date setters. A null date throws
        // NullPointerException.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setDate(calendar);
    }

    public String getDescription()
    {
        return wrappedObject.getDescription();
    }

    public void setDescription(String value)
    {
        wrappedObject.setDescription(value);
    }

    public ProjectChangeOrderStatus getStatus()
    {
        // Status and DocumentStatus are stored as two independent values on the wrapped object.
        return wrappedObject.getStatus();
    }

    public void setStatus(ProjectChangeOrderStatus value)
    {
        wrappedObject.setStatus(value);
    }

    public ExtensionList getExtensions()
    {
        // Extensions have no entry in the handler tables, so in this class only this accessor pair
        // reaches them.
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value)
    {
        // The value is stored as given. wrappedObject() does not touch extensions, so it survives
        // that call unchanged.
        wrappedObject.setExtensions(value);
    }
    //</editor-fold>

}

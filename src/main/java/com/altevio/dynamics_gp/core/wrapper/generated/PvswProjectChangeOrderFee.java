/*
 * Wraps a ProjectChangeOrderFee service object so that its fields can be read and written by
 * string name and its fee lines can be managed as child wrappers in a tree. Constructing from an
 * existing object wraps each of its lines as a PvswProjectChangeOrderFeeLine child named Lines.
 * wrappedObject() later copies those children back into the fee's lines array before handing the
 * object on. Name-based access goes through static setter and getter tables that init() builds
 * once and every instance shares. The typed accessors below read and write the wrapped object
 * directly, converting dates between java.util.Date outside and Calendar inside.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectChangeOrderFeeLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFee;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFeeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFeeLine;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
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
 * Acts as a parent of fee-line wrappers and, through setParent, can itself be attached below
 * another ParentWrapper that accepts its class.
 */
public class PvswProjectChangeOrderFee extends ParentWrapperBase implements ListChildWrapper {

    /**
     * Keyed by field name, filled once by init() and shared by all instances, so every wrapper of
     * this type exposes the same set of field names.
     */
    private static Map<String, Setter> setters;
    /**
     * A TreeMap, so fieldInfos() lists fields in alphabetical key order; it holds the same handler
     * objects as setters under the same keys.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * Wrapper classes that isChildClass accepts as children; init() registers only
     * PvswProjectChangeOrderFeeLine.
     */
    private static Set<Class> childClasses;
    /**
     * Null for a root wrapper, which makes qualifiedName() return the bare name.
     */
    private ParentWrapper parent;
    /**
     * The underlying service object. The typed accessors act on it directly, and its lines array
     * is refreshed from the child wrappers only when wrappedObject() runs.
     */
    private ProjectChangeOrderFee wrappedObject;
    private String name;

    /**
     * Creates a root wrapper around a new, empty fee object with no parent and no children; init()
     * runs first so the static tables exist before any field access.
     */
    public PvswProjectChangeOrderFee(String name) {
        init();
        this.name = name;
        wrappedObject = new ProjectChangeOrderFee();
    }

    /**
     * Wraps an existing fee and stores the given parent as is, without calling setParent, so this
     * constructor does not add the wrapper to that parent's children.
     */
    public PvswProjectChangeOrderFee(String name, ParentWrapper parent, ProjectChangeOrderFee wrapped) {
        init();
        this.parent = parent;
        this.name = name;
        wrappedObject = wrapped;
        // Mirrors each line already on the fee as a child wrapper. A null list, or a null or empty
        // array, leaves this wrapper without children; a fee with three lines gets three children
        // named Lines, added in array order, each with this as its parent.
        ArrayOfProjectChangeOrderFeeLine lst0 = wrapped.getLines();
        if (lst0 != null) {
            ProjectChangeOrderFeeLine[] arr = lst0.getProjectChangeOrderFeeLine();
            if (arr != null && arr.length>0) {
                for (ProjectChangeOrderFeeLine obj : arr) {
                    addChild(new PvswProjectChangeOrderFeeLine("Lines", this, obj));
                }
            }
        }
    }

    @Override
    public String qualifiedName() {
        // Walks up the parent chain recursively, qualifying this name under each parent's
        // qualified name through StringUtils.qualifyChild; the root contributes only its bare
        // name.
        if (parent == null) {
            return name;
        }
        return StringUtils.qualifyChild(parent.qualifiedName(), name);
    }

    public String name() {
        return name;
    }

    /**
     * Reports the single child collection name, Lines. The null return applies only while the
     * static tables are unset, and that cannot happen once a constructor has run init().
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList();
        childNames.add("Lines");
        return childNames;
    }
    
    /**
     * Attaches this wrapper under a parent whose isChildClass accepts this class, then registers
     * it with the parent; a parent that rejects the class causes IllegalArgumentException naming
     * both classes.
     */
    public void setParent(ParentWrapper parent) {
        if (parent != null && parent.isChildClass(this.getClass())) {
            this.parent = parent;
            // The parent field is assigned before addChild, so any call to qualifiedName() made
            // during registration already resolves through the new parent.
            this.parent.addChild(this);
            return;
        }
        throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parent.getClass().getName());
    }
    
    /**
     * Rebuilds the fee's lines from the current child wrappers on every call, asking each child
     * for its wrappedObject() in child order, then returns the same fee instance held since
     * construction.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        
        children = children("Lines");
        // When children("Lines") yields null, the fee keeps whatever lines it already had.
        // Otherwise its lines are replaced: two children give an array of length two in child
        // order, and a non-null empty list gives an empty array.
        if (children != null) {
            ProjectChangeOrderFeeLine[] arr = new ProjectChangeOrderFeeLine[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // The cast assumes every Lines child wraps a ProjectChangeOrderFeeLine; any other
                // object here throws ClassCastException.
                arr[i] = (ProjectChangeOrderFeeLine) child.wrappedObject();
                i++;
            }
            // A fresh ArrayOfProjectChangeOrderFeeLine is built each call rather than editing the
            // previous array in place.
            wrappedObject.setLines(new ArrayOfProjectChangeOrderFeeLine(arr));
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
     * Describes every name-based field as its name plus the getter's return type, in the TreeMap's
     * alphabetical order. ContractBeginDate therefore comes before ContractEndDate, and all Key_
     * entries come before the Posted ones.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Membership uses the Class objects in the set, so only PvswProjectChangeOrderFeeLine itself
     * matches, not a subclass of it.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Builds the shared tables at most once. The method is synchronized and returns early once
     * setters is non-null, so concurrent first constructions cannot build the tables twice.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        childClasses = new HashSet();
        childClasses.add(PvswProjectChangeOrderFeeLine.class);
        setters = new HashMap();
        getters = new TreeMap();
        // Each field gets one handler object registered under the same key in both maps, so
        // reading and writing a given name go through the same handler.
        IntegerHandler sequenceNumberHandler = new IntegerHandler("SequenceNumber");
        setters.put("SequenceNumber", sequenceNumberHandler);
        getters.put("SequenceNumber", sequenceNumberHandler);
        DateHandler contractEndDateHandler = new DateHandler("ContractEndDate");
        setters.put("ContractEndDate", contractEndDateHandler);
        getters.put("ContractEndDate", contractEndDateHandler);
        DateHandler contractBeginDateHandler = new DateHandler("ContractBeginDate");
        setters.put("ContractBeginDate", contractBeginDateHandler);
        getters.put("ContractBeginDate", contractBeginDateHandler);
        // Each money amount is exposed as three flat keys ending in _DecimalDigits, _Value and
        // _Currency. The variable is reassigned for each key, so every key gets its own
        // ComplexFieldHandler created with that key and ProjectChangeOrderFee.class; the thirteen
        // amounts give 39 such keys.
        ComplexFieldHandler totalProjectFeeAmountHandler = null;
        totalProjectFeeAmountHandler = new ComplexFieldHandler("TotalProjectFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("TotalProjectFeeAmount_DecimalDigits", totalProjectFeeAmountHandler);
        getters.put("TotalProjectFeeAmount_DecimalDigits", totalProjectFeeAmountHandler);
        totalProjectFeeAmountHandler = new ComplexFieldHandler("TotalProjectFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("TotalProjectFeeAmount_Value", totalProjectFeeAmountHandler);
        getters.put("TotalProjectFeeAmount_Value", totalProjectFeeAmountHandler);
        totalProjectFeeAmountHandler = new ComplexFieldHandler("TotalProjectFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("TotalProjectFeeAmount_Currency", totalProjectFeeAmountHandler);
        getters.put("TotalProjectFeeAmount_Currency", totalProjectFeeAmountHandler);
        ComplexFieldHandler totalRetainerFeeAmountHandler = null;
        totalRetainerFeeAmountHandler = new ComplexFieldHandler("TotalRetainerFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("TotalRetainerFeeAmount_DecimalDigits", totalRetainerFeeAmountHandler);
        getters.put("TotalRetainerFeeAmount_DecimalDigits", totalRetainerFeeAmountHandler);
        totalRetainerFeeAmountHandler = new ComplexFieldHandler("TotalRetainerFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("TotalRetainerFeeAmount_Value", totalRetainerFeeAmountHandler);
        getters.put("TotalRetainerFeeAmount_Value", totalRetainerFeeAmountHandler);
        totalRetainerFeeAmountHandler = new ComplexFieldHandler("TotalRetainerFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("TotalRetainerFeeAmount_Currency", totalRetainerFeeAmountHandler);
        getters.put("TotalRetainerFeeAmount_Currency", totalRetainerFeeAmountHandler);
        ComplexFieldHandler totalRetentionFeeAmountHandler = null;
        totalRetentionFeeAmountHandler = new ComplexFieldHandler("TotalRetentionFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("TotalRetentionFeeAmount_DecimalDigits", totalRetentionFeeAmountHandler);
        getters.put("TotalRetentionFeeAmount_DecimalDigits", totalRetentionFeeAmountHandler);
        totalRetentionFeeAmountHandler = new ComplexFieldHandler("TotalRetentionFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("TotalRetentionFeeAmount_Value", totalRetentionFeeAmountHandler);
        getters.put("TotalRetentionFeeAmount_Value", totalRetentionFeeAmountHandler);
        totalRetentionFeeAmountHandler = new ComplexFieldHandler("TotalRetentionFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("TotalRetentionFeeAmount_Currency", totalRetentionFeeAmountHandler);
        getters.put("TotalRetentionFeeAmount_Currency", totalRetentionFeeAmountHandler);
        ComplexFieldHandler totalServiceFeeAmountHandler = null;
        totalServiceFeeAmountHandler = new ComplexFieldHandler("TotalServiceFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("TotalServiceFeeAmount_DecimalDigits", totalServiceFeeAmountHandler);
        getters.put("TotalServiceFeeAmount_DecimalDigits", totalServiceFeeAmountHandler);
        totalServiceFeeAmountHandler = new ComplexFieldHandler("TotalServiceFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("TotalServiceFeeAmount_Value", totalServiceFeeAmountHandler);
        getters.put("TotalServiceFeeAmount_Value", totalServiceFeeAmountHandler);
        totalServiceFeeAmountHandler = new ComplexFieldHandler("TotalServiceFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("TotalServiceFeeAmount_Currency", totalServiceFeeAmountHandler);
        getters.put("TotalServiceFeeAmount_Currency", totalServiceFeeAmountHandler);
        ComplexFieldHandler varianceFeeAmountHandler = null;
        varianceFeeAmountHandler = new ComplexFieldHandler("VarianceFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("VarianceFeeAmount_DecimalDigits", varianceFeeAmountHandler);
        getters.put("VarianceFeeAmount_DecimalDigits", varianceFeeAmountHandler);
        varianceFeeAmountHandler = new ComplexFieldHandler("VarianceFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("VarianceFeeAmount_Value", varianceFeeAmountHandler);
        getters.put("VarianceFeeAmount_Value", varianceFeeAmountHandler);
        varianceFeeAmountHandler = new ComplexFieldHandler("VarianceFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("VarianceFeeAmount_Currency", varianceFeeAmountHandler);
        getters.put("VarianceFeeAmount_Currency", varianceFeeAmountHandler);
        ComplexFieldHandler varianceProjectFeeAmountHandler = null;
        varianceProjectFeeAmountHandler = new ComplexFieldHandler("VarianceProjectFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("VarianceProjectFeeAmount_DecimalDigits", varianceProjectFeeAmountHandler);
        getters.put("VarianceProjectFeeAmount_DecimalDigits", varianceProjectFeeAmountHandler);
        varianceProjectFeeAmountHandler = new ComplexFieldHandler("VarianceProjectFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("VarianceProjectFeeAmount_Value", varianceProjectFeeAmountHandler);
        getters.put("VarianceProjectFeeAmount_Value", varianceProjectFeeAmountHandler);
        varianceProjectFeeAmountHandler = new ComplexFieldHandler("VarianceProjectFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("VarianceProjectFeeAmount_Currency", varianceProjectFeeAmountHandler);
        getters.put("VarianceProjectFeeAmount_Currency", varianceProjectFeeAmountHandler);
        ComplexFieldHandler varianceRetainerFeeAmountHandler = null;
        varianceRetainerFeeAmountHandler = new ComplexFieldHandler("VarianceRetainerFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("VarianceRetainerFeeAmount_DecimalDigits", varianceRetainerFeeAmountHandler);
        getters.put("VarianceRetainerFeeAmount_DecimalDigits", varianceRetainerFeeAmountHandler);
        varianceRetainerFeeAmountHandler = new ComplexFieldHandler("VarianceRetainerFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("VarianceRetainerFeeAmount_Value", varianceRetainerFeeAmountHandler);
        getters.put("VarianceRetainerFeeAmount_Value", varianceRetainerFeeAmountHandler);
        varianceRetainerFeeAmountHandler = new ComplexFieldHandler("VarianceRetainerFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("VarianceRetainerFeeAmount_Currency", varianceRetainerFeeAmountHandler);
        getters.put("VarianceRetainerFeeAmount_Currency", varianceRetainerFeeAmountHandler);
        ComplexFieldHandler varianceRetentionFeeAmountHandler = null;
        varianceRetentionFeeAmountHandler = new ComplexFieldHandler("VarianceRetentionFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("VarianceRetentionFeeAmount_DecimalDigits", varianceRetentionFeeAmountHandler);
        getters.put("VarianceRetentionFeeAmount_DecimalDigits", varianceRetentionFeeAmountHandler);
        varianceRetentionFeeAmountHandler = new ComplexFieldHandler("VarianceRetentionFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("VarianceRetentionFeeAmount_Value", varianceRetentionFeeAmountHandler);
        getters.put("VarianceRetentionFeeAmount_Value", varianceRetentionFeeAmountHandler);
        varianceRetentionFeeAmountHandler = new ComplexFieldHandler("VarianceRetentionFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("VarianceRetentionFeeAmount_Currency", varianceRetentionFeeAmountHandler);
        getters.put("VarianceRetentionFeeAmount_Currency", varianceRetentionFeeAmountHandler);
        ComplexFieldHandler varianceServiceFeeAmountHandler = null;
        varianceServiceFeeAmountHandler = new ComplexFieldHandler("VarianceServiceFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("VarianceServiceFeeAmount_DecimalDigits", varianceServiceFeeAmountHandler);
        getters.put("VarianceServiceFeeAmount_DecimalDigits", varianceServiceFeeAmountHandler);
        varianceServiceFeeAmountHandler = new ComplexFieldHandler("VarianceServiceFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("VarianceServiceFeeAmount_Value", varianceServiceFeeAmountHandler);
        getters.put("VarianceServiceFeeAmount_Value", varianceServiceFeeAmountHandler);
        varianceServiceFeeAmountHandler = new ComplexFieldHandler("VarianceServiceFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("VarianceServiceFeeAmount_Currency", varianceServiceFeeAmountHandler);
        getters.put("VarianceServiceFeeAmount_Currency", varianceServiceFeeAmountHandler);
        ComplexFieldHandler postedProjectFeeAmountHandler = null;
        postedProjectFeeAmountHandler = new ComplexFieldHandler("PostedProjectFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("PostedProjectFeeAmount_DecimalDigits", postedProjectFeeAmountHandler);
        getters.put("PostedProjectFeeAmount_DecimalDigits", postedProjectFeeAmountHandler);
        postedProjectFeeAmountHandler = new ComplexFieldHandler("PostedProjectFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("PostedProjectFeeAmount_Value", postedProjectFeeAmountHandler);
        getters.put("PostedProjectFeeAmount_Value", postedProjectFeeAmountHandler);
        postedProjectFeeAmountHandler = new ComplexFieldHandler("PostedProjectFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("PostedProjectFeeAmount_Currency", postedProjectFeeAmountHandler);
        getters.put("PostedProjectFeeAmount_Currency", postedProjectFeeAmountHandler);
        ComplexFieldHandler postedRetainerFeeAmountHandler = null;
        postedRetainerFeeAmountHandler = new ComplexFieldHandler("PostedRetainerFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("PostedRetainerFeeAmount_DecimalDigits", postedRetainerFeeAmountHandler);
        getters.put("PostedRetainerFeeAmount_DecimalDigits", postedRetainerFeeAmountHandler);
        postedRetainerFeeAmountHandler = new ComplexFieldHandler("PostedRetainerFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("PostedRetainerFeeAmount_Value", postedRetainerFeeAmountHandler);
        getters.put("PostedRetainerFeeAmount_Value", postedRetainerFeeAmountHandler);
        postedRetainerFeeAmountHandler = new ComplexFieldHandler("PostedRetainerFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("PostedRetainerFeeAmount_Currency", postedRetainerFeeAmountHandler);
        getters.put("PostedRetainerFeeAmount_Currency", postedRetainerFeeAmountHandler);
        ComplexFieldHandler postedRetentionFeeAmountHandler = null;
        postedRetentionFeeAmountHandler = new ComplexFieldHandler("PostedRetentionFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("PostedRetentionFeeAmount_DecimalDigits", postedRetentionFeeAmountHandler);
        getters.put("PostedRetentionFeeAmount_DecimalDigits", postedRetentionFeeAmountHandler);
        postedRetentionFeeAmountHandler = new ComplexFieldHandler("PostedRetentionFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("PostedRetentionFeeAmount_Value", postedRetentionFeeAmountHandler);
        getters.put("PostedRetentionFeeAmount_Value", postedRetentionFeeAmountHandler);
        postedRetentionFeeAmountHandler = new ComplexFieldHandler("PostedRetentionFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("PostedRetentionFeeAmount_Currency", postedRetentionFeeAmountHandler);
        getters.put("PostedRetentionFeeAmount_Currency", postedRetentionFeeAmountHandler);
        ComplexFieldHandler postedServiceFeeAmountHandler = null;
        postedServiceFeeAmountHandler = new ComplexFieldHandler("PostedServiceFeeAmount_DecimalDigits", ProjectChangeOrderFee.class);
        setters.put("PostedServiceFeeAmount_DecimalDigits", postedServiceFeeAmountHandler);
        getters.put("PostedServiceFeeAmount_DecimalDigits", postedServiceFeeAmountHandler);
        postedServiceFeeAmountHandler = new ComplexFieldHandler("PostedServiceFeeAmount_Value", ProjectChangeOrderFee.class);
        setters.put("PostedServiceFeeAmount_Value", postedServiceFeeAmountHandler);
        getters.put("PostedServiceFeeAmount_Value", postedServiceFeeAmountHandler);
        postedServiceFeeAmountHandler = new ComplexFieldHandler("PostedServiceFeeAmount_Currency", ProjectChangeOrderFee.class);
        setters.put("PostedServiceFeeAmount_Currency", postedServiceFeeAmountHandler);
        getters.put("PostedServiceFeeAmount_Currency", postedServiceFeeAmountHandler);
        // The fee key is flattened the same way into three names, which with SequenceNumber, the
        // two dates and the 39 money keys makes 45 registered names in each map.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_ProjectKey_Id", ProjectChangeOrderFee.class);
        setters.put("Key_ProjectKey_Id", keyHandler);
        getters.put("Key_ProjectKey_Id", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_ProjectChangeOrderKey_ProjectContractKey_Id", ProjectChangeOrderFee.class);
        setters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", keyHandler);
        getters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_ProjectChangeOrderKey_Id", ProjectChangeOrderFee.class);
        setters.put("Key_ProjectChangeOrderKey_Id", keyHandler);
        getters.put("Key_ProjectChangeOrderKey_Id", keyHandler);
    }

    /**
     * Always returns null.
     */
    public String updateIdentifier() {
        return null;
    }

    /**
     * Returns the array held on the fee, which matches the child wrappers only as of the last
     * wrappedObject() call.
     */
    public ArrayOfProjectChangeOrderFeeLine getLines() {
        return wrappedObject.getLines();
    }

    /**
     * Replaces the array on the fee without touching the child wrappers; the next wrappedObject()
     * overwrites it whenever children("Lines") returns a list.
     */
    public void setLines(ArrayOfProjectChangeOrderFeeLine lines) {
        wrappedObject.setLines(lines);
    }

    public Integer getSequenceNumber() {
        return wrappedObject.getSequenceNumber();
    }

    /**
     * SequenceNumber can also be set by name, through the IntegerHandler that init() registered.
     */
    public void setSequenceNumber(Integer sequenceNumber) {
        wrappedObject.setSequenceNumber(sequenceNumber);
    }

    /**
     * Converts the stored Calendar to a Date and passes null through as null.
     */
    public Date getContractEndDate() {
        Calendar c = wrappedObject.getContractEndDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Needs a non-null date, because Calendar.setTime dereferences it. The Calendar comes from
     * Calendar.getInstance(), so it carries the default time zone and locale before the instant is
     * set.
     */
    public void setContractEndDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setContractEndDate(c);
    }

    public Date getContractBeginDate() {
        Calendar c = wrappedObject.getContractBeginDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Uses the same conversion and non-null requirement as setContractEndDate.
     */
    public void setContractBeginDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setContractBeginDate(c);
    }

    /**
     * The MoneyAmount getters and setters pass values to and from the fee without conversion. The
     * name-based tables cover the same thirteen amounts as three flat keys each.
     */
    public MoneyAmount getTotalProjectFeeAmount() {
        return wrappedObject.getTotalProjectFeeAmount();
    }

    public void setTotalProjectFeeAmount(MoneyAmount amount) {
        wrappedObject.setTotalProjectFeeAmount(amount);
    }

    public MoneyAmount getTotalRetainerFeeAmount() {
        return wrappedObject.getTotalRetainerFeeAmount();
    }

    public void setTotalRetainerFeeAmount(MoneyAmount amount) {
        wrappedObject.setTotalRetainerFeeAmount(amount);
    }

    public MoneyAmount getTotalRetentionFeeAmount() {
        return wrappedObject.getTotalRetentionFeeAmount();
    }

    public void setTotalRetentionFeeAmount(MoneyAmount amount) {
        wrappedObject.setTotalRetentionFeeAmount(amount);
    }

    public MoneyAmount getTotalServiceFeeAmount() {
        return wrappedObject.getTotalServiceFeeAmount();
    }

    public void setTotalServiceFeeAmount(MoneyAmount amount) {
        wrappedObject.setTotalServiceFeeAmount(amount);
    }

    public MoneyAmount getVarianceFeeAmount() {
        return wrappedObject.getVarianceFeeAmount();
    }

    public void setVarianceFeeAmount(MoneyAmount amount) {
        wrappedObject.setVarianceFeeAmount(amount);
    }

    public MoneyAmount getVarianceProjectFeeAmount() {
        return wrappedObject.getVarianceProjectFeeAmount();
    }

    public void setVarianceProjectFeeAmount(MoneyAmount amount) {
        wrappedObject.setVarianceProjectFeeAmount(amount);
    }

    public MoneyAmount getVarianceRetainerFeeAmount() {
        return wrappedObject.getVarianceRetainerFeeAmount();
    }

    public void setVarianceRetainerFeeAmount(MoneyAmount amount) {
        wrappedObject.setVarianceRetainerFeeAmount(amount);
    }

    public MoneyAmount getVarianceRetentionFeeAmount() {
        return wrappedObject.getVarianceRetentionFeeAmount();
    }

    public void setVarianceRetentionFeeAmount(MoneyAmount amount) {
        wrappedObject.setVarianceRetentionFeeAmount(amount);
    }

    public MoneyAmount getVarianceServiceFeeAmount() {
        return wrappedObject.getVarianceServiceFeeAmount();
    }

    public void setVarianceServiceFeeAmount(MoneyAmount amount) {
        wrappedObject.setVarianceServiceFeeAmount(amount);
    }

    public MoneyAmount getPostedProjectFeeAmount() {
        return wrappedObject.getPostedProjectFeeAmount();
    }

    public void setPostedProjectFeeAmount(MoneyAmount amount) {
        wrappedObject.setPostedProjectFeeAmount(amount);
    }

    public MoneyAmount getPostedRetainerFeeAmount() {
        return wrappedObject.getPostedRetainerFeeAmount();
    }

    public void setPostedRetainerFeeAmount(MoneyAmount amount) {
        wrappedObject.setPostedRetainerFeeAmount(amount);
    }

    public MoneyAmount getPostedRetentionFeeAmount() {
        return wrappedObject.getPostedRetentionFeeAmount();
    }

    public void setPostedRetentionFeeAmount(MoneyAmount amount) {
        wrappedObject.setPostedRetentionFeeAmount(amount);
    }

    public MoneyAmount getPostedServiceFeeAmount() {
        return wrappedObject.getPostedServiceFeeAmount();
    }

    public void setPostedServiceFeeAmount(MoneyAmount amount) {
        wrappedObject.setPostedServiceFeeAmount(amount);
    }

    /**
     * Passes the composite key through whole; its three identifiers are registered by name
     * separately in init().
     */
    public ProjectChangeOrderFeeKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectChangeOrderFeeKey key) {
        wrappedObject.setKey(key);
    }

    /**
     * Extensions have typed accessors only; init() registers no name-based key for them, so setter
     * and getter return null for that name.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }


}

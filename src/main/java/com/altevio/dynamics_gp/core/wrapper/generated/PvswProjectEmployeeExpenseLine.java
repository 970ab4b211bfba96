/*
 * Adapts one ProjectEmployeeExpenseLine to the generic wrapper tree: plain fields are read and
 * written by flat name through shared ComplexFieldHandler instances, and tax lines become child
 * wrappers. Every constructor first calls init, which fills the static maps once per class under a
 * lock. Wrapping an existing line copies its tax array into child wrappers. wrappedObject copies
 * the current children back into a fresh tax array before returning the line, so child edits reach
 * the object only through that call.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLineTax;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Wraps one ProjectEmployeeExpenseLine. Its fields are exposed by flat name through the static
 * setter and getter maps, and its tax entries as child wrappers under the name "Taxes".
 */
public class PvswProjectEmployeeExpenseLine
        extends ParentWrapperBase
        implements ListChildWrapper {

    /**
     * Shared by all instances and built once by init; each field name maps to the same handler in
     * both maps.
     */
    static private Map<String, Setter> setters;
    /**
     * A TreeMap, so fieldInfos lists the fields in sorted name order.
     */
    static private TreeMap<String, Getter> getters;
    static private Set<Class> childClasses;
    /**
     * Null for a line made with the one-argument constructor until setParent runs, in which case
     * qualifiedName is just the name.
     */
    private ParentWrapper parent;

    /**
     * This object's name, as it was in the XSD.
     */
    private String name;
    /**
     * The object that this wrapper wraps.
     */
    private ProjectEmployeeExpenseLine wrappedObject;

    /**
     * Construct a new instance that wraps a newly created object.
     *
     * @param name the local name of the XML element to be created.
     */
    public PvswProjectEmployeeExpenseLine(String name) {
        // init must run before any setter or getter lookup, because the static maps are null until
        // then.
        init();
        this.name = name;
        wrappedObject = new ProjectEmployeeExpenseLine();
    }

    /**
     * Wrap an existing object.
     *
     * @param name    the local name of the XML element.
     * @param wrapped the instance to wrap.
     */
    public PvswProjectEmployeeExpenseLine(String name,
                                          ParentWrapper parentWrapper,
                                          ProjectEmployeeExpenseLine wrapped) {
        init();
        parent = parentWrapper;
        this.name = name;
        wrappedObject = wrapped;

        // A missing tax list or an empty array adds no children.
        ArrayOfProjectEmployeeExpenseLineTax taxList = wrapped.getTaxes();
        if (taxList != null) {
            ProjectEmployeeExpenseLineTax[] taxes = taxList.getProjectEmployeeExpenseLineTax();
            if (taxes != null && taxes.length > 0) {
                for (ProjectEmployeeExpenseLineTax tax : taxes) {
                    // Each child is made with this line as its parent and the fixed name "Taxes",
                    // the name that wrappedObject later collects.
                    addChild(new PvswProjectEmployeeExpenseLineTax("Taxes", this, tax));
                }
            }
        }
    }

    @Override
    public String qualifiedName() {
        if (parent == null) {
            return this.name;
        }
        return StringUtils.qualifyChild(parent.qualifiedName(),
                this.name);
    }

    public String name() {
        return name;
    }

    /**
     * Returns null only before init has run; since every constructor calls init, an instance
     * always gets the single name "Taxes".
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList<>();
        childNames.add("Taxes");
        return childNames;
    }

    /**
     * Set the parent wrapper for this object and register this object as
     * one of its children.
     *
     * @param p - this object's parent.
     * @throws IllegalArgumentException if the parent is not of the correct type.
     */
    public void setParent(final ParentWrapper p) {
        // Rejects a null parent, or one whose type does not accept this class as a child; on
        // success the parent also records this line as one of its children.
        if (p == null || !p.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() +
                    " is not a child class of " +
                    (p == null ? "null" : p.getClass().getName()));
        }
        parent = p;
        parent.addChild(this);
    }

    /**
     * Writes the "Taxes" children back into the wrapped object and returns it.
     *
     * @return - the wrapped object.
     */
    public Object wrappedObject() {
        // If children returns null, the wrapped tax list is left untouched; otherwise it is
        // replaced by a new array in child order, even when that array is empty.
        List<ChildWrapper> children = children("Taxes");
        if (children != null) {
            ProjectEmployeeExpenseLineTax[] arr = new ProjectEmployeeExpenseLineTax[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (ProjectEmployeeExpenseLineTax) child.wrappedObject();
                i++;
            }
            wrappedObject.setTaxes(
                    new ArrayOfProjectEmployeeExpenseLineTax(arr));
        }
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field) {
        // Returns null for an unknown field name.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Returns information on the fields of this object, to assist in
     * displaying them in tabular form.
     */
    public List<FieldInfo> fieldInfos() {
        // One entry per field, in the getters' sorted order, with the Java type the handler
        // reports.
        List<FieldInfo> fields = new ArrayList<>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            fields.add(new FieldInfo(entry.getKey(), entry.getValue().returnType()));
        }
        return fields;
    }

    public boolean isChildClass(final Class child) {
        return childClasses.contains(child);
    }

    public String updateIdentifier() {
        return null;
    }

    /**
     * Perform all one-time initialization of this class's static data.
     */
    static private synchronized void init() {
        // The null check makes later calls return at once; the class lock keeps two first
        // constructions from building the maps together.
        if (setters != null) {
            return;
        }

        childClasses = new HashSet<>();
        childClasses.add(PvswProjectEmployeeExpenseLineTax.class);

        setters = new HashMap<>();
        getters = new TreeMap<>();

        // Flattened field names: a compound value such as Quantity appears as separate
        // _DecimalDigits and _Value entries, and key parts carry a Key_ prefix.
        String[] fields = {
                "Key_ProjectEmployeeExpenseKey_Id", "Key_LineSequenceNumber",
                "ProjectKey_Id", "CostCategoryKey_Id", "Date", "UofM",
                "Quantity_DecimalDigits", "Quantity_Value",
                "UnitCost_DecimalDigits", "UnitCost_Value", "UnitCost_Currency",
                "ExtendedCost_DecimalDigits", "ExtendedCost_Value", "ExtendedCost_Currency",
                "TaxAmount_DecimalDigits", "TaxAmount_Value", "TaxAmount_Currency",
                "ReimbursableAmount_DecimalDigits", "ReimbursableAmount_Value", "ReimbursableAmount_Currency",
                "Description"};
        for (String field : fields) {
            // A single handler serves as both setter and getter for the field.
            ComplexFieldHandler handler = new ComplexFieldHandler(field, ProjectEmployeeExpenseLine.class);
            setters.put(field, handler);
            getters.put(field, handler);
        }
    }
}

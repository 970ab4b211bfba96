/*
 * Wraps one PurchaseOrderLine so generic code can read and write its fields by name and can treat
 * its tax entries as child wrappers. A static table, built once by init, maps each field name to a
 * handler object that acts as both setter and getter; the setter and getter hooks and fieldInfos
 * all read from it. Wrapping an existing line turns its tax array into PvswPurchaseTax children,
 * and wrappedObject() writes those children back into the line's tax array before returning the
 * line. The typed accessors at the end pass values straight through to the wrapped line,
 * converting between Calendar and Date for the date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CommentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CostCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.FreeOnBoard;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemTaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.LandedCostGroupKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrderLineOrigin;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrderStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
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
 * Acts as a parent for PvswPurchaseTax wrappers and, through ListChildWrapper, as one element of a
 * list under its own parent; addChild and children come from ParentWrapperBase, and the setter and
 * getter hooks below supply it with this class's handlers.
 */
public class PvswPurchaseOrderLine
        extends ParentWrapperBase
        implements ListChildWrapper {

    /*
         * Member variables for managing connection to this object's children,
         * parent, etc.
         */
    static private Map<String, Setter> setters;
    /**
     * A TreeMap, so fieldInfos reports fields in String natural order; for example
     * BackoutTaxAmount_Currency comes before BackoutTaxAmount_DecimalDigits, which comes before
     * BackoutTaxAmount_Value. Every key here has the same handler object stored under that key in
     * setters.
     */
    static private TreeMap<String, Getter> getters;
    /**
     * Holds only PvswPurchaseTax.class after init, so isChildClass accepts just that class; a
     * would-be child's setParent asks this set before attaching.
     */
    static private Set<Class> childClasses;
    /**
     * Null for instances built with the one-argument constructor until setParent runs;
     * qualifiedName uses it to decide between the bare name and a qualified one.
     */
    private ParentWrapper parent;

    /**
     * This object's name, as it was in the XSD.
     */
    private String name;
    /**
     * The object that this wrapper wraps.
     */
    private PurchaseOrderLine wrappedObject;

    /**
     * Construct a new instance that wraps a newly created object.
     *
     * @param name the local name of the XML element to be created.
     */
    public PvswPurchaseOrderLine(String name) {
        // The static tables must exist before any lookup; after the first call anywhere, init
        // returns without rebuilding.
        init();
        this.name = name;
        // Starts with an empty line and no parent, so qualifiedName returns just the given name
        // until setParent attaches this wrapper.
        wrappedObject = new PurchaseOrderLine();
    }

    /**
     * Wrap an existing object.
     *
     * @param name    the local name of the XML element.
     * @param wrapped the instance to wrap.
     */
    public PvswPurchaseOrderLine(String name,
                                 ParentWrapper parentWrapper,
                                 PurchaseOrderLine wrapped) {
        // Same one-time static setup as the other constructor, run before any children are
        // created.
        init();

        // The parent is stored directly rather than through setParent, so neither the isChildClass
        // check nor parent.addChild runs for this wrapper here.
        parent = parentWrapper;
        this.name = name;
        wrappedObject = wrapped;

        // A null tax array, a null inner array or one with no entries leaves this wrapper with no
        // Taxes children.
        ArrayOfPurchaseTax taxList = wrapped.getTaxes();
        if (taxList != null) {
            PurchaseTax[] taxes = taxList.getPurchaseTax();
            if (taxes != null && taxes.length > 0) {
                for (PurchaseTax tax : taxes) {
                    // Each tax entry gets its own wrapper under the child name Taxes, with this
                    // line as its parent, added in array order; wrappedObject() later rebuilds the
                    // line's tax array from these children.
                    addChild(new PvswPurchaseTax("Taxes", this, tax));
                }
            }
        }
    }

    /**
     * Return the qualified name of this object's element, built from the
     * parent's qualified name when there is a parent.
     *
     * @return - this instance's qualified name.
     */
    @Override
    public String qualifiedName() {
        // Without a parent the plain element name is the whole qualified name.
        if (parent == null) {
            return this.name;
        }
        // Recurses up the parent chain: the parent's qualified name is built first, then this name
        // is joined to it by StringUtils.qualifyChild, so the result depends on every ancestor's
        // name.
        return StringUtils.qualifyChild(parent.qualifiedName(),
                this.name);
    }

    public String name() {
        return name;
    }

    /**
     * childClasses is null only before init has run; since both constructors call init, every
     * constructed instance reports the single name Taxes, the same name its tax wrappers are
     * created under.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        // A new list is built on each call, so a caller that changes it does not affect this
        // wrapper or other callers.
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
        // Rejects a null parent and any parent whose isChildClass does not accept this exact
        // class; the message names this class and the parent's class, or the word null when no
        // parent was given.
        if (p == null || !p.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() +
                    " is not a child class of " +
                    (p == null ? "null" : p.getClass().getName()));
        }
        // Reached only after the check passes, so a rejected parent leaves any earlier parent link
        // unchanged.
        parent = p;
        // Unlike the wrapping constructor, this path both links the parent and registers this
        // wrapper in the parent's children.
        parent.addChild(this);
    }

    /**
     * Provides access to the wrapped object, for sub-classes or collaborators.
     * Should call all children to have them update themselves in their
     * wrapped objects.
     *
     * @return - the wrapped object.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        // When children returns null the line's current tax array is left as it is; only a
        // returned list, even an empty one, causes a rewrite.
        children = children("Taxes");
        if (children != null) {
            // The array is sized to the child count, so an empty child list replaces the line's
            // taxes with an empty array rather than leaving them.
            PurchaseTax[] arr = new PurchaseTax[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Each child's own wrappedObject() runs before the cast, letting nested wrappers
                // push their changes down first; a child whose wrapped object is not a PurchaseTax
                // fails here with ClassCastException.
                arr[i] = (PurchaseTax) child.wrappedObject();
                i++;
            }
            // This replaces anything stored earlier through setTaxes whenever a Taxes child list
            // is returned.
            wrappedObject.setTaxes(
                    new ArrayOfPurchaseTax(arr));
        }
        // The live wrapped object is returned, so later changes through this wrapper's setters
        // show up in what the caller holds.
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field) {
        // Returns null for a name with no entry; Taxes and Extensions are never registered by
        // init, so they cannot be set through this lookup.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        // Reads the same handler objects as setter, so a field that can be read by name can also
        // be written by name.
        return getters.get(field);
    }

    /**
     * Returns information on the fields of this object, to assist in
     * displaying them in tabular form.
     */
    public List<FieldInfo> fieldInfos() {
        // Builds a new list on each call, one entry per getters key, in the TreeMap's sorted key
        // order.
        List<FieldInfo> fields = new ArrayList<>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();

            // The type comes from the handler, and each key yields its own entry, so a complex
            // property appears once per registered sub-key; TaxAmount, for example, gives
            // TaxAmount_Currency, TaxAmount_DecimalDigits and TaxAmount_Value as three separate
            // fields.
            fields.add(new FieldInfo(name, g.returnType()));

        }

        return fields;
    }

    public boolean isChildClass(final Class child) {
        // Membership is tested by Class equality, so a subclass of PvswPurchaseTax is not accepted
        // unless it is added to childClasses itself.
        return childClasses.contains(child);
    }

    /**
     * Perform all one-time initialization of this class's static data.
     */
    static private synchronized void init() {

        // The method is synchronized on the class, so two first constructions running at once
        // build the tables only once; every later call returns here and all instances keep sharing
        // one set of handlers.
        if (setters != null) {
            return;
        }

        childClasses = new HashSet<>();
        // The tax wrapper is the only class registered as a child of this line.
        childClasses.add(PvswPurchaseTax.class);

        setters = new HashMap<>();
        // Only getters is iterated, by fieldInfos, which is why it is the sorted map while setters
        // can be a plain HashMap.
        getters = new TreeMap<>();

        ComplexFieldHandler taxAmountHandler = null;
        // Each MoneyAmount property is registered under three keys, DecimalDigits, Value and
        // Currency, each with its own ComplexFieldHandler built from that key and
        // PurchaseOrderLine.class; the local variable is reused, so each put pair stores the
        // handler created just before it.
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits",
                PurchaseOrderLine.class);
        setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value",
                PurchaseOrderLine.class);
        setters.put("TaxAmount_Value", taxAmountHandler);
        getters.put("TaxAmount_Value", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency",
                PurchaseOrderLine.class);
        setters.put("TaxAmount_Currency", taxAmountHandler);
        getters.put("TaxAmount_Currency", taxAmountHandler);

        ComplexFieldHandler shippingMethodKeyHandler = null;
        // Key-typed properties such as ShippingMethodKey are reachable by name only through their
        // Id sub-key, not as whole objects.
        shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id",
                PurchaseOrderLine.class);
        setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

        ComplexFieldHandler warehouseKeyHandler = null;
        warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id",
                PurchaseOrderLine.class);
        setters.put("WarehouseKey_Id", warehouseKeyHandler);
        getters.put("WarehouseKey_Id", warehouseKeyHandler);

        ComplexFieldHandler shipToAddressKeyHandler = null;
        shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id",
                PurchaseOrderLine.class);
        setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
        getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);

        ComplexFieldHandler commentKeyHandler = null;
        commentKeyHandler = new ComplexFieldHandler("CommentKey_Id",
                PurchaseOrderLine.class);
        setters.put("CommentKey_Id", commentKeyHandler);
        getters.put("CommentKey_Id", commentKeyHandler);

        ComplexFieldHandler shipToAddressHandler = null;
        // The BusinessAddress property expands into many keys, some two levels deep, with
        // underscores joining the property names; Phone1, Phone2, Phone3 and Fax each get
        // CountryCode, Value and Extension keys.
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
        getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Name", shipToAddressHandler);
        getters.put("ShipToAddress_Name", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
        getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
        getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Line1", shipToAddressHandler);
        getters.put("ShipToAddress_Line1", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Line2", shipToAddressHandler);
        getters.put("ShipToAddress_Line2", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_Line3", shipToAddressHandler);
        getters.put("ShipToAddress_Line3", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_City", shipToAddressHandler);
        getters.put("ShipToAddress_City", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
        getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State",
                PurchaseOrderLine.class);
        setters.put("ShipToAddress_State", shipToAddressHandler);
        getters.put("ShipToAddress_State", shipToAddressHandler);

        ComplexFieldHandler quantityCanceledHandler = null;
        // Quantity properties get DecimalDigits and Value keys but no Currency key, unlike the
        // MoneyAmount properties.
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits",
                PurchaseOrderLine.class);
        setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value",
                PurchaseOrderLine.class);
        setters.put("QuantityCanceled_Value", quantityCanceledHandler);
        getters.put("QuantityCanceled_Value", quantityCanceledHandler);

        ComplexFieldHandler unitCostHandler = null;
        unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits",
                PurchaseOrderLine.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Value",
                PurchaseOrderLine.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Currency",
                PurchaseOrderLine.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);

        StringHandler itemDescriptionHandler =
                new StringHandler("ItemDescription");
        setters.put("ItemDescription", itemDescriptionHandler);
        getters.put("ItemDescription", itemDescriptionHandler);

        BooleanHandler isNonInventoryHandler =
                new BooleanHandler("IsNonInventory");
        setters.put("IsNonInventory", isNonInventoryHandler);
        getters.put("IsNonInventory", isNonInventoryHandler);

        StringHandler uofMHandler =
                new StringHandler("UofM");
        setters.put("UofM", uofMHandler);
        getters.put("UofM", uofMHandler);

        ComplexFieldHandler extendedCostHandler = null;
        // ExtendedCost follows the same three-key pattern as TaxAmount and UnitCost.
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits",
                PurchaseOrderLine.class);
        setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value",
                PurchaseOrderLine.class);
        setters.put("ExtendedCost_Value", extendedCostHandler);
        getters.put("ExtendedCost_Value", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency",
                PurchaseOrderLine.class);
        setters.put("ExtendedCost_Currency", extendedCostHandler);
        getters.put("ExtendedCost_Currency", extendedCostHandler);

        ComplexFieldHandler itemTaxScheduleKeyHandler = null;
        itemTaxScheduleKeyHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id",
                PurchaseOrderLine.class);
        setters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
        getters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);

        ComplexFieldHandler taxBasisHandler = null;
        // TaxBasis is registered under its own name with no sub-key, as are FreeOnBoard,
        // LineOrigin and Status further down.
        taxBasisHandler = new ComplexFieldHandler("TaxBasis",
                PurchaseOrderLine.class);
        setters.put("TaxBasis", taxBasisHandler);
        getters.put("TaxBasis", taxBasisHandler);

        ComplexFieldHandler inventoryGLAccountKeyHandler = null;
        // The GL account key gets an IsEncrypted sub-key in addition to the Id sub-key that the
        // other single-key properties have.
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted",
                PurchaseOrderLine.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id",
                PurchaseOrderLine.class);
        setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

        ComplexFieldHandler itemKeyHandler = null;
        itemKeyHandler = new ComplexFieldHandler("ItemKey_Id",
                PurchaseOrderLine.class);
        setters.put("ItemKey_Id", itemKeyHandler);
        getters.put("ItemKey_Id", itemKeyHandler);

        StringHandler vendorItemNumberHandler =
                new StringHandler("VendorItemNumber");
        setters.put("VendorItemNumber", vendorItemNumberHandler);
        getters.put("VendorItemNumber", vendorItemNumberHandler);

        StringHandler vendorItemDescriptionHandler =
                new StringHandler("VendorItemDescription");
        setters.put("VendorItemDescription", vendorItemDescriptionHandler);
        getters.put("VendorItemDescription", vendorItemDescriptionHandler);

        ComplexFieldHandler warehouseTaxScheduleKeyHandler = null;
        warehouseTaxScheduleKeyHandler = new ComplexFieldHandler("WarehouseTaxScheduleKey_Id",
                PurchaseOrderLine.class);
        setters.put("WarehouseTaxScheduleKey_Id", warehouseTaxScheduleKeyHandler);
        getters.put("WarehouseTaxScheduleKey_Id", warehouseTaxScheduleKeyHandler);

        ComplexFieldHandler projectKeyHandler = null;
        projectKeyHandler = new ComplexFieldHandler("ProjectKey_Id",
                PurchaseOrderLine.class);
        setters.put("ProjectKey_Id", projectKeyHandler);
        getters.put("ProjectKey_Id", projectKeyHandler);

        ComplexFieldHandler costCategoryKeyHandler = null;
        costCategoryKeyHandler = new ComplexFieldHandler("CostCategoryKey_Id",
                PurchaseOrderLine.class);
        setters.put("CostCategoryKey_Id", costCategoryKeyHandler);
        getters.put("CostCategoryKey_Id", costCategoryKeyHandler);

        ComplexFieldHandler backoutTaxAmountHandler = null;
        // BackoutTaxAmount repeats the three-key MoneyAmount pattern, so it contributes three
        // entries to fieldInfos.
        backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_DecimalDigits",
                PurchaseOrderLine.class);
        setters.put("BackoutTaxAmount_DecimalDigits", backoutTaxAmountHandler);
        getters.put("BackoutTaxAmount_DecimalDigits", backoutTaxAmountHandler);
        backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_Value",
                PurchaseOrderLine.class);
        setters.put("BackoutTaxAmount_Value", backoutTaxAmountHandler);
        getters.put("BackoutTaxAmount_Value", backoutTaxAmountHandler);
        backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_Currency",
                PurchaseOrderLine.class);
        setters.put("BackoutTaxAmount_Currency", backoutTaxAmountHandler);
        getters.put("BackoutTaxAmount_Currency", backoutTaxAmountHandler);

        DateHandler promisedDateHandler =
                new DateHandler("PromisedDate");
        setters.put("PromisedDate", promisedDateHandler);
        getters.put("PromisedDate", promisedDateHandler);

        DateHandler promisedShipDateHandler =
                new DateHandler("PromisedShipDate");
        setters.put("PromisedShipDate", promisedShipDateHandler);
        getters.put("PromisedShipDate", promisedShipDateHandler);

        DateHandler requestedDateHandler =
                new DateHandler("RequestedDate");
        setters.put("RequestedDate", requestedDateHandler);
        getters.put("RequestedDate", requestedDateHandler);

        ComplexFieldHandler quantityOrderedHandler = null;
        quantityOrderedHandler = new ComplexFieldHandler("QuantityOrdered_DecimalDigits",
                PurchaseOrderLine.class);
        setters.put("QuantityOrdered_DecimalDigits", quantityOrderedHandler);
        getters.put("QuantityOrdered_DecimalDigits", quantityOrderedHandler);
        quantityOrderedHandler = new ComplexFieldHandler("QuantityOrdered_Value",
                PurchaseOrderLine.class);
        setters.put("QuantityOrdered_Value", quantityOrderedHandler);
        getters.put("QuantityOrdered_Value", quantityOrderedHandler);

        ComplexFieldHandler freeOnBoardHandler = null;
        freeOnBoardHandler = new ComplexFieldHandler("FreeOnBoard",
                PurchaseOrderLine.class);
        setters.put("FreeOnBoard", freeOnBoardHandler);
        getters.put("FreeOnBoard", freeOnBoardHandler);

        StringHandler requestedByHandler =
                new StringHandler("RequestedBy");
        setters.put("RequestedBy", requestedByHandler);
        getters.put("RequestedBy", requestedByHandler);

        DateHandler releaseByDateHandler =
                new DateHandler("ReleaseByDate");
        setters.put("ReleaseByDate", releaseByDateHandler);
        getters.put("ReleaseByDate", releaseByDateHandler);

        ComplexFieldHandler landedCostGroupKeyHandler = null;
        landedCostGroupKeyHandler = new ComplexFieldHandler("LandedCostGroupKey_Id",
                PurchaseOrderLine.class);
        setters.put("LandedCostGroupKey_Id", landedCostGroupKeyHandler);
        getters.put("LandedCostGroupKey_Id", landedCostGroupKeyHandler);

        StringHandler sourceDocumentNumberHandler =
                new StringHandler("SourceDocumentNumber");
        setters.put("SourceDocumentNumber", sourceDocumentNumberHandler);
        getters.put("SourceDocumentNumber", sourceDocumentNumberHandler);

        StringHandler sourceDocumentLineNumberHandler =
                new StringHandler("SourceDocumentLineNumber");
        setters.put("SourceDocumentLineNumber", sourceDocumentLineNumberHandler);
        getters.put("SourceDocumentLineNumber", sourceDocumentLineNumberHandler);

        DateHandler releasedDateHandler =
                new DateHandler("ReleasedDate");
        setters.put("ReleasedDate", releasedDateHandler);
        getters.put("ReleasedDate", releasedDateHandler);

        StringHandler jobNumberHandler =
                new StringHandler("JobNumber");
        setters.put("JobNumber", jobNumberHandler);
        getters.put("JobNumber", jobNumberHandler);

        ComplexFieldHandler lineOriginHandler = null;
        lineOriginHandler = new ComplexFieldHandler("LineOrigin",
                PurchaseOrderLine.class);
        setters.put("LineOrigin", lineOriginHandler);
        getters.put("LineOrigin", lineOriginHandler);

        BooleanHandler isCapitalItemHandler =
                new BooleanHandler("IsCapitalItem");
        setters.put("IsCapitalItem", isCapitalItemHandler);
        getters.put("IsCapitalItem", isCapitalItemHandler);

        ComplexFieldHandler keyHandler = null;
        // The line key is split into LineSequenceNumber and the deeper PurchaseTransactionKey_Id,
        // so both parts of the key can be read or set by name.
        keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber",
                PurchaseOrderLine.class);
        setters.put("Key_LineSequenceNumber", keyHandler);
        getters.put("Key_LineSequenceNumber", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id",
                PurchaseOrderLine.class);
        setters.put("Key_PurchaseTransactionKey_Id", keyHandler);
        getters.put("Key_PurchaseTransactionKey_Id", keyHandler);

        StringHandler commentHandler =
                new StringHandler("Comment");
        setters.put("Comment", commentHandler);
        getters.put("Comment", commentHandler);

        ComplexFieldHandler statusHandler = null;
        // Status is the last registration; Taxes and Extensions never get entries, so they are
        // reachable only through the typed accessors and, for Taxes, the child list.
        statusHandler = new ComplexFieldHandler("Status",
                PurchaseOrderLine.class);
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);

    }

    public String updateIdentifier() {
        // Returns null regardless of the wrapped line's contents.
        return null;
    }

    /**
     * Accesses the 'TaxAmount' field.
     */
    public MoneyAmount getTaxAmount() {
        // The typed accessors go straight to the wrapped line and bypass both the handler tables
        // and the child list.
        return wrappedObject.getTaxAmount();
    }

    public void setTaxAmount(MoneyAmount value) {
        // Replaces the whole MoneyAmount at once, where the handler keys reach its DecimalDigits,
        // Value and Currency parts one at a time.
        wrappedObject.setTaxAmount(value);
    }

    /**
     * Accesses the 'ShippingMethodKey' field.
     */
    public ShippingMethodKey getShippingMethodKey() {
        return wrappedObject.getShippingMethodKey();
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        // Setting a new key object replaces whatever ShippingMethodKey_Id would have read before.
        wrappedObject.setShippingMethodKey(value);
    }

    /**
     * Accesses the 'WarehouseKey' field.
     */
    public WarehouseKey getWarehouseKey() {
        return wrappedObject.getWarehouseKey();
    }

    public void setWarehouseKey(WarehouseKey value) {
        wrappedObject.setWarehouseKey(value);
    }

    /**
     * Accesses the 'ShipToAddressKey' field.
     */
    public AddressKey getShipToAddressKey() {
        return wrappedObject.getShipToAddressKey();
    }

    public void setShipToAddressKey(AddressKey value) {
        // Like the other key setters, this swaps the whole key object rather than its Id alone.
        wrappedObject.setShipToAddressKey(value);
    }

    /**
     * Accesses the 'CommentKey' field.
     */
    public CommentKey getCommentKey() {
        return wrappedObject.getCommentKey();
    }

    public void setCommentKey(CommentKey value) {
        wrappedObject.setCommentKey(value);
    }

    /**
     * Accesses the 'ShipToAddress' field.
     */
    public BusinessAddress getShipToAddress() {
        // Returns the whole address object, whose parts are also reachable one by one under the
        // ShipToAddress_ keys.
        return wrappedObject.getShipToAddress();
    }

    public void setShipToAddress(BusinessAddress value) {
        wrappedObject.setShipToAddress(value);
    }

    /**
     * Accesses the 'Taxes' field.
     */
    public ArrayOfPurchaseTax getTaxes() {
        // Returns what the line holds at this moment, which reflects edits made to Taxes children
        // only after wrappedObject() has copied them in.
        return wrappedObject.getTaxes();
    }

    public void setTaxes(ArrayOfPurchaseTax value) {
        // The Taxes child wrappers are not updated here; the next wrappedObject() call replaces
        // this value with an array built from the children whenever children returns a list.
        wrappedObject.setTaxes(value);
    }

    /**
     * Accesses the 'QuantityCanceled' field.
     */
    public Quantity getQuantityCanceled() {
        return wrappedObject.getQuantityCanceled();
    }

    public void setQuantityCanceled(Quantity value) {
        wrappedObject.setQuantityCanceled(value);
    }

    /**
     * Accesses the 'UnitCost' field.
     */
    public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
    }

    public void setUnitCost(MoneyAmount value) {
        wrappedObject.setUnitCost(value);
    }

    /**
     * Accesses the 'ItemDescription' field.
     */
    public String getItemDescription() {
        return wrappedObject.getItemDescription();
    }

    public void setItemDescription(String value) {
        wrappedObject.setItemDescription(value);
    }

    /**
     * Accesses the 'IsNonInventory' field.
     */
    public Boolean getIsNonInventory() {
        // The result is a boxed Boolean, so the type allows null and callers unboxing it should
        // allow for that.
        return wrappedObject.getIsNonInventory();
    }

    public void setIsNonInventory(Boolean value) {
        wrappedObject.setIsNonInventory(value);
    }

    /**
     * Accesses the 'UofM' field.
     */
    public String getUofM() {
        return wrappedObject.getUofM();
    }

    public void setUofM(String value) {
        wrappedObject.setUofM(value);
    }

    /**
     * Accesses the 'ExtendedCost' field.
     */
    public MoneyAmount getExtendedCost() {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount value) {
        wrappedObject.setExtendedCost(value);
    }

    /**
     * Accesses the 'ItemTaxScheduleKey' field.
     */
    public ItemTaxScheduleKey getItemTaxScheduleKey() {
        return wrappedObject.getItemTaxScheduleKey();
    }

    public void setItemTaxScheduleKey(ItemTaxScheduleKey value) {
        wrappedObject.setItemTaxScheduleKey(value);
    }

    /**
     * Accesses the 'TaxBasis' field.
     */
    public PurchasingTaxBasis getTaxBasis() {
        // Returns the whole TaxBasis value, the same property registered by name under the single
        // key TaxBasis.
        return wrappedObject.getTaxBasis();
    }

    public void setTaxBasis(PurchasingTaxBasis value) {
        wrappedObject.setTaxBasis(value);
    }

    /**
     * Accesses the 'InventoryGLAccountKey' field.
     */
    public GLAccountNumberKey getInventoryGLAccountKey() {
        return wrappedObject.getInventoryGLAccountKey();
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey value) {
        // Replaces the whole GL account key, covering both the Id and IsEncrypted parts that have
        // their own handler keys.
        wrappedObject.setInventoryGLAccountKey(value);
    }

    /**
     * Accesses the 'ItemKey' field.
     */
    public ItemKey getItemKey() {
        return wrappedObject.getItemKey();
    }

    public void setItemKey(ItemKey value) {
        wrappedObject.setItemKey(value);
    }

    /**
     * Accesses the 'VendorItemNumber' field.
     */
    public String getVendorItemNumber() {
        return wrappedObject.getVendorItemNumber();
    }

    public void setVendorItemNumber(String value) {
        wrappedObject.setVendorItemNumber(value);
    }

    /**
     * Accesses the 'VendorItemDescription' field.
     */
    public String getVendorItemDescription() {
        return wrappedObject.getVendorItemDescription();
    }

    public void setVendorItemDescription(String value) {
        wrappedObject.setVendorItemDescription(value);
    }

    /**
     * Accesses the 'WarehouseTaxScheduleKey' field.
     */
    public TaxScheduleKey getWarehouseTaxScheduleKey() {
        return wrappedObject.getWarehouseTaxScheduleKey();
    }

    public void setWarehouseTaxScheduleKey(TaxScheduleKey value) {
        wrappedObject.setWarehouseTaxScheduleKey(value);
    }

    /**
     * Accesses the 'ProjectKey' field.
     */
    public ProjectKey getProjectKey() {
        return wrappedObject.getProjectKey();
    }

    public void setProjectKey(ProjectKey value) {
        wrappedObject.setProjectKey(value);
    }

    /**
     * Accesses the 'CostCategoryKey' field.
     */
    public CostCategoryKey getCostCategoryKey() {
        return wrappedObject.getCostCategoryKey();
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        wrappedObject.setCostCategoryKey(value);
    }

    /**
     * Accesses the 'BackoutTaxAmount' field.
     */
    public MoneyAmount getBackoutTaxAmount() {
        return wrappedObject.getBackoutTaxAmount();
    }

    public void setBackoutTaxAmount(MoneyAmount value) {
        wrappedObject.setBackoutTaxAmount(value);
    }

    /**
     * Accesses the 'PromisedDate' field.
     */
    public java.util.Date getPromisedDate() {
        java.util.Calendar c =
                wrappedObject.getPromisedDate();
        // A missing Calendar comes back as null instead of causing an exception; otherwise only
        // the instant is kept and the Calendar's time zone is dropped.
        return c == null ? null : c.getTime();
    }

    public void setPromisedDate(java.util.Date dt) {
        java.util.Calendar c =
                Calendar.getInstance();
        // dt must not be null: Calendar.setTime reads dt.getTime(), so a null throws
        // NullPointerException before the wrapped line is changed, which means this setter cannot
        // clear the date.
        c.setTime(dt);
        wrappedObject.setPromisedDate(c);
    }

    /**
     * Accesses the 'PromisedShipDate' field.
     */
    public java.util.Date getPromisedShipDate() {
        java.util.Calendar c =
                wrappedObject.getPromisedShipDate();
        // Same null-to-null conversion as the promised date getter.
        return c == null ? null : c.getTime();
    }

    public void setPromisedShipDate(java.util.Date dt) {
        java.util.Calendar c =
                Calendar.getInstance();
        // Same non-null rule for dt as setPromisedDate; a fresh Calendar is built on each call.
        c.setTime(dt);
        wrappedObject.setPromisedShipDate(c);
    }

    /**
     * Accesses the 'RequestedDate' field.
     */
    public java.util.Date getRequestedDate() {
        java.util.Calendar c =
                wrappedObject.getRequestedDate();
        return c == null ? null : c.getTime();
    }

    public void setRequestedDate(java.util.Date dt) {
        java.util.Calendar c =
                Calendar.getInstance();
        // A null dt throws here as well, so the requested date cannot be cleared through this
        // setter.
        c.setTime(dt);
        wrappedObject.setRequestedDate(c);
    }

    /**
     * Accesses the 'QuantityOrdered' field.
     */
    public Quantity getQuantityOrdered() {
        // Returns the whole Quantity, whose parts are also reachable as
        // QuantityOrdered_DecimalDigits and QuantityOrdered_Value.
        return wrappedObject.getQuantityOrdered();
    }

    public void setQuantityOrdered(Quantity value) {
        wrappedObject.setQuantityOrdered(value);
    }

    /**
     * Accesses the 'FreeOnBoard' field.
     */
    public FreeOnBoard getFreeOnBoard() {
        return wrappedObject.getFreeOnBoard();
    }

    public void setFreeOnBoard(FreeOnBoard value) {
        wrappedObject.setFreeOnBoard(value);
    }

    /**
     * Accesses the 'RequestedBy' field.
     */
    public String getRequestedBy() {
        return wrappedObject.getRequestedBy();
    }

    public void setRequestedBy(String value) {
        wrappedObject.setRequestedBy(value);
    }

    /**
     * Accesses the 'ReleaseByDate' field.
     */
    public java.util.Date getReleaseByDate() {
        java.util.Calendar c =
                wrappedObject.getReleaseByDate();
        // A release-by date that is not set reads back as null.
        return c == null ? null : c.getTime();
    }

    public void setReleaseByDate(java.util.Date dt) {
        java.util.Calendar c =
                Calendar.getInstance();
        // The release-by date follows the same conversion and non-null rule as the other date
        // setters.
        c.setTime(dt);
        wrappedObject.setReleaseByDate(c);
    }

    /**
     * Accesses the 'LandedCostGroupKey' field.
     */
    public LandedCostGroupKey getLandedCostGroupKey() {
        return wrappedObject.getLandedCostGroupKey();
    }

    public void setLandedCostGroupKey(LandedCostGroupKey value) {
        wrappedObject.setLandedCostGroupKey(value);
    }

    /**
     * Accesses the 'SourceDocumentNumber' field.
     */
    public String getSourceDocumentNumber() {
        return wrappedObject.getSourceDocumentNumber();
    }

    public void setSourceDocumentNumber(String value) {
        wrappedObject.setSourceDocumentNumber(value);
    }

    /**
     * Accesses the 'SourceDocumentLineNumber' field.
     */
    public String getSourceDocumentLineNumber() {
        return wrappedObject.getSourceDocumentLineNumber();
    }

    public void setSourceDocumentLineNumber(String value) {
        wrappedObject.setSourceDocumentLineNumber(value);
    }

    /**
     * Accesses the 'ReleasedDate' field.
     */
    public java.util.Date getReleasedDate() {
        java.util.Calendar c =
                wrappedObject.getReleasedDate();
        return c == null ? null : c.getTime();
    }

    public void setReleasedDate(java.util.Date dt) {
        java.util.Calendar c =
                Calendar.getInstance();
        // The released date also needs a non-null dt; the Calendar stored carries the default time
        // zone.
        c.setTime(dt);
        wrappedObject.setReleasedDate(c);
    }

    /**
     * Accesses the 'JobNumber' field.
     */
    public String getJobNumber() {
        return wrappedObject.getJobNumber();
    }

    public void setJobNumber(String value) {
        wrappedObject.setJobNumber(value);
    }

    /**
     * Accesses the 'LineOrigin' field.
     */
    public PurchaseOrderLineOrigin getLineOrigin() {
        return wrappedObject.getLineOrigin();
    }

    public void setLineOrigin(PurchaseOrderLineOrigin value) {
        wrappedObject.setLineOrigin(value);
    }

    /**
     * Accesses the 'IsCapitalItem' field.
     */
    public Boolean getIsCapitalItem() {
        return wrappedObject.getIsCapitalItem();
    }

    public void setIsCapitalItem(Boolean value) {
        wrappedObject.setIsCapitalItem(value);
    }

    /**
     * Accesses the 'Key' field.
     */
    public PurchaseTransactionLineKey getKey() {
        // Returns the whole line key, whose two parts are also reachable as Key_LineSequenceNumber
        // and Key_PurchaseTransactionKey_Id.
        return wrappedObject.getKey();
    }

    public void setKey(PurchaseTransactionLineKey value) {
        wrappedObject.setKey(value);
    }

    /**
     * Accesses the 'Comment' field.
     */
    public String getComment() {
        return wrappedObject.getComment();
    }

    public void setComment(String value) {
        wrappedObject.setComment(value);
    }

    /**
     * Accesses the 'Status' field.
     */
    public PurchaseOrderStatus getStatus() {
        return wrappedObject.getStatus();
    }

    public void setStatus(PurchaseOrderStatus value) {
        // Replaces the status as a whole, the same property that the single Status handler key
        // reads and writes.
        wrappedObject.setStatus(value);
    }

    /**
     * Accesses the 'Extensions' field.
     */
    public ExtensionList getExtensions() {
        // Extensions has no handler key, so it is reachable only through this accessor and never
        // appears in fieldInfos.
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }

}

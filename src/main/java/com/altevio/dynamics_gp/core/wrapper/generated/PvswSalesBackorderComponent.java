/*
 * Adapts a SalesBackorderComponent to a name-driven field interface: each instance holds one
 * component and forwards every typed getter and setter to it, while a line number is kept on the
 * wrapper itself. The first constructor call fills two static maps that pair each field name, such
 * as "QuantityToInvoice_Value" or "_LineNumber", with one handler object. setter(String) and
 * getter(String) look names up in those maps, and fieldInfos() lists them. The maps are shared by
 * all instances and built once under the class lock. A parent link is made through setParent,
 * which checks that the parent accepts this class before registering the wrapper as its child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorderComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 *
 * Wrapper for com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorderComponent
 * 
 */

public class PvswSalesBackorderComponent extends ChildWrapperBase implements ListChildWrapper {

    /**
     * Maps each field name to its write handler and is shared by every instance. It is a
     * LinkedHashMap, so iteration follows the order in which init() puts names, starting with
     * "_LineNumber". It stays null until the first constructor runs init(), and init() tests that
     * nullness to decide whether to build.
     */
    private static Map<String, Setter> setters; // to enable ordered iteration
    /**
     * Holds the same names and handler objects as setters, but in a TreeMap, so iteration is
     * sorted by String order rather than insertion order. fieldInfos() depends on that sorting.
     */
    private static TreeMap<String, Getter> getters; // to enable ordered iteration

    /**
     * Assigned only in setParent. Neither constructor writes it, including the one that hands a
     * parent to the superclass.
     */
    private ParentWrapper parent;
    /**
     * The component that every typed accessor reads and writes, except the line-number pair.
     */
    private SalesBackorderComponent wrappedObject;
    /**
     * Line number held on the wrapper rather than on the component. updateIdentifier() names it as
     * the field that identifies this entry.
     */
    private Integer _lineNumber;

    /**
     * Builds a wrapper around a new, empty component. init() runs first, so the shared maps exist
     * before any name lookup can happen.
     */
    public PvswSalesBackorderComponent(String name) {
        super(name);
        init();
        // Created after init(), so each instance owns a separate component even though the handler
        // maps are shared.
        wrappedObject = new SalesBackorderComponent();
    }

    /**
     * Wraps an existing component by reference, without copying it, so changes made through this
     * wrapper show up in the caller's object and the reverse. A null component is stored as is,
     * and every delegating accessor then throws NullPointerException.
     */
    public PvswSalesBackorderComponent(String name, ParentWrapper parentWrapper,
            SalesBackorderComponent salesBackorderComponent) {
        super(name, parentWrapper);
        init();
        wrappedObject = salesBackorderComponent;
    }

    /**
     * Validates before assigning. A null parent, or one whose isChildClass rejects this class,
     * throws IllegalArgumentException and leaves the current parent unchanged; in the null case
     * the message says "null". Only after the field is set does addChild register this wrapper, so
     * the parent sees a child that already points back to it.
     */
    public void setParent(ParentWrapper parentWrapper) {
        if (parentWrapper == null || !parentWrapper.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " +
                    (parentWrapper == null ? "null" : parentWrapper.getClass().getName()));
        }
        parent = parentWrapper;
        parent.addChild(this);
    }

    /**
     * Returns the held component itself, whether it was passed to the constructor or created by
     * it, for callers that need the schema object.
     */
    public SalesBackorderComponent wrappedObject() {
        return wrappedObject;
    }

    /**
     * Looks up the name exactly and case-sensitively in the shared map. A name that init() did not
     * register yields null.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Does the same lookup against the sorted getter map, and unknown names also give null.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a fresh list on each call, with one FieldInfo per registered getter, typed by the
     * handler's returnType(). Entries come in the TreeMap's String order. For example,
     * "CostOfSalesGLAccountKey_Id" precedes "CostOfSalesGLAccountKey_IsEncrypted" because 'd'
     * sorts before 's'. "_LineNumber" comes last because '_' sorts after every uppercase letter.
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

    /**
     * Static and synchronized, so concurrent first constructions build the maps only once under
     * the class lock; later calls find setters non-null and return at once. Each handler object
     * goes into both maps under one name, so reading and writing a field share a handler. In all,
     * 38 names are registered.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }

        // Both maps are replaced together. The early return above tests only setters, so the two
        // maps must stay in step.
        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        // The line number is registered like any component field, even though its value lives in
        // the wrapper's own field.
        IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
        setters.put("_LineNumber", _lineNumberHandler);
        getters.put("_LineNumber", _lineNumberHandler);

        // Complex properties are exposed as flat names that join the property and a sub-field with
        // an underscore. One local variable is reused: each assignment makes a new handler, which
        // is stored in both maps before the next assignment replaces the reference. The null
        // initializer is overwritten right away.
        ComplexFieldHandler quantityToInvoiceHandler = null;

        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_DecimalDigits",
                SalesBackorderComponent.class);
        setters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);

        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_Value",
                SalesBackorderComponent.class);
        setters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);

        ComplexFieldHandler quantityCanceledHandler = null;

        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits",
                SalesBackorderComponent.class);
        setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);

        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value",
                SalesBackorderComponent.class);
        setters.put("QuantityCanceled_Value", quantityCanceledHandler);
        getters.put("QuantityCanceled_Value", quantityCanceledHandler);

        ComplexFieldHandler quantityToOrderHandler = null;

        quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_DecimalDigits",
                SalesBackorderComponent.class);
        setters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);
        getters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);

        quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_Value",
                SalesBackorderComponent.class);
        setters.put("QuantityToOrder_Value", quantityToOrderHandler);
        getters.put("QuantityToOrder_Value", quantityToOrderHandler);

        ComplexFieldHandler warehouseKeyHandler = null;

        warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id",
                SalesBackorderComponent.class);
        setters.put("WarehouseKey_Id", warehouseKeyHandler);
        getters.put("WarehouseKey_Id", warehouseKeyHandler);

        ComplexFieldHandler quantityHandler = null;

        // Like the three quantity fields above, Quantity gets one _DecimalDigits entry and one
        // _Value entry.
        quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits",
                SalesBackorderComponent.class);
        setters.put("Quantity_DecimalDigits", quantityHandler);
        getters.put("Quantity_DecimalDigits", quantityHandler);

        quantityHandler = new ComplexFieldHandler("Quantity_Value",
                SalesBackorderComponent.class);
        setters.put("Quantity_Value", quantityHandler);
        getters.put("Quantity_Value", quantityHandler);

        ComplexFieldHandler unitCostHandler = null;

        // Money fields carry a third entry, _Currency, beside the digits and value entries.
        unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits",
                SalesBackorderComponent.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);

        unitCostHandler = new ComplexFieldHandler("UnitCost_Value",
                SalesBackorderComponent.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);

        unitCostHandler = new ComplexFieldHandler("UnitCost_Currency",
                SalesBackorderComponent.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);

        // Plain strings and booleans get one name each, matching the property, and use a
        // type-specific handler instead of ComplexFieldHandler.
        StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
        setters.put("ItemDescription", itemDescriptionHandler);
        getters.put("ItemDescription", itemDescriptionHandler);

        BooleanHandler isNonInventoryHandler = new BooleanHandler("IsNonInventory");
        setters.put("IsNonInventory", isNonInventoryHandler);
        getters.put("IsNonInventory", isNonInventoryHandler);

        StringHandler uofMHandler = new StringHandler("UofM");
        setters.put("UofM", uofMHandler);
        getters.put("UofM", uofMHandler);

        BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
        setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
        getters.put("DeleteOnUpdate", deleteOnUpdateHandler);

        ComplexFieldHandler extendedCostHandler = null;

        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits",
                SalesBackorderComponent.class);
        setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);

        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value",
                SalesBackorderComponent.class);
        setters.put("ExtendedCost_Value", extendedCostHandler);
        getters.put("ExtendedCost_Value", extendedCostHandler);

        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency",
                SalesBackorderComponent.class);
        setters.put("ExtendedCost_Currency", extendedCostHandler);
        getters.put("ExtendedCost_Currency", extendedCostHandler);

        ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;

        // Each GL account key gets an _IsEncrypted entry and an _Id entry. The same pair repeats
        // for all eight account keys, from CostOfSales through Sales.
        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler(
                "CostOfSalesGLAccountKey_IsEncrypted", SalesBackorderComponent.class);
        setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);

        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);

        ComplexFieldHandler damagedGLAccountKeyHandler = null;

        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted",
                SalesBackorderComponent.class);
        setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);

        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);

        ComplexFieldHandler inServiceGLAccountKeyHandler = null;

        inServiceGLAccountKeyHandler = new ComplexFieldHandler(
                "InServiceGLAccountKey_IsEncrypted", SalesBackorderComponent.class);
        setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);

        inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);

        ComplexFieldHandler inUseGLAccountKeyHandler = null;

        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted",
                SalesBackorderComponent.class);
        setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);

        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);

        ComplexFieldHandler inventoryGLAccountKeyHandler = null;

        inventoryGLAccountKeyHandler = new ComplexFieldHandler(
                "InventoryGLAccountKey_IsEncrypted", SalesBackorderComponent.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);

        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

        ComplexFieldHandler discountGLAccountKeyHandler = null;

        discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted",
                SalesBackorderComponent.class);
        setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);

        discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);

        ComplexFieldHandler returnsGLAccountKeyHandler = null;

        returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted",
                SalesBackorderComponent.class);
        setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);

        returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);

        ComplexFieldHandler salesGLAccountKeyHandler = null;

        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted",
                SalesBackorderComponent.class);
        setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);

        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id",
                SalesBackorderComponent.class);
        setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);

        ComplexFieldHandler itemKeyHandler = null;

        itemKeyHandler = new ComplexFieldHandler("ItemKey_Id",
                SalesBackorderComponent.class);
        setters.put("ItemKey_Id", itemKeyHandler);
        getters.put("ItemKey_Id", itemKeyHandler);

        ComplexFieldHandler keyHandler = null;

        // The component key yields names with more underscore-joined segments than the other
        // fields, as in Key_SalesLineKey_SalesDocumentKey_Id.
        keyHandler = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id",
                SalesBackorderComponent.class);
        setters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
        getters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);

        keyHandler = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber",
                SalesBackorderComponent.class);
        setters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
        getters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);

        // Key_ComponentSequenceNumber is the last name put in, so it ends the setters' insertion
        // order.
        keyHandler = new ComplexFieldHandler("Key_ComponentSequenceNumber",
                SalesBackorderComponent.class);
        setters.put("Key_ComponentSequenceNumber", keyHandler);
        getters.put("Key_ComponentSequenceNumber", keyHandler);
    }

    /**
     * Reads the wrapper's own field and never consults the component.
     */
    public Integer get_LineNumber() {
        return _lineNumber;
    }

    /**
     * Stores the value on the wrapper only, leaving the wrapped component unchanged. Null is
     * accepted.
     */
    public void set_LineNumber(Integer lineNumber) {
        this._lineNumber = lineNumber;
    }

    /**
     * Returns the same string that init() registers, so the identifier name resolves in both the
     * setter map and the getter map.
     */
    public String updateIdentifier() {
        return "_LineNumber";
    }

    /**
     * Delegates straight to the component with no conversion. Name-based access to this value's
     * parts goes through QuantityToInvoice_DecimalDigits and QuantityToInvoice_Value.
     */
    public Quantity getQuantityToInvoice() {
        return wrappedObject.getQuantityToInvoice();
    }

    public void setQuantityToInvoice(Quantity quantityToInvoice) {
        wrappedObject.setQuantityToInvoice(quantityToInvoice);
    }

    public Quantity getQuantityCanceled() {
        return wrappedObject.getQuantityCanceled();
    }

    public void setQuantityCanceled(Quantity quantityCanceled) {
        wrappedObject.setQuantityCanceled(quantityCanceled);
    }

    public Quantity getQuantityToOrder() {
        return wrappedObject.getQuantityToOrder();
    }

    public void setQuantityToOrder(Quantity quantityToOrder) {
        wrappedObject.setQuantityToOrder(quantityToOrder);
    }

    public WarehouseKey getWarehouseKey() {
        return wrappedObject.getWarehouseKey();
    }

    public void setWarehouseKey(WarehouseKey warehouseKey) {
        wrappedObject.setWarehouseKey(warehouseKey);
    }

    public Quantity getQuantity() {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(Quantity quantity) {
        wrappedObject.setQuantity(quantity);
    }

    /**
     * In init(), MoneyAmount values map to three names: UnitCost_DecimalDigits, UnitCost_Value and
     * UnitCost_Currency.
     */
    public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
    }

    public void setUnitCost(MoneyAmount unitCost) {
        wrappedObject.setUnitCost(unitCost);
    }

    public String getItemDescription() {
        return wrappedObject.getItemDescription();
    }

    public void setItemDescription(String itemDescription) {
        wrappedObject.setItemDescription(itemDescription);
    }

    /**
     * Returns a boxed Boolean from the component, so callers that unbox it must handle null.
     */
    public Boolean getIsNonInventory() {
        return wrappedObject.getIsNonInventory();
    }

    public void setIsNonInventory(Boolean isNonInventory) {
        wrappedObject.setIsNonInventory(isNonInventory);
    }

    public String getUofM() {
        return wrappedObject.getUofM();
    }

    public void setUofM(String uofM) {
        wrappedObject.setUofM(uofM);
    }

    /**
     * Only stores the flag on the component; nothing in this wrapper reads it or acts on it.
     */
    public Boolean getDeleteOnUpdate() {
        return wrappedObject.getDeleteOnUpdate();
    }

    public void setDeleteOnUpdate(Boolean deleteOnUpdate) {
        wrappedObject.setDeleteOnUpdate(deleteOnUpdate);
    }

    public MoneyAmount getExtendedCost() {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount extendedCost) {
        wrappedObject.setExtendedCost(extendedCost);
    }

    /**
     * Account keys are GLAccountNumberKey objects. By name they surface as
     * CostOfSalesGLAccountKey_IsEncrypted and CostOfSalesGLAccountKey_Id.
     */
    public GLAccountNumberKey getCostOfSalesGLAccountKey() {
        return wrappedObject.getCostOfSalesGLAccountKey();
    }

    public void setCostOfSalesGLAccountKey(GLAccountNumberKey costOfSalesGLAccountKey) {
        wrappedObject.setCostOfSalesGLAccountKey(costOfSalesGLAccountKey);
    }

    public GLAccountNumberKey getDamagedGLAccountKey() {
        return wrappedObject.getDamagedGLAccountKey();
    }

    public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) {
        wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey);
    }

    public GLAccountNumberKey getInServiceGLAccountKey() {
        return wrappedObject.getInServiceGLAccountKey();
    }

    public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) {
        wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey);
    }

    public GLAccountNumberKey getInUseGLAccountKey() {
        return wrappedObject.getInUseGLAccountKey();
    }

    public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) {
        wrappedObject.setInUseGLAccountKey(inUseGLAccountKey);
    }

    public GLAccountNumberKey getInventoryGLAccountKey() {
        return wrappedObject.getInventoryGLAccountKey();
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) {
        wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey);
    }

    public GLAccountNumberKey getDiscountGLAccountKey() {
        return wrappedObject.getDiscountGLAccountKey();
    }

    public void setDiscountGLAccountKey(GLAccountNumberKey discountGLAccountKey) {
        wrappedObject.setDiscountGLAccountKey(discountGLAccountKey);
    }

    public GLAccountNumberKey getReturnsGLAccountKey() {
        return wrappedObject.getReturnsGLAccountKey();
    }

    public void setReturnsGLAccountKey(GLAccountNumberKey returnsGLAccountKey) {
        wrappedObject.setReturnsGLAccountKey(returnsGLAccountKey);
    }

    public GLAccountNumberKey getSalesGLAccountKey() {
        return wrappedObject.getSalesGLAccountKey();
    }

    public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) {
        wrappedObject.setSalesGLAccountKey(salesGLAccountKey);
    }

    /**
     * ItemKey maps to the single name ItemKey_Id, just as WarehouseKey maps to WarehouseKey_Id.
     */
    public ItemKey getItemKey() {
        return wrappedObject.getItemKey();
    }

    public void setItemKey(ItemKey itemKey) {
        wrappedObject.setItemKey(itemKey);
    }

    /**
     * By name, the composite key maps to three entries, from Key_SalesLineKey_SalesDocumentKey_Id
     * to Key_ComponentSequenceNumber.
     */
    public SalesComponentKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(SalesComponentKey key) {
        wrappedObject.setKey(key);
    }

    /**
     * Extensions have no entry in either map, so they can be reached only through this typed pair,
     * not through setter or getter by name.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    /**
     * Replaces the component's whole extension list, and a null argument is forwarded unchanged.
     */
    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }

}

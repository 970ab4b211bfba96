/*
 * Wraps an ItemWarehouse object so its fields can be read and written in two ways: through typed
 * get/set methods, or by string field name through the shared setter and getter tables. Every
 * constructor first runs the static init, which fills both tables once per class with one handler
 * per field name; later instances reuse those tables. The setter and getter overrides look names
 * up in the tables, and fieldInfos reports each registered name with its handler's return type in
 * sorted order. The typed accessors skip the tables and delegate straight to the wrapped object,
 * so both paths act on the same instance.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.BuyerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemWarehouse;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemWarehouseKey;
import com.microsoft.schemas.dynamics.gp._2006._01.LandedCostGroupKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PlannerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Planning;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswItemWarehouse extends ParentWrapperBase 
{
    /**
     * Shared by every instance and written only inside init; it stays null until the first
     * constructor runs, and init checks that null as its flag.
     */
    private static Map<String,Setter> setters;
    /**
     * A TreeMap, so fieldInfos walks the names in natural String order rather than in the order
     * init registers them.
     */
    private static TreeMap<String,Getter> getters;
    /**
     * init creates this set but adds no class to it, so isChildClass answers false for every
     * argument.
     */
    private static Set<Class> childClasses;
    /**
     * The object that all typed accessors delegate to and that wrappedObject hands out.
     */
    private ItemWarehouse wrappedObject;

    public PvswItemWarehouse()
    {
        // Runs before the field is set so the static tables exist for this and every later
        // instance.
        init();
        wrappedObject = new ItemWarehouse();
    }

    public PvswItemWarehouse(ItemWarehouse wo)
    {
        init();
        // Keeps the caller's object itself, so changes made through this wrapper are visible to
        // anyone else holding it.
        wrappedObject = wo;
    }

    public List<String> childNames() 
    {
        // childClasses is null only before init has run; after any constructor has run, the method
        // returns a new empty list, since nothing is added after the check.
        if (childClasses == null) return null; 
        List<String> childNames = new ArrayList<String>();

        return childNames;
    }

    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Getter getter(String field)
    {
        return getters.get(field);
    }

    /**
     * Builds a fresh list on every call from the getter table, which for this class holds 31
     * entries. They start Bin, BuyerKey_Id, Key_ItemKey_Id, Key_WarehouseKey_Id,
     * LandedCostGroupKey_Id, and PlannerKey_Id comes ahead of the Planning_ names because 'e'
     * sorts before 'i'.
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
        return childClasses.contains(child);
    }

    /**
     * Returns the wrapped ItemWarehouse held in the field, so edits made to it also show through
     * the typed accessors.
     */
    public Object wrappedObject()
    {
        List<ChildWrapper> children = null;
        return wrappedObject;
    }

    public String name() {
        // A fixed name, the same for every instance and independent of the wrapped object's
        // contents.
        return "ItemWarehouse";
    }

    /**
     * Synchronized on the class so two threads constructing the first instances cannot both fill
     * the tables; the setters null check makes every later call return at once.
     */
    private static synchronized void init() {
        if (setters != null) return;

        childClasses = new HashSet<Class>();

        setters = new HashMap<String,Setter>();
        getters = new TreeMap<String,Getter>();

        // Bin is a plain string field, so a StringHandler built from the name alone serves as both
        // its setter and its getter.
        StringHandler binHandler = new StringHandler("Bin");
        setters.put("Bin", binHandler);
        getters.put("Bin", binHandler);

        // Each complex field gets a ComplexFieldHandler built from its full name and the
        // ItemWarehouse class, and that same object is stored under the name in both tables.
        ComplexFieldHandler buyerKeyHandler = null;
        buyerKeyHandler = new ComplexFieldHandler("BuyerKey_Id", ItemWarehouse.class);
        setters.put("BuyerKey_Id", buyerKeyHandler);
        getters.put("BuyerKey_Id", buyerKeyHandler);

        ComplexFieldHandler landedCostGroupKeyHandler = null;
        landedCostGroupKeyHandler = new ComplexFieldHandler("LandedCostGroupKey_Id", ItemWarehouse.class);
        setters.put("LandedCostGroupKey_Id", landedCostGroupKeyHandler);
        getters.put("LandedCostGroupKey_Id", landedCostGroupKeyHandler);

        ComplexFieldHandler requisitionedQuantityHandler = null;
        requisitionedQuantityHandler = new ComplexFieldHandler("RequisitionedQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("RequisitionedQuantity_DecimalDigits", requisitionedQuantityHandler);
        getters.put("RequisitionedQuantity_DecimalDigits", requisitionedQuantityHandler);
        // Reassigning the variable leaves the entry already stored under
        // RequisitionedQuantity_DecimalDigits untouched, because the map kept the earlier
        // instance; each name ends up with its own handler.
        requisitionedQuantityHandler = new ComplexFieldHandler("RequisitionedQuantity_Value", ItemWarehouse.class);
        setters.put("RequisitionedQuantity_Value", requisitionedQuantityHandler);
        getters.put("RequisitionedQuantity_Value", requisitionedQuantityHandler);

        ComplexFieldHandler primaryVendorKeyHandler = null;
        primaryVendorKeyHandler = new ComplexFieldHandler("PrimaryVendorKey_Id", ItemWarehouse.class);
        setters.put("PrimaryVendorKey_Id", primaryVendorKeyHandler);
        getters.put("PrimaryVendorKey_Id", primaryVendorKeyHandler);

        ComplexFieldHandler plannerKeyHandler = null;
        plannerKeyHandler = new ComplexFieldHandler("PlannerKey_Id", ItemWarehouse.class);
        setters.put("PlannerKey_Id", plannerKeyHandler);
        getters.put("PlannerKey_Id", plannerKeyHandler);

        // The Planning group registers 22 names, one handler each. Nine values get a
        // _DecimalDigits and _Value pair, and four are single names: OrderPolicy,
        // ReplenishmentMethod and the two lead times.
        ComplexFieldHandler planningHandler = null;
        planningHandler = new ComplexFieldHandler("Planning_MinimumOrderQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_MinimumOrderQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_MinimumOrderQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_MinimumOrderQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_MinimumOrderQuantity_Value", planningHandler);
        getters.put("Planning_MinimumOrderQuantity_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_MaximumOrderQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_MaximumOrderQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_MaximumOrderQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_MaximumOrderQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_MaximumOrderQuantity_Value", planningHandler);
        getters.put("Planning_MaximumOrderQuantity_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_OrderMultipleQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_OrderMultipleQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_OrderMultipleQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_OrderMultipleQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_OrderMultipleQuantity_Value", planningHandler);
        getters.put("Planning_OrderMultipleQuantity_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_OrderPolicy", ItemWarehouse.class);
        setters.put("Planning_OrderPolicy", planningHandler);
        getters.put("Planning_OrderPolicy", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_FixedOrderQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_FixedOrderQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_FixedOrderQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_FixedOrderQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_FixedOrderQuantity_Value", planningHandler);
        getters.put("Planning_FixedOrderQuantity_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_OrderPointQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_OrderPointQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_OrderPointQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_OrderPointQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_OrderPointQuantity_Value", planningHandler);
        getters.put("Planning_OrderPointQuantity_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_OrderUpToLevelQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_OrderUpToLevelQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_OrderUpToLevelQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_OrderUpToLevelQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_OrderUpToLevelQuantity_Value", planningHandler);
        getters.put("Planning_OrderUpToLevelQuantity_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_ReplenishmentMethod", ItemWarehouse.class);
        setters.put("Planning_ReplenishmentMethod", planningHandler);
        getters.put("Planning_ReplenishmentMethod", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_ShrinkageFactor_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_ShrinkageFactor_DecimalDigits", planningHandler);
        getters.put("Planning_ShrinkageFactor_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_ShrinkageFactor_Value", ItemWarehouse.class);
        setters.put("Planning_ShrinkageFactor_Value", planningHandler);
        getters.put("Planning_ShrinkageFactor_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_PurchasingLeadTime", ItemWarehouse.class);
        setters.put("Planning_PurchasingLeadTime", planningHandler);
        getters.put("Planning_PurchasingLeadTime", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_ManufacturingLeadTime", ItemWarehouse.class);
        setters.put("Planning_ManufacturingLeadTime", planningHandler);
        getters.put("Planning_ManufacturingLeadTime", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_ReorderVarianceQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_ReorderVarianceQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_ReorderVarianceQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_ReorderVarianceQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_ReorderVarianceQuantity_Value", planningHandler);
        getters.put("Planning_ReorderVarianceQuantity_Value", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_SafetyStockQuantity_DecimalDigits", ItemWarehouse.class);
        setters.put("Planning_SafetyStockQuantity_DecimalDigits", planningHandler);
        getters.put("Planning_SafetyStockQuantity_DecimalDigits", planningHandler);
        planningHandler = new ComplexFieldHandler("Planning_SafetyStockQuantity_Value", ItemWarehouse.class);
        setters.put("Planning_SafetyStockQuantity_Value", planningHandler);
        getters.put("Planning_SafetyStockQuantity_Value", planningHandler);

        ComplexFieldHandler keyHandler = null;
        // The key is exposed as two separate names, one for the warehouse id and one for the item
        // id, each with its own handler.
        keyHandler = new ComplexFieldHandler("Key_WarehouseKey_Id", ItemWarehouse.class);
        setters.put("Key_WarehouseKey_Id", keyHandler);
        getters.put("Key_WarehouseKey_Id", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_ItemKey_Id", ItemWarehouse.class);
        setters.put("Key_ItemKey_Id", keyHandler);
        getters.put("Key_ItemKey_Id", keyHandler);

	}

    /**
     * The typed accessors below read and write the wrapped object directly and never pass through
     * the handler tables.
     */
    public String getBin() {
        return wrappedObject.getBin();
    }

    public void setBin(String value) {
        wrappedObject.setBin(value);
    }

    public BuyerKey getBuyerKey() {
        return wrappedObject.getBuyerKey();
    }

    public void setBuyerKey(BuyerKey value) {
        wrappedObject.setBuyerKey(value);
    }

    public LandedCostGroupKey getLandedCostGroupKey() {
        return wrappedObject.getLandedCostGroupKey();
    }

    public void setLandedCostGroupKey(LandedCostGroupKey value) {
        wrappedObject.setLandedCostGroupKey(value);
    }

    public Quantity getRequisitionedQuantity() {
        return wrappedObject.getRequisitionedQuantity();
    }

    public void setRequisitionedQuantity(Quantity value) {
        wrappedObject.setRequisitionedQuantity(value);
    }

    public VendorKey getPrimaryVendorKey() {
        return wrappedObject.getPrimaryVendorKey();
    }

    public void setPrimaryVendorKey(VendorKey value) {
        wrappedObject.setPrimaryVendorKey(value);
    }

    public PlannerKey getPlannerKey() {
        return wrappedObject.getPlannerKey();
    }

    public void setPlannerKey(PlannerKey value) {
        wrappedObject.setPlannerKey(value);
    }

    public Planning getPlanning() {
        return wrappedObject.getPlanning();
    }

    public void setPlanning(Planning value) {
        wrappedObject.setPlanning(value);
    }

    public ItemWarehouseKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ItemWarehouseKey value) {
        wrappedObject.setKey(value);
    }

    /**
     * Extensions is reachable only through these two methods, since init registers no handler name
     * for it.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }

}

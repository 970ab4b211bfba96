/*
 * Adapts one ItemVendor object so its fields can be read and written by name as well as through
 * typed accessors. Each constructor calls init, which builds static maps once per class, shared by
 * all instances, that tie 23 names to handlers. The string, Short and BigDecimal fields get
 * StringHandler, ShortHandler and BigDecimalHandler entries. Structured fields such as quantities,
 * costs, keys and FreeOnBoard get ComplexFieldHandler entries, one or more names per field. setter
 * and getter look names up, fieldInfos lists them sorted, and the typed get and set methods call
 * the wrapped ItemVendor directly without the maps.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.FreeOnBoard;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemVendor;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemVendorKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ShortHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswItemVendor extends ParentWrapperBase {

    /**
     * Built once by init and shared by every instance; setters is a HashMap with no order, while
     * getters is a TreeMap, which gives fieldInfos its sorted order.
     */
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
    private static Set<Class> childClasses;
    
    public PvswItemVendor() {
        // init must come first because setter, getter and fieldInfos read the static maps it
        // creates.
        init();
        wrappedObject = new ItemVendor();
    }
    
    /**
     * Keeps the caller's ItemVendor by reference, so the typed setters here change that same
     * object; if null is passed, every typed accessor would throw NullPointerException.
     */
    public PvswItemVendor(ItemVendor wo) {
        init();
        wrappedObject = wo;
    }

    public List<String> childNames() {
        // init runs in every constructor, so childClasses is set by now and this yields a new
        // empty list.
        if (childClasses == null) return null;
        List<String> childNames = new ArrayList<String>();
        return childNames;
    }
    
    protected Setter setter(String field) {
        // Returns null for any name not registered in init, such as Extensions or the bare
        // RequisitionedQuantity, which appears only as its _DecimalDigits and _Value parts.
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    public List<FieldInfo> fieldInfos() {
        // Output follows TreeMap key order, 23 entries in all: AverageLeadTime,
        // EconomicOrderQuantity_DecimalDigits, EconomicOrderQuantity_Value, FreeOnBoard, and so
        // on, ending with VendorItemDescription and then VendorItemNumber.
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // One handler object sits in both maps under each name, so the type reported here
            // belongs to the same handler that setter returns for that name.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    public boolean isChildClass(Class child) {
        // childClasses is only ever an empty set, so this is false for every class, including the
        // types of the complex fields.
        return childClasses.contains(child);
    }
    
    public Object wrappedObject() {
        // Returns the wrapped ItemVendor itself, not a copy, so edits to it show up in the typed
        // getters.
        List<ChildWrapper> children = null;
        return wrappedObject;
    }
    
    public String name() {
        return "ItemVendor";
    }
    
    private static synchronized void init() {
        // The body runs once per class; static synchronized makes a second thread wait for the
        // first to finish filling the maps, then return here.
        if (setters != null) return;
            childClasses = new HashSet<Class>();
        
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
        // A StringHandler is built from the field name alone, unlike ComplexFieldHandler, which
        // also receives ItemVendor.class.
        StringHandler vendorItemNumberHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("VendorItemNumber");
        setters.put("VendorItemNumber", vendorItemNumberHandler);
        getters.put("VendorItemNumber", vendorItemNumberHandler);
        StringHandler vendorItemDescriptionHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("VendorItemDescription");
        setters.put("VendorItemDescription", vendorItemDescriptionHandler);
        getters.put("VendorItemDescription", vendorItemDescriptionHandler);
        ComplexFieldHandler freeOnBoardHandler = null;
                
        
        // FreeOnBoard gets a ComplexFieldHandler under one name, unlike the quantity and cost
        // fields, which get several.
        freeOnBoardHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreeOnBoard", ItemVendor.class);
        setters.put("FreeOnBoard", freeOnBoardHandler);
        getters.put("FreeOnBoard", freeOnBoardHandler);
        ComplexFieldHandler requisitionedQuantityHandler = null;
                
        
        // By name, a Quantity field is reachable only through a _DecimalDigits entry and a _Value
        // entry. Reusing the local variable does not disturb the first entry, because each put has
        // already stored its own handler.
        requisitionedQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("RequisitionedQuantity_DecimalDigits", ItemVendor.class);
        setters.put("RequisitionedQuantity_DecimalDigits", requisitionedQuantityHandler);
        getters.put("RequisitionedQuantity_DecimalDigits", requisitionedQuantityHandler);        
        requisitionedQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("RequisitionedQuantity_Value", ItemVendor.class);
        setters.put("RequisitionedQuantity_Value", requisitionedQuantityHandler);
        getters.put("RequisitionedQuantity_Value", requisitionedQuantityHandler);        
        // AverageLeadTime is the only BigDecimal field and is handled by BigDecimalHandler under
        // its own name.
        BigDecimalHandler averageLeadTimeHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler("AverageLeadTime");
        setters.put("AverageLeadTime", averageLeadTimeHandler);
        getters.put("AverageLeadTime", averageLeadTimeHandler);
        // NumberOfReceipts and PlanningLeadTime are the two Short fields, each with a
        // ShortHandler.
        ShortHandler numberOfReceiptsHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ShortHandler("NumberOfReceipts");
        setters.put("NumberOfReceipts", numberOfReceiptsHandler);
        getters.put("NumberOfReceipts", numberOfReceiptsHandler);
        ComplexFieldHandler minimumOrderQuantityHandler = null;
                
        
        // The minimum, maximum, economic and order-multiple quantities follow the same two-name
        // pattern as RequisitionedQuantity.
        minimumOrderQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MinimumOrderQuantity_DecimalDigits", ItemVendor.class);
        setters.put("MinimumOrderQuantity_DecimalDigits", minimumOrderQuantityHandler);
        getters.put("MinimumOrderQuantity_DecimalDigits", minimumOrderQuantityHandler);        
        minimumOrderQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MinimumOrderQuantity_Value", ItemVendor.class);
        setters.put("MinimumOrderQuantity_Value", minimumOrderQuantityHandler);
        getters.put("MinimumOrderQuantity_Value", minimumOrderQuantityHandler);        
        ComplexFieldHandler maximumOrderQuantityHandler = null;
                
        
        maximumOrderQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MaximumOrderQuantity_DecimalDigits", ItemVendor.class);
        setters.put("MaximumOrderQuantity_DecimalDigits", maximumOrderQuantityHandler);
        getters.put("MaximumOrderQuantity_DecimalDigits", maximumOrderQuantityHandler);        
        maximumOrderQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MaximumOrderQuantity_Value", ItemVendor.class);
        setters.put("MaximumOrderQuantity_Value", maximumOrderQuantityHandler);
        getters.put("MaximumOrderQuantity_Value", maximumOrderQuantityHandler);        
        ComplexFieldHandler economicOrderQuantityHandler = null;
                
        
        economicOrderQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("EconomicOrderQuantity_DecimalDigits", ItemVendor.class);
        setters.put("EconomicOrderQuantity_DecimalDigits", economicOrderQuantityHandler);
        getters.put("EconomicOrderQuantity_DecimalDigits", economicOrderQuantityHandler);        
        economicOrderQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("EconomicOrderQuantity_Value", ItemVendor.class);
        setters.put("EconomicOrderQuantity_Value", economicOrderQuantityHandler);
        getters.put("EconomicOrderQuantity_Value", economicOrderQuantityHandler);        
        ComplexFieldHandler lastOriginatingCostHandler = null;
                
        
        // LastOriginatingCost, a MoneyAmount, gets three names ending in _DecimalDigits, _Value
        // and _Currency, the same pattern ListPrice uses in the currency wrapper.
        lastOriginatingCostHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("LastOriginatingCost_DecimalDigits", ItemVendor.class);
        setters.put("LastOriginatingCost_DecimalDigits", lastOriginatingCostHandler);
        getters.put("LastOriginatingCost_DecimalDigits", lastOriginatingCostHandler);        
        lastOriginatingCostHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("LastOriginatingCost_Value", ItemVendor.class);
        setters.put("LastOriginatingCost_Value", lastOriginatingCostHandler);
        getters.put("LastOriginatingCost_Value", lastOriginatingCostHandler);        
        lastOriginatingCostHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("LastOriginatingCost_Currency", ItemVendor.class);
        setters.put("LastOriginatingCost_Currency", lastOriginatingCostHandler);
        getters.put("LastOriginatingCost_Currency", lastOriginatingCostHandler);        
        ComplexFieldHandler lastCurrencyKeyHandler = null;
                
        
        // By name, LastCurrencyKey, a CurrencyKey, is reachable only through
        // LastCurrencyKey_ISOCode.
        lastCurrencyKeyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("LastCurrencyKey_ISOCode", ItemVendor.class);
        setters.put("LastCurrencyKey_ISOCode", lastCurrencyKeyHandler);
        getters.put("LastCurrencyKey_ISOCode", lastCurrencyKeyHandler);
        StringHandler purchasingUofMHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("PurchasingUofM");
        setters.put("PurchasingUofM", purchasingUofMHandler);
        getters.put("PurchasingUofM", purchasingUofMHandler);
        ShortHandler planningLeadTimeHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ShortHandler("PlanningLeadTime");
        setters.put("PlanningLeadTime", planningLeadTimeHandler);
        getters.put("PlanningLeadTime", planningLeadTimeHandler);
        ComplexFieldHandler orderMultipleQuantityHandler = null;
                
        
        orderMultipleQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("OrderMultipleQuantity_DecimalDigits", ItemVendor.class);
        setters.put("OrderMultipleQuantity_DecimalDigits", orderMultipleQuantityHandler);
        getters.put("OrderMultipleQuantity_DecimalDigits", orderMultipleQuantityHandler);        
        orderMultipleQuantityHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("OrderMultipleQuantity_Value", ItemVendor.class);
        setters.put("OrderMultipleQuantity_Value", orderMultipleQuantityHandler);
        getters.put("OrderMultipleQuantity_Value", orderMultipleQuantityHandler);        
        ComplexFieldHandler keyHandler = null;
                
        
        // The composite ItemVendorKey is split into Key_ItemKey_Id and Key_VendorKey_Id, two
        // separate handlers.
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_ItemKey_Id", ItemVendor.class);
        setters.put("Key_ItemKey_Id", keyHandler);
        getters.put("Key_ItemKey_Id", keyHandler);        
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_VendorKey_Id", ItemVendor.class);
        setters.put("Key_VendorKey_Id", keyHandler);
        getters.put("Key_VendorKey_Id", keyHandler);        
    }

    /**
     * Assigned only by the constructors and never reassigned; every typed accessor below reads it
     * without a null check.
     */
    private ItemVendor wrappedObject;

    public String getVendorItemNumber() {
        return wrappedObject.getVendorItemNumber();
    }
    public void setVendorItemNumber(String var) { 
        wrappedObject.setVendorItemNumber(var);
    }
    public String getVendorItemDescription() {
        return wrappedObject.getVendorItemDescription();
    }
    public void setVendorItemDescription(String var) { 
        wrappedObject.setVendorItemDescription(var);
    }
    public FreeOnBoard getFreeOnBoard() {
        return wrappedObject.getFreeOnBoard();
    }
    public void setFreeOnBoard(FreeOnBoard var) { 
        wrappedObject.setFreeOnBoard(var);
    }
    /**
     * Returns the whole Quantity object, whereas the name-based route goes through
     * RequisitionedQuantity_DecimalDigits and RequisitionedQuantity_Value.
     */
    public Quantity getRequisitionedQuantity() {
        return wrappedObject.getRequisitionedQuantity();
    }
    public void setRequisitionedQuantity(Quantity var) { 
        wrappedObject.setRequisitionedQuantity(var);
    }
    /**
     * The BigDecimal passes through unchanged, with no rounding or scale change in this class.
     */
    public BigDecimal getAverageLeadTime() {
        return wrappedObject.getAverageLeadTime();
    }
    public void setAverageLeadTime(BigDecimal var) { 
        wrappedObject.setAverageLeadTime(var);
    }
    /**
     * Returns a boxed Short, so a caller that unboxes it into a short gets NullPointerException if
     * the wrapped value is null.
     */
    public Short getNumberOfReceipts() {
        return wrappedObject.getNumberOfReceipts();
    }
    /**
     * Takes a boxed Short, so null can be passed straight through to the wrapped object.
     */
    public void setNumberOfReceipts(Short var) { 
        wrappedObject.setNumberOfReceipts(var);
    }
    public Quantity getMinimumOrderQuantity() {
        return wrappedObject.getMinimumOrderQuantity();
    }
    public void setMinimumOrderQuantity(Quantity var) { 
        wrappedObject.setMinimumOrderQuantity(var);
    }
    public Quantity getMaximumOrderQuantity() {
        return wrappedObject.getMaximumOrderQuantity();
    }
    public void setMaximumOrderQuantity(Quantity var) { 
        wrappedObject.setMaximumOrderQuantity(var);
    }
    public Quantity getEconomicOrderQuantity() {
        return wrappedObject.getEconomicOrderQuantity();
    }
    public void setEconomicOrderQuantity(Quantity var) { 
        wrappedObject.setEconomicOrderQuantity(var);
    }
    /**
     * Whole MoneyAmount; by name, its parts are LastOriginatingCost_DecimalDigits,
     * LastOriginatingCost_Value and LastOriginatingCost_Currency.
     */
    public MoneyAmount getLastOriginatingCost() {
        return wrappedObject.getLastOriginatingCost();
    }
    public void setLastOriginatingCost(MoneyAmount var) { 
        wrappedObject.setLastOriginatingCost(var);
    }
    /**
     * Whole CurrencyKey, of which the name-based route exposes only LastCurrencyKey_ISOCode.
     */
    public CurrencyKey getLastCurrencyKey() {
        return wrappedObject.getLastCurrencyKey();
    }
    public void setLastCurrencyKey(CurrencyKey var) { 
        wrappedObject.setLastCurrencyKey(var);
    }
    public String getPurchasingUofM() {
        return wrappedObject.getPurchasingUofM();
    }
    public void setPurchasingUofM(String var) { 
        wrappedObject.setPurchasingUofM(var);
    }
    /**
     * Boxed like NumberOfReceipts, so unboxing a null result throws NullPointerException.
     */
    public Short getPlanningLeadTime() {
        return wrappedObject.getPlanningLeadTime();
    }
    public void setPlanningLeadTime(Short var) { 
        wrappedObject.setPlanningLeadTime(var);
    }
    public Quantity getOrderMultipleQuantity() {
        return wrappedObject.getOrderMultipleQuantity();
    }
    public void setOrderMultipleQuantity(Quantity var) { 
        wrappedObject.setOrderMultipleQuantity(var);
    }
    /**
     * Whole ItemVendorKey, which the name-based route addresses as Key_ItemKey_Id and
     * Key_VendorKey_Id.
     */
    public ItemVendorKey getKey() {
        return wrappedObject.getKey();
    }
    public void setKey(ItemVendorKey var) { 
        wrappedObject.setKey(var);
    }
    /**
     * Extensions has only these typed methods; init registers no name for it, so fieldInfos omits
     * it and getter("Extensions") returns null.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    public void setExtensions(ExtensionList var) { 
        wrappedObject.setExtensions(var);
    }
}

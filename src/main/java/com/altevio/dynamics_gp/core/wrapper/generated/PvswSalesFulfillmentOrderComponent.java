package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentLot;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesFulfillmentOrderComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/*
 *
 * DO NOT EDIT - This is a generated file.
 *
 */

public class PvswSalesFulfillmentOrderComponent
    extends ParentWrapperBase
    implements ListChildWrapper
{

    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
    private static Set<Class> childClasses;
    private ParentWrapper parent;
    private SalesFulfillmentOrderComponent wrappedObject;
    private String name;
    private java.lang.Integer _lineNumber;

    

    /**
     * Constructs an empty <code>PvswSalesFulfillmentOrderComponent</code>.
     */
    public PvswSalesFulfillmentOrderComponent(String name) {
        init();
        this.name = name;
        wrappedObject = (new SalesFulfillmentOrderComponent());
    }

    /**
     * Constructs an <code>PvswSalesFulfillmentOrderComponent</code> wrapper for 
     * a <code>SalesFulfillmentOrderComponent</code>.
     * 
     * @param newParent the parent of this <code>ChildWrapper</code>.
     */
    public PvswSalesFulfillmentOrderComponent(
            
            String name, ParentWrapper newParent, SalesFulfillmentOrderComponent wrapped) {
        init();
        parent = newParent;
        this.name = name;
        wrappedObject = wrapped;

        
        // init children BEGIN
        ArrayOfSalesComponentSerial serials = wrapped.getSerials();
        if (serials != null) {
            SalesComponentSerial[] serialArray =
                serials.getSalesComponentSerial();
            if (serialArray != null && serialArray.length > 0) {
                for (SalesComponentSerial obj: serialArray) {
                    addChild(new PvswSalesComponentSerial("Serials",
                        this, obj));
                }
            }
        }

        ArrayOfSalesComponentLot lots = wrapped.getLots();
        if (lots != null) {
            SalesComponentLot[] lotArray =
                lots.getSalesComponentLot();
            if (lotArray != null && lotArray.length > 0) {
                for (SalesComponentLot obj: lotArray) {
                    addChild(new PvswSalesComponentLot("Lots",
                        this, obj));
                }
            }
        }

        ArrayOfSalesComponentBin bins = wrapped.getBins();
        if (bins != null) {
            SalesComponentBin[] binArray =
                bins.getSalesComponentBin();
            if (binArray != null && binArray.length > 0) {
                for (SalesComponentBin obj: binArray) {
                    addChild(new PvswSalesComponentBin("Bins",
                        this, obj));
                }
            }
        }
        // init children END
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String qualifiedName() {
        if (parent == null)
            return name;
        else
            return StringUtils.qualifyChild(parent.qualifiedName(), name);
    }
    
    /**
     * {@inheritDoc}
     */
    public String name() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    public List<String> childNames() {
        if (childClasses == null)
            return null;
        List<String> childNames = new ArrayList<String>();

        
        // list children BEGIN
        childNames.add("Serials");
        childNames.add("Lots");
        childNames.add("Bins");
        // list children END
        
        return childNames;
    }
    
    /**
     * {@inheritDoc}
     */
    public void setParent(ParentWrapper newParent) {
        if ((newParent == null) || (! newParent.isChildClass(this.getClass()))) {
            throw new IllegalArgumentException(this.getClass().getName() +
                " is not a child class of " +
                (newParent == null ? "null" : newParent.getClass().getName())); 
        }
        parent = newParent;
        parent.addChild(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;

        
        // init arrays BEGIN
        children = children("Serials");
        if (children != null) {
            SalesComponentSerial[] arr =
                new SalesComponentSerial[children.size()];
            int i = 0;
            for (ChildWrapper child: children) {
                arr[i] =
                    (SalesComponentSerial) child.wrappedObject();
                i++;
            }
            wrappedObject.setSerials(
                new ArrayOfSalesComponentSerial(arr));
        }

        children = children("Lots");
        if (children != null) {
            SalesComponentLot[] arr =
                new SalesComponentLot[children.size()];
            int i = 0;
            for (ChildWrapper child: children) {
                arr[i] =
                    (SalesComponentLot) child.wrappedObject();
                i++;
            }
            wrappedObject.setLots(
                new ArrayOfSalesComponentLot(arr));
        }

        children = children("Bins");
        if (children != null) {
            SalesComponentBin[] arr =
                new SalesComponentBin[children.size()];
            int i = 0;
            for (ChildWrapper child: children) {
                arr[i] =
                    (SalesComponentBin) child.wrappedObject();
                i++;
            }
            wrappedObject.setBins(
                new ArrayOfSalesComponentBin(arr));
        }
        // init arrays END
        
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
     * {@inheritDoc}
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields =
            new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    
    private static synchronized void init() {
        if (setters != null)
            return;
        
        childClasses = new HashSet<Class>();
		childClasses.add(PvswSalesComponentSerial.class);
		childClasses.add(PvswSalesComponentLot.class);
		childClasses.add(PvswSalesComponentBin.class);

        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
        
        
        com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler _lineNumberHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler("_LineNumber");
        setters.put("_LineNumber", _lineNumberHandler);
        getters.put("_LineNumber", _lineNumberHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler quantityToBackorderHandler =
            null;
        
        quantityToBackorderHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityToBackorder_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
        getters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
        quantityToBackorderHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityToBackorder_Value", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
        getters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler quantityCanceledHandler =
            null;
        
        quantityCanceledHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityCanceled_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        quantityCanceledHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityCanceled_Value", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityCanceled_Value", quantityCanceledHandler);
        getters.put("QuantityCanceled_Value", quantityCanceledHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler quantityFulfilledHandler =
            null;
        
        quantityFulfilledHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityFulfilled_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
        getters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
        quantityFulfilledHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityFulfilled_Value", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
        getters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler quantityAllocatedHandler =
            null;
        
        quantityAllocatedHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityAllocated_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
        getters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
        quantityAllocatedHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "QuantityAllocated_Value", SalesFulfillmentOrderComponent.class);
        setters.put("QuantityAllocated_Value", quantityAllocatedHandler);
        getters.put("QuantityAllocated_Value", quantityAllocatedHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler billingQuantityHandler =
            null;
        
        billingQuantityHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "BillingQuantity_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("BillingQuantity_DecimalDigits", billingQuantityHandler);
        getters.put("BillingQuantity_DecimalDigits", billingQuantityHandler);
        billingQuantityHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "BillingQuantity_Value", SalesFulfillmentOrderComponent.class);
        setters.put("BillingQuantity_Value", billingQuantityHandler);
        getters.put("BillingQuantity_Value", billingQuantityHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler warehouseKeyHandler =
            null;
        
        warehouseKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "WarehouseKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("WarehouseKey_Id", warehouseKeyHandler);
        getters.put("WarehouseKey_Id", warehouseKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler quantityHandler =
            null;
        
        quantityHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "Quantity_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("Quantity_DecimalDigits", quantityHandler);
        getters.put("Quantity_DecimalDigits", quantityHandler);
        quantityHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "Quantity_Value", SalesFulfillmentOrderComponent.class);
        setters.put("Quantity_Value", quantityHandler);
        getters.put("Quantity_Value", quantityHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler unitCostHandler =
            null;
        
        unitCostHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "UnitCost_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);
        unitCostHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "UnitCost_Value", SalesFulfillmentOrderComponent.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);
        unitCostHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "UnitCost_Currency", SalesFulfillmentOrderComponent.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler itemDescriptionHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("ItemDescription");
        setters.put("ItemDescription", itemDescriptionHandler);
        getters.put("ItemDescription", itemDescriptionHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler isNonInventoryHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsNonInventory");
        setters.put("IsNonInventory", isNonInventoryHandler);
        getters.put("IsNonInventory", isNonInventoryHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler uofMHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("UofM");
        setters.put("UofM", uofMHandler);
        getters.put("UofM", uofMHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler deleteOnUpdateHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("DeleteOnUpdate");
        setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
        getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler extendedCostHandler =
            null;
        
        extendedCostHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "ExtendedCost_DecimalDigits", SalesFulfillmentOrderComponent.class);
        setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        extendedCostHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "ExtendedCost_Value", SalesFulfillmentOrderComponent.class);
        setters.put("ExtendedCost_Value", extendedCostHandler);
        getters.put("ExtendedCost_Value", extendedCostHandler);
        extendedCostHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "ExtendedCost_Currency", SalesFulfillmentOrderComponent.class);
        setters.put("ExtendedCost_Currency", extendedCostHandler);
        getters.put("ExtendedCost_Currency", extendedCostHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler costOfSalesGLAccountKeyHandler =
            null;
        
        costOfSalesGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "CostOfSalesGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
        costOfSalesGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "CostOfSalesGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler damagedGLAccountKeyHandler =
            null;
        
        damagedGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "DamagedGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        damagedGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "DamagedGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler inServiceGLAccountKeyHandler =
            null;
        
        inServiceGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "InServiceGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        inServiceGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "InServiceGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler inUseGLAccountKeyHandler =
            null;
        
        inUseGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "InUseGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        inUseGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "InUseGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler inventoryGLAccountKeyHandler =
            null;
        
        inventoryGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "InventoryGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        inventoryGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "InventoryGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler discountGLAccountKeyHandler =
            null;
        
        discountGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "DiscountGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
        discountGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "DiscountGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler returnsGLAccountKeyHandler =
            null;
        
        returnsGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "ReturnsGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
        returnsGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "ReturnsGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler salesGLAccountKeyHandler =
            null;
        
        salesGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "SalesGLAccountKey_IsEncrypted", SalesFulfillmentOrderComponent.class);
        setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        salesGLAccountKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "SalesGLAccountKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler itemKeyHandler =
            null;
        
        itemKeyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "ItemKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("ItemKey_Id", itemKeyHandler);
        getters.put("ItemKey_Id", itemKeyHandler);
            
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler keyHandler =
            null;
        
        keyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "Key_SalesLineKey_SalesDocumentKey_Id", SalesFulfillmentOrderComponent.class);
        setters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
        getters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
        keyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "Key_SalesLineKey_LineSequenceNumber", SalesFulfillmentOrderComponent.class);
        setters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
        getters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
        keyHandler =
            new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler(
                "Key_ComponentSequenceNumber", SalesFulfillmentOrderComponent.class);
        setters.put("Key_ComponentSequenceNumber", keyHandler);
        getters.put("Key_ComponentSequenceNumber", keyHandler);
            
        
    }
            
    
    public java.lang.Integer get_LineNumber() {
        return _lineNumber;
    }

           
    public void set_LineNumber(java.lang.Integer lineNumber) {
        _lineNumber = lineNumber;
    }
            
    
    public String updateIdentifier() {
        return "_LineNumber";
    }
            
        
    
    public Quantity getQuantityToBackorder() {
        return wrappedObject.getQuantityToBackorder();
    }

    public void setQuantityToBackorder(Quantity quantityToBackorder) {
        wrappedObject.setQuantityToBackorder(
            quantityToBackorder);
    }

        
    
    public Quantity getQuantityCanceled() {
        return wrappedObject.getQuantityCanceled();
    }

    public void setQuantityCanceled(Quantity quantityCanceled) {
        wrappedObject.setQuantityCanceled(
            quantityCanceled);
    }

        
    
    public Quantity getQuantityFulfilled() {
        return wrappedObject.getQuantityFulfilled();
    }

    public void setQuantityFulfilled(Quantity quantityFulfilled) {
        wrappedObject.setQuantityFulfilled(
            quantityFulfilled);
    }

        
    
    public Quantity getQuantityAllocated() {
        return wrappedObject.getQuantityAllocated();
    }

    public void setQuantityAllocated(Quantity quantityAllocated) {
        wrappedObject.setQuantityAllocated(
            quantityAllocated);
    }

        
    
    public ArrayOfSalesComponentSerial getSerials() {
        return wrappedObject.getSerials();
    }

    public void setSerials(ArrayOfSalesComponentSerial serials) {
        wrappedObject.setSerials(
            serials);
    }

        
    
    public ArrayOfSalesComponentLot getLots() {
        return wrappedObject.getLots();
    }

    public void setLots(ArrayOfSalesComponentLot lots) {
        wrappedObject.setLots(
            lots);
    }

        
    
    public ArrayOfSalesComponentBin getBins() {
        return wrappedObject.getBins();
    }

    public void setBins(ArrayOfSalesComponentBin bins) {
        wrappedObject.setBins(
            bins);
    }

        
    
    public Quantity getBillingQuantity() {
        return wrappedObject.getBillingQuantity();
    }

    public void setBillingQuantity(Quantity billingQuantity) {
        wrappedObject.setBillingQuantity(
            billingQuantity);
    }

        
    
    public WarehouseKey getWarehouseKey() {
        return wrappedObject.getWarehouseKey();
    }

    public void setWarehouseKey(WarehouseKey warehouseKey) {
        wrappedObject.setWarehouseKey(
            warehouseKey);
    }

        
    
    public Quantity getQuantity() {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(Quantity quantity) {
        wrappedObject.setQuantity(
            quantity);
    }

        
    
    public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
    }

    public void setUnitCost(MoneyAmount unitCost) {
        wrappedObject.setUnitCost(
            unitCost);
    }

        
    
    public String getItemDescription() {
        return wrappedObject.getItemDescription();
    }

    public void setItemDescription(String itemDescription) {
        wrappedObject.setItemDescription(
            itemDescription);
    }

        
    
    public java.lang.Boolean getIsNonInventory() {
        return wrappedObject.getIsNonInventory();
    }

    public void setIsNonInventory(java.lang.Boolean isNonInventory) {
        wrappedObject.setIsNonInventory(
            isNonInventory);
    }

        
    
    public String getUofM() {
        return wrappedObject.getUofM();
    }

    public void setUofM(String uofM) {
        wrappedObject.setUofM(
            uofM);
    }

        
    
    public java.lang.Boolean getDeleteOnUpdate() {
        return wrappedObject.getDeleteOnUpdate();
    }

    public void setDeleteOnUpdate(java.lang.Boolean deleteOnUpdate) {
        wrappedObject.setDeleteOnUpdate(
            deleteOnUpdate);
    }

        
    
    public MoneyAmount getExtendedCost() {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount extendedCost) {
        wrappedObject.setExtendedCost(
            extendedCost);
    }

        
    
    public GLAccountNumberKey getCostOfSalesGLAccountKey() {
        return wrappedObject.getCostOfSalesGLAccountKey();
    }

    public void setCostOfSalesGLAccountKey(GLAccountNumberKey costOfSalesGLAccountKey) {
        wrappedObject.setCostOfSalesGLAccountKey(
            costOfSalesGLAccountKey);
    }

        
    
    public GLAccountNumberKey getDamagedGLAccountKey() {
        return wrappedObject.getDamagedGLAccountKey();
    }

    public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) {
        wrappedObject.setDamagedGLAccountKey(
            damagedGLAccountKey);
    }

        
    
    public GLAccountNumberKey getInServiceGLAccountKey() {
        return wrappedObject.getInServiceGLAccountKey();
    }

    public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) {
        wrappedObject.setInServiceGLAccountKey(
            inServiceGLAccountKey);
    }

        
    
    public GLAccountNumberKey getInUseGLAccountKey() {
        return wrappedObject.getInUseGLAccountKey();
    }

    public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) {
        wrappedObject.setInUseGLAccountKey(
            inUseGLAccountKey);
    }

        
    
    public GLAccountNumberKey getInventoryGLAccountKey() {
        return wrappedObject.getInventoryGLAccountKey();
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) {
        wrappedObject.setInventoryGLAccountKey(
            inventoryGLAccountKey);
    }

        
    
    public GLAccountNumberKey getDiscountGLAccountKey() {
        return wrappedObject.getDiscountGLAccountKey();
    }

    public void setDiscountGLAccountKey(GLAccountNumberKey discountGLAccountKey) {
        wrappedObject.setDiscountGLAccountKey(
            discountGLAccountKey);
    }

        
    
    public GLAccountNumberKey getReturnsGLAccountKey() {
        return wrappedObject.getReturnsGLAccountKey();
    }

    public void setReturnsGLAccountKey(GLAccountNumberKey returnsGLAccountKey) {
        wrappedObject.setReturnsGLAccountKey(
            returnsGLAccountKey);
    }

        
    
    public GLAccountNumberKey getSalesGLAccountKey() {
        return wrappedObject.getSalesGLAccountKey();
    }

    public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) {
        wrappedObject.setSalesGLAccountKey(
            salesGLAccountKey);
    }

        
    
    public ItemKey getItemKey() {
        return wrappedObject.getItemKey();
    }

    public void setItemKey(ItemKey itemKey) {
        wrappedObject.setItemKey(
            itemKey);
    }

        
    
    public SalesComponentKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(SalesComponentKey key) {
        wrappedObject.setKey(
            key);
    }

        
    
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(
            extensions);
    }

    

    

}

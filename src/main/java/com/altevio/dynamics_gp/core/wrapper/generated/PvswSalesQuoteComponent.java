/*
 * Exposes a sales quote component to the wrapper framework in two ways: typed getters and setters
 * that forward straight to a wrapped SalesQuoteComponent, and a table of named field handlers that
 * the base class reaches through setter(...) and getter(...). The handler tables are static and
 * built once by init(), which both constructors call, so all instances share them. Nested values
 * such as a money amount or a GL account key are flattened into underscore-joined names like
 * UnitCost_Value. The line number lives on the wrapper rather than in the wrapped object, and
 * setParent links an instance to a parent only after the parent accepts this class.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesQuoteComponent;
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
 * As a ListChildWrapper, this class reports _LineNumber through updateIdentifier as the name of
 * its identifying field.
 */
public class PvswSalesQuoteComponent extends ChildWrapperBase
   implements ListChildWrapper
{

   /**
    * Insertion-ordered map from field name to write handler, shared by every instance. It stays
    * null until the first constructor runs init(), and the check at the top of init() relies on
    * that.
    */
   private static Map<String, Setter> setters;
   /**
    * Read handlers under the same keys as setters. Being a TreeMap, it makes fieldInfos() iterate
    * in sorted name order, and its get throws NullPointerException for a null key where the
    * LinkedHashMap returns null.
    */
   private static TreeMap<String, Getter> getters;

   /**
    * Assigned only by setParent; neither constructor sets it, not even the one that passes a
    * parent to the superclass.
    */
   private ParentWrapper parent;
   /**
    * Target of every typed accessor. The one-argument constructor supplies an empty instance,
    * while the three-argument one stores whatever it is given, so a null there makes every
    * accessor throw NullPointerException.
    */
   private SalesQuoteComponent wrappedObject;

   /**
    * Kept on the wrapper and never written into wrappedObject; it starts as null.
    */
   private Integer _lineNumber;




   /**
    * Standalone instance with no parent and a fresh, empty wrapped component; init() has built the
    * shared tables by the time this constructor returns.
    */
   public PvswSalesQuoteComponent(String name)
   {
      super(name);
      init();
      this.wrappedObject = new SalesQuoteComponent();          
   }

   /**
    * Wraps an existing component, stored by reference, so changes made through the typed setters
    * are seen by any other holder of the same object.
    */
   public PvswSalesQuoteComponent(String name,
                               ParentWrapper parent,
                               SalesQuoteComponent wrapped)
   {
      super(name, parent);
      init();
      this.wrappedObject = wrapped;
   }

   /**
    * Rejects a null parent, or one whose isChildClass refuses this class, with an
    * IllegalArgumentException naming both classes (or "null"). On rejection, the field is left as
    * it was and addChild is not called.
    */
   public void setParent(ParentWrapper parentWrapper)
   {
      if(parentWrapper == null ||
         !parentWrapper.isChildClass(this.getClass()))
      {
         throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of "
                                                                            + (parentWrapper == null ? "null" : parentWrapper.getClass().getName()));
      }

      // Reached only after the check passes, so the field is set and the parent is told about this
      // child only for an accepted parent.
      parent = parentWrapper;
      parent.addChild(this);

   }

   /**
    * Returns the stored reference itself, so changes made through it and through the typed setters
    * below land on the same object.
    */
   public SalesQuoteComponent wrappedObject()
   {
      return this.wrappedObject;
   }

   /**
    * Looks a handler up by flattened name such as "UnitCost_Currency"; an unregistered name yields
    * null rather than an exception.
    */
   @Override
   protected Setter setter(String field)  { return setters.get(field); }
   /**
    * Same keys as setter; an unknown name yields null, but a null name throws NullPointerException
    * because getters is a TreeMap.
    */
   @Override
   protected Getter getter(String field)  { return getters.get(field); }



   /**
    * Builds a new list on each call, with one entry per registered getter (40 in all), pairing
    * each name with its handler's returnType(). Order follows String ordering:
    * "CostOfSalesGLAccountKey_Id" precedes "CostOfSalesGLAccountKey_IsEncrypted" because 'd' sorts
    * before 's'. "_LineNumber" comes last because '_' (95) follows every uppercase letter (65 to
    * 90), and every other name starts with one.
    */
   public List<FieldInfo> fieldInfos()
   {
      List<FieldInfo> fields = new ArrayList<FieldInfo>();

      for(Map.Entry<String, Getter> entry : getters.entrySet())
      {
         String name = entry.getKey();
         Getter g = entry.getValue();
         fields.add(new FieldInfo(name, g.returnType()));
      }

      return fields;
   }


   /**
    * Fills both static tables once per class load. Each field goes into both maps under the same
    * key with one shared handler object, so a name can be read exactly when it can be written.
    */
   private static synchronized void init()
   {
      // The check sits inside the synchronized method, so a second caller waiting on the class
      // lock sees setters non-null only after both maps have been fully populated.
      if(setters != null)
      {
         // Already initialized
         return;
      }

      // Setters keep registration order, starting with _LineNumber, while getters are re-sorted by
      // name.
      setters = new LinkedHashMap<String, Setter>();
      getters = new TreeMap<String, Getter>();


      // The line number uses an IntegerHandler given only its name, whereas the
      // ComplexFieldHandler entries below are also given SalesQuoteComponent.class.
      IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
      setters.put("_LineNumber", _lineNumberHandler);
      getters.put("_LineNumber", _lineNumberHandler);


      // Quantity-typed fields expose two leaves, DecimalDigits and Value. The local variable is
      // reused, but each put stores the handler created just before it, so every key gets its own
      // handler object.
      ComplexFieldHandler quantityToInvoiceHandler = null;
      quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_DecimalDigits", SalesQuoteComponent.class);
      setters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
      getters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
      quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_Value", SalesQuoteComponent.class);
      setters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
      getters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);

      ComplexFieldHandler quantityCanceledHandler = null;
      quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits", SalesQuoteComponent.class);
      setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
      getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
      quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value", SalesQuoteComponent.class);
      setters.put("QuantityCanceled_Value", quantityCanceledHandler);
      getters.put("QuantityCanceled_Value", quantityCanceledHandler);

      ComplexFieldHandler quantityToOrderHandler = null;
      quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_DecimalDigits", SalesQuoteComponent.class);
      setters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);
      getters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);
      quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_Value", SalesQuoteComponent.class);
      setters.put("QuantityToOrder_Value", quantityToOrderHandler);
      getters.put("QuantityToOrder_Value", quantityToOrderHandler);

      // WarehouseKey exposes only its Id, as ItemKey does further down.
      ComplexFieldHandler warehouseKeyHandler = null;
      warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesQuoteComponent.class);
      setters.put("WarehouseKey_Id", warehouseKeyHandler);
      getters.put("WarehouseKey_Id", warehouseKeyHandler);

      ComplexFieldHandler quantityHandler = null;
      quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesQuoteComponent.class);
      setters.put("Quantity_DecimalDigits", quantityHandler);
      getters.put("Quantity_DecimalDigits", quantityHandler);
      quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesQuoteComponent.class);
      setters.put("Quantity_Value", quantityHandler);
      getters.put("Quantity_Value", quantityHandler);

      // MoneyAmount fields add a third leaf, Currency, so UnitCost and ExtendedCost each register
      // three keys.
      ComplexFieldHandler unitCostHandler = null;
      unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesQuoteComponent.class);
      setters.put("UnitCost_DecimalDigits", unitCostHandler);
      getters.put("UnitCost_DecimalDigits", unitCostHandler);
      unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesQuoteComponent.class);
      setters.put("UnitCost_Value", unitCostHandler);
      getters.put("UnitCost_Value", unitCostHandler);
      unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesQuoteComponent.class);
      setters.put("UnitCost_Currency", unitCostHandler);
      getters.put("UnitCost_Currency", unitCostHandler);

      // Plain fields map straight to a StringHandler or BooleanHandler named after the field,
      // without a class argument.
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
      extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesQuoteComponent.class);
      setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
      getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
      extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesQuoteComponent.class);
      setters.put("ExtendedCost_Value", extendedCostHandler);
      getters.put("ExtendedCost_Value", extendedCostHandler);
      extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesQuoteComponent.class);
      setters.put("ExtendedCost_Currency", extendedCostHandler);
      getters.put("ExtendedCost_Currency", extendedCostHandler);

      // Each GLAccountNumberKey field contributes two keys, IsEncrypted and Id. The eight account
      // keys from here on add sixteen entries to each map.
      ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
      costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
      getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
      costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
      getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);

      ComplexFieldHandler damagedGLAccountKeyHandler = null;
      damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
      getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
      damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
      getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);

      ComplexFieldHandler inServiceGLAccountKeyHandler = null;
      inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
      getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
      inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
      getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);

      ComplexFieldHandler inUseGLAccountKeyHandler = null;
      inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
      getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
      inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
      getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);

      ComplexFieldHandler inventoryGLAccountKeyHandler = null;
      inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
      getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
      inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
      getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

      ComplexFieldHandler discountGLAccountKeyHandler = null;
      discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
      getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
      discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
      getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);

      ComplexFieldHandler returnsGLAccountKeyHandler = null;
      returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
      getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
      returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
      getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);

      ComplexFieldHandler salesGLAccountKeyHandler = null;
      salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesQuoteComponent.class);
      setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
      getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
      salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesQuoteComponent.class);
      setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
      getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);

      ComplexFieldHandler itemKeyHandler = null;
      itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", SalesQuoteComponent.class);
      setters.put("ItemKey_Id", itemKeyHandler);
      getters.put("ItemKey_Id", itemKeyHandler);

      // The first key name runs three segments past Key, following the same underscore path
      // pattern. Key_ComponentSequenceNumber has one segment after Key.
      ComplexFieldHandler keyHandler = null;
      keyHandler = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id", SalesQuoteComponent.class);
      setters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
      getters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber", SalesQuoteComponent.class);
      setters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
      getters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
      keyHandler = new ComplexFieldHandler("Key_ComponentSequenceNumber", SalesQuoteComponent.class);
      setters.put("Key_ComponentSequenceNumber", keyHandler);
      getters.put("Key_ComponentSequenceNumber", keyHandler);


   }



   /**
    * Reads and writes only the wrapper's own field, leaving the wrapped component untouched.
    */
   public Integer get_LineNumber() { return _lineNumber; }

   public void set_LineNumber(Integer lineNumber) { this._lineNumber = lineNumber; }


   /**
    * Returns the same string as the key of the IntegerHandler registered in init(), so
    * getter(updateIdentifier()) finds that handler.
    */
   public String updateIdentifier()
   {
      return "_LineNumber";
   }



    /**
     * Each typed accessor from here on forwards directly to the wrapped component with no
     * conversion or checks, and a null argument is passed through as is.
     */
    public Quantity getQuantityToInvoice() { return wrappedObject.getQuantityToInvoice(); }

    public void setQuantityToInvoice(Quantity quantityToInvoice) { wrappedObject.setQuantityToInvoice(quantityToInvoice); }



    public Quantity getQuantityCanceled() { return wrappedObject.getQuantityCanceled(); }

    public void setQuantityCanceled(Quantity quantityCanceled) { wrappedObject.setQuantityCanceled(quantityCanceled); }



    public Quantity getQuantityToOrder() { return wrappedObject.getQuantityToOrder(); }

    public void setQuantityToOrder(Quantity quantityToOrder) { wrappedObject.setQuantityToOrder(quantityToOrder); }



    public WarehouseKey getWarehouseKey() { return wrappedObject.getWarehouseKey(); }

    public void setWarehouseKey(WarehouseKey warehouseKey) { wrappedObject.setWarehouseKey(warehouseKey); }



    public Quantity getQuantity() { return wrappedObject.getQuantity(); }

    public void setQuantity(Quantity quantity) { wrappedObject.setQuantity(quantity); }



    public MoneyAmount getUnitCost() { return wrappedObject.getUnitCost(); }

    public void setUnitCost(MoneyAmount unitCost) { wrappedObject.setUnitCost(unitCost); }



    public String getItemDescription() { return wrappedObject.getItemDescription(); }

    public void setItemDescription(String itemDescription) { wrappedObject.setItemDescription(itemDescription); }



    public Boolean getIsNonInventory() { return wrappedObject.getIsNonInventory(); }

    public void setIsNonInventory(Boolean isNonInventory) { wrappedObject.setIsNonInventory(isNonInventory); }



    

    public String getUofM() { return wrappedObject.getUofM(); }

    public void setUofM(String uofM) { wrappedObject.setUofM(uofM); }



    public Boolean getDeleteOnUpdate() { return wrappedObject.getDeleteOnUpdate(); }

    public void setDeleteOnUpdate(Boolean deleteOnUpdate) { wrappedObject.setDeleteOnUpdate(deleteOnUpdate); }



    public MoneyAmount getExtendedCost() { return wrappedObject.getExtendedCost(); }

    public void setExtendedCost(MoneyAmount extendedCost) { wrappedObject.setExtendedCost(extendedCost); }



    public GLAccountNumberKey getCostOfSalesGLAccountKey() { return wrappedObject.getCostOfSalesGLAccountKey(); }

    public void setCostOfSalesGLAccountKey(GLAccountNumberKey costOfSalesGLAccountKey) { wrappedObject.setCostOfSalesGLAccountKey(costOfSalesGLAccountKey); }



    public GLAccountNumberKey getDamagedGLAccountKey() { return wrappedObject.getDamagedGLAccountKey(); }

    public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) { wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey); }



    public GLAccountNumberKey getInServiceGLAccountKey() { return wrappedObject.getInServiceGLAccountKey(); }

    public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) { wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey); }



    public GLAccountNumberKey getInUseGLAccountKey() { return wrappedObject.getInUseGLAccountKey(); }

    public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) { wrappedObject.setInUseGLAccountKey(inUseGLAccountKey); }



    public GLAccountNumberKey getInventoryGLAccountKey() { return wrappedObject.getInventoryGLAccountKey(); }

    public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) { wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey); }



    public GLAccountNumberKey getDiscountGLAccountKey() { return wrappedObject.getDiscountGLAccountKey(); }

    public void setDiscountGLAccountKey(GLAccountNumberKey discountGLAccountKey) { wrappedObject.setDiscountGLAccountKey(discountGLAccountKey); }



    public GLAccountNumberKey getReturnsGLAccountKey() { return wrappedObject.getReturnsGLAccountKey(); }

    public void setReturnsGLAccountKey(GLAccountNumberKey returnsGLAccountKey) { wrappedObject.setReturnsGLAccountKey(returnsGLAccountKey); }



    public GLAccountNumberKey getSalesGLAccountKey() { return wrappedObject.getSalesGLAccountKey(); }

    public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) { wrappedObject.setSalesGLAccountKey(salesGLAccountKey); }



    public ItemKey getItemKey() { return wrappedObject.getItemKey(); }

    public void setItemKey(ItemKey itemKey) { wrappedObject.setItemKey(itemKey); }



    /**
     * The whole composite key; its parts are also reachable by name as the three Key_ entries
     * registered in init().
     */
    public SalesComponentKey getKey() { return wrappedObject.getKey(); }

    public void setKey(SalesComponentKey key) { wrappedObject.setKey(key); }



    /**
     * Extensions has no entry in either handler table, so it is reachable only through these two
     * methods and does not appear in fieldInfos().
     */
    public ExtensionList getExtensions() { return wrappedObject.getExtensions(); }

    public void setExtensions(ExtensionList extensions) { wrappedObject.setExtensions(extensions); }






}

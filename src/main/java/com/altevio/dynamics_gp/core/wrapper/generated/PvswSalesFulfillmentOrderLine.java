/*
 * Wraps a SalesFulfillmentOrderLine web-service object so generic code can read and write its
 * fields by string key and treat its serial, lot, bin, component and tax arrays as child wrappers.
 * The constructor that takes an existing line turns each element of those five arrays into a child
 * wrapper under a group name. wrappedObject later reads the same group names back to rebuild the
 * arrays before returning the line. Access by key goes through static setter and getter maps that
 * init fills once and every instance shares, while the typed get/set pairs forward straight to the
 * wrapped line. The line number is held by the wrapper itself and is named as the update
 * identifier.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesFulfillmentOrderComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CommentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesFulfillmentOrderComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesFulfillmentOrderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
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

/**
 * Acts both as a parent, holding child wrappers for the line's nested arrays, and as a list child
 * of another parent wrapper, which setParent links it to.
 */
public class PvswSalesFulfillmentOrderLine extends ParentWrapperBase implements ListChildWrapper {

   /**
    * Maps each field key to its setter and is shared by every instance. init builds it, and it is
    * only looked up by key, so the HashMap's lack of order has no effect.
    */
   private static Map<String, Setter> setters;
   /**
    * Maps each field key to its getter and is shared by every instance. It is a TreeMap so that
    * fieldInfos walks the keys in sorted order rather than insertion order.
    */
   private static TreeMap<String, Getter> getters;
   /**
    * Holds the wrapper classes this line accepts as children; isChildClass answers from it by
    * exact class.
    */
   private static Set<Class> childClasses;

   /**
    * Stays null until it is set by the three-argument constructor or by setParent; while it is
    * null, qualifiedName returns the bare name.
    */
   private ParentWrapper parent = null;

   /**
    * Holds the web-service line that every typed accessor reads and writes. Its five nested arrays
    * are rewritten from the child wrappers each time wrappedObject is called.
    */
   private SalesFulfillmentOrderLine wrappedObject;

   /**
    * Holds the name this wrapper has in its parent, such as a group name; qualifiedName joins it
    * to the parent's path.
    */
   private String name;

   /**
    * Kept on the wrapper rather than on the wrapped line, so it is not part of the object that
    * wrappedObject returns; it is the field that updateIdentifier names.
    */
   private Integer _lineNumber;

    /**
     * Creates a detached wrapper around a new, empty line with no parent and no children; it can
     * be attached later through setParent.
     */
    public PvswSalesFulfillmentOrderLine(String name) {
        // Builds the shared handler maps on first use, so they exist before any instance looks up
        // a key.
        init();

        this.name = name;
       wrappedObject = new SalesFulfillmentOrderLine();
    }

    /**
     * Wraps an existing line under the given parent and turns every element of its serial, lot,
     * bin, component and tax arrays into a child wrapper, in array order. The group names passed
     * here must match the ones childNames lists and wrappedObject reads back, or the rebuilt
     * arrays would miss these children.
     */
    public PvswSalesFulfillmentOrderLine(String name, ParentWrapper parent, SalesFulfillmentOrderLine wrapped) {
        init();

        // The parent is assigned directly, without the isChildClass check or the parent.addChild
        // call that setParent makes.
        this.parent = parent;
        this.name = name;
       wrappedObject = wrapped;
       // A missing array wrapper, or a null or empty element array, adds no children for that
       // group. For example, a line with two serials yields two PvswSalesLineSerial children, each
       // named Serials and wrapping its own element.
       ArrayOfSalesLineSerial serials = wrapped.getSerials();
       if (serials != null) {
          SalesLineSerial[] arr = serials.getSalesLineSerial();
          if (arr != null && arr.length > 0) {
             for (SalesLineSerial obj : arr) {
                addChild(new PvswSalesLineSerial("Serials", this, obj));
             }
          }
       }
       // Lots follow the same pattern: each element becomes a PvswSalesLineLot child under the
       // group name Lots.
       ArrayOfSalesLineLot lots = wrapped.getLots();
       if (lots != null) {
          SalesLineLot[] arr = lots.getSalesLineLot();
          if (arr != null && arr.length > 0) {
             for (SalesLineLot obj : arr) {
                addChild(new PvswSalesLineLot("Lots", this, obj));
             }
          }
       }
       // Bins likewise become PvswSalesLineBin children named Bins.
       ArrayOfSalesLineBin bins = wrapped.getBins();
       if (bins != null) {
          SalesLineBin[] arr = bins.getSalesLineBin();
          if (arr != null && arr.length > 0) {
             for (SalesLineBin obj : arr) {
                addChild(new PvswSalesLineBin("Bins", this, obj));
             }
          }
       }
       // Components become PvswSalesFulfillmentOrderComponent children under the name Components.
       ArrayOfSalesFulfillmentOrderComponent components = wrapped.getComponents();
       if (components != null) {
          SalesFulfillmentOrderComponent[] arr = components.getSalesFulfillmentOrderComponent();
          if (arr != null && arr.length > 0) {
             for (SalesFulfillmentOrderComponent obj : arr) {
                addChild(new PvswSalesFulfillmentOrderComponent("Components", this, obj));
             }
          }
       }
       // Taxes are handled last, so the groups are always added in the order serials, lots, bins,
       // components, taxes.
       ArrayOfSalesLineTax taxes = wrapped.getTaxes();
       if (taxes != null) {
          SalesLineTax[] arr = taxes.getSalesLineTax();
          if (arr != null && arr.length > 0) {
             for (SalesLineTax obj : arr) {
                addChild(new PvswSalesLineTax("Taxes", this, obj));
             }
          }
       }
    }

    @Override
    public String qualifiedName() {
        if (parent == null) {
            return name;
        } else {
            // StringUtils.qualifyChild decides how the parent's path and this name are joined;
            // this method only supplies the two parts.
            return StringUtils.qualifyChild(parent.qualifiedName(), name);
        }
    }

    /**
     * Returns only the local name, without the parent path that qualifiedName adds.
     */
    public String name() {
        return name;
    }

    /**
     * Lists the five group names in the order the constructor adds them; they are the same strings
     * wrappedObject passes to children.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        } else {
            // A fresh list is built on every call, so a caller changing it does not affect later
            // results.
            List<String> childNames = new ArrayList<String>();
            childNames.add("Serials");
            childNames.add("Lots");
            childNames.add("Bins");
            childNames.add("Components");
            childNames.add("Taxes");
            return childNames;
        }
    }

    /**
     * Links this wrapper into a parent in both directions: it stores the parent reference here and
     * registers this wrapper among the parent's children through addChild. A null parent, or one
     * whose isChildClass rejects this class, ends in an exception before either link is made.
     */
    public void setParent(ParentWrapper parent) {
        if (parent == null || !parent.isChildClass(this.getClass())) {
            throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parent.getClass().getName());
        }

        this.parent = parent;
        this.parent.addChild(this);
    }

    /**
     * Returns the wrapped line after copying the current child wrappers back into its five arrays.
     * For each group name, a non-null children list replaces the line's array with a new array of
     * the same size, filled in list order from each child's own wrappedObject; a null list leaves
     * the existing array as it is. For example, three Lots children produce an ArrayOfSalesLineLot
     * of length three. Because the arrays are rebuilt on every call, an array set through
     * setSerials or another array setter is replaced whenever that group has a children list.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        // Each cast expects the children under Serials to wrap SalesLineSerial objects, which
        // holds for the ones the constructor adds; a child of another type stored under this name
        // would throw ClassCastException.
        children = children("Serials");
        if (children != null) {
           SalesLineSerial[] arr = new SalesLineSerial[children.size()];
           int i = 0;
           for (ChildWrapper child : children) {
              arr[i] = (SalesLineSerial)child.wrappedObject();
              i++;
           }
            // A new array wrapper is set even when the list is empty, which gives the line an
            // empty array rather than null.
            wrappedObject.setSerials(new ArrayOfSalesLineSerial(arr));
        }
        // Lots, bins, components and taxes repeat the same copy, each cast to the element type its
        // group was built from.
        children = children("Lots");
        if (children != null) {
           SalesLineLot[] arr = new SalesLineLot[children.size()];
           int i = 0;
           for (ChildWrapper child : children) {
              arr[i] = (SalesLineLot)child.wrappedObject();
              i++;
           }
            wrappedObject.setLots(new ArrayOfSalesLineLot(arr));
        }
        children = children("Bins");
        if (children != null) {
           SalesLineBin[] arr = new SalesLineBin[children.size()];
           int i = 0;
           for (ChildWrapper child : children) {
              arr[i] = (SalesLineBin)child.wrappedObject();
              i++;
           }
            wrappedObject.setBins(new ArrayOfSalesLineBin(arr));
        }
        children = children("Components");
        if (children != null) {
           SalesFulfillmentOrderComponent[] arr = new SalesFulfillmentOrderComponent[children.size()];
           int i = 0;
           for (ChildWrapper child : children) {
              // The PvswSalesFulfillmentOrderComponent children must return
              // SalesFulfillmentOrderComponent objects from wrappedObject for this cast to
              // succeed.
              arr[i] = (SalesFulfillmentOrderComponent)child.wrappedObject();
              i++;
           }
            wrappedObject.setComponents(new ArrayOfSalesFulfillmentOrderComponent(arr));
        }
        children = children("Taxes");
        if (children != null) {
           SalesLineTax[] arr = new SalesLineTax[children.size()];
           int i = 0;
           for (ChildWrapper child : children) {
              arr[i] = (SalesLineTax)child.wrappedObject();
              i++;
           }
            wrappedObject.setTaxes(new ArrayOfSalesLineTax(arr));
        }
        // Returns the same instance on every call, now carrying the rebuilt arrays; the caller and
        // this wrapper share it.
        return wrappedObject;
    }

    /**
     * Looks up the handler for a key such as ShipToAddress_City; a key init never registered gives
     * null from the map.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Does the same lookup in the sorted getter map; each key registered in init maps to one
     * handler object in both maps.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per registered key, using the getter's return type, in the TreeMap's
     * natural String order. Uppercase letters sort before the underscore, so ActualShipDate comes
     * first and _LineNumber comes last. The nested arrays and Extensions have no keys, so they are
     * not listed here.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        // Only the getter map is walked, so a key present only among the setters would be missing;
        // init puts every key into both.
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Returns true only for the five wrapper classes added in init. The test compares exact
     * classes, so a subclass of one of them is not accepted.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Fills the three shared static collections once per class load. It is synchronized and
     * returns at once when setters is already set, so concurrent first constructions still build
     * the maps only once. Every key goes into both maps with the same handler, so any field that
     * can be read by key can also be written by it.
     */
    private static synchronized void init() {
        // Every construction after the first returns here and leaves the maps as they were built.
        if (setters != null) return;

        // Holds the five child wrapper classes, one for each group name the constructor and
        // wrappedObject use.
        childClasses = new HashSet<Class>();
        childClasses.add(PvswSalesLineSerial.class);
        childClasses.add(PvswSalesLineLot.class);
        childClasses.add(PvswSalesLineBin.class);
        childClasses.add(PvswSalesFulfillmentOrderComponent.class);
        childClasses.add(PvswSalesLineTax.class);

        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        {
            // Each scalar field gets one typed handler keyed by its property name. _LineNumber is
            // the only key whose typed getter reads from the wrapper instead of the wrapped line.
            IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
            setters.put("_LineNumber", _lineNumberHandler);
            getters.put("_LineNumber", _lineNumberHandler);
        }
        {
            // Date fields use DateHandler; the typed getters and setters below convert between the
            // Calendar the line stores and java.util.Date.
            DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
            setters.put("ActualShipDate", actualShipDateHandler);
            getters.put("ActualShipDate", actualShipDateHandler);
        }
        {
            // FulfillDate, and RequestedShipDate further down, use the same handler type as
            // ActualShipDate.
            DateHandler fulfillDateHandler = new DateHandler("FulfillDate");
            setters.put("FulfillDate", fulfillDateHandler);
            getters.put("FulfillDate", fulfillDateHandler);
        }
        {
           // A complex value is split into one key per inner part, and each part gets its own
           // ComplexFieldHandler built against SalesFulfillmentOrderLine. A quantity gets a
           // DecimalDigits key and a Value key, and the local variable is reused for each part.
           ComplexFieldHandler quantityToBackorderHandler = null;
           quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
           getters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
           quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_Value", SalesFulfillmentOrderLine.class);
           setters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
           getters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
        }
        {
           // The canceled, fulfilled and allocated quantities and the billing quantity use the
           // same two-key quantity pattern.
           ComplexFieldHandler quantityCanceledHandler = null;
           quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
           getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
           quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value", SalesFulfillmentOrderLine.class);
           setters.put("QuantityCanceled_Value", quantityCanceledHandler);
           getters.put("QuantityCanceled_Value", quantityCanceledHandler);
        }
        {
           ComplexFieldHandler quantityFulfilledHandler = null;
           quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
           getters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
           quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_Value", SalesFulfillmentOrderLine.class);
           setters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
           getters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
        }
        {
           ComplexFieldHandler quantityAllocatedHandler = null;
           quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
           getters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
           quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_Value", SalesFulfillmentOrderLine.class);
           setters.put("QuantityAllocated_Value", quantityAllocatedHandler);
           getters.put("QuantityAllocated_Value", quantityAllocatedHandler);
        }
        {
           ComplexFieldHandler billingQuantityHandler = null;
           billingQuantityHandler = new ComplexFieldHandler("BillingQuantity_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("BillingQuantity_DecimalDigits", billingQuantityHandler);
           getters.put("BillingQuantity_DecimalDigits", billingQuantityHandler);
           billingQuantityHandler = new ComplexFieldHandler("BillingQuantity_Value", SalesFulfillmentOrderLine.class);
           setters.put("BillingQuantity_Value", billingQuantityHandler);
           getters.put("BillingQuantity_Value", billingQuantityHandler);
        }
        {
           // A money amount adds a third key, Currency, beside DecimalDigits and Value.
           ComplexFieldHandler taxAmountHandler = null;
           taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
           getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
           taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesFulfillmentOrderLine.class);
           setters.put("TaxAmount_Value", taxAmountHandler);
           getters.put("TaxAmount_Value", taxAmountHandler);
           taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesFulfillmentOrderLine.class);
           setters.put("TaxAmount_Currency", taxAmountHandler);
           getters.put("TaxAmount_Currency", taxAmountHandler);
        }
        {
            DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
            setters.put("RequestedShipDate", requestedShipDateHandler);
            getters.put("RequestedShipDate", requestedShipDateHandler);
        }
        {
           // A key object is reachable by string only through its Id part.
           ComplexFieldHandler taxScheduleKeyHandler = null;
           taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
           getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        }
        {
           // TotalAmount registers the same three money keys as TaxAmount.
           ComplexFieldHandler totalAmountHandler = null;
           totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
           getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
           totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesFulfillmentOrderLine.class);
           setters.put("TotalAmount_Value", totalAmountHandler);
           getters.put("TotalAmount_Value", totalAmountHandler);
           totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesFulfillmentOrderLine.class);
           setters.put("TotalAmount_Currency", totalAmountHandler);
           getters.put("TotalAmount_Currency", totalAmountHandler);
        }
        {
            // Plain string and integer properties map to StringHandler and IntegerHandler under
            // their own names.
            StringHandler frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
            setters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
            getters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
        }
        {
            // Apart from _LineNumber, IntegrationSource is the only integer-typed key registered
            // here.
            IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
            setters.put("IntegrationSource", integrationSourceHandler);
            getters.put("IntegrationSource", integrationSourceHandler);
        }
        {
            StringHandler integrationIdHandler = new StringHandler("IntegrationId");
            setters.put("IntegrationId", integrationIdHandler);
            getters.put("IntegrationId", integrationIdHandler);
        }
        {
           ComplexFieldHandler shippingMethodKeyHandler = null;
           shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
           getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        }
        {
           ComplexFieldHandler warehouseKeyHandler = null;
           warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("WarehouseKey_Id", warehouseKeyHandler);
           getters.put("WarehouseKey_Id", warehouseKeyHandler);
        }
        {
           ComplexFieldHandler salesTerritoryKeyHandler = null;
           salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
           getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        }
        {
           ComplexFieldHandler salespersonKeyHandler = null;
           salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("SalespersonKey_Id", salespersonKeyHandler);
           getters.put("SalespersonKey_Id", salespersonKeyHandler);
        }
        {
           // The ship-to address key has two parts, the nested customer key's Id and its own Id,
           // so the first key name runs three levels deep.
           ComplexFieldHandler shipToAddressKeyHandler = null;
           shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
           getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
           shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
           getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
        }
        {
           ComplexFieldHandler commentKeyHandler = null;
           commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("CommentKey_Id", commentKeyHandler);
           getters.put("CommentKey_Id", commentKeyHandler);
        }
        {
           ComplexFieldHandler priceLevelKeyHandler = null;
           priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
           getters.put("PriceLevelKey_Id", priceLevelKeyHandler);
        }
        {
           // The ship-to address is flattened into one key per leaf, including the country code,
           // value and extension of each of the three phones and the fax, so this block registers
           // twenty-two keys.
           ComplexFieldHandler shipToAddressHandler = null;
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
           getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Name", shipToAddressHandler);
           getters.put("ShipToAddress_Name", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
           getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
           getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
           getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
           getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
           getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
           getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
           getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
           getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
           getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
           getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
           getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
           getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
           getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
           getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Line1", shipToAddressHandler);
           getters.put("ShipToAddress_Line1", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Line2", shipToAddressHandler);
           getters.put("ShipToAddress_Line2", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_Line3", shipToAddressHandler);
           getters.put("ShipToAddress_Line3", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_City", shipToAddressHandler);
           getters.put("ShipToAddress_City", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
           getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
           shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesFulfillmentOrderLine.class);
           setters.put("ShipToAddress_State", shipToAddressHandler);
           getters.put("ShipToAddress_State", shipToAddressHandler);
        }
        {
           // UnitPrice, like UnitCost and ExtendedCost below, uses the three-key money pattern.
           ComplexFieldHandler unitPriceHandler = null;
           unitPriceHandler = new ComplexFieldHandler("UnitPrice_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("UnitPrice_DecimalDigits", unitPriceHandler);
           getters.put("UnitPrice_DecimalDigits", unitPriceHandler);
           unitPriceHandler = new ComplexFieldHandler("UnitPrice_Value", SalesFulfillmentOrderLine.class);
           setters.put("UnitPrice_Value", unitPriceHandler);
           getters.put("UnitPrice_Value", unitPriceHandler);
           unitPriceHandler = new ComplexFieldHandler("UnitPrice_Currency", SalesFulfillmentOrderLine.class);
           setters.put("UnitPrice_Currency", unitPriceHandler);
           getters.put("UnitPrice_Currency", unitPriceHandler);
        }
        {
           ComplexFieldHandler quantityHandler = null;
           quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("Quantity_DecimalDigits", quantityHandler);
           getters.put("Quantity_DecimalDigits", quantityHandler);
           quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesFulfillmentOrderLine.class);
           setters.put("Quantity_Value", quantityHandler);
           getters.put("Quantity_Value", quantityHandler);
        }
        {
           // The discount choice gets keys for both alternatives, an amount with a currency and a
           // percent without one, making five keys in all.
           ComplexFieldHandler discountHandler = null;
           discountHandler = new ComplexFieldHandler("Discount_Amount_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("Discount_Amount_DecimalDigits", discountHandler);
           getters.put("Discount_Amount_DecimalDigits", discountHandler);
           discountHandler = new ComplexFieldHandler("Discount_Amount_Value", SalesFulfillmentOrderLine.class);
           setters.put("Discount_Amount_Value", discountHandler);
           getters.put("Discount_Amount_Value", discountHandler);
           discountHandler = new ComplexFieldHandler("Discount_Amount_Currency", SalesFulfillmentOrderLine.class);
           setters.put("Discount_Amount_Currency", discountHandler);
           getters.put("Discount_Amount_Currency", discountHandler);
           discountHandler = new ComplexFieldHandler("Discount_Percent_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("Discount_Percent_DecimalDigits", discountHandler);
           getters.put("Discount_Percent_DecimalDigits", discountHandler);
           discountHandler = new ComplexFieldHandler("Discount_Percent_Value", SalesFulfillmentOrderLine.class);
           setters.put("Discount_Percent_Value", discountHandler);
           getters.put("Discount_Percent_Value", discountHandler);
        }
        {
           ComplexFieldHandler unitCostHandler = null;
           unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("UnitCost_DecimalDigits", unitCostHandler);
           getters.put("UnitCost_DecimalDigits", unitCostHandler);
           unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesFulfillmentOrderLine.class);
           setters.put("UnitCost_Value", unitCostHandler);
           getters.put("UnitCost_Value", unitCostHandler);
           unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesFulfillmentOrderLine.class);
           setters.put("UnitCost_Currency", unitCostHandler);
           getters.put("UnitCost_Currency", unitCostHandler);
        }
        {
            StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
            setters.put("ItemDescription", itemDescriptionHandler);
            getters.put("ItemDescription", itemDescriptionHandler);
        }
        {
            // Boolean flags such as IsNonInventory, IsDropShip and DeleteOnUpdate use
            // BooleanHandler.
            BooleanHandler isNonInventoryHandler = new BooleanHandler("IsNonInventory");
            setters.put("IsNonInventory", isNonInventoryHandler);
            getters.put("IsNonInventory", isNonInventoryHandler);
        }
        {
            BooleanHandler isDropShipHandler = new BooleanHandler("IsDropShip");
            setters.put("IsDropShip", isDropShipHandler);
            getters.put("IsDropShip", isDropShipHandler);
        }
        {
            // UofM is registered as a plain string property.
            StringHandler uofMHandler = new StringHandler("UofM");
            setters.put("UofM", uofMHandler);
            getters.put("UofM", uofMHandler);
        }
        {
            BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
            setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
            getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
        }
        {
           ComplexFieldHandler extendedCostHandler = null;
           extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesFulfillmentOrderLine.class);
           setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
           getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
           extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesFulfillmentOrderLine.class);
           setters.put("ExtendedCost_Value", extendedCostHandler);
           getters.put("ExtendedCost_Value", extendedCostHandler);
           extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesFulfillmentOrderLine.class);
           setters.put("ExtendedCost_Currency", extendedCostHandler);
           getters.put("ExtendedCost_Currency", extendedCostHandler);
        }
        {
           // The item's tax schedule key is separate from the line's TaxScheduleKey_Id registered
           // earlier, although both are TaxScheduleKey objects.
           ComplexFieldHandler itemTaxScheduleKeyHandler = null;
           itemTaxScheduleKeyHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
           getters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
        }
        {
           ComplexFieldHandler taxBasisHandler = null;
           // TaxBasis is a single key with no inner part, yet it still goes through
           // ComplexFieldHandler rather than a scalar handler.
           taxBasisHandler = new ComplexFieldHandler("TaxBasis", SalesFulfillmentOrderLine.class);
           setters.put("TaxBasis", taxBasisHandler);
           getters.put("TaxBasis", taxBasisHandler);
        }
        {
           ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
           // Each GL account key contributes an IsEncrypted key and an Id key; this block and the
           // seven after it repeat that pattern.
           costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
           getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
           costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
           getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler damagedGLAccountKeyHandler = null;
           damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
           getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
           damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
           getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler inServiceGLAccountKeyHandler = null;
           inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
           getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
           inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
           getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler inUseGLAccountKeyHandler = null;
           inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
           getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
           inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
           getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler inventoryGLAccountKeyHandler = null;
           inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
           getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
           inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
           getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler discountGLAccountKeyHandler = null;
           discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
           getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
           discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
           getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler returnsGLAccountKeyHandler = null;
           returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
           getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
           returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
           getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler salesGLAccountKeyHandler = null;
           salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesFulfillmentOrderLine.class);
           setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
           getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
           salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
           getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        }
        {
           ComplexFieldHandler itemKeyHandler = null;
           itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("ItemKey_Id", itemKeyHandler);
           getters.put("ItemKey_Id", itemKeyHandler);
        }
        {
           ComplexFieldHandler keyHandler = null;
           // The line's own key is split into the Id of its sales document key and its line
           // sequence number.
           keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesFulfillmentOrderLine.class);
           setters.put("Key_SalesDocumentKey_Id", keyHandler);
           getters.put("Key_SalesDocumentKey_Id", keyHandler);
           keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", SalesFulfillmentOrderLine.class);
           setters.put("Key_LineSequenceNumber", keyHandler);
           getters.put("Key_LineSequenceNumber", keyHandler);
        }
        {
            // Comment is the last key added, and it is separate from the CommentKey_Id key
            // registered above.
            StringHandler commentHandler = new StringHandler("Comment");
            setters.put("Comment", commentHandler);
            getters.put("Comment", commentHandler);
        }
    }

    /**
     * Returns the line number held on the wrapper, which stays null until set_LineNumber is
     * called; the wrapped line never carries it.
     */
    public Integer get_LineNumber() {
        return _lineNumber;
    }

    public void set_LineNumber(Integer _lineNumber) {
        this._lineNumber = _lineNumber;
    }

    /**
     * Returns the field name _LineNumber, the same key init registers with an IntegerHandler, as
     * this wrapper's update identifier rather than the sequence number inside the line's Key.
     */
    public String updateIdentifier() {
        return "_LineNumber";
    }
        /**
         * Converts the stored Calendar to a Date; a line with no actual ship date gives null.
         */
        public Date getActualShipDate() {
           Calendar c = wrappedObject.getActualShipDate();
           return c == null ? null : c.getTime();
        }
        /**
         * Wraps the Date in a new Calendar from Calendar.getInstance, which uses the default time
         * zone and locale but keeps the same instant.
         */
        public void setActualShipDate(Date dt) {
           Calendar c = Calendar.getInstance();
           c.setTime(dt);
            wrappedObject.setActualShipDate(c);
        }
        /**
         * Uses the same Calendar-to-Date conversion, so an unset fulfill date reads as null.
         */
        public Date getFulfillDate() {
           Calendar c = wrappedObject.getFulfillDate();
           return c == null ? null : c.getTime();
        }
        /**
         * Builds a new default-zone Calendar for the fulfill date, the same way setActualShipDate
         * does.
         */
        public void setFulfillDate(Date dt) {
           Calendar c = Calendar.getInstance();
           c.setTime(dt);
            wrappedObject.setFulfillDate(c);
        }
        /**
         * Returns the whole Quantity object; the QuantityToBackorder_ keys in init address its
         * DecimalDigits and Value parts.
         */
        public Quantity getQuantityToBackorder() {
            return wrappedObject.getQuantityToBackorder();
        }
        public void setQuantityToBackorder(Quantity x) {
            wrappedObject.setQuantityToBackorder(x);
        }
        public Quantity getQuantityCanceled() {
            return wrappedObject.getQuantityCanceled();
        }
        public void setQuantityCanceled(Quantity x) {
            wrappedObject.setQuantityCanceled(x);
        }
        public Quantity getQuantityFulfilled() {
            return wrappedObject.getQuantityFulfilled();
        }
        public void setQuantityFulfilled(Quantity x) {
            wrappedObject.setQuantityFulfilled(x);
        }
        public Quantity getQuantityAllocated() {
            return wrappedObject.getQuantityAllocated();
        }
        public void setQuantityAllocated(Quantity x) {
            wrappedObject.setQuantityAllocated(x);
        }
        /**
         * Reads the array straight from the line, so it reflects the child wrappers only as of the
         * last wrappedObject call or the constructor.
         */
        public ArrayOfSalesLineSerial getSerials() {
            return wrappedObject.getSerials();
        }
        /**
         * Writes the array directly to the line; a later wrappedObject call overwrites it whenever
         * children("Serials") is non-null.
         */
        public void setSerials(ArrayOfSalesLineSerial x) {
            wrappedObject.setSerials(x);
        }
        public ArrayOfSalesLineLot getLots() {
            return wrappedObject.getLots();
        }
        /**
         * Like setSerials, this is overwritten by wrappedObject when the Lots group has a children
         * list.
         */
        public void setLots(ArrayOfSalesLineLot x) {
            wrappedObject.setLots(x);
        }
        public ArrayOfSalesLineBin getBins() {
            return wrappedObject.getBins();
        }
        /**
         * Is overwritten by wrappedObject in the same way when the Bins group has a children list.
         */
        public void setBins(ArrayOfSalesLineBin x) {
            wrappedObject.setBins(x);
        }
        public Quantity getBillingQuantity() {
            return wrappedObject.getBillingQuantity();
        }
        public void setBillingQuantity(Quantity x) {
            wrappedObject.setBillingQuantity(x);
        }
        /**
         * Returns the components array as last stored on the line, which may not yet reflect
         * changes made through the Components child wrappers.
         */
        public ArrayOfSalesFulfillmentOrderComponent getComponents() {
            return wrappedObject.getComponents();
        }
        /**
         * Is replaced by the next wrappedObject call when children("Components") is non-null.
         */
        public void setComponents(ArrayOfSalesFulfillmentOrderComponent x) {
            wrappedObject.setComponents(x);
        }
        /**
         * Returns the MoneyAmount whose three parts the TaxAmount_ keys address.
         */
        public MoneyAmount getTaxAmount() {
            return wrappedObject.getTaxAmount();
        }
        public void setTaxAmount(MoneyAmount x) {
            wrappedObject.setTaxAmount(x);
        }
        /**
         * Uses the same Calendar-to-Date conversion as the other date fields and returns null when
         * no date is stored.
         */
        public Date getRequestedShipDate() {
           Calendar c = wrappedObject.getRequestedShipDate();
           return c == null ? null : c.getTime();
        }
        /**
         * Builds a new Calendar from the default time zone and locale set to the given instant, as
         * the other date setters do.
         */
        public void setRequestedShipDate(Date dt) {
           Calendar c = Calendar.getInstance();
           c.setTime(dt);
            wrappedObject.setRequestedShipDate(c);
        }
        /**
         * Returns the line's tax schedule key, distinct from the one returned by
         * getItemTaxScheduleKey.
         */
        public TaxScheduleKey getTaxScheduleKey() {
            return wrappedObject.getTaxScheduleKey();
        }
        public void setTaxScheduleKey(TaxScheduleKey x) {
            wrappedObject.setTaxScheduleKey(x);
        }
        public MoneyAmount getTotalAmount() {
            return wrappedObject.getTotalAmount();
        }
        public void setTotalAmount(MoneyAmount x) {
            wrappedObject.setTotalAmount(x);
        }
        public String getFrontOfficeIntegrationId() {
            return wrappedObject.getFrontOfficeIntegrationId();
        }
        public void setFrontOfficeIntegrationId(String x) {
            wrappedObject.setFrontOfficeIntegrationId(x);
        }
        public Integer getIntegrationSource() {
            return wrappedObject.getIntegrationSource();
        }
        public void setIntegrationSource(Integer x) {
            wrappedObject.setIntegrationSource(x);
        }
        public String getIntegrationId() {
            return wrappedObject.getIntegrationId();
        }
        public void setIntegrationId(String x) {
            wrappedObject.setIntegrationId(x);
        }
        /**
         * Each key getter in this group returns the whole key object; only its Id part is
         * reachable through the string keys.
         */
        public ShippingMethodKey getShippingMethodKey() {
            return wrappedObject.getShippingMethodKey();
        }
        public void setShippingMethodKey(ShippingMethodKey x) {
            wrappedObject.setShippingMethodKey(x);
        }
        public WarehouseKey getWarehouseKey() {
            return wrappedObject.getWarehouseKey();
        }
        public void setWarehouseKey(WarehouseKey x) {
            wrappedObject.setWarehouseKey(x);
        }
        public SalesTerritoryKey getSalesTerritoryKey() {
            return wrappedObject.getSalesTerritoryKey();
        }
        public void setSalesTerritoryKey(SalesTerritoryKey x) {
            wrappedObject.setSalesTerritoryKey(x);
        }
        public SalespersonKey getSalespersonKey() {
            return wrappedObject.getSalespersonKey();
        }
        public void setSalespersonKey(SalespersonKey x) {
            wrappedObject.setSalespersonKey(x);
        }
        /**
         * Returns the CustomerAddressKey behind the two ShipToAddressKey_ keys registered in init.
         */
        public CustomerAddressKey getShipToAddressKey() {
            return wrappedObject.getShipToAddressKey();
        }
        public void setShipToAddressKey(CustomerAddressKey x) {
            wrappedObject.setShipToAddressKey(x);
        }
        public CommentKey getCommentKey() {
            return wrappedObject.getCommentKey();
        }
        public void setCommentKey(CommentKey x) {
            wrappedObject.setCommentKey(x);
        }
        public PriceLevelKey getPriceLevelKey() {
            return wrappedObject.getPriceLevelKey();
        }
        public void setPriceLevelKey(PriceLevelKey x) {
            wrappedObject.setPriceLevelKey(x);
        }
        /**
         * Returns the full BusinessAddress whose leaves the twenty-two ShipToAddress_ keys
         * address.
         */
        public BusinessAddress getShipToAddress() {
            return wrappedObject.getShipToAddress();
        }
        public void setShipToAddress(BusinessAddress x) {
            wrappedObject.setShipToAddress(x);
        }
        /**
         * Returns the taxes array as last stored on the line; the Taxes child wrappers are copied
         * into it only by wrappedObject.
         */
        public ArrayOfSalesLineTax getTaxes() {
            return wrappedObject.getTaxes();
        }
        /**
         * Is replaced by the next wrappedObject call when the Taxes group has a children list.
         */
        public void setTaxes(ArrayOfSalesLineTax x) {
            wrappedObject.setTaxes(x);
        }
        public MoneyAmount getUnitPrice() {
            return wrappedObject.getUnitPrice();
        }
        public void setUnitPrice(MoneyAmount x) {
            wrappedObject.setUnitPrice(x);
        }
        public Quantity getQuantity() {
            return wrappedObject.getQuantity();
        }
        public void setQuantity(Quantity x) {
            wrappedObject.setQuantity(x);
        }
        /**
         * Returns the MoneyPercentChoice that holds the amount or percent parts named by the
         * Discount_ keys.
         */
        public MoneyPercentChoice getDiscount() {
            return wrappedObject.getDiscount();
        }
        public void setDiscount(MoneyPercentChoice x) {
            wrappedObject.setDiscount(x);
        }
        public MoneyAmount getUnitCost() {
            return wrappedObject.getUnitCost();
        }
        public void setUnitCost(MoneyAmount x) {
            wrappedObject.setUnitCost(x);
        }
        public String getItemDescription() {
            return wrappedObject.getItemDescription();
        }
        public void setItemDescription(String x) {
            wrappedObject.setItemDescription(x);
        }
        public Boolean getIsNonInventory() {
            return wrappedObject.getIsNonInventory();
        }
        public void setIsNonInventory(Boolean x) {
            wrappedObject.setIsNonInventory(x);
        }
        public Boolean getIsDropShip() {
            return wrappedObject.getIsDropShip();
        }
        public void setIsDropShip(Boolean x) {
            wrappedObject.setIsDropShip(x);
        }
        public String getUofM() {
            return wrappedObject.getUofM();
        }
        public void setUofM(String x) {
            wrappedObject.setUofM(x);
        }
        public Boolean getDeleteOnUpdate() {
            return wrappedObject.getDeleteOnUpdate();
        }
        public void setDeleteOnUpdate(Boolean x) {
            wrappedObject.setDeleteOnUpdate(x);
        }
        public MoneyAmount getExtendedCost() {
            return wrappedObject.getExtendedCost();
        }
        public void setExtendedCost(MoneyAmount x) {
            wrappedObject.setExtendedCost(x);
        }
        /**
         * Returns the item's tax schedule key, not the line's key returned by getTaxScheduleKey.
         */
        public TaxScheduleKey getItemTaxScheduleKey() {
            return wrappedObject.getItemTaxScheduleKey();
        }
        public void setItemTaxScheduleKey(TaxScheduleKey x) {
            wrappedObject.setItemTaxScheduleKey(x);
        }
        /**
         * Returns the SalesTaxBasis value itself, which matches the single TaxBasis key in init.
         */
        public SalesTaxBasis getTaxBasis() {
            return wrappedObject.getTaxBasis();
        }
        public void setTaxBasis(SalesTaxBasis x) {
            wrappedObject.setTaxBasis(x);
        }
        /**
         * The GL account getters return a GLAccountNumberKey whose IsEncrypted and Id parts the
         * matching keys address.
         */
        public GLAccountNumberKey getCostOfSalesGLAccountKey() {
            return wrappedObject.getCostOfSalesGLAccountKey();
        }
        public void setCostOfSalesGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setCostOfSalesGLAccountKey(x);
        }
        public GLAccountNumberKey getDamagedGLAccountKey() {
            return wrappedObject.getDamagedGLAccountKey();
        }
        public void setDamagedGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setDamagedGLAccountKey(x);
        }
        public GLAccountNumberKey getInServiceGLAccountKey() {
            return wrappedObject.getInServiceGLAccountKey();
        }
        public void setInServiceGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setInServiceGLAccountKey(x);
        }
        public GLAccountNumberKey getInUseGLAccountKey() {
            return wrappedObject.getInUseGLAccountKey();
        }
        public void setInUseGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setInUseGLAccountKey(x);
        }
        public GLAccountNumberKey getInventoryGLAccountKey() {
            return wrappedObject.getInventoryGLAccountKey();
        }
        public void setInventoryGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setInventoryGLAccountKey(x);
        }
        public GLAccountNumberKey getDiscountGLAccountKey() {
            return wrappedObject.getDiscountGLAccountKey();
        }
        public void setDiscountGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setDiscountGLAccountKey(x);
        }
        public GLAccountNumberKey getReturnsGLAccountKey() {
            return wrappedObject.getReturnsGLAccountKey();
        }
        public void setReturnsGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setReturnsGLAccountKey(x);
        }
        public GLAccountNumberKey getSalesGLAccountKey() {
            return wrappedObject.getSalesGLAccountKey();
        }
        public void setSalesGLAccountKey(GLAccountNumberKey x) {
            wrappedObject.setSalesGLAccountKey(x);
        }
        /**
         * The ItemKey_Id key in init reaches this key's Id.
         */
        public ItemKey getItemKey() {
            return wrappedObject.getItemKey();
        }
        public void setItemKey(ItemKey x) {
            wrappedObject.setItemKey(x);
        }
        /**
         * Returns the line's SalesLineKey, which holds the document key and the line sequence
         * number and is separate from the wrapper's _LineNumber.
         */
        public SalesLineKey getKey() {
            return wrappedObject.getKey();
        }
        public void setKey(SalesLineKey x) {
            wrappedObject.setKey(x);
        }
        /**
         * Returns the free-text comment, which is separate from the key returned by getCommentKey.
         */
        public String getComment() {
            return wrappedObject.getComment();
        }
        public void setComment(String x) {
            wrappedObject.setComment(x);
        }
        /**
         * Extensions are reachable only through this getter and setter pair; init registers no key
         * for them, so fieldInfos omits them and setter or getter by name returns null.
         */
        public ExtensionList getExtensions() {
            return wrappedObject.getExtensions();
        }
        public void setExtensions(ExtensionList x) {
            wrappedObject.setExtensions(x);
        }
}

/*
 * Wraps a Dynamics GP purchase invoice line so its fields can be read and written by string name,
 * and keeps its tax and receipt entries as child wrappers. A shared static table, built once by
 * init(), maps each field name to the handler that reads and writes it. The second constructor
 * splits the line's tax and receipt arrays into child wrappers, and wrappedObject() rebuilds those
 * arrays from the children before handing back the underlying line. The typed accessors at the end
 * pass straight through to the wrapped line without touching the children.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseInvoiceApplyReceipt;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseInvoiceTax;
import com.microsoft.schemas.dynamics.gp._2006._01.CostCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemTaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceApplyReceipt;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceLine;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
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
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswPurchaseInvoiceLine
        extends ParentWrapperBase
        implements ListChildWrapper {

    /**
     * Shared by every instance and filled only by init(); maps a field name such as
     * "UnitCost_Value" to the handler that writes it, and a HashMap gives no order to its keys.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters under the same keys, but as a TreeMap, so
     * fieldInfos() lists fields in sorted key order.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * The two wrapper classes that isChildClass() accepts as children of a line: the tax and
     * apply-receipt wrappers.
     */
    private static Set<Class> childClasses;
    /**
     * Stays null for a line built with the one-argument constructor; qualifiedName() then returns
     * the bare name.
     */
    private ParentWrapper parent;
    /**
     * The line all typed accessors and handlers act on; wrappedObject() rewrites its Taxes and
     * Receipts arrays from the children before returning it.
     */
    private PurchaseInvoiceLine wrappedObject;
    private String name;

    /**
     * Builds a detached line around a new empty PurchaseInvoiceLine, with no parent and no
     * children; init() must run first so the shared handler tables exist before any field access.
     */
    public PvswPurchaseInvoiceLine(String name) {
        init();
        this.name = name;
        wrappedObject = new PurchaseInvoiceLine();
    }

    /**
     * Adopts an existing line and wraps each tax entry, then each receipt entry, as a child named
     * "Taxes" or "Receipts" with this line as its parent. The parent is assigned directly, so
     * unlike setParent() this does not register the line with parentWrapper.
     */
    public PvswPurchaseInvoiceLine(String name, ParentWrapper parentWrapper, PurchaseInvoiceLine wrapped) {
        init();
        parent = parentWrapper;
        this.name = name;
        wrappedObject = wrapped;
        ArrayOfPurchaseInvoiceTax taxes = wrapped.getTaxes();
        // A missing Taxes array, a null inner array or an empty one all add no children, so
        // children("Taxes") can later come back null and wrappedObject() keeps the line's own
        // array.
        if (taxes != null) {
            PurchaseInvoiceTax[] arr = taxes.getPurchaseInvoiceTax();
            if (arr != null && arr.length > 0) {
                for (PurchaseInvoiceTax obj : arr) {
                    addChild(
                            new PvswPurchaseInvoiceTax("Taxes", this, obj)
                    );
                }
            }
        }
        ArrayOfPurchaseInvoiceApplyReceipt receipts = wrapped.getReceipts();
        // Receipts follow the same rule as taxes: a null or empty array adds no children.
        if (receipts != null) {
            PurchaseInvoiceApplyReceipt[] arr = receipts.getPurchaseInvoiceApplyReceipt();
            if (arr != null && arr.length > 0) {
                for (PurchaseInvoiceApplyReceipt obj : arr) {
                    addChild(
                            new PvswPurchaseInvoiceApplyReceipt("Receipts", this, obj)
                    );
                }
            }
        }
    }

    /**
     * Builds the name recursively up the parent chain, so each ancestor's qualified name is
     * combined with this name by StringUtils.qualifyChild; with no parent the plain name is
     * returned.
     */
    @Override
    public String qualifiedName() {
        if (parent == null) {
            return name;
        }
        return StringUtils.qualifyChild(parent.qualifiedName(), name);
    }

    public String name() {
        return name;
    }

    /**
     * The two names returned here match the names the second constructor gives its children and
     * the names wrappedObject() looks up. init() sets childClasses inside every constructor, so a
     * constructed line always gets the list.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames;
        childNames = new ArrayList<>();
        childNames.add("Taxes");
        childNames.add("Receipts");
        return childNames;
    }

    /**
     * Accepts only a parent whose isChildClass() accepts this class. After storing it, asks the
     * parent to add this line as a child, so the link is recorded on both sides.
     */
    public void setParent(ParentWrapper parentWrapper) {
        if (parentWrapper == null || !parentWrapper.isChildClass(getClass())) {
            throw new IllegalArgumentException(
                    getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName()
            );
        }
        parent = parentWrapper;
        parent.addChild(this);
    }

    /**
     * Copies the current children back into the wrapped line, then returns it. Children are read
     * in the order children() returns them, so two tax wrappers become a two-element tax array in
     * that order. Each child's own wrappedObject() is called first, so nested wrappers rebuild
     * their arrays too.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        children = children("Taxes");
        // When no "Taxes" children exist the line keeps whatever Taxes array it already holds,
        // including one set through setTaxes().
        if (children != null) {
            PurchaseInvoiceTax[] arr = new PurchaseInvoiceTax[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // The cast needs every child under "Taxes" to wrap a PurchaseInvoiceTax; any other
                // type throws ClassCastException.
                arr[i] = (PurchaseInvoiceTax) child.wrappedObject();
                ++i;
            }
            wrappedObject.setTaxes(
                    new ArrayOfPurchaseInvoiceTax(arr)
            );
        }
        // Same rebuild for receipts: each child under "Receipts" must wrap a
        // PurchaseInvoiceApplyReceipt.
        children = children("Receipts");
        if (children != null) {
            PurchaseInvoiceApplyReceipt[] arr = new PurchaseInvoiceApplyReceipt[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (PurchaseInvoiceApplyReceipt) child.wrappedObject();
                ++i;
            }
            wrappedObject.setReceipts(
                    new ArrayOfPurchaseInvoiceApplyReceipt(arr)
            );
        }
        return wrappedObject;
    }

    /**
     * Looks the name up in the shared table; a name init() never registered, such as "Taxes" or
     * "Extensions", yields null.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Same lookup in the sorted getter table; unregistered names give null.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists one entry per registered getter, each with its handler's return type, in the TreeMap's
     * key order. For example "BackoutTaxAmount_Currency" comes before "CostCategoryKey_Id". Child
     * collections appear nowhere in this list because they have no handlers.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields;
        fields = new ArrayList<>();
        for (Map.Entry<String, Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(
                    new FieldInfo(name, g.returnType())
            );
        }
        return fields;
    }

    /**
     * Consulted by a child's setParent(); only the tax and apply-receipt wrapper classes match.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Fills the shared tables once; later calls see setters already set and return at once. The
     * method is static and synchronized, so concurrent constructors wait while one of them builds
     * the tables.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        childClasses = new HashSet<>();
        childClasses.add(PvswPurchaseInvoiceTax.class);
        childClasses.add(PvswPurchaseInvoiceApplyReceipt.class);
        setters = new HashMap<>();
        getters = new TreeMap<>();
        // Each nested part of a compound value gets its own ComplexFieldHandler, named with an
        // underscore path such as "TaxAmount_Value". The same handler object is placed in both
        // maps, so reading and writing one name go through one handler. The local variable is
        // reused for each part of the amount.
        ComplexFieldHandler taxAmountHandler = null;
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", PurchaseInvoiceLine.class);
        setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", PurchaseInvoiceLine.class);
        setters.put("TaxAmount_Value", taxAmountHandler);
        getters.put("TaxAmount_Value", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", PurchaseInvoiceLine.class);
        setters.put("TaxAmount_Currency", taxAmountHandler);
        getters.put("TaxAmount_Currency", taxAmountHandler);
        ComplexFieldHandler unitCostHandler = null;
        unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", PurchaseInvoiceLine.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Value", PurchaseInvoiceLine.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", PurchaseInvoiceLine.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);
        // Plain Boolean and String fields use BooleanHandler and StringHandler, which take only
        // the field name and not the owning class.
        BooleanHandler isNonInventoryHandler = new BooleanHandler("IsNonInventory");
        setters.put("IsNonInventory", isNonInventoryHandler);
        getters.put("IsNonInventory", isNonInventoryHandler);
        StringHandler uofMHandler = new StringHandler("UofM");
        setters.put("UofM", uofMHandler);
        getters.put("UofM", uofMHandler);
        ComplexFieldHandler extendedCostHandler = null;
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", PurchaseInvoiceLine.class);
        setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", PurchaseInvoiceLine.class);
        setters.put("ExtendedCost_Value", extendedCostHandler);
        getters.put("ExtendedCost_Value", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", PurchaseInvoiceLine.class);
        setters.put("ExtendedCost_Currency", extendedCostHandler);
        getters.put("ExtendedCost_Currency", extendedCostHandler);
        ComplexFieldHandler itemTaxScheduleKeyHandler = null;
        itemTaxScheduleKeyHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id", PurchaseInvoiceLine.class);
        setters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
        getters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
        ComplexFieldHandler taxBasisHandler = null;
        taxBasisHandler = new ComplexFieldHandler("TaxBasis", PurchaseInvoiceLine.class);
        setters.put("TaxBasis", taxBasisHandler);
        getters.put("TaxBasis", taxBasisHandler);
        ComplexFieldHandler itemKeyHandler = null;
        itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", PurchaseInvoiceLine.class);
        setters.put("ItemKey_Id", itemKeyHandler);
        getters.put("ItemKey_Id", itemKeyHandler);
        ComplexFieldHandler purchaseOrderKeyHandler = null;
        purchaseOrderKeyHandler = new ComplexFieldHandler("PurchaseOrderKey_Id", PurchaseInvoiceLine.class);
        setters.put("PurchaseOrderKey_Id", purchaseOrderKeyHandler);
        getters.put("PurchaseOrderKey_Id", purchaseOrderKeyHandler);
        // Nested keys are named down to the innermost field, so the purchase transaction id inside
        // this line key is registered as "PurchaseOrderLineKey_PurchaseTransactionKey_Id".
        ComplexFieldHandler purchaseOrderLineKeyHandler = null;
        purchaseOrderLineKeyHandler = new ComplexFieldHandler("PurchaseOrderLineKey_LineSequenceNumber", PurchaseInvoiceLine.class);
        setters.put("PurchaseOrderLineKey_LineSequenceNumber", purchaseOrderLineKeyHandler);
        getters.put("PurchaseOrderLineKey_LineSequenceNumber", purchaseOrderLineKeyHandler);
        purchaseOrderLineKeyHandler = new ComplexFieldHandler("PurchaseOrderLineKey_PurchaseTransactionKey_Id", PurchaseInvoiceLine.class);
        setters.put("PurchaseOrderLineKey_PurchaseTransactionKey_Id", purchaseOrderLineKeyHandler);
        getters.put("PurchaseOrderLineKey_PurchaseTransactionKey_Id", purchaseOrderLineKeyHandler);
        // Quantities register only DecimalDigits and Value, with no Currency entry, unlike the
        // money amounts above.
        ComplexFieldHandler quantityInvoicedHandler = null;
        quantityInvoicedHandler = new ComplexFieldHandler("QuantityInvoiced_DecimalDigits", PurchaseInvoiceLine.class);
        setters.put("QuantityInvoiced_DecimalDigits", quantityInvoicedHandler);
        getters.put("QuantityInvoiced_DecimalDigits", quantityInvoicedHandler);
        quantityInvoicedHandler = new ComplexFieldHandler("QuantityInvoiced_Value", PurchaseInvoiceLine.class);
        setters.put("QuantityInvoiced_Value", quantityInvoicedHandler);
        getters.put("QuantityInvoiced_Value", quantityInvoicedHandler);
        StringHandler vendorItemNumberHandler = new StringHandler("VendorItemNumber");
        setters.put("VendorItemNumber", vendorItemNumberHandler);
        getters.put("VendorItemNumber", vendorItemNumberHandler);
        // Both the IsEncrypted flag and the Id of the variance account key are exposed as separate
        // named fields.
        ComplexFieldHandler varianceGLAccountKeyHandler = null;
        varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_IsEncrypted", PurchaseInvoiceLine.class);
        setters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
        getters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
        varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_Id", PurchaseInvoiceLine.class);
        setters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);
        getters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);
        StringHandler vendorItemDescriptionHandler = new StringHandler("VendorItemDescription");
        setters.put("VendorItemDescription", vendorItemDescriptionHandler);
        getters.put("VendorItemDescription", vendorItemDescriptionHandler);
        ComplexFieldHandler warehouseTaxScheduleKeyHandler = null;
        warehouseTaxScheduleKeyHandler = new ComplexFieldHandler("WarehouseTaxScheduleKey_Id", PurchaseInvoiceLine.class);
        setters.put("WarehouseTaxScheduleKey_Id", warehouseTaxScheduleKeyHandler);
        getters.put("WarehouseTaxScheduleKey_Id", warehouseTaxScheduleKeyHandler);
        ComplexFieldHandler projectKeyHandler = null;
        projectKeyHandler = new ComplexFieldHandler("ProjectKey_Id", PurchaseInvoiceLine.class);
        setters.put("ProjectKey_Id", projectKeyHandler);
        getters.put("ProjectKey_Id", projectKeyHandler);
        ComplexFieldHandler costCategoryKeyHandler = null;
        costCategoryKeyHandler = new ComplexFieldHandler("CostCategoryKey_Id", PurchaseInvoiceLine.class);
        setters.put("CostCategoryKey_Id", costCategoryKeyHandler);
        getters.put("CostCategoryKey_Id", costCategoryKeyHandler);
        BooleanHandler isLandedCostHandler = new BooleanHandler("IsLandedCost");
        setters.put("IsLandedCost", isLandedCostHandler);
        getters.put("IsLandedCost", isLandedCostHandler);
        ComplexFieldHandler backoutTaxAmountHandler = null;
        backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_DecimalDigits", PurchaseInvoiceLine.class);
        setters.put("BackoutTaxAmount_DecimalDigits", backoutTaxAmountHandler);
        getters.put("BackoutTaxAmount_DecimalDigits", backoutTaxAmountHandler);
        backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_Value", PurchaseInvoiceLine.class);
        setters.put("BackoutTaxAmount_Value", backoutTaxAmountHandler);
        getters.put("BackoutTaxAmount_Value", backoutTaxAmountHandler);
        backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_Currency", PurchaseInvoiceLine.class);
        setters.put("BackoutTaxAmount_Currency", backoutTaxAmountHandler);
        getters.put("BackoutTaxAmount_Currency", backoutTaxAmountHandler);
        // The line's own key is exposed by its sequence number and by the id of the transaction
        // key nested inside it.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", PurchaseInvoiceLine.class);
        setters.put("Key_LineSequenceNumber", keyHandler);
        getters.put("Key_LineSequenceNumber", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_PurchaseTransactionKey_Id", PurchaseInvoiceLine.class);
        setters.put("Key_PurchaseTransactionKey_Id", keyHandler);
        getters.put("Key_PurchaseTransactionKey_Id", keyHandler);
    }

    /**
     * Always returns null, so this wrapper gives no identifier for updates.
     */
    public String updateIdentifier() {
        return null;
    }

    /**
     * From here on each typed accessor reads or writes the wrapped line directly. They bypass the
     * name-based handlers and leave the child wrappers as they are.
     */
    public MoneyAmount getTaxAmount() {
        return wrappedObject.getTaxAmount();
    }

    public void setTaxAmount(MoneyAmount value) {
        wrappedObject.setTaxAmount(value);
    }

    public ArrayOfPurchaseInvoiceTax getTaxes() {
        return wrappedObject.getTaxes();
    }

    /**
     * A value set here survives wrappedObject() only while the line has no "Taxes" children; with
     * children present it is overwritten by the array rebuilt from them.
     */
    public void setTaxes(ArrayOfPurchaseInvoiceTax value) {
        wrappedObject.setTaxes(value);
    }

    public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
    }

    public void setUnitCost(MoneyAmount value) {
        wrappedObject.setUnitCost(value);
    }

    public Boolean getIsNonInventory() {
        return wrappedObject.getIsNonInventory();
    }

    public void setIsNonInventory(Boolean value) {
        wrappedObject.setIsNonInventory(value);
    }

    public String getUofM() {
        return wrappedObject.getUofM();
    }

    public void setUofM(String value) {
        wrappedObject.setUofM(value);
    }

    public MoneyAmount getExtendedCost() {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount value) {
        wrappedObject.setExtendedCost(value);
    }

    public ItemTaxScheduleKey getItemTaxScheduleKey() {
        return wrappedObject.getItemTaxScheduleKey();
    }

    public void setItemTaxScheduleKey(ItemTaxScheduleKey value) {
        wrappedObject.setItemTaxScheduleKey(value);
    }

    public PurchasingTaxBasis getTaxBasis() {
        return wrappedObject.getTaxBasis();
    }

    public void setTaxBasis(PurchasingTaxBasis value) {
        wrappedObject.setTaxBasis(value);
    }

    public ItemKey getItemKey() {
        return wrappedObject.getItemKey();
    }

    public void setItemKey(ItemKey value) {
        wrappedObject.setItemKey(value);
    }

    public PurchaseTransactionKey getPurchaseOrderKey() {
        return wrappedObject.getPurchaseOrderKey();
    }

    public void setPurchaseOrderKey(PurchaseTransactionKey value) {
        wrappedObject.setPurchaseOrderKey(value);
    }

    public PurchaseTransactionLineKey getPurchaseOrderLineKey() {
        return wrappedObject.getPurchaseOrderLineKey();
    }

    public void setPurchaseOrderLineKey(PurchaseTransactionLineKey value) {
        wrappedObject.setPurchaseOrderLineKey(value);
    }

    public Quantity getQuantityInvoiced() {
        return wrappedObject.getQuantityInvoiced();
    }

    public void setQuantityInvoiced(Quantity value) {
        wrappedObject.setQuantityInvoiced(value);
    }

    public String getVendorItemNumber() {
        return wrappedObject.getVendorItemNumber();
    }

    public void setVendorItemNumber(String value) {
        wrappedObject.setVendorItemNumber(value);
    }

    public GLAccountNumberKey getVarianceGLAccountKey() {
        return wrappedObject.getVarianceGLAccountKey();
    }

    public void setVarianceGLAccountKey(GLAccountNumberKey value) {
        wrappedObject.setVarianceGLAccountKey(value);
    }

    public String getVendorItemDescription() {
        return wrappedObject.getVendorItemDescription();
    }

    public void setVendorItemDescription(String value) {
        wrappedObject.setVendorItemDescription(value);
    }

    public TaxScheduleKey getWarehouseTaxScheduleKey() {
        return wrappedObject.getWarehouseTaxScheduleKey();
    }

    public void setWarehouseTaxScheduleKey(TaxScheduleKey value) {
        wrappedObject.setWarehouseTaxScheduleKey(value);
    }

    public ProjectKey getProjectKey() {
        return wrappedObject.getProjectKey();
    }

    public void setProjectKey(ProjectKey value) {
        wrappedObject.setProjectKey(value);
    }

    public CostCategoryKey getCostCategoryKey() {
        return wrappedObject.getCostCategoryKey();
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        wrappedObject.setCostCategoryKey(value);
    }

    public Boolean getIsLandedCost() {
        return wrappedObject.getIsLandedCost();
    }

    public void setIsLandedCost(Boolean value) {
        wrappedObject.setIsLandedCost(value);
    }

    public MoneyAmount getBackoutTaxAmount() {
        return wrappedObject.getBackoutTaxAmount();
    }

    public void setBackoutTaxAmount(MoneyAmount value) {
        wrappedObject.setBackoutTaxAmount(value);
    }

    public ArrayOfPurchaseInvoiceApplyReceipt getReceipts() {
        return wrappedObject.getReceipts();
    }

    /**
     * A value set here is overwritten by wrappedObject() whenever "Receipts" children exist,
     * because the array is rebuilt from those children.
     */
    public void setReceipts(ArrayOfPurchaseInvoiceApplyReceipt value) {
        wrappedObject.setReceipts(value);
    }

    /**
     * The line key is a PurchaseTransactionLineKey, the same type as the purchase order line key;
     * its parts appear in the handler tables as the "Key_" names.
     */
    public PurchaseTransactionLineKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(PurchaseTransactionLineKey value) {
        wrappedObject.setKey(value);
    }

    /**
     * Extensions have typed accessors only; init() registers no handler for them, so name-based
     * access returns null for this field.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }
}

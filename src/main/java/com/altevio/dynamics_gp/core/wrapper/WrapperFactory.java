/*
 * Maps type names and schema record classes to wrapper classes, and builds wrapper instances for
 * them through reflection. A static initializer fills three shared tables once, when the class
 * loads. The first maps type names to wrapper classes and keeps insertion order. The second maps
 * record classes to wrapper classes, and the third is a set of names that count as parents.
 * Callers list names through parentTypes or allTypes, test them with isParent, and then ask the
 * single instance from getInstance for a wrapper class or a new wrapper. Nested names such as
 * "[SalesOrder!Lines]Taxes" pass their own name to the wrapper constructor, while top-level names
 * and records use cached constructors.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.Bank;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessObject;
import com.microsoft.schemas.dynamics.gp._2006._01.CashReceipt;
import com.microsoft.schemas.dynamics.gp._2006._01.CorporateAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCode;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyAccess;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyPostingAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.Customer;
import com.microsoft.schemas.dynamics.gp._2006._01.Employee;
import com.microsoft.schemas.dynamics.gp._2006._01.Fee;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountFormat;
import com.microsoft.schemas.dynamics.gp._2006._01.GLFixedAllocationAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLPostingAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLTransaction;
import com.microsoft.schemas.dynamics.gp._2006._01.GLUnitAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.GLVariableAllocationAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClass;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemCurrency;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemVendor;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemWarehouse;
import com.microsoft.schemas.dynamics.gp._2006._01.Kit;
import com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesCreditMemo;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesFinanceCharge;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesMiscellaneousCharge;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesReturn;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardType;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevel;
import com.microsoft.schemas.dynamics.gp._2006._01.Pricing;
import com.microsoft.schemas.dynamics.gp._2006._01.Project;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudget;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContract;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLog;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectTimesheet;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseReceipt;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCreditMemo;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDebitMemo;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesFinanceCharge;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesReturn;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesServiceRepair;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesWarranty;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorder;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesFulfillmentOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesItem;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHoldSetup;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesQuote;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturn;
import com.microsoft.schemas.dynamics.gp._2006._01.Service;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.Vendor;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswBank;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswCashReceipt;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswCorporateAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswCorporateAccountMember;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswCountryRegionCode;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswCurrencyAccess;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswCurrencyPostingAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswCustomer;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswEmployee;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswEmployeeAddress;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswFee;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLAccountCurrency;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLAccountFormat;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLFixedAllocationAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLFixedAllocationDistributionAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLPostingAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLTransaction;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLUnitAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLVariableAllocationAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLVariableAllocationBreakdownAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswGLVariableAllocationDistributionAccount;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswItemClass;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswItemCurrency;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswItemVendor;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswItemWarehouse;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswKit;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswKitComponent;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswMulticurrencySetup;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPayablesCreditMemo;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPayablesFinanceCharge;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPayablesInvoice;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPayablesMiscellaneousCharge;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPayablesReturn;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPayablesTax;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPaymentCardType;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPaymentTerms;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPriceLevel;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPricing;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPricingDetail;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProject;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectAccountType;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectBillingCycle;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectBudget;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectChangeOrder;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectChangeOrderBudget;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectChangeOrderFee;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectChangeOrderFeeLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectChangeOrderFeeLineSchedule;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectContract;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectContractAccountType;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectContractBillingCycle;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectEmployeeExpense;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectEmployeeExpenseDistribution;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectEmployeeExpenseLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectEmployeeExpenseLineTax;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectEquipmentItem;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectFee;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectFeeSchedule;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectMiscellaneousLog;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectMiscellaneousLogDistribution;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectMiscellaneousLogLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectTimesheet;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectTimesheetDistribution;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswProjectTimesheetLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseBinDetail;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseDistribution;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseInvoice;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseInvoiceApplyReceipt;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseInvoiceLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseInvoiceTax;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseLotDetail;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseOrder;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseOrderLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseReceipt;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseReceiptLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseSerialDetail;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseTax;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseUserDefined;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesCommission;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesCreditMemo;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesDebitMemo;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesFinanceCharge;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesInvoice;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesReturn;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesServiceRepair;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesTax;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesWarranty;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesBackorder;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesBackorderComponent;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesBackorderLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesCommission;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesComponentBin;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesComponentLot;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesComponentSerial;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesDocumentTax;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesFulfillmentOrder;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesFulfillmentOrderComponent;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesFulfillmentOrderLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesInvoice;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesInvoiceComponent;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesInvoiceLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesItem;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesItemWarehouse;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesItemWarehouseBin;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesLineBin;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesLineLot;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesLineSerial;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesLineTax;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesOrder;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesOrderComponent;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesOrderLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesPayment;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesProcessHold;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesProcessHoldSetup;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesQuote;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesQuoteComponent;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesQuoteLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesReturn;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesReturnComponent;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesReturnLine;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswSalesTrackingNumber;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswService;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswShippingMethod;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswVendor;
import com.altevio.dynamics_gp.core.wrapper.generated.PvswVendorAddress;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All state is static, so the instance from getInstance only gives access to the instance methods,
 * and any instance would see the same tables. Type names follow one scheme. A bare name such as
 * "Kit" is a top-level record. "[Path]Child" is a child collection, where Path joins the ancestors
 * with "!". For example, "[Kit]Components" is the Components collection under Kit. A grandchild
 * such as "[SalesOrder!Lines!Components]Bins" repeats the full path: Bins under Components under
 * Lines under SalesOrder.
 */
public class WrapperFactory {

    /**
     * Holds the one instance. It stays null until the first getInstance call creates it.
     */
    private static WrapperFactory                           wrapperFactory;

    /**
     * A LinkedHashMap, so allTypes returns names in the order the static block puts them: each
     * top-level name followed by its children, then the amount entries added at the very end of
     * the block. Each name is a key only once, but many keys share one wrapper class. For example,
     * all three tax collections of a sales document map to PvswSalesDocumentTax.
     */
    private static LinkedHashMap<String,Class>              TYPENAME_WRAPPERCLASS_MAP = new LinkedHashMap<String,Class>();
    /**
     * Cache of no-argument constructors, keyed by top-level name. It stays null until the first
     * top-level call to createWrapper(String) creates it. Nested names never go into it, because
     * their constructor is looked up on every call.
     */
    private static Map<String,Constructor<Wrapper>>         TYPENAME_CONSTRUCTOR_MAP;
    /**
     * Keyed by the exact record class. Lookups in createWrapper(BusinessObject) therefore match
     * only that class and never a subclass of it.
     */
    private static Map<Class,Class>                         RECORDCLASS_WRAPPERCLASS_MAP = new HashMap<Class,Class>();
    /**
     * Cache of record-taking constructors, keyed by wrapper class rather than by record class. It
     * stays null until the first createWrapper(BusinessObject) call creates it.
     */
    private static Map<Class,Constructor<ParentWrapper>>    PARENTCLASS_CONSTRUCTOR_MAP;
    /**
     * Names for which isParent answers true. It holds every top-level name, plus each nested name
     * that has its own child keys in the type map. For example, "[SalesOrder]Lines" is here
     * because "[SalesOrder!Lines]Serials" and others exist. "[SalesOrder]Taxes" has no children
     * and is left out.
     */
    private static final Set<String>                        PARENT_SET = new HashSet<String>();
    
    static {
        //
        // build up the set of supported object types and its class
        // 
        // SalesOrder related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesOrder", PvswSalesOrder.class);
        // The bracket holds the path of the record that owns the collection. "[SalesOrder]Lines"
        // hangs off the order, and "[SalesOrder!Lines]Serials" off each of its lines.
        // createWrapper hands this full key to the wrapper constructor.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]Lines", PvswSalesOrderLine.class);
        // The serial, lot and bin detail classes are shared by the line collections of several
        // sales documents. Only the key passed to the constructor tells those uses apart.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines]Serials", PvswSalesLineSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines]Lots", PvswSalesLineLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines]Bins", PvswSalesLineBin.class);
        // Components get a document-specific class (PvswSalesOrderComponent here). Their own
        // Serials, Lots and Bins below use the shared component detail classes.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines]Components", PvswSalesOrderComponent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines!Components]Serials", PvswSalesComponentSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines!Components]Lots", PvswSalesComponentLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines!Components]Bins", PvswSalesComponentBin.class);
        // Line-level taxes use PvswSalesLineTax. The document-level tax collections a few entries
        // down use PvswSalesDocumentTax instead.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder!Lines]Taxes", PvswSalesLineTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]Payments", PvswSalesPayment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]Commissions", PvswSalesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]ProcessHolds", PvswSalesProcessHold.class);
        // Taxes, FreightTaxes and MiscellaneousTaxes are three separate keys mapped to one class.
        // Each yields a PvswSalesDocumentTax built with a different name, for example
        // "[SalesOrder]FreightTaxes".
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]Taxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]FreightTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]MiscellaneousTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesOrder]TrackingNumbers", PvswSalesTrackingNumber.class);
        //
        // SalesInvoice related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesInvoice", PvswSalesInvoice.class);
        // The SalesInvoice tree repeats the SalesOrder layout, with its own line and component
        // classes and the same shared detail and tax classes.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]Lines", PvswSalesInvoiceLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines]Serials", PvswSalesLineSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines]Lots", PvswSalesLineLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines]Bins", PvswSalesLineBin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines]Components", PvswSalesInvoiceComponent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines!Components]Serials", PvswSalesComponentSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines!Components]Lots", PvswSalesComponentLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines!Components]Bins", PvswSalesComponentBin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Lines]Taxes", PvswSalesLineTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]Payments", PvswSalesPayment.class);
        // Unlike SalesOrder, SalesInvoice registers a Distributions collection.
        // "[SalesOrder]Distributions" has no key, so wrapperClass and createWrapper reject it. The
        // debit and credit amounts under these distributions are registered at the end of the
        // static block.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]Distributions", PvswSalesDistribution.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]Commissions", PvswSalesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]ProcessHolds", PvswSalesProcessHold.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]Taxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]FreightTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]MiscellaneousTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice]TrackingNumbers", PvswSalesTrackingNumber.class);
        //
        // SalesBackorder related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesBackorder", PvswSalesBackorder.class);
        // SalesBackorder lines carry only Components and Taxes, with no serial, lot or bin keys.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]Lines", PvswSalesBackorderLine.class);
        // No "[SalesBackorder!Lines!Components]..." keys exist, which is why this name is absent
        // from PARENT_SET while "[SalesBackorder]Lines" is present.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder!Lines]Components", PvswSalesBackorderComponent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder!Lines]Taxes", PvswSalesLineTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]Payments", PvswSalesPayment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]Commissions", PvswSalesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]ProcessHolds", PvswSalesProcessHold.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]Taxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]FreightTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]MiscellaneousTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesBackorder]TrackingNumbers", PvswSalesTrackingNumber.class);
        //
        // SalesFulfillmentOrder related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesFulfillmentOrder", PvswSalesFulfillmentOrder.class);
        // SalesFulfillmentOrder follows the SalesInvoice layout, including Distributions, whose
        // amounts are added at the end of the block.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]Lines", PvswSalesFulfillmentOrderLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines]Serials", PvswSalesLineSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines]Lots", PvswSalesLineLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines]Bins", PvswSalesLineBin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines]Components", PvswSalesFulfillmentOrderComponent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines!Components]Serials", PvswSalesComponentSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines!Components]Lots", PvswSalesComponentLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines!Components]Bins", PvswSalesComponentBin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Lines]Taxes", PvswSalesLineTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]Payments", PvswSalesPayment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]Distributions", PvswSalesDistribution.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]Commissions", PvswSalesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]ProcessHolds", PvswSalesProcessHold.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]Taxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]FreightTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]MiscellaneousTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder]TrackingNumbers", PvswSalesTrackingNumber.class);
        //
        // SalesQuote related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesQuote", PvswSalesQuote.class);
        // SalesQuote registers no Payments or Distributions. Its lines have no serial, lot or bin
        // keys, so only "SalesQuote" and "[SalesQuote]Lines" are its parents.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote]Lines", PvswSalesQuoteLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote!Lines]Components", PvswSalesQuoteComponent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote!Lines]Taxes", PvswSalesLineTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote]Commissions", PvswSalesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote]ProcessHolds", PvswSalesProcessHold.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote]Taxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote]FreightTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote]MiscellaneousTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesQuote]TrackingNumbers", PvswSalesTrackingNumber.class);
        //
        // SalesReturn related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesReturn", PvswSalesReturn.class);
        // SalesReturn also follows the SalesInvoice layout, Distributions included.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]Lines", PvswSalesReturnLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines]Serials", PvswSalesLineSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines]Lots", PvswSalesLineLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines]Bins", PvswSalesLineBin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines]Components", PvswSalesReturnComponent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines!Components]Serials", PvswSalesComponentSerial.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines!Components]Lots", PvswSalesComponentLot.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines!Components]Bins", PvswSalesComponentBin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Lines]Taxes", PvswSalesLineTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]Payments", PvswSalesPayment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]Distributions", PvswSalesDistribution.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]Commissions", PvswSalesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]ProcessHolds", PvswSalesProcessHold.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]Taxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]FreightTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]MiscellaneousTaxes", PvswSalesDocumentTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn]TrackingNumbers", PvswSalesTrackingNumber.class);
        //
        // PurchaseInvoice related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PurchaseInvoice", PvswPurchaseInvoice.class);
        // Purchase invoice line taxes and document taxes share PvswPurchaseInvoiceTax. The key
        // alone decides which collection a new wrapper stands for.
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseInvoice]Lines", PvswPurchaseInvoiceLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseInvoice!Lines]Taxes", PvswPurchaseInvoiceTax.class);
        // Receipts applied to an invoice line form a collection under each line, one level below
        // the invoice.
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseInvoice!Lines]Receipts", PvswPurchaseInvoiceApplyReceipt.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseInvoice]Taxes", PvswPurchaseInvoiceTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseInvoice]FreightTaxes", PvswPurchaseInvoiceTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseInvoice]MiscellaneousTaxes", PvswPurchaseInvoiceTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseInvoice]Distributions", PvswPurchaseDistribution.class);
        //
        // PurchaseOrder related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PurchaseOrder", PvswPurchaseOrder.class);
        // PurchaseOrder line and document taxes all use PvswPurchaseTax, a different class from
        // the one purchase invoices use.
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseOrder]Lines", PvswPurchaseOrderLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseOrder!Lines]Taxes", PvswPurchaseTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseOrder]Taxes", PvswPurchaseTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseOrder]FreightTaxes", PvswPurchaseTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseOrder]MiscellaneousTaxes", PvswPurchaseTax.class);
        //
        // PurchaseReceipt related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PurchaseReceipt", PvswPurchaseReceipt.class);
        // Receipt lines carry serial, lot and bin details through purchase-specific classes, not
        // the sales detail classes used above.
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseReceipt]Lines", PvswPurchaseReceiptLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseReceipt!Lines]Serials", PvswPurchaseSerialDetail.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseReceipt!Lines]Lots", PvswPurchaseLotDetail.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseReceipt!Lines]Bins", PvswPurchaseBinDetail.class);
        // Built like any other nested key: createWrapper passes "[PurchaseReceipt]UserDefined" to
        // the class's String constructor.
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseReceipt]UserDefined", PvswPurchaseUserDefined.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PurchaseReceipt]Distributions", PvswPurchaseDistribution.class);
        //
        // GLTransaction related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("GLTransaction", PvswGLTransaction.class);
        // This key becomes a parent only at the end of the block, where its DebitAmount_C and
        // CreditAmount_C children are added.
        TYPENAME_WRAPPERCLASS_MAP.put("[GLTransaction]Lines", PvswGLTransactionLine.class);
        //
        // GLPostingAccount related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("GLPostingAccount", PvswGLPostingAccount.class);
        // Currencies has no children of its own, so "GLPostingAccount" is this tree's only parent.
        TYPENAME_WRAPPERCLASS_MAP.put("[GLPostingAccount]Currencies", PvswGLAccountCurrency.class);
        // 
        // GLFixedAllocationAccount related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("GLFixedAllocationAccount", PvswGLFixedAllocationAccount.class);
        // Distributions of a fixed allocation account have no children.
        TYPENAME_WRAPPERCLASS_MAP.put("[GLFixedAllocationAccount]Distributions", PvswGLFixedAllocationDistributionAccount.class);
        //
        // GLUnitAccount related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("GLUnitAccount", PvswGLUnitAccount.class);
        //
        // GLVariableAllocationAccount related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("GLVariableAllocationAccount", PvswGLVariableAllocationAccount.class);
        // Variable allocation accounts nest two levels deep: distributions, each with Breakdowns.
        // That makes "[GLVariableAllocationAccount]Distributions" a parent.
        TYPENAME_WRAPPERCLASS_MAP.put("[GLVariableAllocationAccount]Distributions", PvswGLVariableAllocationDistributionAccount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[GLVariableAllocationAccount!Distributions]Breakdowns", PvswGLVariableAllocationBreakdownAccount.class);
        //
        // Fee related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Fee", PvswFee.class);
        //
        // Kit related classes
        // 
        TYPENAME_WRAPPERCLASS_MAP.put("Kit", PvswKit.class);
        // Components is Kit's only child collection.
        TYPENAME_WRAPPERCLASS_MAP.put("[Kit]Components", PvswKitComponent.class);
        //
        // SalesItem related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesItem", PvswSalesItem.class);
        // SalesItem quantities have Bins under each quantity entry, giving
        // "[SalesItem!Quantities]Bins" two levels down.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesItem]Quantities", PvswSalesItemWarehouse.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesItem!Quantities]Bins", PvswSalesItemWarehouseBin.class);
        //
        // Service related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Service", PvswService.class);
        //
        // Customer related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Customer", PvswCustomer.class);
        // Customer, Vendor and Employee each register an Addresses collection with its own wrapper
        // class.
        TYPENAME_WRAPPERCLASS_MAP.put("[Customer]Addresses", PvswCustomerAddress.class);
        //
        // Vendor related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Vendor", PvswVendor.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[Vendor]Addresses", PvswVendorAddress.class);
        //
        // CashReceipt related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("CashReceipt", PvswCashReceipt.class);
        // Cash receipt distributions have no children.
        TYPENAME_WRAPPERCLASS_MAP.put("[CashReceipt]Distributions", PvswCashReceiptDistribution.class);
        //
        // CorporateAccount related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("CorporateAccount", PvswCorporateAccount.class);
        // Members is the one child collection of a corporate account.
        TYPENAME_WRAPPERCLASS_MAP.put("[CorporateAccount]Members", PvswCorporateAccountMember.class);
        //
        // Pricing related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Pricing", PvswPricing.class);
        // Pricing has one child collection, Details.
        TYPENAME_WRAPPERCLASS_MAP.put("[Pricing]Details", PvswPricingDetail.class);
        //
        // PayablesCreditMemo related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PayablesCreditMemo", PvswPayablesCreditMemo.class);
        // All five payables documents share PvswPayablesTax and PvswPayablesDistribution for their
        // Taxes and Distributions collections.
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesCreditMemo]Taxes", PvswPayablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesCreditMemo]Distributions", PvswPayablesDistribution.class);
        //
        // PayablesFinanceCharge related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PayablesFinanceCharge", PvswPayablesFinanceCharge.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesFinanceCharge]Taxes", PvswPayablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesFinanceCharge]Distributions", PvswPayablesDistribution.class);
        //
        // PayablesInvoice related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PayablesInvoice", PvswPayablesInvoice.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesInvoice]Taxes", PvswPayablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesInvoice]Distributions", PvswPayablesDistribution.class);
        //
        // PayablesMiscellaneousCharge related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PayablesMiscellaneousCharge", PvswPayablesMiscellaneousCharge.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesMiscellaneousCharge]Taxes", PvswPayablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesMiscellaneousCharge]Distributions", PvswPayablesDistribution.class);
        //
        // PayablesReturn related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PayablesReturn", PvswPayablesReturn.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesReturn]Taxes", PvswPayablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[PayablesReturn]Distributions", PvswPayablesDistribution.class);
        //
        // ReceivablesCreditMemo related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ReceivablesCreditMemo", PvswReceivablesCreditMemo.class);
        // Receivables documents share PvswReceivablesTax and PvswReceivablesDistribution the same
        // way the payables documents share theirs.
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesCreditMemo]Taxes", PvswReceivablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesCreditMemo]Distributions", PvswReceivablesDistribution.class);
        //
        // ReceivablesDebitMemo related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ReceivablesDebitMemo", PvswReceivablesDebitMemo.class);
        // Commissions appear only under ReceivablesDebitMemo, ReceivablesInvoice,
        // ReceivablesReturn and ReceivablesServiceRepair. The credit memo, finance charge and
        // warranty have just Taxes and Distributions.
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesDebitMemo]Commissions", PvswReceivablesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesDebitMemo]Taxes", PvswReceivablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesDebitMemo]Distributions", PvswReceivablesDistribution.class);
        //
        // ReceivablesFinanceCharge related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ReceivablesFinanceCharge", PvswReceivablesFinanceCharge.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesFinanceCharge]Taxes", PvswReceivablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesFinanceCharge]Distributions", PvswReceivablesDistribution.class);
        //
        // ReceivablesInvoice related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ReceivablesInvoice", PvswReceivablesInvoice.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesInvoice]Commissions", PvswReceivablesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesInvoice]Taxes", PvswReceivablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesInvoice]Distributions", PvswReceivablesDistribution.class);
        //
        // ReceivablesReturn related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ReceivablesReturn", PvswReceivablesReturn.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesReturn]Commissions", PvswReceivablesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesReturn]Taxes", PvswReceivablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesReturn]Distributions", PvswReceivablesDistribution.class);
        //
        // ReceivablesServiceRepair related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ReceivablesServiceRepair", PvswReceivablesServiceRepair.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesServiceRepair]Commissions", PvswReceivablesCommission.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesServiceRepair]Taxes", PvswReceivablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesServiceRepair]Distributions", PvswReceivablesDistribution.class);
        //
        // ReceivablesWarranty related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ReceivablesWarranty", PvswReceivablesWarranty.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesWarranty]Taxes", PvswReceivablesTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ReceivablesWarranty]Distributions", PvswReceivablesDistribution.class);
        //
        // ItemCurrency related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ItemCurrency", PvswItemCurrency.class);
        //
        // ItemVendor related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ItemVendor", PvswItemVendor.class);
        //
        // ItemWarehouse related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ItemWarehouse", PvswItemWarehouse.class);
        //
        // Project related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Project", PvswProject.class);
        // Project owns four collections. Each fee has Schedules, which makes "[Project]Fees" a
        // parent.
        TYPENAME_WRAPPERCLASS_MAP.put("[Project]BillingCycles", PvswProjectBillingCycle.class);
        // The Accounts key maps to PvswProjectAccountType.
        TYPENAME_WRAPPERCLASS_MAP.put("[Project]Accounts", PvswProjectAccountType.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[Project]EquipmentList", PvswProjectEquipmentItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[Project]Fees", PvswProjectFee.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[Project!Fees]Schedules", PvswProjectFeeSchedule.class);
        //
        // ProjectBudget related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ProjectBudget", PvswProjectBudget.class);
        //
        // ProjectChangeOrder related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ProjectChangeOrder", PvswProjectChangeOrder.class);
        // Change orders nest three levels: fees, lines under each fee, and schedules under each
        // line, as in "[ProjectChangeOrder!Fees!Lines]Schedules".
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectChangeOrder]Fees", PvswProjectChangeOrderFee.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectChangeOrder!Fees]Lines", PvswProjectChangeOrderFeeLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectChangeOrder!Fees!Lines]Schedules", PvswProjectChangeOrderFeeLineSchedule.class);
        // Budgets hang directly off the change order, beside Fees.
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectChangeOrder]Budgets", PvswProjectChangeOrderBudget.class);
        //
        // ProjectContract related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ProjectContract", PvswProjectContract.class);
        // ProjectContract has BillingCycles and Accounts like Project does, but with
        // contract-specific classes.
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectContract]BillingCycles", PvswProjectContractBillingCycle.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectContract]Accounts", PvswProjectContractAccountType.class);
        //
        // ProjectEmployeeExpense related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ProjectEmployeeExpense", PvswProjectEmployeeExpense.class);
        // Expense lines have their own Taxes, so "[ProjectEmployeeExpense]Lines" is a parent.
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectEmployeeExpense]Lines", PvswProjectEmployeeExpenseLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectEmployeeExpense!Lines]Taxes", PvswProjectEmployeeExpenseLineTax.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectEmployeeExpense]Distributions", PvswProjectEmployeeExpenseDistribution.class);
        //
        // ProjectMiscellaneousLog related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ProjectMiscellaneousLog", PvswProjectMiscellaneousLog.class);
        // Miscellaneous logs and timesheets have flat Lines and Distributions with no deeper
        // nesting.
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectMiscellaneousLog]Lines", PvswProjectMiscellaneousLogLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectMiscellaneousLog]Distributions", PvswProjectMiscellaneousLogDistribution.class);
        //
        // ProjectTimesheet related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ProjectTimesheet", PvswProjectTimesheet.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectTimesheet]Lines", PvswProjectTimesheetLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[ProjectTimesheet]Distributions", PvswProjectTimesheetDistribution.class);
        //
        // Bank related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Bank", PvswBank.class);
        //
        // SalesProcessHoldSetup related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("SalesProcessHoldSetup", PvswSalesProcessHoldSetup.class);
        //
        // CountryRegionCode related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("CountryRegionCode", PvswCountryRegionCode.class);
        //
        // CurrencyAccess related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("CurrencyAccess", PvswCurrencyAccess.class);
        //
        // CurrencyPostingAccount related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("CurrencyPostingAccount", PvswCurrencyPostingAccount.class);
        //
        // GLAccountFormat related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("GLAccountFormat", PvswGLAccountFormat.class);
        //
        // MulticurrencySetup related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("MulticurrencySetup", PvswMulticurrencySetup.class);
        //
        // PaymentCardType related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PaymentCardType", PvswPaymentCardType.class);
        //
        // ShippingMethod related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ShippingMethod", PvswShippingMethod.class);
        //
        // PriceLevel related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PriceLevel", PvswPriceLevel.class);
        //
        // ItemClass related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("ItemClass", PvswItemClass.class);
        //
        // PaymentTerms related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("PaymentTerms", PvswPaymentTerms.class);
        //
        // Employee related classes
        //
        TYPENAME_WRAPPERCLASS_MAP.put("Employee", PvswEmployee.class);
        // The last entry of the main list. In allTypes, only the amount keys come after it.
        TYPENAME_WRAPPERCLASS_MAP.put("[Employee]Addresses", PvswEmployeeAddress.class);

        //
        // build up the mapping from BusinessObject to wrapper class
        //
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesOrder.class, PvswSalesOrder.class);
        // Each record class maps to the same wrapper class as its top-level name does in the type
        // map. A record and its name therefore yield the same wrapper type through the two
        // createWrapper overloads. Only top-level record classes are keys here. A record of any
        // other class is refused by createWrapper(BusinessObject).
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesInvoice.class, PvswSalesInvoice.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesBackorder.class, PvswSalesBackorder.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesFulfillmentOrder.class, PvswSalesFulfillmentOrder.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesQuote.class, PvswSalesQuote.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesReturn.class, PvswSalesReturn.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PurchaseInvoice.class, PvswPurchaseInvoice.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PurchaseOrder.class, PvswPurchaseOrder.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PurchaseReceipt.class, PvswPurchaseReceipt.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(GLTransaction.class, PvswGLTransaction.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(GLPostingAccount.class, PvswGLPostingAccount.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(GLFixedAllocationAccount.class, PvswGLFixedAllocationAccount.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(GLUnitAccount.class, PvswGLUnitAccount.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(GLVariableAllocationAccount.class, PvswGLVariableAllocationAccount.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Fee.class, PvswFee.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Kit.class, PvswKit.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesItem.class, PvswSalesItem.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Service.class, PvswService.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Customer.class, PvswCustomer.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Vendor.class, PvswVendor.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CashReceipt.class, PvswCashReceipt.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CorporateAccount.class, PvswCorporateAccount.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Pricing.class, PvswPricing.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PayablesCreditMemo.class, PvswPayablesCreditMemo.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PayablesFinanceCharge.class, PvswPayablesFinanceCharge.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PayablesInvoice.class, PvswPayablesInvoice.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PayablesMiscellaneousCharge.class, PvswPayablesMiscellaneousCharge.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PayablesReturn.class, PvswPayablesReturn.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReceivablesCreditMemo.class, PvswReceivablesCreditMemo.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReceivablesDebitMemo.class, PvswReceivablesDebitMemo.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReceivablesFinanceCharge.class, PvswReceivablesFinanceCharge.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReceivablesInvoice.class, PvswReceivablesInvoice.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReceivablesReturn.class, PvswReceivablesReturn.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReceivablesServiceRepair.class, PvswReceivablesServiceRepair.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReceivablesWarranty.class, PvswReceivablesWarranty.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ItemCurrency.class, PvswItemCurrency.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ItemVendor.class, PvswItemVendor.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ItemWarehouse.class, PvswItemWarehouse.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Project.class, PvswProject.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ProjectBudget.class, PvswProjectBudget.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ProjectChangeOrder.class, PvswProjectChangeOrder.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ProjectContract.class, PvswProjectContract.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ProjectEmployeeExpense.class, PvswProjectEmployeeExpense.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ProjectMiscellaneousLog.class, PvswProjectMiscellaneousLog.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ProjectTimesheet.class, PvswProjectTimesheet.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Bank.class, PvswBank.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesProcessHoldSetup.class, PvswSalesProcessHoldSetup.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CountryRegionCode.class, PvswCountryRegionCode.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CurrencyAccess.class, PvswCurrencyAccess.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CurrencyPostingAccount.class, PvswCurrencyPostingAccount.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(GLAccountFormat.class, PvswGLAccountFormat.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(MulticurrencySetup.class, PvswMulticurrencySetup.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PaymentCardType.class, PvswPaymentCardType.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ShippingMethod.class, PvswShippingMethod.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PriceLevel.class, PvswPriceLevel.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ItemClass.class, PvswItemClass.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PaymentTerms.class, PvswPaymentTerms.class);
        // Employee is the last record mapping. Its Addresses collection, like every child
        // collection, can be created only by name.
        RECORDCLASS_WRAPPERCLASS_MAP.put(Employee.class, PvswEmployee.class);
        
        //
        // parent set
        //
        PARENT_SET.add("SalesOrder");
        // Nested parents sit beside their top-level parent here. The nested parents that exist
        // because of amount entries are added at the end of the block instead.
        PARENT_SET.add("[SalesOrder]Lines");
        // Components names appear only for the four documents whose components own Serials, Lots
        // and Bins keys. SalesBackorder and SalesQuote components do not.
        PARENT_SET.add("[SalesOrder!Lines]Components");
        PARENT_SET.add("SalesInvoice");
        PARENT_SET.add("[SalesInvoice]Lines");
        PARENT_SET.add("[SalesInvoice!Lines]Components");
        PARENT_SET.add("SalesBackorder");
        PARENT_SET.add("[SalesBackorder]Lines");
        PARENT_SET.add("SalesFulfillmentOrder");
        PARENT_SET.add("[SalesFulfillmentOrder]Lines");
        PARENT_SET.add("[SalesFulfillmentOrder!Lines]Components");
        PARENT_SET.add("SalesQuote");
        PARENT_SET.add("[SalesQuote]Lines");
        PARENT_SET.add("SalesReturn");
        PARENT_SET.add("[SalesReturn]Lines");
        PARENT_SET.add("[SalesReturn!Lines]Components");
        PARENT_SET.add("PurchaseInvoice");
        PARENT_SET.add("[PurchaseInvoice]Lines");
        PARENT_SET.add("PurchaseOrder");
        PARENT_SET.add("[PurchaseOrder]Lines");
        PARENT_SET.add("PurchaseReceipt");
        PARENT_SET.add("[PurchaseReceipt]Lines");
        PARENT_SET.add("GLTransaction");
        // Top-level names are listed even when they have no child keys, for example
        // "GLUnitAccount", "Fee" or "Bank". isParent is therefore true for every registered
        // top-level name.
        PARENT_SET.add("GLPostingAccount");
        PARENT_SET.add("GLFixedAllocationAccount");
        PARENT_SET.add("GLUnitAccount");
        PARENT_SET.add("GLVariableAllocationAccount");
        // This nested name is a parent because each distribution owns a Breakdowns collection.
        PARENT_SET.add("[GLVariableAllocationAccount]Distributions");
        PARENT_SET.add("Fee");
        PARENT_SET.add("Kit");
        PARENT_SET.add("SalesItem");
        // This nested name is a parent because each quantity entry owns a Bins collection.
        PARENT_SET.add("[SalesItem]Quantities");
        PARENT_SET.add("Service");
        PARENT_SET.add("Customer");
        PARENT_SET.add("Vendor");
        PARENT_SET.add("CashReceipt");
        PARENT_SET.add("CorporateAccount");
        PARENT_SET.add("Pricing");
        PARENT_SET.add("PayablesCreditMemo");
        PARENT_SET.add("PayablesFinanceCharge");
        PARENT_SET.add("PayablesInvoice");
        PARENT_SET.add("PayablesMiscellaneousCharge");
        PARENT_SET.add("PayablesReturn");
        PARENT_SET.add("ReceivablesCreditMemo");
        PARENT_SET.add("ReceivablesDebitMemo");
        PARENT_SET.add("ReceivablesFinanceCharge");
        PARENT_SET.add("ReceivablesInvoice");
        PARENT_SET.add("ReceivablesReturn");
        PARENT_SET.add("ReceivablesServiceRepair");
        PARENT_SET.add("ReceivablesWarranty");
        PARENT_SET.add("ItemCurrency");
        PARENT_SET.add("ItemVendor");
        PARENT_SET.add("ItemWarehouse");
        PARENT_SET.add("Project");
        // Project fees own Schedules.
        PARENT_SET.add("[Project]Fees");
        PARENT_SET.add("ProjectBudget");
        PARENT_SET.add("ProjectChangeOrder");
        // Change order fees own Lines, and those lines own Schedules, so both levels are listed.
        PARENT_SET.add("[ProjectChangeOrder]Fees");
        PARENT_SET.add("[ProjectChangeOrder!Fees]Lines");
        PARENT_SET.add("ProjectContract");
        PARENT_SET.add("ProjectEmployeeExpense");
        // Expense lines own Taxes.
        PARENT_SET.add("[ProjectEmployeeExpense]Lines");
        PARENT_SET.add("ProjectMiscellaneousLog");
        PARENT_SET.add("ProjectTimesheet");
        PARENT_SET.add("Bank");
        PARENT_SET.add("SalesProcessHoldSetup");
        PARENT_SET.add("CountryRegionCode");
        PARENT_SET.add("CurrencyAccess");
        PARENT_SET.add("CurrencyPostingAccount");
        PARENT_SET.add("GLAccountFormat");
        PARENT_SET.add("MulticurrencySetup");
        PARENT_SET.add("PaymentCardType");
        PARENT_SET.add("ShippingMethod");
        PARENT_SET.add("PriceLevel");
        PARENT_SET.add("ItemClass");
        PARENT_SET.add("PaymentTerms");
        // The last top-level parent. Nested parents for the amount keys follow after the next
        // group of type entries.
        PARENT_SET.add("Employee");
        
        // The amount keys sit below a GL line or a sales distribution.
        // "[GLTransaction!Lines]DebitAmount_C" is one amount, and
        // "[GLTransaction!Lines!DebitAmount_C]MoneyAmount" and "...Quantity" are its two children.
        // They are put after the PARENT_SET block, so allTypes lists them last.
        TYPENAME_WRAPPERCLASS_MAP.put("[GLTransaction!Lines]DebitAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[GLTransaction!Lines!DebitAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[GLTransaction!Lines!DebitAmount_C]Quantity", PvswQuantity.class);
        // Credit amounts have the same shape and classes as debit amounts; only the key differs.
        TYPENAME_WRAPPERCLASS_MAP.put("[GLTransaction!Lines]CreditAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[GLTransaction!Lines!CreditAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[GLTransaction!Lines!CreditAmount_C]Quantity", PvswQuantity.class);
        // The same amount layout repeats under the Distributions of SalesInvoice,
        // SalesFulfillmentOrder and SalesReturn. These are the three sales documents that register
        // Distributions.
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Distributions]DebitAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Distributions!DebitAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Distributions!DebitAmount_C]Quantity", PvswQuantity.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Distributions]CreditAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Distributions!CreditAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesInvoice!Distributions!CreditAmount_C]Quantity", PvswQuantity.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Distributions]DebitAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Distributions!DebitAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Distributions!DebitAmount_C]Quantity", PvswQuantity.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Distributions]CreditAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Distributions!CreditAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesFulfillmentOrder!Distributions!CreditAmount_C]Quantity", PvswQuantity.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Distributions]DebitAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Distributions!DebitAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Distributions!DebitAmount_C]Quantity", PvswQuantity.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Distributions]CreditAmount_C", PvswAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Distributions!CreditAmount_C]MoneyAmount", PvswMoneyAmount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("[SalesReturn!Distributions!CreditAmount_C]Quantity", PvswQuantity.class);
        // These names become parents only through the amount keys above. A GL line owns
        // DebitAmount_C and CreditAmount_C, and each of those owns MoneyAmount and Quantity.
        PARENT_SET.add("[GLTransaction]Lines");
        PARENT_SET.add("[GLTransaction!Lines]DebitAmount_C");
        PARENT_SET.add("[GLTransaction!Lines]CreditAmount_C");
        // Sales distributions become parents for the same reason, one group per document.
        PARENT_SET.add("[SalesInvoice]Distributions");
        PARENT_SET.add("[SalesInvoice!Distributions]DebitAmount_C");
        PARENT_SET.add("[SalesInvoice!Distributions]CreditAmount_C");
        PARENT_SET.add("[SalesFulfillmentOrder]Distributions");
        PARENT_SET.add("[SalesFulfillmentOrder!Distributions]DebitAmount_C");
        PARENT_SET.add("[SalesFulfillmentOrder!Distributions]CreditAmount_C");
        PARENT_SET.add("[SalesReturn]Distributions");
        PARENT_SET.add("[SalesReturn!Distributions]DebitAmount_C");
        // The static block runs once at class load. All later calls only read these tables, apart
        // from the two lazily created constructor caches.
        PARENT_SET.add("[SalesReturn!Distributions]CreditAmount_C");
        
    }

    /**
     * Returns a new list on each call, so callers may change it freely. The names are written out
     * here, not read from the type map, so a new top-level type must be added both here and in the
     * static block. The list holds the same 58 top-level names in the same order as the map.
     * Nested parents such as "[SalesOrder]Lines" are not included, even though isParent accepts
     * them.
     */
    public static List<String> parentTypes() {
        List<String> types = new ArrayList<String>();
        // sales classes
        types.add("SalesOrder");
        types.add("SalesInvoice");
        types.add("SalesBackorder");
        types.add("SalesFulfillmentOrder");
        types.add("SalesQuote");
        types.add("SalesReturn");
        // purchase classes
        types.add("PurchaseInvoice");
        types.add("PurchaseOrder");
        types.add("PurchaseReceipt");
        // GL classes
        types.add("GLTransaction");
        // The GL group matches the order of the GL entries in the static block.
        types.add("GLPostingAccount");
        types.add("GLFixedAllocationAccount");
        types.add("GLUnitAccount");
        types.add("GLVariableAllocationAccount");
        // other classes
        types.add("Fee");
        types.add("Kit");
        types.add("SalesItem");
        types.add("Service");
        types.add("Customer");
        types.add("Vendor");
        types.add("CashReceipt");
        types.add("CorporateAccount");
        types.add("Pricing");
        types.add("PayablesCreditMemo");
        types.add("PayablesFinanceCharge");
        types.add("PayablesInvoice");
        types.add("PayablesMiscellaneousCharge");
        types.add("PayablesReturn");
        types.add("ReceivablesCreditMemo");
        types.add("ReceivablesDebitMemo");
        types.add("ReceivablesFinanceCharge");
        types.add("ReceivablesInvoice");
        types.add("ReceivablesReturn");
        types.add("ReceivablesServiceRepair");
        types.add("ReceivablesWarranty");
        types.add("ItemCurrency");
        types.add("ItemVendor");
        types.add("ItemWarehouse");
        types.add("Project");
        types.add("ProjectBudget");
        types.add("ProjectChangeOrder");
        types.add("ProjectContract");
        types.add("ProjectEmployeeExpense");
        types.add("ProjectMiscellaneousLog");
        types.add("ProjectTimesheet");
        types.add("Bank");
        types.add("SalesProcessHoldSetup");
        types.add("CountryRegionCode");
        types.add("CurrencyAccess");
        types.add("CurrencyPostingAccount");
        types.add("GLAccountFormat");
        types.add("MulticurrencySetup");
        types.add("PaymentCardType");
        types.add("ShippingMethod");
        types.add("PriceLevel");
        types.add("ItemClass");
        types.add("PaymentTerms");
        types.add("Employee");
        // Each call builds and returns a fresh 58-element list.
        return types;
    }

    /**
     * Copies every key of the type map, top-level and nested, into a fresh list in insertion
     * order. For example, it starts "SalesOrder", "[SalesOrder]Lines",
     * "[SalesOrder!Lines]Serials", with the amount keys last. Changing the returned list never
     * touches the map.
     */
    public static List<String> allTypes() {
        List<String> types = new ArrayList<String>();
        for (String type : TYPENAME_WRAPPERCLASS_MAP.keySet()) {
            types.add(type);
        }
        return types;
    }

    /**
     * Uses an exact, case-sensitive match. Unlike wrapperClass, it never throws. It returns false
     * for an unknown name and for null, since a HashSet lookup accepts null.
     */
    public static boolean isParent(String name) {
        return PARENT_SET.contains(name);
    }
    
    /**
     * Private, so instances come only from getInstance.
     */
    private WrapperFactory() {}
    
    /**
     * Synchronized, so concurrent first calls create only one instance. Every later call returns
     * the stored one.
     */
    public static synchronized WrapperFactory getInstance() {
        if (wrapperFactory == null) {
            wrapperFactory = new WrapperFactory();                
        }
        return wrapperFactory;
    }
    
    /**
     * Looks the name up without creating anything. An unknown or null name throws
     * IllegalArgumentException carrying the name, for example "[SalesOrder]Distributions is not
     * supported.". The returned class may serve several names.
     */
    public Class wrapperClass(String recordType) {
        Class cls = TYPENAME_WRAPPERCLASS_MAP.get(recordType);
        if (cls == null) {
            throw new IllegalArgumentException(recordType+" is not supported.");
        }
        return cls;
    }

    /**
     * Builds a new wrapper for a name in the type map. The first character picks the constructor:
     * nested names use one taking the name itself, and top-level names use a no-argument one. An
     * unknown name throws IllegalArgumentException. Reflection failures become RuntimeException.
     */
    public Wrapper createWrapper(String name) {
        // The map stores raw Class values, so this typed assignment is unchecked.
        Class<Wrapper> wrapperCls = TYPENAME_WRAPPERCLASS_MAP.get(name);
        if (wrapperCls != null) {
            try {
                // Nested names always start with "[". Passing the full name lets one class such as
                // PvswSalesDocumentTax stand for both "[SalesOrder]Taxes" and
                // "[SalesQuote]FreightTaxes". This constructor is looked up on every call and is
                // not cached.
                if (name.startsWith("[")) {
                    return wrapperCls.getConstructor(String.class).newInstance(name);
                } else {
                    // The cache is created on the first top-level request. Nested requests never
                    // create it.
                    if (TYPENAME_CONSTRUCTOR_MAP == null) {
                        TYPENAME_CONSTRUCTOR_MAP = new HashMap<String,Constructor<Wrapper>>();
                    }
                    // The constructor is found once per name and then reused. Repeated calls for
                    // "Customer" skip getConstructor after the first.
                    Constructor<Wrapper> cons = TYPENAME_CONSTRUCTOR_MAP.get(name);
                    if (cons == null) {
                        cons = wrapperCls.getConstructor();
                        TYPENAME_CONSTRUCTOR_MAP.put(name, cons);
                    }
                    // Each call still returns a new wrapper; only the constructor is reused.
                    return cons.newInstance();
                }
            } catch (NoSuchMethodException e) {
                // Thrown when the wrapper class lacks the public constructor this branch needs:
                // the String one for nested names, the no-argument one otherwise. The message does
                // not name the type.
                throw new RuntimeException("Failed to create a wrapper class.");
            } catch (InstantiationException e) {
                // Raised by newInstance when the wrapper class cannot be instantiated, for example
                // when it is abstract.
                throw new RuntimeException("Failed to create a wrapper class.");
            } catch (IllegalArgumentException e) {
                // Raised when the arguments given to newInstance do not fit the constructor's
                // parameters.
                throw new RuntimeException("Failed to create a wrapper class.");
            } catch (InvocationTargetException e) {
                // The one branch that passes detail on: the message of the exception thrown inside
                // the wrapper constructor, or "unknown" when that cause is missing.
                throw new RuntimeException("Failed to create a wrapper class due to "+
                        ((e.getCause() != null) ? e.getCause().getMessage()
                            : "unknown"));
            } catch (IllegalAccessException e) {
                // Raised when the constructor cannot be accessed from this class.
                throw new RuntimeException("Failed to create a wrapper class.");
            }
        } else {
            // Rejects names missing from the type map, null included, before any reflection runs.
            throw new IllegalArgumentException(name+" is not supported.");
        }
    }

    /**
     * Builds a top-level wrapper around an existing record. The record's runtime class picks the
     * wrapper class, and the wrapper must have a constructor taking exactly that record class.
     * That constructor is looked up once per wrapper class and cached. A null record throws
     * NullPointerException at getClass. An unregistered class, including a subclass of a
     * registered one, throws RuntimeException, not IllegalArgumentException.
     */
    public ParentWrapper createWrapper(BusinessObject record) {
        Class<ParentWrapper> wrapperCls = RECORDCLASS_WRAPPERCLASS_MAP.get(record.getClass());
        // A null here means the record's class is not one of the record keys registered in the
        // static block.
        if (wrapperCls != null) {
            try {
                // Created on the first call of this overload. It is separate from the name-keyed
                // cache used by createWrapper(String).
                if (PARENTCLASS_CONSTRUCTOR_MAP == null) {
                    PARENTCLASS_CONSTRUCTOR_MAP = new HashMap<Class,Constructor<ParentWrapper>>();
                }
                // Keyed by wrapper class. Each record key maps to a distinct wrapper class, so the
                // cached constructor always matches the record class used to find it.
                Constructor<ParentWrapper> cons = PARENTCLASS_CONSTRUCTOR_MAP.get(wrapperCls);
                if (cons == null) {
                    // getConstructor matches parameter types exactly. The wrapper needs a public
                    // constructor declared with this precise record class; one declared with
                    // BusinessObject would not be found.
                    cons = wrapperCls.getConstructor(record.getClass());
                    PARENTCLASS_CONSTRUCTOR_MAP.put(wrapperCls, cons);
                }
                // Each call returns a new wrapper built around the caller's record reference.
                return cons.newInstance(record);
            } catch (NoSuchMethodException e) {
                // NoSuchMethodException here means no public constructor takes the record's exact
                // class.
                throw new RuntimeException("Failed to create a wrapper class.");
            } catch (InstantiationException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            } catch (InvocationTargetException e) {
                // Passes on the message of the exception thrown inside the wrapper constructor, or
                // "unknown" when that cause is missing.
                throw new RuntimeException("Failed to create a wrapper class due to "+
                        ((e.getCause() != null) ? e.getCause().getMessage()
                            : "unknown"));
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
        } else {
            // The message appends the Class itself, so it reads "class " followed by the record's
            // fully qualified class name.
            throw new RuntimeException("There was a problem creating a Wrapper for "+
                record.getClass());
        }
    }
    
}

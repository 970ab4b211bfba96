/*
 * Every operation ignores its Context and Policy arguments, so the organization, currency and
 * culture a context names have no effect and records of all companies share one store, whereas the
 * real service reads both on each call. The port applies none of the service's business rules or
 * validation and never raises a SOAP fault itself, so anything thrown comes only from the store or
 * from a failed cast.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.Context;

/*
 * Stand-in for the Dynamics GP web service port: answers every operation from an
 * in-memory store (InMemoryStore) instead of sending SOAP requests.
 */
public class InMemoryDynamicsGPPort extends org.apache.axis.client.Stub implements Dynamics_x0020_GPSoap {

    private final InMemoryStore store;

    public InMemoryDynamicsGPPort(InMemoryStore store) {
        this.store = store;
    }

    public ArrayOfSalesOrderSummary getSalesOrderList(SalesOrderCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("SalesOrder", criteria);
        SalesOrderSummary[] summaries = new SalesOrderSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // Each summary carries only its key; every other summary property stays null, whereas
            // the real service fills the summary's other properties from the stored document.
            summaries[i] = new SalesOrderSummary();
            summaries[i].setKey((SalesDocumentKey) keys[i]);
        }
        return new ArrayOfSalesOrderSummary(summaries);
    }

    public SalesOrder getSalesOrderByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (SalesOrder) store.get("SalesOrder", key);
    }

    public void createSalesOrder(SalesOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("SalesOrder", record.getKey(), record);
    }

    public void updateSalesOrder(SalesOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("SalesOrder", record.getKey(), record);
    }

    public void deleteSalesOrder(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("SalesOrder", key);
    }

    public ArrayOfSalesInvoiceSummary getSalesInvoiceList(SalesInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("SalesInvoice", criteria);
        SalesInvoiceSummary[] summaries = new SalesInvoiceSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new SalesInvoiceSummary();
            summaries[i].setKey((SalesDocumentKey) keys[i]);
        }
        return new ArrayOfSalesInvoiceSummary(summaries);
    }

    public SalesInvoice getSalesInvoiceByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (SalesInvoice) store.get("SalesInvoice", key);
    }

    public void createSalesInvoice(SalesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("SalesInvoice", record.getKey(), record);
    }

    public void updateSalesInvoice(SalesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("SalesInvoice", record.getKey(), record);
    }

    public void deleteSalesInvoice(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("SalesInvoice", key);
    }

    public ArrayOfSalesBackorderSummary getSalesBackorderList(SalesBackorderCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("SalesBackorder", criteria);
        SalesBackorderSummary[] summaries = new SalesBackorderSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new SalesBackorderSummary();
            summaries[i].setKey((SalesDocumentKey) keys[i]);
        }
        return new ArrayOfSalesBackorderSummary(summaries);
    }

    public SalesBackorder getSalesBackorderByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (SalesBackorder) store.get("SalesBackorder", key);
    }

    public void createSalesBackorder(SalesBackorder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("SalesBackorder", record.getKey(), record);
    }

    public void updateSalesBackorder(SalesBackorder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("SalesBackorder", record.getKey(), record);
    }

    public void deleteSalesBackorder(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("SalesBackorder", key);
    }

    public ArrayOfSalesFulfillmentOrderSummary getSalesFulfillmentOrderList(SalesFulfillmentOrderCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("SalesFulfillmentOrder", criteria);
        SalesFulfillmentOrderSummary[] summaries = new SalesFulfillmentOrderSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new SalesFulfillmentOrderSummary();
            summaries[i].setKey((SalesDocumentKey) keys[i]);
        }
        return new ArrayOfSalesFulfillmentOrderSummary(summaries);
    }

    public SalesFulfillmentOrder getSalesFulfillmentOrderByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (SalesFulfillmentOrder) store.get("SalesFulfillmentOrder", key);
    }

    public void createSalesFulfillmentOrder(SalesFulfillmentOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("SalesFulfillmentOrder", record.getKey(), record);
    }

    public void updateSalesFulfillmentOrder(SalesFulfillmentOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("SalesFulfillmentOrder", record.getKey(), record);
    }

    public void deleteSalesFulfillmentOrder(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("SalesFulfillmentOrder", key);
    }

    public ArrayOfSalesQuoteSummary getSalesQuoteList(SalesQuoteCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("SalesQuote", criteria);
        SalesQuoteSummary[] summaries = new SalesQuoteSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new SalesQuoteSummary();
            summaries[i].setKey((SalesDocumentKey) keys[i]);
        }
        return new ArrayOfSalesQuoteSummary(summaries);
    }

    public SalesQuote getSalesQuoteByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (SalesQuote) store.get("SalesQuote", key);
    }

    public void createSalesQuote(SalesQuote record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("SalesQuote", record.getKey(), record);
    }

    public void updateSalesQuote(SalesQuote record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("SalesQuote", record.getKey(), record);
    }

    public void deleteSalesQuote(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("SalesQuote", key);
    }

    public ArrayOfSalesReturnSummary getSalesReturnList(SalesReturnCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("SalesReturn", criteria);
        SalesReturnSummary[] summaries = new SalesReturnSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new SalesReturnSummary();
            summaries[i].setKey((SalesDocumentKey) keys[i]);
        }
        return new ArrayOfSalesReturnSummary(summaries);
    }

    public SalesReturn getSalesReturnByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (SalesReturn) store.get("SalesReturn", key);
    }

    public void createSalesReturn(SalesReturn record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("SalesReturn", record.getKey(), record);
    }

    public void updateSalesReturn(SalesReturn record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("SalesReturn", record.getKey(), record);
    }

    public void deleteSalesReturn(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("SalesReturn", key);
    }

    public ArrayOfPurchaseInvoiceSummary getPurchaseInvoiceList(PurchaseInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PurchaseInvoice", criteria);
        PurchaseInvoiceSummary[] summaries = new PurchaseInvoiceSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PurchaseInvoiceSummary();
            summaries[i].setKey((PurchaseTransactionKey) keys[i]);
        }
        return new ArrayOfPurchaseInvoiceSummary(summaries);
    }

    public PurchaseInvoice getPurchaseInvoiceByKey(PurchaseTransactionKey key, Context context) throws java.rmi.RemoteException {
        return (PurchaseInvoice) store.get("PurchaseInvoice", key);
    }

    public void createPurchaseInvoice(PurchaseInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PurchaseInvoice", record.getKey(), record);
    }

    public void updatePurchaseInvoice(PurchaseInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PurchaseInvoice", record.getKey(), record);
    }

    public void deletePurchaseInvoice(PurchaseTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PurchaseInvoice", key);
    }

    public ArrayOfPurchaseOrderSummary getPurchaseOrderList(PurchaseOrderCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PurchaseOrder", criteria);
        PurchaseOrderSummary[] summaries = new PurchaseOrderSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PurchaseOrderSummary();
            summaries[i].setKey((PurchaseTransactionKey) keys[i]);
        }
        return new ArrayOfPurchaseOrderSummary(summaries);
    }

    public PurchaseOrder getPurchaseOrderByKey(PurchaseTransactionKey key, Context context) throws java.rmi.RemoteException {
        return (PurchaseOrder) store.get("PurchaseOrder", key);
    }

    public void createPurchaseOrder(PurchaseOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PurchaseOrder", record.getKey(), record);
    }

    public void updatePurchaseOrder(PurchaseOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PurchaseOrder", record.getKey(), record);
    }

    public void deletePurchaseOrder(PurchaseTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PurchaseOrder", key);
    }

    public ArrayOfPurchaseReceiptSummary getPurchaseReceiptList(PurchaseReceiptCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PurchaseReceipt", criteria);
        PurchaseReceiptSummary[] summaries = new PurchaseReceiptSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PurchaseReceiptSummary();
            summaries[i].setKey((PurchaseTransactionKey) keys[i]);
        }
        return new ArrayOfPurchaseReceiptSummary(summaries);
    }

    public PurchaseReceipt getPurchaseReceiptByKey(PurchaseTransactionKey key, Context context) throws java.rmi.RemoteException {
        return (PurchaseReceipt) store.get("PurchaseReceipt", key);
    }

    public void createPurchaseReceipt(PurchaseReceipt record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PurchaseReceipt", record.getKey(), record);
    }

    public void updatePurchaseReceipt(PurchaseReceipt record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PurchaseReceipt", record.getKey(), record);
    }

    public void deletePurchaseReceipt(PurchaseTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PurchaseReceipt", key);
    }

    public ArrayOfGLTransactionSummary getGLTransactionList(GLTransactionCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("GLTransaction", criteria);
        GLTransactionSummary[] summaries = new GLTransactionSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new GLTransactionSummary();
            summaries[i].setKey((GLTransactionKey) keys[i]);
        }
        return new ArrayOfGLTransactionSummary(summaries);
    }

    public GLTransaction getGLTransactionByKey(GLTransactionKey key, Context context) throws java.rmi.RemoteException {
        return (GLTransaction) store.get("GLTransaction", key);
    }

    public void createGLTransaction(GLTransaction record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("GLTransaction", record.getKey(), record);
    }

    public void updateGLTransaction(GLTransaction record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("GLTransaction", record.getKey(), record);
    }

    public void deleteGLTransaction(GLTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("GLTransaction", key);
    }

    public ArrayOfGLPostingAccountSummary getGLPostingAccountList(GLPostingAccountCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("GLPostingAccount", criteria);
        GLPostingAccountSummary[] summaries = new GLPostingAccountSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new GLPostingAccountSummary();
            summaries[i].setKey((GLAccountNumberKey) keys[i]);
        }
        return new ArrayOfGLPostingAccountSummary(summaries);
    }

    public GLPostingAccount getGLPostingAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException {
        return (GLPostingAccount) store.get("GLPostingAccount", key);
    }

    public void createGLPostingAccount(GLPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("GLPostingAccount", record.getKey(), record);
    }

    public void updateGLPostingAccount(GLPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("GLPostingAccount", record.getKey(), record);
    }

    public void deleteGLPostingAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("GLPostingAccount", key);
    }

    public ArrayOfGLFixedAllocationAccountSummary getGLFixedAllocationAccountList(GLFixedAllocationAccountCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("GLFixedAllocationAccount", criteria);
        GLFixedAllocationAccountSummary[] summaries = new GLFixedAllocationAccountSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new GLFixedAllocationAccountSummary();
            summaries[i].setKey((GLAccountNumberKey) keys[i]);
        }
        return new ArrayOfGLFixedAllocationAccountSummary(summaries);
    }

    public GLFixedAllocationAccount getGLFixedAllocationAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException {
        return (GLFixedAllocationAccount) store.get("GLFixedAllocationAccount", key);
    }

    public void createGLFixedAllocationAccount(GLFixedAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("GLFixedAllocationAccount", record.getKey(), record);
    }

    public void updateGLFixedAllocationAccount(GLFixedAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("GLFixedAllocationAccount", record.getKey(), record);
    }

    public void deleteGLFixedAllocationAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("GLFixedAllocationAccount", key);
    }

    public ArrayOfGLUnitAccountSummary getGLUnitAccountList(GLUnitAccountCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("GLUnitAccount", criteria);
        GLUnitAccountSummary[] summaries = new GLUnitAccountSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new GLUnitAccountSummary();
            summaries[i].setKey((GLAccountNumberKey) keys[i]);
        }
        return new ArrayOfGLUnitAccountSummary(summaries);
    }

    public GLUnitAccount getGLUnitAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException {
        return (GLUnitAccount) store.get("GLUnitAccount", key);
    }

    public void createGLUnitAccount(GLUnitAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("GLUnitAccount", record.getKey(), record);
    }

    public void updateGLUnitAccount(GLUnitAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("GLUnitAccount", record.getKey(), record);
    }

    public void deleteGLUnitAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("GLUnitAccount", key);
    }

    public ArrayOfGLVariableAllocationAccountSummary getGLVariableAllocationAccountList(GLVariableAllocationAccountCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("GLVariableAllocationAccount", criteria);
        GLVariableAllocationAccountSummary[] summaries = new GLVariableAllocationAccountSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new GLVariableAllocationAccountSummary();
            summaries[i].setKey((GLAccountNumberKey) keys[i]);
        }
        return new ArrayOfGLVariableAllocationAccountSummary(summaries);
    }

    public GLVariableAllocationAccount getGLVariableAllocationAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException {
        return (GLVariableAllocationAccount) store.get("GLVariableAllocationAccount", key);
    }

    public void createGLVariableAllocationAccount(GLVariableAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("GLVariableAllocationAccount", record.getKey(), record);
    }

    public void updateGLVariableAllocationAccount(GLVariableAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("GLVariableAllocationAccount", record.getKey(), record);
    }

    public void deleteGLVariableAllocationAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("GLVariableAllocationAccount", key);
    }

    public ArrayOfItemSummary getItemList(ItemCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("Item", criteria);
        ItemSummary[] summaries = new ItemSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ItemSummary();
            summaries[i].setKey((ItemKey) keys[i]);
        }
        return new ArrayOfItemSummary(summaries);
    }

    public Item getItemByKey(ItemKey key, Context context) throws java.rmi.RemoteException {
        return (Item) store.get("Item", key);
    }

    public void createFee(Fee record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Item", record.getKey(), record);
    }

    public void updateFee(Fee record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Item", record.getKey(), record);
    }

    public void deleteFee(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Item", key);
    }

    public void createKit(Kit record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Item", record.getKey(), record);
    }

    public void updateKit(Kit record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Item", record.getKey(), record);
    }

    public void deleteKit(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Item", key);
    }

    public void createSalesItem(SalesItem record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Item", record.getKey(), record);
    }

    public void updateSalesItem(SalesItem record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Item", record.getKey(), record);
    }

    public void deleteSalesItem(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Item", key);
    }

    public void createService(Service record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Item", record.getKey(), record);
    }

    public void updateService(Service record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Item", record.getKey(), record);
    }

    public void deleteService(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Item", key);
    }

    public ArrayOfCustomerSummary getCustomerList(CustomerCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("Customer", criteria);
        CustomerSummary[] summaries = new CustomerSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new CustomerSummary();
            summaries[i].setKey((CustomerKey) keys[i]);
        }
        return new ArrayOfCustomerSummary(summaries);
    }

    public Customer getCustomerByKey(CustomerKey key, Context context) throws java.rmi.RemoteException {
        return (Customer) store.get("Customer", key);
    }

    public void createCustomer(Customer record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Customer", record.getKey(), record);
    }

    public void updateCustomer(Customer record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Customer", record.getKey(), record);
    }

    public void deleteCustomer(CustomerKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Customer", key);
    }

    public ArrayOfVendorSummary getVendorList(VendorCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("Vendor", criteria);
        VendorSummary[] summaries = new VendorSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new VendorSummary();
            summaries[i].setKey((VendorKey) keys[i]);
        }
        return new ArrayOfVendorSummary(summaries);
    }

    public Vendor getVendorByKey(VendorKey key, Context context) throws java.rmi.RemoteException {
        return (Vendor) store.get("Vendor", key);
    }

    public void createVendor(Vendor record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Vendor", record.getKey(), record);
    }

    public void updateVendor(Vendor record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Vendor", record.getKey(), record);
    }

    public void deleteVendor(VendorKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Vendor", key);
    }

    public ArrayOfCashReceiptSummary getCashReceiptList(CashReceiptCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("CashReceipt", criteria);
        CashReceiptSummary[] summaries = new CashReceiptSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new CashReceiptSummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfCashReceiptSummary(summaries);
    }

    public CashReceipt getCashReceiptByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (CashReceipt) store.get("CashReceipt", key);
    }

    public void createCashReceipt(CashReceipt record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("CashReceipt", record.getKey(), record);
    }

    public void updateCashReceipt(CashReceipt record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("CashReceipt", record.getKey(), record);
    }

    public void deleteCashReceipt(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("CashReceipt", key);
    }

    public ArrayOfCorporateAccountSummary getCorporateAccountList(CorporateAccountCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("CorporateAccount", criteria);
        CorporateAccountSummary[] summaries = new CorporateAccountSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new CorporateAccountSummary();
            summaries[i].setKey((CustomerKey) keys[i]);
        }
        return new ArrayOfCorporateAccountSummary(summaries);
    }

    public CorporateAccount getCorporateAccountByKey(CustomerKey key, Context context) throws java.rmi.RemoteException {
        return (CorporateAccount) store.get("CorporateAccount", key);
    }

    public void createCorporateAccount(CorporateAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("CorporateAccount", record.getKey(), record);
    }

    public void updateCorporateAccount(CorporateAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("CorporateAccount", record.getKey(), record);
    }

    public void deleteCorporateAccount(CustomerKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("CorporateAccount", key);
    }

    public ArrayOfPricingSummary getPricingList(PricingCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("Pricing", criteria);
        PricingSummary[] summaries = new PricingSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PricingSummary();
            summaries[i].setKey((PricingKey) keys[i]);
        }
        return new ArrayOfPricingSummary(summaries);
    }

    public Pricing getPricingByKey(PricingKey key, Context context) throws java.rmi.RemoteException {
        return (Pricing) store.get("Pricing", key);
    }

    public void createPricing(Pricing record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Pricing", record.getKey(), record);
    }

    public void updatePricing(Pricing record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Pricing", record.getKey(), record);
    }

    public void deletePricing(PricingKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Pricing", key);
    }

    public ArrayOfPayablesCreditMemoSummary getPayablesCreditMemoList(PayablesCreditMemoCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PayablesCreditMemo", criteria);
        PayablesCreditMemoSummary[] summaries = new PayablesCreditMemoSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PayablesCreditMemoSummary();
            summaries[i].setKey((PayablesDocumentKey) keys[i]);
        }
        return new ArrayOfPayablesCreditMemoSummary(summaries);
    }

    public PayablesCreditMemo getPayablesCreditMemoByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (PayablesCreditMemo) store.get("PayablesCreditMemo", key);
    }

    public void createPayablesCreditMemo(PayablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PayablesCreditMemo", record.getKey(), record);
    }

    public void updatePayablesCreditMemo(PayablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PayablesCreditMemo", record.getKey(), record);
    }

    public void deletePayablesCreditMemo(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PayablesCreditMemo", key);
    }

    public ArrayOfPayablesFinanceChargeSummary getPayablesFinanceChargeList(PayablesFinanceChargeCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PayablesFinanceCharge", criteria);
        PayablesFinanceChargeSummary[] summaries = new PayablesFinanceChargeSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PayablesFinanceChargeSummary();
            summaries[i].setKey((PayablesDocumentKey) keys[i]);
        }
        return new ArrayOfPayablesFinanceChargeSummary(summaries);
    }

    public PayablesFinanceCharge getPayablesFinanceChargeByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (PayablesFinanceCharge) store.get("PayablesFinanceCharge", key);
    }

    public void createPayablesFinanceCharge(PayablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PayablesFinanceCharge", record.getKey(), record);
    }

    public void updatePayablesFinanceCharge(PayablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PayablesFinanceCharge", record.getKey(), record);
    }

    public void deletePayablesFinanceCharge(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PayablesFinanceCharge", key);
    }

    public ArrayOfPayablesInvoiceSummary getPayablesInvoiceList(PayablesInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PayablesInvoice", criteria);
        PayablesInvoiceSummary[] summaries = new PayablesInvoiceSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PayablesInvoiceSummary();
            summaries[i].setKey((PayablesDocumentKey) keys[i]);
        }
        return new ArrayOfPayablesInvoiceSummary(summaries);
    }

    public PayablesInvoice getPayablesInvoiceByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (PayablesInvoice) store.get("PayablesInvoice", key);
    }

    public void createPayablesInvoice(PayablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PayablesInvoice", record.getKey(), record);
    }

    public void updatePayablesInvoice(PayablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PayablesInvoice", record.getKey(), record);
    }

    public void deletePayablesInvoice(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PayablesInvoice", key);
    }

    public ArrayOfPayablesMiscellaneousChargeSummary getPayablesMiscellaneousChargeList(PayablesMiscellaneousChargeCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PayablesMiscellaneousCharge", criteria);
        PayablesMiscellaneousChargeSummary[] summaries = new PayablesMiscellaneousChargeSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PayablesMiscellaneousChargeSummary();
            summaries[i].setKey((PayablesDocumentKey) keys[i]);
        }
        return new ArrayOfPayablesMiscellaneousChargeSummary(summaries);
    }

    public PayablesMiscellaneousCharge getPayablesMiscellaneousChargeByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (PayablesMiscellaneousCharge) store.get("PayablesMiscellaneousCharge", key);
    }

    public void createPayablesMiscellaneousCharge(PayablesMiscellaneousCharge record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PayablesMiscellaneousCharge", record.getKey(), record);
    }

    public void updatePayablesMiscellaneousCharge(PayablesMiscellaneousCharge record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PayablesMiscellaneousCharge", record.getKey(), record);
    }

    public void deletePayablesMiscellaneousCharge(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PayablesMiscellaneousCharge", key);
    }

    public ArrayOfPayablesReturnSummary getPayablesReturnList(PayablesReturnCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("PayablesReturn", criteria);
        PayablesReturnSummary[] summaries = new PayablesReturnSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new PayablesReturnSummary();
            summaries[i].setKey((PayablesDocumentKey) keys[i]);
        }
        return new ArrayOfPayablesReturnSummary(summaries);
    }

    public PayablesReturn getPayablesReturnByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (PayablesReturn) store.get("PayablesReturn", key);
    }

    public void createPayablesReturn(PayablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PayablesReturn", record.getKey(), record);
    }

    public void updatePayablesReturn(PayablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PayablesReturn", record.getKey(), record);
    }

    public void deletePayablesReturn(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PayablesReturn", key);
    }

    public ArrayOfReceivablesCreditMemoSummary getReceivablesCreditMemoList(ReceivablesCreditMemoCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ReceivablesCreditMemo", criteria);
        ReceivablesCreditMemoSummary[] summaries = new ReceivablesCreditMemoSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ReceivablesCreditMemoSummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfReceivablesCreditMemoSummary(summaries);
    }

    public ReceivablesCreditMemo getReceivablesCreditMemoByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (ReceivablesCreditMemo) store.get("ReceivablesCreditMemo", key);
    }

    public void createReceivablesCreditMemo(ReceivablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ReceivablesCreditMemo", record.getKey(), record);
    }

    public void updateReceivablesCreditMemo(ReceivablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ReceivablesCreditMemo", record.getKey(), record);
    }

    public void deleteReceivablesCreditMemo(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ReceivablesCreditMemo", key);
    }

    public ArrayOfReceivablesDebitMemoSummary getReceivablesDebitMemoList(ReceivablesDebitMemoCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ReceivablesDebitMemo", criteria);
        ReceivablesDebitMemoSummary[] summaries = new ReceivablesDebitMemoSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ReceivablesDebitMemoSummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfReceivablesDebitMemoSummary(summaries);
    }

    public ReceivablesDebitMemo getReceivablesDebitMemoByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (ReceivablesDebitMemo) store.get("ReceivablesDebitMemo", key);
    }

    public void createReceivablesDebitMemo(ReceivablesDebitMemo record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ReceivablesDebitMemo", record.getKey(), record);
    }

    public void updateReceivablesDebitMemo(ReceivablesDebitMemo record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ReceivablesDebitMemo", record.getKey(), record);
    }

    public void deleteReceivablesDebitMemo(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ReceivablesDebitMemo", key);
    }

    public ArrayOfReceivablesFinanceChargeSummary getReceivablesFinanceChargeList(ReceivablesFinanceChargeCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ReceivablesFinanceCharge", criteria);
        ReceivablesFinanceChargeSummary[] summaries = new ReceivablesFinanceChargeSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ReceivablesFinanceChargeSummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfReceivablesFinanceChargeSummary(summaries);
    }

    public ReceivablesFinanceCharge getReceivablesFinanceChargeByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (ReceivablesFinanceCharge) store.get("ReceivablesFinanceCharge", key);
    }

    public void createReceivablesFinanceCharge(ReceivablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ReceivablesFinanceCharge", record.getKey(), record);
    }

    public void updateReceivablesFinanceCharge(ReceivablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ReceivablesFinanceCharge", record.getKey(), record);
    }

    public void deleteReceivablesFinanceCharge(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ReceivablesFinanceCharge", key);
    }

    public ArrayOfReceivablesInvoiceSummary getReceivablesInvoiceList(ReceivablesInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ReceivablesInvoice", criteria);
        ReceivablesInvoiceSummary[] summaries = new ReceivablesInvoiceSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ReceivablesInvoiceSummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfReceivablesInvoiceSummary(summaries);
    }

    public ReceivablesInvoice getReceivablesInvoiceByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (ReceivablesInvoice) store.get("ReceivablesInvoice", key);
    }

    public void createReceivablesInvoice(ReceivablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ReceivablesInvoice", record.getKey(), record);
    }

    public void updateReceivablesInvoice(ReceivablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ReceivablesInvoice", record.getKey(), record);
    }

    public void deleteReceivablesInvoice(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ReceivablesInvoice", key);
    }

    public ArrayOfReceivablesReturnSummary getReceivablesReturnList(ReceivablesReturnCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ReceivablesReturn", criteria);
        ReceivablesReturnSummary[] summaries = new ReceivablesReturnSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ReceivablesReturnSummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfReceivablesReturnSummary(summaries);
    }

    public ReceivablesReturn getReceivablesReturnByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (ReceivablesReturn) store.get("ReceivablesReturn", key);
    }

    public void createReceivablesReturn(ReceivablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ReceivablesReturn", record.getKey(), record);
    }

    public void updateReceivablesReturn(ReceivablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ReceivablesReturn", record.getKey(), record);
    }

    public void deleteReceivablesReturn(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ReceivablesReturn", key);
    }

    public ArrayOfReceivablesServiceRepairSummary getReceivablesServiceRepairList(ReceivablesServiceRepairCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ReceivablesServiceRepair", criteria);
        ReceivablesServiceRepairSummary[] summaries = new ReceivablesServiceRepairSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ReceivablesServiceRepairSummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfReceivablesServiceRepairSummary(summaries);
    }

    public ReceivablesServiceRepair getReceivablesServiceRepairByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (ReceivablesServiceRepair) store.get("ReceivablesServiceRepair", key);
    }

    public void createReceivablesServiceRepair(ReceivablesServiceRepair record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ReceivablesServiceRepair", record.getKey(), record);
    }

    public void updateReceivablesServiceRepair(ReceivablesServiceRepair record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ReceivablesServiceRepair", record.getKey(), record);
    }

    public void deleteReceivablesServiceRepair(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ReceivablesServiceRepair", key);
    }

    public ArrayOfReceivablesWarrantySummary getReceivablesWarrantyList(ReceivablesWarrantyCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ReceivablesWarranty", criteria);
        ReceivablesWarrantySummary[] summaries = new ReceivablesWarrantySummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ReceivablesWarrantySummary();
            summaries[i].setKey((ReceivablesDocumentKey) keys[i]);
        }
        return new ArrayOfReceivablesWarrantySummary(summaries);
    }

    public ReceivablesWarranty getReceivablesWarrantyByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException {
        return (ReceivablesWarranty) store.get("ReceivablesWarranty", key);
    }

    public void createReceivablesWarranty(ReceivablesWarranty record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ReceivablesWarranty", record.getKey(), record);
    }

    public void updateReceivablesWarranty(ReceivablesWarranty record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ReceivablesWarranty", record.getKey(), record);
    }

    public void deleteReceivablesWarranty(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ReceivablesWarranty", key);
    }

    public ArrayOfItemCurrency getItemCurrencyList(ItemCurrencyCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("ItemCurrency", criteria);
        ItemCurrency[] records = new ItemCurrency[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfItemCurrency(records);
    }

    public void createItemCurrency(ItemCurrency record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ItemCurrency", record.getKey(), record);
    }

    public void updateItemCurrency(ItemCurrency record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ItemCurrency", record.getKey(), record);
    }

    public void deleteItemCurrency(ItemCurrencyKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ItemCurrency", key);
    }

    public ArrayOfItemVendorSummary getItemVendorList(ItemVendorCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ItemVendor", criteria);
        ItemVendorSummary[] summaries = new ItemVendorSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ItemVendorSummary();
            summaries[i].setKey((ItemVendorKey) keys[i]);
        }
        return new ArrayOfItemVendorSummary(summaries);
    }

    public ItemVendor getItemVendorByKey(ItemVendorKey key, Context context) throws java.rmi.RemoteException {
        return (ItemVendor) store.get("ItemVendor", key);
    }

    public void createItemVendor(ItemVendor record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ItemVendor", record.getKey(), record);
    }

    public void updateItemVendor(ItemVendor record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ItemVendor", record.getKey(), record);
    }

    public void deleteItemVendor(ItemVendorKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ItemVendor", key);
    }

    public ArrayOfItemWarehouseSummary getItemWarehouseList(ItemWarehouseCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ItemWarehouse", criteria);
        ItemWarehouseSummary[] summaries = new ItemWarehouseSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ItemWarehouseSummary();
            summaries[i].setKey((ItemWarehouseKey) keys[i]);
        }
        return new ArrayOfItemWarehouseSummary(summaries);
    }

    public ItemWarehouse getItemWarehouseByKey(ItemWarehouseKey key, Context context) throws java.rmi.RemoteException {
        return (ItemWarehouse) store.get("ItemWarehouse", key);
    }

    public void createItemWarehouse(ItemWarehouse record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ItemWarehouse", record.getKey(), record);
    }

    public void updateItemWarehouse(ItemWarehouse record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ItemWarehouse", record.getKey(), record);
    }

    public void deleteItemWarehouse(ItemWarehouseKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ItemWarehouse", key);
    }

    public ArrayOfProjectSummary getProjectList(ProjectCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("Project", criteria);
        ProjectSummary[] summaries = new ProjectSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ProjectSummary();
            summaries[i].setKey((ProjectKey) keys[i]);
        }
        return new ArrayOfProjectSummary(summaries);
    }

    public Project getProjectByKey(ProjectKey key, Context context) throws java.rmi.RemoteException {
        return (Project) store.get("Project", key);
    }

    public void createProject(Project record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Project", record.getKey(), record);
    }

    public void updateProject(Project record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Project", record.getKey(), record);
    }

    public void deleteProject(ProjectKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Project", key);
    }

    public ArrayOfProjectBudgetSummary getProjectBudgetList(ProjectBudgetCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ProjectBudget", criteria);
        ProjectBudgetSummary[] summaries = new ProjectBudgetSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ProjectBudgetSummary();
            summaries[i].setKey((ProjectBudgetKey) keys[i]);
        }
        return new ArrayOfProjectBudgetSummary(summaries);
    }

    public ProjectBudget getProjectBudgetByKey(ProjectBudgetKey key, Context context) throws java.rmi.RemoteException {
        return (ProjectBudget) store.get("ProjectBudget", key);
    }

    public void createProjectBudget(ProjectBudget record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ProjectBudget", record.getKey(), record);
    }

    public void updateProjectBudget(ProjectBudget record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ProjectBudget", record.getKey(), record);
    }

    public void deleteProjectBudget(ProjectBudgetKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ProjectBudget", key);
    }

    public ArrayOfProjectChangeOrderSummary getProjectChangeOrderList(ProjectChangeOrderCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ProjectChangeOrder", criteria);
        ProjectChangeOrderSummary[] summaries = new ProjectChangeOrderSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ProjectChangeOrderSummary();
            summaries[i].setKey((ProjectChangeOrderKey) keys[i]);
        }
        return new ArrayOfProjectChangeOrderSummary(summaries);
    }

    public ProjectChangeOrder getProjectChangeOrderByKey(ProjectChangeOrderKey key, Context context) throws java.rmi.RemoteException {
        return (ProjectChangeOrder) store.get("ProjectChangeOrder", key);
    }

    public void createProjectChangeOrder(ProjectChangeOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ProjectChangeOrder", record.getKey(), record);
    }

    public void updateProjectChangeOrder(ProjectChangeOrder record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ProjectChangeOrder", record.getKey(), record);
    }

    public void deleteProjectChangeOrder(ProjectChangeOrderKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ProjectChangeOrder", key);
    }

    public ArrayOfProjectContractSummary getProjectContractList(ProjectContractCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ProjectContract", criteria);
        ProjectContractSummary[] summaries = new ProjectContractSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ProjectContractSummary();
            summaries[i].setKey((ProjectContractKey) keys[i]);
        }
        return new ArrayOfProjectContractSummary(summaries);
    }

    public ProjectContract getProjectContractByKey(ProjectContractKey key, Context context) throws java.rmi.RemoteException {
        return (ProjectContract) store.get("ProjectContract", key);
    }

    public void createProjectContract(ProjectContract record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ProjectContract", record.getKey(), record);
    }

    public void updateProjectContract(ProjectContract record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ProjectContract", record.getKey(), record);
    }

    public void deleteProjectContract(ProjectContractKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ProjectContract", key);
    }

    public ArrayOfProjectEmployeeExpenseSummary getProjectEmployeeExpenseList(ProjectEmployeeExpenseCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ProjectEmployeeExpense", criteria);
        ProjectEmployeeExpenseSummary[] summaries = new ProjectEmployeeExpenseSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ProjectEmployeeExpenseSummary();
            summaries[i].setKey((ProjectEmployeeExpenseKey) keys[i]);
        }
        return new ArrayOfProjectEmployeeExpenseSummary(summaries);
    }

    public ProjectEmployeeExpense getProjectEmployeeExpenseByKey(ProjectEmployeeExpenseKey key, Context context) throws java.rmi.RemoteException {
        return (ProjectEmployeeExpense) store.get("ProjectEmployeeExpense", key);
    }

    public void createProjectEmployeeExpense(ProjectEmployeeExpense record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ProjectEmployeeExpense", record.getKey(), record);
    }

    public void updateProjectEmployeeExpense(ProjectEmployeeExpense record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ProjectEmployeeExpense", record.getKey(), record);
    }

    public void deleteProjectEmployeeExpense(ProjectEmployeeExpenseKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ProjectEmployeeExpense", key);
    }

    public ArrayOfProjectMiscellaneousLogSummary getProjectMiscellaneousLogList(ProjectMiscellaneousLogCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ProjectMiscellaneousLog", criteria);
        ProjectMiscellaneousLogSummary[] summaries = new ProjectMiscellaneousLogSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ProjectMiscellaneousLogSummary();
            summaries[i].setKey((ProjectMiscellaneousLogKey) keys[i]);
        }
        return new ArrayOfProjectMiscellaneousLogSummary(summaries);
    }

    public ProjectMiscellaneousLog getProjectMiscellaneousLogByKey(ProjectMiscellaneousLogKey key, Context context) throws java.rmi.RemoteException {
        return (ProjectMiscellaneousLog) store.get("ProjectMiscellaneousLog", key);
    }

    public void createProjectMiscellaneousLog(ProjectMiscellaneousLog record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ProjectMiscellaneousLog", record.getKey(), record);
    }

    public void updateProjectMiscellaneousLog(ProjectMiscellaneousLog record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ProjectMiscellaneousLog", record.getKey(), record);
    }

    public void deleteProjectMiscellaneousLog(ProjectMiscellaneousLogKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ProjectMiscellaneousLog", key);
    }

    public ArrayOfProjectTimesheetSummary getProjectTimesheetList(ProjectTimesheetCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("ProjectTimesheet", criteria);
        ProjectTimesheetSummary[] summaries = new ProjectTimesheetSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new ProjectTimesheetSummary();
            summaries[i].setKey((ProjectTimesheetKey) keys[i]);
        }
        return new ArrayOfProjectTimesheetSummary(summaries);
    }

    public ProjectTimesheet getProjectTimesheetByKey(ProjectTimesheetKey key, Context context) throws java.rmi.RemoteException {
        return (ProjectTimesheet) store.get("ProjectTimesheet", key);
    }

    public void createProjectTimesheet(ProjectTimesheet record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ProjectTimesheet", record.getKey(), record);
    }

    public void updateProjectTimesheet(ProjectTimesheet record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ProjectTimesheet", record.getKey(), record);
    }

    public void deleteProjectTimesheet(ProjectTimesheetKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ProjectTimesheet", key);
    }

    public ArrayOfBank getBankList(BankCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("Bank", criteria);
        Bank[] records = new Bank[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfBank(records);
    }

    public void createBank(Bank record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Bank", record.getKey(), record);
    }

    public void updateBank(Bank record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Bank", record.getKey(), record);
    }

    public void deleteBank(BankKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Bank", key);
    }

    public ArrayOfSalesProcessHoldSetup getSalesProcessHoldSetupList(SalesProcessHoldSetupCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("SalesProcessHoldSetup", criteria);
        SalesProcessHoldSetup[] records = new SalesProcessHoldSetup[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfSalesProcessHoldSetup(records);
    }

    public void createSalesProcessHoldSetup(SalesProcessHoldSetup record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("SalesProcessHoldSetup", record.getKey(), record);
    }

    public void updateSalesProcessHoldSetup(SalesProcessHoldSetup record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("SalesProcessHoldSetup", record.getKey(), record);
    }

    public void deleteSalesProcessHoldSetup(SalesProcessHoldSetupKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("SalesProcessHoldSetup", key);
    }

    public ArrayOfCountryRegionCode getCountryRegionCodeList(CountryRegionCodeCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("CountryRegionCode", criteria);
        CountryRegionCode[] records = new CountryRegionCode[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfCountryRegionCode(records);
    }

    public void createCountryRegionCode(CountryRegionCode record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("CountryRegionCode", record.getKey(), record);
    }

    public void updateCountryRegionCode(CountryRegionCode record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("CountryRegionCode", record.getKey(), record);
    }

    public void deleteCountryRegionCode(CountryRegionCodeKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("CountryRegionCode", key);
    }

    public ArrayOfCurrencyAccess getCurrencyAccessList(CurrencyAccessCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("CurrencyAccess", criteria);
        CurrencyAccess[] records = new CurrencyAccess[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfCurrencyAccess(records);
    }

    public void createCurrencyAccess(CurrencyAccess record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("CurrencyAccess", record.getKey(), record);
    }

    public void updateCurrencyAccess(CurrencyAccess record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("CurrencyAccess", record.getKey(), record);
    }

    public void deleteCurrencyAccess(CurrencyAccessKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("CurrencyAccess", key);
    }

    public ArrayOfCurrencyPostingAccount getCurrencyPostingAccountList(CurrencyPostingAccountCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("CurrencyPostingAccount", criteria);
        CurrencyPostingAccount[] records = new CurrencyPostingAccount[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfCurrencyPostingAccount(records);
    }

    public void createCurrencyPostingAccount(CurrencyPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("CurrencyPostingAccount", record.getKey(), record);
    }

    public void updateCurrencyPostingAccount(CurrencyPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("CurrencyPostingAccount", record.getKey(), record);
    }

    public void deleteCurrencyPostingAccount(CurrencyPostingAccountKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("CurrencyPostingAccount", key);
    }

    public ArrayOfGLAccountFormat getGLAccountFormatList(GLAccountFormatCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("GLAccountFormat", criteria);
        GLAccountFormat[] records = new GLAccountFormat[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfGLAccountFormat(records);
    }

    public void createGLAccountFormat(GLAccountFormat record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("GLAccountFormat", record.getKey(), record);
    }

    public void updateGLAccountFormat(GLAccountFormat record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("GLAccountFormat", record.getKey(), record);
    }

    public void deleteGLAccountFormat(GLAccountFormatKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("GLAccountFormat", key);
    }

    public ArrayOfMulticurrencySetup getMulticurrencySetupList(MulticurrencySetupCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("MulticurrencySetup", criteria);
        MulticurrencySetup[] records = new MulticurrencySetup[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfMulticurrencySetup(records);
    }

    public void createMulticurrencySetup(MulticurrencySetup record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("MulticurrencySetup", record.getKey(), record);
    }

    public void updateMulticurrencySetup(MulticurrencySetup record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("MulticurrencySetup", record.getKey(), record);
    }

    public void deleteMulticurrencySetup(MulticurrencySetupKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("MulticurrencySetup", key);
    }

    public ArrayOfPaymentCardType getPaymentCardTypeList(PaymentCardTypeCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("PaymentCardType", criteria);
        PaymentCardType[] records = new PaymentCardType[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfPaymentCardType(records);
    }

    public void createPaymentCardType(PaymentCardType record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PaymentCardType", record.getKey(), record);
    }

    public void updatePaymentCardType(PaymentCardType record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PaymentCardType", record.getKey(), record);
    }

    public void deletePaymentCardType(PaymentCardTypeKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PaymentCardType", key);
    }

    public ArrayOfShippingMethod getShippingMethodList(ShippingMethodCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("ShippingMethod", criteria);
        ShippingMethod[] records = new ShippingMethod[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfShippingMethod(records);
    }

    public void createShippingMethod(ShippingMethod record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ShippingMethod", record.getKey(), record);
    }

    public void updateShippingMethod(ShippingMethod record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ShippingMethod", record.getKey(), record);
    }

    public void deleteShippingMethod(ShippingMethodKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ShippingMethod", key);
    }

    public ArrayOfPriceLevel getPriceLevelList(PriceLevelCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("PriceLevel", criteria);
        PriceLevel[] records = new PriceLevel[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfPriceLevel(records);
    }

    public void createPriceLevel(PriceLevel record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PriceLevel", record.getKey(), record);
    }

    public void updatePriceLevel(PriceLevel record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PriceLevel", record.getKey(), record);
    }

    public void deletePriceLevel(PriceLevelKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PriceLevel", key);
    }

    public ArrayOfItemClass getItemClassList(ItemClassCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("ItemClass", criteria);
        ItemClass[] records = new ItemClass[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfItemClass(records);
    }

    public void createItemClass(ItemClass record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("ItemClass", record.getKey(), record);
    }

    public void updateItemClass(ItemClass record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("ItemClass", record.getKey(), record);
    }

    public void deleteItemClass(ItemClassKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("ItemClass", key);
    }

    public ArrayOfPaymentTerms getPaymentTermsList(PaymentTermsCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] all = store.records("PaymentTerms", criteria);
        PaymentTerms[] records = new PaymentTerms[all.length];
        System.arraycopy(all, 0, records, 0, all.length);
        return new ArrayOfPaymentTerms(records);
    }

    public void createPaymentTerms(PaymentTerms record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("PaymentTerms", record.getKey(), record);
    }

    public void updatePaymentTerms(PaymentTerms record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("PaymentTerms", record.getKey(), record);
    }

    public void deletePaymentTerms(PaymentTermsKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("PaymentTerms", key);
    }

    public ArrayOfEmployeeSummary getEmployeeList(EmployeeCriteria criteria, Context context) throws java.rmi.RemoteException {
        Object[] keys = store.keys("Employee", criteria);
        EmployeeSummary[] summaries = new EmployeeSummary[keys.length];
        for (int i = 0; i < keys.length; i++) {
            summaries[i] = new EmployeeSummary();
            summaries[i].setKey((EmployeeKey) keys[i]);
        }
        return new ArrayOfEmployeeSummary(summaries);
    }

    public Employee getEmployeeByKey(EmployeeKey key, Context context) throws java.rmi.RemoteException {
        return (Employee) store.get("Employee", key);
    }

    public void createEmployee(Employee record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.create("Employee", record.getKey(), record);
    }

    public void updateEmployee(Employee record, Context context, Policy policy) throws java.rmi.RemoteException {
        store.update("Employee", record.getKey(), record);
    }

    public void deleteEmployee(EmployeeKey key, Context context, Policy policy) throws java.rmi.RemoteException {
        store.delete("Employee", key);
    }
}

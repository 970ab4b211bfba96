package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.Context;

/*
 * Stand-in for the Dynamics GP web service port (SOAP 1.2) interface: the operations the
 * connector looks up by name, one list/get-by-key/create/update/delete set per record type.
 */
public interface Dynamics_x0020_GPSoap extends java.rmi.Remote {

    ArrayOfSalesOrderSummary getSalesOrderList(SalesOrderCriteria criteria, Context context) throws java.rmi.RemoteException;

    SalesOrder getSalesOrderByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createSalesOrder(SalesOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesOrder(SalesOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesOrder(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfSalesInvoiceSummary getSalesInvoiceList(SalesInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException;

    SalesInvoice getSalesInvoiceByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createSalesInvoice(SalesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesInvoice(SalesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesInvoice(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfSalesBackorderSummary getSalesBackorderList(SalesBackorderCriteria criteria, Context context) throws java.rmi.RemoteException;

    SalesBackorder getSalesBackorderByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createSalesBackorder(SalesBackorder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesBackorder(SalesBackorder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesBackorder(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfSalesFulfillmentOrderSummary getSalesFulfillmentOrderList(SalesFulfillmentOrderCriteria criteria, Context context) throws java.rmi.RemoteException;

    SalesFulfillmentOrder getSalesFulfillmentOrderByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createSalesFulfillmentOrder(SalesFulfillmentOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesFulfillmentOrder(SalesFulfillmentOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesFulfillmentOrder(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfSalesQuoteSummary getSalesQuoteList(SalesQuoteCriteria criteria, Context context) throws java.rmi.RemoteException;

    SalesQuote getSalesQuoteByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createSalesQuote(SalesQuote record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesQuote(SalesQuote record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesQuote(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfSalesReturnSummary getSalesReturnList(SalesReturnCriteria criteria, Context context) throws java.rmi.RemoteException;

    SalesReturn getSalesReturnByKey(SalesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createSalesReturn(SalesReturn record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesReturn(SalesReturn record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesReturn(SalesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPurchaseInvoiceSummary getPurchaseInvoiceList(PurchaseInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException;

    PurchaseInvoice getPurchaseInvoiceByKey(PurchaseTransactionKey key, Context context) throws java.rmi.RemoteException;

    void createPurchaseInvoice(PurchaseInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePurchaseInvoice(PurchaseInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePurchaseInvoice(PurchaseTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPurchaseOrderSummary getPurchaseOrderList(PurchaseOrderCriteria criteria, Context context) throws java.rmi.RemoteException;

    PurchaseOrder getPurchaseOrderByKey(PurchaseTransactionKey key, Context context) throws java.rmi.RemoteException;

    void createPurchaseOrder(PurchaseOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePurchaseOrder(PurchaseOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePurchaseOrder(PurchaseTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPurchaseReceiptSummary getPurchaseReceiptList(PurchaseReceiptCriteria criteria, Context context) throws java.rmi.RemoteException;

    PurchaseReceipt getPurchaseReceiptByKey(PurchaseTransactionKey key, Context context) throws java.rmi.RemoteException;

    void createPurchaseReceipt(PurchaseReceipt record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePurchaseReceipt(PurchaseReceipt record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePurchaseReceipt(PurchaseTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfGLTransactionSummary getGLTransactionList(GLTransactionCriteria criteria, Context context) throws java.rmi.RemoteException;

    GLTransaction getGLTransactionByKey(GLTransactionKey key, Context context) throws java.rmi.RemoteException;

    void createGLTransaction(GLTransaction record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateGLTransaction(GLTransaction record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteGLTransaction(GLTransactionKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfGLPostingAccountSummary getGLPostingAccountList(GLPostingAccountCriteria criteria, Context context) throws java.rmi.RemoteException;

    GLPostingAccount getGLPostingAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException;

    void createGLPostingAccount(GLPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateGLPostingAccount(GLPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteGLPostingAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfGLFixedAllocationAccountSummary getGLFixedAllocationAccountList(GLFixedAllocationAccountCriteria criteria, Context context) throws java.rmi.RemoteException;

    GLFixedAllocationAccount getGLFixedAllocationAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException;

    void createGLFixedAllocationAccount(GLFixedAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateGLFixedAllocationAccount(GLFixedAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteGLFixedAllocationAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfGLUnitAccountSummary getGLUnitAccountList(GLUnitAccountCriteria criteria, Context context) throws java.rmi.RemoteException;

    GLUnitAccount getGLUnitAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException;

    void createGLUnitAccount(GLUnitAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateGLUnitAccount(GLUnitAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteGLUnitAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfGLVariableAllocationAccountSummary getGLVariableAllocationAccountList(GLVariableAllocationAccountCriteria criteria, Context context) throws java.rmi.RemoteException;

    GLVariableAllocationAccount getGLVariableAllocationAccountByKey(GLAccountNumberKey key, Context context) throws java.rmi.RemoteException;

    void createGLVariableAllocationAccount(GLVariableAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateGLVariableAllocationAccount(GLVariableAllocationAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteGLVariableAllocationAccount(GLAccountNumberKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfItemSummary getItemList(ItemCriteria criteria, Context context) throws java.rmi.RemoteException;

    Item getItemByKey(ItemKey key, Context context) throws java.rmi.RemoteException;

    void createFee(Fee record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateFee(Fee record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteFee(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    void createKit(Kit record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateKit(Kit record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteKit(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    void createSalesItem(SalesItem record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesItem(SalesItem record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesItem(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    void createService(Service record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateService(Service record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteService(ItemKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfCustomerSummary getCustomerList(CustomerCriteria criteria, Context context) throws java.rmi.RemoteException;

    Customer getCustomerByKey(CustomerKey key, Context context) throws java.rmi.RemoteException;

    void createCustomer(Customer record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateCustomer(Customer record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteCustomer(CustomerKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfVendorSummary getVendorList(VendorCriteria criteria, Context context) throws java.rmi.RemoteException;

    Vendor getVendorByKey(VendorKey key, Context context) throws java.rmi.RemoteException;

    void createVendor(Vendor record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateVendor(Vendor record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteVendor(VendorKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfCashReceiptSummary getCashReceiptList(CashReceiptCriteria criteria, Context context) throws java.rmi.RemoteException;

    CashReceipt getCashReceiptByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createCashReceipt(CashReceipt record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateCashReceipt(CashReceipt record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteCashReceipt(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfCorporateAccountSummary getCorporateAccountList(CorporateAccountCriteria criteria, Context context) throws java.rmi.RemoteException;

    CorporateAccount getCorporateAccountByKey(CustomerKey key, Context context) throws java.rmi.RemoteException;

    void createCorporateAccount(CorporateAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateCorporateAccount(CorporateAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteCorporateAccount(CustomerKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPricingSummary getPricingList(PricingCriteria criteria, Context context) throws java.rmi.RemoteException;

    Pricing getPricingByKey(PricingKey key, Context context) throws java.rmi.RemoteException;

    void createPricing(Pricing record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePricing(Pricing record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePricing(PricingKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPayablesCreditMemoSummary getPayablesCreditMemoList(PayablesCreditMemoCriteria criteria, Context context) throws java.rmi.RemoteException;

    PayablesCreditMemo getPayablesCreditMemoByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createPayablesCreditMemo(PayablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePayablesCreditMemo(PayablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePayablesCreditMemo(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPayablesFinanceChargeSummary getPayablesFinanceChargeList(PayablesFinanceChargeCriteria criteria, Context context) throws java.rmi.RemoteException;

    PayablesFinanceCharge getPayablesFinanceChargeByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createPayablesFinanceCharge(PayablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePayablesFinanceCharge(PayablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePayablesFinanceCharge(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPayablesInvoiceSummary getPayablesInvoiceList(PayablesInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException;

    PayablesInvoice getPayablesInvoiceByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createPayablesInvoice(PayablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePayablesInvoice(PayablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePayablesInvoice(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPayablesMiscellaneousChargeSummary getPayablesMiscellaneousChargeList(PayablesMiscellaneousChargeCriteria criteria, Context context) throws java.rmi.RemoteException;

    PayablesMiscellaneousCharge getPayablesMiscellaneousChargeByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createPayablesMiscellaneousCharge(PayablesMiscellaneousCharge record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePayablesMiscellaneousCharge(PayablesMiscellaneousCharge record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePayablesMiscellaneousCharge(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPayablesReturnSummary getPayablesReturnList(PayablesReturnCriteria criteria, Context context) throws java.rmi.RemoteException;

    PayablesReturn getPayablesReturnByKey(PayablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createPayablesReturn(PayablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePayablesReturn(PayablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePayablesReturn(PayablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfReceivablesCreditMemoSummary getReceivablesCreditMemoList(ReceivablesCreditMemoCriteria criteria, Context context) throws java.rmi.RemoteException;

    ReceivablesCreditMemo getReceivablesCreditMemoByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createReceivablesCreditMemo(ReceivablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateReceivablesCreditMemo(ReceivablesCreditMemo record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteReceivablesCreditMemo(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfReceivablesDebitMemoSummary getReceivablesDebitMemoList(ReceivablesDebitMemoCriteria criteria, Context context) throws java.rmi.RemoteException;

    ReceivablesDebitMemo getReceivablesDebitMemoByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createReceivablesDebitMemo(ReceivablesDebitMemo record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateReceivablesDebitMemo(ReceivablesDebitMemo record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteReceivablesDebitMemo(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfReceivablesFinanceChargeSummary getReceivablesFinanceChargeList(ReceivablesFinanceChargeCriteria criteria, Context context) throws java.rmi.RemoteException;

    ReceivablesFinanceCharge getReceivablesFinanceChargeByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createReceivablesFinanceCharge(ReceivablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateReceivablesFinanceCharge(ReceivablesFinanceCharge record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteReceivablesFinanceCharge(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfReceivablesInvoiceSummary getReceivablesInvoiceList(ReceivablesInvoiceCriteria criteria, Context context) throws java.rmi.RemoteException;

    ReceivablesInvoice getReceivablesInvoiceByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createReceivablesInvoice(ReceivablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateReceivablesInvoice(ReceivablesInvoice record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteReceivablesInvoice(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfReceivablesReturnSummary getReceivablesReturnList(ReceivablesReturnCriteria criteria, Context context) throws java.rmi.RemoteException;

    ReceivablesReturn getReceivablesReturnByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createReceivablesReturn(ReceivablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateReceivablesReturn(ReceivablesReturn record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteReceivablesReturn(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfReceivablesServiceRepairSummary getReceivablesServiceRepairList(ReceivablesServiceRepairCriteria criteria, Context context) throws java.rmi.RemoteException;

    ReceivablesServiceRepair getReceivablesServiceRepairByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createReceivablesServiceRepair(ReceivablesServiceRepair record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateReceivablesServiceRepair(ReceivablesServiceRepair record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteReceivablesServiceRepair(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfReceivablesWarrantySummary getReceivablesWarrantyList(ReceivablesWarrantyCriteria criteria, Context context) throws java.rmi.RemoteException;

    ReceivablesWarranty getReceivablesWarrantyByKey(ReceivablesDocumentKey key, Context context) throws java.rmi.RemoteException;

    void createReceivablesWarranty(ReceivablesWarranty record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateReceivablesWarranty(ReceivablesWarranty record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteReceivablesWarranty(ReceivablesDocumentKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfItemCurrency getItemCurrencyList(ItemCurrencyCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createItemCurrency(ItemCurrency record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateItemCurrency(ItemCurrency record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteItemCurrency(ItemCurrencyKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfItemVendorSummary getItemVendorList(ItemVendorCriteria criteria, Context context) throws java.rmi.RemoteException;

    ItemVendor getItemVendorByKey(ItemVendorKey key, Context context) throws java.rmi.RemoteException;

    void createItemVendor(ItemVendor record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateItemVendor(ItemVendor record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteItemVendor(ItemVendorKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfItemWarehouseSummary getItemWarehouseList(ItemWarehouseCriteria criteria, Context context) throws java.rmi.RemoteException;

    ItemWarehouse getItemWarehouseByKey(ItemWarehouseKey key, Context context) throws java.rmi.RemoteException;

    void createItemWarehouse(ItemWarehouse record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateItemWarehouse(ItemWarehouse record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteItemWarehouse(ItemWarehouseKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfProjectSummary getProjectList(ProjectCriteria criteria, Context context) throws java.rmi.RemoteException;

    Project getProjectByKey(ProjectKey key, Context context) throws java.rmi.RemoteException;

    void createProject(Project record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateProject(Project record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteProject(ProjectKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfProjectBudgetSummary getProjectBudgetList(ProjectBudgetCriteria criteria, Context context) throws java.rmi.RemoteException;

    ProjectBudget getProjectBudgetByKey(ProjectBudgetKey key, Context context) throws java.rmi.RemoteException;

    void createProjectBudget(ProjectBudget record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateProjectBudget(ProjectBudget record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteProjectBudget(ProjectBudgetKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfProjectChangeOrderSummary getProjectChangeOrderList(ProjectChangeOrderCriteria criteria, Context context) throws java.rmi.RemoteException;

    ProjectChangeOrder getProjectChangeOrderByKey(ProjectChangeOrderKey key, Context context) throws java.rmi.RemoteException;

    void createProjectChangeOrder(ProjectChangeOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateProjectChangeOrder(ProjectChangeOrder record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteProjectChangeOrder(ProjectChangeOrderKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfProjectContractSummary getProjectContractList(ProjectContractCriteria criteria, Context context) throws java.rmi.RemoteException;

    ProjectContract getProjectContractByKey(ProjectContractKey key, Context context) throws java.rmi.RemoteException;

    void createProjectContract(ProjectContract record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateProjectContract(ProjectContract record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteProjectContract(ProjectContractKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfProjectEmployeeExpenseSummary getProjectEmployeeExpenseList(ProjectEmployeeExpenseCriteria criteria, Context context) throws java.rmi.RemoteException;

    ProjectEmployeeExpense getProjectEmployeeExpenseByKey(ProjectEmployeeExpenseKey key, Context context) throws java.rmi.RemoteException;

    void createProjectEmployeeExpense(ProjectEmployeeExpense record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateProjectEmployeeExpense(ProjectEmployeeExpense record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteProjectEmployeeExpense(ProjectEmployeeExpenseKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfProjectMiscellaneousLogSummary getProjectMiscellaneousLogList(ProjectMiscellaneousLogCriteria criteria, Context context) throws java.rmi.RemoteException;

    ProjectMiscellaneousLog getProjectMiscellaneousLogByKey(ProjectMiscellaneousLogKey key, Context context) throws java.rmi.RemoteException;

    void createProjectMiscellaneousLog(ProjectMiscellaneousLog record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateProjectMiscellaneousLog(ProjectMiscellaneousLog record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteProjectMiscellaneousLog(ProjectMiscellaneousLogKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfProjectTimesheetSummary getProjectTimesheetList(ProjectTimesheetCriteria criteria, Context context) throws java.rmi.RemoteException;

    ProjectTimesheet getProjectTimesheetByKey(ProjectTimesheetKey key, Context context) throws java.rmi.RemoteException;

    void createProjectTimesheet(ProjectTimesheet record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateProjectTimesheet(ProjectTimesheet record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteProjectTimesheet(ProjectTimesheetKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfBank getBankList(BankCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createBank(Bank record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateBank(Bank record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteBank(BankKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfSalesProcessHoldSetup getSalesProcessHoldSetupList(SalesProcessHoldSetupCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createSalesProcessHoldSetup(SalesProcessHoldSetup record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateSalesProcessHoldSetup(SalesProcessHoldSetup record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteSalesProcessHoldSetup(SalesProcessHoldSetupKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfCountryRegionCode getCountryRegionCodeList(CountryRegionCodeCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createCountryRegionCode(CountryRegionCode record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateCountryRegionCode(CountryRegionCode record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteCountryRegionCode(CountryRegionCodeKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfCurrencyAccess getCurrencyAccessList(CurrencyAccessCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createCurrencyAccess(CurrencyAccess record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateCurrencyAccess(CurrencyAccess record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteCurrencyAccess(CurrencyAccessKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfCurrencyPostingAccount getCurrencyPostingAccountList(CurrencyPostingAccountCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createCurrencyPostingAccount(CurrencyPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateCurrencyPostingAccount(CurrencyPostingAccount record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteCurrencyPostingAccount(CurrencyPostingAccountKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfGLAccountFormat getGLAccountFormatList(GLAccountFormatCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createGLAccountFormat(GLAccountFormat record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateGLAccountFormat(GLAccountFormat record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteGLAccountFormat(GLAccountFormatKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfMulticurrencySetup getMulticurrencySetupList(MulticurrencySetupCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createMulticurrencySetup(MulticurrencySetup record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateMulticurrencySetup(MulticurrencySetup record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteMulticurrencySetup(MulticurrencySetupKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPaymentCardType getPaymentCardTypeList(PaymentCardTypeCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createPaymentCardType(PaymentCardType record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePaymentCardType(PaymentCardType record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePaymentCardType(PaymentCardTypeKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfShippingMethod getShippingMethodList(ShippingMethodCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createShippingMethod(ShippingMethod record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateShippingMethod(ShippingMethod record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteShippingMethod(ShippingMethodKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPriceLevel getPriceLevelList(PriceLevelCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createPriceLevel(PriceLevel record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePriceLevel(PriceLevel record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePriceLevel(PriceLevelKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfItemClass getItemClassList(ItemClassCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createItemClass(ItemClass record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateItemClass(ItemClass record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteItemClass(ItemClassKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfPaymentTerms getPaymentTermsList(PaymentTermsCriteria criteria, Context context) throws java.rmi.RemoteException;

    void createPaymentTerms(PaymentTerms record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updatePaymentTerms(PaymentTerms record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deletePaymentTerms(PaymentTermsKey key, Context context, Policy policy) throws java.rmi.RemoteException;

    ArrayOfEmployeeSummary getEmployeeList(EmployeeCriteria criteria, Context context) throws java.rmi.RemoteException;

    Employee getEmployeeByKey(EmployeeKey key, Context context) throws java.rmi.RemoteException;

    void createEmployee(Employee record, Context context, Policy policy) throws java.rmi.RemoteException;

    void updateEmployee(Employee record, Context context, Policy policy) throws java.rmi.RemoteException;

    void deleteEmployee(EmployeeKey key, Context context, Policy policy) throws java.rmi.RemoteException;
}

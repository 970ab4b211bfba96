/*
 * Maps NetSuite record type names and record classes to wrapper classes, and builds wrapper
 * instances by reflection. One static table is keyed by type-name strings and drives wrapperClass,
 * regularTypes and createWrapper(String, ...). A second table is keyed by the exact runtime class
 * of a record and drives createWrapper(Record, ...). When neither table matches, both
 * createWrapper overloads turn to the CustomInformationProvider, which supplies a wrapper class
 * name, an internal id and a custom-field list for a custom record type. Reflected constructors
 * are cached in static maps that are created on first use. A ConnectionException thrown inside a
 * wrapper constructor reaches the caller unchanged.
 */
package com.altevio.netsuite.core.wrapper;

import com.netsuite.webservices.activities.scheduling_2_6.CalendarEvent;
import com.netsuite.webservices.activities.scheduling_2_6.PhoneCall;
import com.netsuite.webservices.activities.scheduling_2_6.Task;
import com.netsuite.webservices.lists.accounting_2_6.Account;
import com.netsuite.webservices.lists.accounting_2_6.Bin;
import com.netsuite.webservices.lists.accounting_2_6.Classification;
import com.netsuite.webservices.lists.accounting_2_6.Department;
import com.netsuite.webservices.lists.accounting_2_6.InventoryItem;
import com.netsuite.webservices.lists.accounting_2_6.LeadSource;
import com.netsuite.webservices.lists.accounting_2_6.Location;
import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItem;
import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItem;
import com.netsuite.webservices.lists.accounting_2_6.Subsidiary;
import com.netsuite.webservices.lists.employees_2_6.Employee;
import com.netsuite.webservices.lists.marketing_2_6.Campaign;
import com.netsuite.webservices.lists.marketing_2_6.CampaignAudience;
import com.netsuite.webservices.lists.marketing_2_6.CampaignCategory;
import com.netsuite.webservices.lists.marketing_2_6.CampaignChannel;
import com.netsuite.webservices.lists.marketing_2_6.CampaignFamily;
import com.netsuite.webservices.lists.marketing_2_6.CampaignOffer;
import com.netsuite.webservices.lists.marketing_2_6.CampaignResponse;
import com.netsuite.webservices.lists.marketing_2_6.CampaignSearchEngine;
import com.netsuite.webservices.lists.marketing_2_6.CampaignSubscription;
import com.netsuite.webservices.lists.marketing_2_6.CampaignVertical;
import com.netsuite.webservices.lists.relationships_2_6.Contact;
import com.netsuite.webservices.lists.relationships_2_6.Customer;
import com.netsuite.webservices.lists.relationships_2_6.EntityGroup;
import com.netsuite.webservices.lists.relationships_2_6.Job;
import com.netsuite.webservices.lists.relationships_2_6.Partner;
import com.netsuite.webservices.lists.relationships_2_6.Vendor;
import com.netsuite.webservices.lists.support_2_6.Issue;
import com.netsuite.webservices.lists.support_2_6.Solution;
import com.netsuite.webservices.lists.support_2_6.SupportCase;
import com.netsuite.webservices.lists.support_2_6.SupportCaseIssue;
import com.netsuite.webservices.lists.support_2_6.SupportCaseOrigin;
import com.netsuite.webservices.lists.support_2_6.SupportCasePriority;
import com.netsuite.webservices.lists.support_2_6.SupportCaseStatus;
import com.netsuite.webservices.lists.support_2_6.SupportCaseType;
import com.netsuite.webservices.lists.support_2_6.Topic;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.setup.customization_2_6.CustomRecord;
import com.netsuite.webservices.transactions.customers_2_6.CashRefund;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemo;
import com.netsuite.webservices.transactions.customers_2_6.CustomerDeposit;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPayment;
import com.netsuite.webservices.transactions.customers_2_6.CustomerRefund;
import com.netsuite.webservices.transactions.customers_2_6.DepositApplication;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorization;
import com.netsuite.webservices.transactions.general_2_6.JournalEntry;
import com.netsuite.webservices.transactions.inventory_2_6.InventoryAdjustment;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceipt;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrder;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBill;
import com.netsuite.webservices.transactions.sales_2_6.CashSale;
import com.netsuite.webservices.transactions.sales_2_6.Estimate;
import com.netsuite.webservices.transactions.sales_2_6.Invoice;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillment;
import com.netsuite.webservices.transactions.sales_2_6.Opportunity;
import com.netsuite.webservices.transactions.sales_2_6.SalesOrder;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.PvswCustomWrapper;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.generated.PvswAccount;
import com.altevio.netsuite.core.wrapper.generated.PvswBin;
import com.altevio.netsuite.core.wrapper.generated.PvswCalendarEvent;
import com.altevio.netsuite.core.wrapper.generated.PvswCalendarEventAttendee;
import com.altevio.netsuite.core.wrapper.generated.PvswCalendarEventRecurrenceDowMask;
import com.altevio.netsuite.core.wrapper.generated.PvswCalendarEventResource;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaign;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignAudience;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignCategory;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignChannel;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignDirectMail;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignEmail;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignEvent;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignEventResponse;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignFamily;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignItem;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignOffer;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignResponse;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignResponseResponses;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignSearchEngine;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignSubscription;
import com.altevio.netsuite.core.wrapper.generated.PvswCampaignVertical;
import com.altevio.netsuite.core.wrapper.generated.PvswCashRefund;
import com.altevio.netsuite.core.wrapper.generated.PvswCashRefundItem;
import com.altevio.netsuite.core.wrapper.generated.PvswCashRefundSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSale;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSaleExpCost;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSaleItem;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSaleItemCost;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSaleSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswCashSaleTime;
import com.altevio.netsuite.core.wrapper.generated.PvswClassification;
import com.altevio.netsuite.core.wrapper.generated.PvswContact;
import com.altevio.netsuite.core.wrapper.generated.PvswContactAddressbook;
import com.altevio.netsuite.core.wrapper.generated.PvswContactCategory;
import com.altevio.netsuite.core.wrapper.generated.PvswContactSubscriptions;
import com.altevio.netsuite.core.wrapper.generated.PvswCreditMemo;
import com.altevio.netsuite.core.wrapper.generated.PvswCreditMemoApply;
import com.altevio.netsuite.core.wrapper.generated.PvswCreditMemoItem;
import com.altevio.netsuite.core.wrapper.generated.PvswCreditMemoSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomer;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerAddressbook;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerContact;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerCreditCards;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerDeposit;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerDownload;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerGroupPricing;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerItemPricing;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerPayment;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerPaymentApply;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerPaymentCredit;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerPaymentDeposit;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerRefund;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerRefundApply;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswCustomerSubscriptions;
import com.altevio.netsuite.core.wrapper.generated.PvswDepartment;
import com.altevio.netsuite.core.wrapper.generated.PvswDepositApplication;
import com.altevio.netsuite.core.wrapper.generated.PvswDepositApplicationApply;
import com.altevio.netsuite.core.wrapper.generated.PvswEmployee;
import com.altevio.netsuite.core.wrapper.generated.PvswEmployeeAddressbook;
import com.altevio.netsuite.core.wrapper.generated.PvswEmployeeRoles;
import com.altevio.netsuite.core.wrapper.generated.PvswEmployeeSubscriptions;
import com.altevio.netsuite.core.wrapper.generated.PvswEntityGroup;
import com.altevio.netsuite.core.wrapper.generated.PvswEstimate;
import com.altevio.netsuite.core.wrapper.generated.PvswEstimateItem;
import com.altevio.netsuite.core.wrapper.generated.PvswEstimateSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryAdjustment;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryAdjustmentInventory;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItem;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemBinNumber;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemItemOptions;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemItemVendor;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemLocations;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemPricingMatrix;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemProductFeed;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemSiteCategory;
import com.altevio.netsuite.core.wrapper.generated.PvswInventoryItemTranslation;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoice;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoiceExpCost;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoiceItem;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoiceItemCost;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoiceSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswInvoiceTime;
import com.altevio.netsuite.core.wrapper.generated.PvswIssue;
import com.altevio.netsuite.core.wrapper.generated.PvswIssueBrokenInVersion;
import com.altevio.netsuite.core.wrapper.generated.PvswIssueEmailCell;
import com.altevio.netsuite.core.wrapper.generated.PvswIssueEmailEmployees;
import com.altevio.netsuite.core.wrapper.generated.PvswIssueFixedInVersion;
import com.altevio.netsuite.core.wrapper.generated.PvswIssueTag;
import com.altevio.netsuite.core.wrapper.generated.PvswIssueTargetVersion;
import com.altevio.netsuite.core.wrapper.generated.PvswItemFulfillment;
import com.altevio.netsuite.core.wrapper.generated.PvswItemFulfillmentItem;
import com.altevio.netsuite.core.wrapper.generated.PvswItemFulfillmentPackage;
import com.altevio.netsuite.core.wrapper.generated.PvswItemFulfillmentPackageFedEx;
import com.altevio.netsuite.core.wrapper.generated.PvswItemFulfillmentPackageUps;
import com.altevio.netsuite.core.wrapper.generated.PvswItemReceipt;
import com.altevio.netsuite.core.wrapper.generated.PvswItemReceiptExpense;
import com.altevio.netsuite.core.wrapper.generated.PvswItemReceiptItem;
import com.altevio.netsuite.core.wrapper.generated.PvswItemReceiptLandedCost;
import com.altevio.netsuite.core.wrapper.generated.PvswJob;
import com.altevio.netsuite.core.wrapper.generated.PvswJobAddressbook;
import com.altevio.netsuite.core.wrapper.generated.PvswJobCreditCards;
import com.altevio.netsuite.core.wrapper.generated.PvswJobMilestones;
import com.altevio.netsuite.core.wrapper.generated.PvswJobResources;
import com.altevio.netsuite.core.wrapper.generated.PvswJournalEntry;
import com.altevio.netsuite.core.wrapper.generated.PvswJournalEntryLine;
import com.altevio.netsuite.core.wrapper.generated.PvswLeadSource;
import com.altevio.netsuite.core.wrapper.generated.PvswLocation;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItem;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemBinNumber;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemItemOptions;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemItemVendor;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemLocations;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemPricingMatrix;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemProductFeed;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemSiteCategory;
import com.altevio.netsuite.core.wrapper.generated.PvswLotNumberedInventoryItemTranslation;
import com.altevio.netsuite.core.wrapper.generated.PvswOpportunity;
import com.altevio.netsuite.core.wrapper.generated.PvswOpportunityCompetitors;
import com.altevio.netsuite.core.wrapper.generated.PvswOpportunityItem;
import com.altevio.netsuite.core.wrapper.generated.PvswOpportunitySalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswPartner;
import com.altevio.netsuite.core.wrapper.generated.PvswPartnerAddressbook;
import com.altevio.netsuite.core.wrapper.generated.PvswPartnerCategory;
import com.altevio.netsuite.core.wrapper.generated.PvswPartnerPromoCode;
import com.altevio.netsuite.core.wrapper.generated.PvswPartnerRole;
import com.altevio.netsuite.core.wrapper.generated.PvswPartnerSubscriptions;
import com.altevio.netsuite.core.wrapper.generated.PvswPhoneCall;
import com.altevio.netsuite.core.wrapper.generated.PvswPhoneCallContact;
import com.altevio.netsuite.core.wrapper.generated.PvswPurchaseOrder;
import com.altevio.netsuite.core.wrapper.generated.PvswPurchaseOrderExpense;
import com.altevio.netsuite.core.wrapper.generated.PvswPurchaseOrderItem;
import com.altevio.netsuite.core.wrapper.generated.PvswReturnAuthorization;
import com.altevio.netsuite.core.wrapper.generated.PvswReturnAuthorizationItem;
import com.altevio.netsuite.core.wrapper.generated.PvswReturnAuthorizationSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswSalesOrder;
import com.altevio.netsuite.core.wrapper.generated.PvswSalesOrderItem;
import com.altevio.netsuite.core.wrapper.generated.PvswSalesOrderSalesTeam;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItem;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemBinNumber;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemItemOptions;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemItemVendor;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemLocations;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemPricingMatrix;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemProductFeed;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemSiteCategory;
import com.altevio.netsuite.core.wrapper.generated.PvswSerializedInventoryItemTranslation;
import com.altevio.netsuite.core.wrapper.generated.PvswSolution;
import com.altevio.netsuite.core.wrapper.generated.PvswSolutionSolutions;
import com.altevio.netsuite.core.wrapper.generated.PvswSolutionTopics;
import com.altevio.netsuite.core.wrapper.generated.PvswSubsidiary;
import com.altevio.netsuite.core.wrapper.generated.PvswSubsidiaryNexus;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCase;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCaseEmailEmployees;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCaseEscalateTo;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCaseIssue;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCaseOrigin;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCasePriority;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCaseSolutions;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCaseStatus;
import com.altevio.netsuite.core.wrapper.generated.PvswSupportCaseType;
import com.altevio.netsuite.core.wrapper.generated.PvswTask;
import com.altevio.netsuite.core.wrapper.generated.PvswTaskContact;
import com.altevio.netsuite.core.wrapper.generated.PvswTopic;
import com.altevio.netsuite.core.wrapper.generated.PvswTopicSolution;
import com.altevio.netsuite.core.wrapper.generated.PvswVendor;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorAddressbook;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorBill;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorBillExpense;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorBillItem;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorBillLandedCost;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorPricingSchedule;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorRoles;
import com.altevio.netsuite.core.wrapper.generated.PvswVendorSubscriptions;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Creates wrapper objects.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class WrapperFactory {

    //Supported record -> wrapper mapping
    private static LinkedHashMap<String, Class> TYPENAME_WRAPPERCLASS_MAP = new LinkedHashMap<String, Class>();
    static {
        // The name table holds 175 keys of two shapes. A bare name such as "Customer" is a
        // top-level type. A two-part key such as "Customer Addressbook" is the parent name, one
        // space, then a second part. Callers of createWrapper(String, ...) and wrapperClass must
        // pass these exact strings, because matching is case-sensitive and whitespace-sensitive.
        // For example, "customer" or "Customer  Addressbook" (with two spaces) finds nothing here.
        // A key put twice would replace the earlier class without error, because put overwrites.
        TYPENAME_WRAPPERCLASS_MAP.put("Customer", PvswCustomer.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Customer Addressbook", PvswCustomerAddressbook.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Customer CreditCards", PvswCustomerCreditCards.class);
        // The key's second part is "ContactRole", while the class name ends in "Contact". A caller
        // that builds the key from the class name ("Customer Contact") gets no match here, and
        // that name is then tried as a custom record type.
        TYPENAME_WRAPPERCLASS_MAP.put("Customer ContactRole", PvswCustomerContact.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Customer Download", PvswCustomerDownload.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Customer GroupPricing", PvswCustomerGroupPricing.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Customer ItemPricing", PvswCustomerItemPricing.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Customer SalesTeam", PvswCustomerSalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Customer Subscriptions", PvswCustomerSubscriptions.class);
        // EntityGroup has only its bare key, so a name such as "EntityGroup X" is never resolved
        // from this table.
        TYPENAME_WRAPPERCLASS_MAP.put("EntityGroup", PvswEntityGroup.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Job", PvswJob.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Job Addressbook", PvswJobAddressbook.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Job CreditCards", PvswJobCreditCards.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Job Milestones", PvswJobMilestones.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Job Resources", PvswJobResources.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Partner", PvswPartner.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Partner Addressbook", PvswPartnerAddressbook.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Partner Category", PvswPartnerCategory.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Partner PromoCode", PvswPartnerPromoCode.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Partner Role", PvswPartnerRole.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Partner Subscriptions", PvswPartnerSubscriptions.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Contact", PvswContact.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Contact Addressbook", PvswContactAddressbook.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Contact Category", PvswContactCategory.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Contact Subscriptions", PvswContactSubscriptions.class);
        // Each two-part key maps to a different class from its bare parent key, so "SalesOrder"
        // and "SalesOrder Item" create different wrapper types.
        TYPENAME_WRAPPERCLASS_MAP.put("SalesOrder", PvswSalesOrder.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SalesOrder Item", PvswSalesOrderItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SalesOrder SalesTeam", PvswSalesOrderSalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Opportunity", PvswOpportunity.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Opportunity Item", PvswOpportunityItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Opportunity Competitors", PvswOpportunityCompetitors.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Opportunity SalesTeam", PvswOpportunitySalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Task", PvswTask.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Task Contact", PvswTaskContact.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CalendarEvent", PvswCalendarEvent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CalendarEvent Attendee", PvswCalendarEventAttendee.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CalendarEvent Resource", PvswCalendarEventResource.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CalendarEvent RecurrenceDowMask", PvswCalendarEventRecurrenceDowMask.class);
        TYPENAME_WRAPPERCLASS_MAP.put("PhoneCall", PvswPhoneCall.class);
        TYPENAME_WRAPPERCLASS_MAP.put("PhoneCall Contact", PvswPhoneCallContact.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CreditMemo", PvswCreditMemo.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CreditMemo Apply", PvswCreditMemoApply.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CreditMemo Item", PvswCreditMemoItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CreditMemo SalesTeam", PvswCreditMemoSalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Invoice", PvswInvoice.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Invoice SalesTeam", PvswInvoiceSalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Invoice Item", PvswInvoiceItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Invoice ItemCost", PvswInvoiceItemCost.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Invoice ExpCost", PvswInvoiceExpCost.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Invoice Time", PvswInvoiceTime.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemFulfillment", PvswItemFulfillment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemFulfillment Package", PvswItemFulfillmentPackage.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemFulfillment PackageFedEx", PvswItemFulfillmentPackageFedEx.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemFulfillment PackageUps", PvswItemFulfillmentPackageUps.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemFulfillment Item", PvswItemFulfillmentItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("JournalEntry", PvswJournalEntry.class);
        TYPENAME_WRAPPERCLASS_MAP.put("JournalEntry Line", PvswJournalEntryLine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Vendor", PvswVendor.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Vendor PricingSchedule", PvswVendorPricingSchedule.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Vendor Addressbook", PvswVendorAddressbook.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Vendor Roles", PvswVendorRoles.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Vendor Subscriptions", PvswVendorSubscriptions.class);
        TYPENAME_WRAPPERCLASS_MAP.put("VendorBill", PvswVendorBill.class);
        TYPENAME_WRAPPERCLASS_MAP.put("VendorBill Expense", PvswVendorBillExpense.class);
        TYPENAME_WRAPPERCLASS_MAP.put("VendorBill Item", PvswVendorBillItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("VendorBill LandedCost", PvswVendorBillLandedCost.class);
        // The keys from "Campaign DirectMail" to "Campaign Item" are two-part keys under Campaign.
        // The keys that follow, such as "CampaignCategory", contain no space and are separate
        // top-level types with their own entries in the record table.
        TYPENAME_WRAPPERCLASS_MAP.put("Campaign", PvswCampaign.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Campaign DirectMail", PvswCampaignDirectMail.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Campaign Email", PvswCampaignEmail.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Campaign Event", PvswCampaignEvent.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Campaign EventResponse", PvswCampaignEventResponse.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Campaign Item", PvswCampaignItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignCategory", PvswCampaignCategory.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignAudience", PvswCampaignAudience.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignFamily", PvswCampaignFamily.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignSearchEngine", PvswCampaignSearchEngine.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignChannel", PvswCampaignChannel.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignOffer", PvswCampaignOffer.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignResponse", PvswCampaignResponse.class);
        // "CampaignResponse Responses" is the only two-part key under the space-free
        // "CampaignResponse". The space is what separates it from a top-level name.
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignResponse Responses", PvswCampaignResponseResponses.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignVertical", PvswCampaignVertical.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CampaignSubscription", PvswCampaignSubscription.class);
        // From Account through Bin, "Subsidiary Nexus" is the only two-part key. The rest resolve
        // only by their bare names.
        TYPENAME_WRAPPERCLASS_MAP.put("Account", PvswAccount.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LeadSource", PvswLeadSource.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Classification", PvswClassification.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Department", PvswDepartment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Location", PvswLocation.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Subsidiary", PvswSubsidiary.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Subsidiary Nexus", PvswSubsidiaryNexus.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Bin", PvswBin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashSale", PvswCashSale.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashSale ExpCost", PvswCashSaleExpCost.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashSale Item", PvswCashSaleItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashSale ItemCost", PvswCashSaleItemCost.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashSale SalesTeam", PvswCashSaleSalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashSale Time", PvswCashSaleTime.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Employee", PvswEmployee.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Employee Addressbook", PvswEmployeeAddressbook.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Employee Roles", PvswEmployeeRoles.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Employee Subscriptions", PvswEmployeeSubscriptions.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Estimate", PvswEstimate.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Estimate Item", PvswEstimateItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Estimate SalesTeam", PvswEstimateSalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("PurchaseOrder", PvswPurchaseOrder.class);
        TYPENAME_WRAPPERCLASS_MAP.put("PurchaseOrder Expense", PvswPurchaseOrderExpense.class);
        TYPENAME_WRAPPERCLASS_MAP.put("PurchaseOrder Item", PvswPurchaseOrderItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemReceipt", PvswItemReceipt.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemReceipt Expense", PvswItemReceiptExpense.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemReceipt Item", PvswItemReceiptItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ItemReceipt LandedCost", PvswItemReceiptLandedCost.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashRefund", PvswCashRefund.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashRefund Item", PvswCashRefundItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CashRefund SalesTeam", PvswCashRefundSalesTeam.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CustomerPayment", PvswCustomerPayment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CustomerPayment Apply", PvswCustomerPaymentApply.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CustomerPayment Credit", PvswCustomerPaymentCredit.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CustomerPayment Deposit", PvswCustomerPaymentDeposit.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CustomerDeposit", PvswCustomerDeposit.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CustomerRefund", PvswCustomerRefund.class);
        TYPENAME_WRAPPERCLASS_MAP.put("CustomerRefund Apply", PvswCustomerRefundApply.class);
        TYPENAME_WRAPPERCLASS_MAP.put("DepositApplication", PvswDepositApplication.class);
        TYPENAME_WRAPPERCLASS_MAP.put("DepositApplication Apply", PvswDepositApplicationApply.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ReturnAuthorization", PvswReturnAuthorization.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ReturnAuthorization Item", PvswReturnAuthorizationItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("ReturnAuthorization SalesTeam", PvswReturnAuthorizationSalesTeam.class);
        // InventoryItem, LotNumberedInventoryItem and SerializedInventoryItem each carry the same
        // eight second parts (BinNumber through Translation) under their own prefix, and each
        // prefix maps to its own classes. Changing one kind's entries does not affect the other
        // two.
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem", PvswInventoryItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem BinNumber", PvswInventoryItemBinNumber.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem Locations", PvswInventoryItemLocations.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem ItemOptions", PvswInventoryItemItemOptions.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem ItemVendor", PvswInventoryItemItemVendor.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem PricingMatrix", PvswInventoryItemPricingMatrix.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem ProductFeed", PvswInventoryItemProductFeed.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem SiteCategory", PvswInventoryItemSiteCategory.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryItem Translation", PvswInventoryItemTranslation.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryAdjustment", PvswInventoryAdjustment.class);
        TYPENAME_WRAPPERCLASS_MAP.put("InventoryAdjustment Inventory", PvswInventoryAdjustmentInventory.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem", PvswLotNumberedInventoryItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem BinNumber", PvswLotNumberedInventoryItemBinNumber.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem Locations", PvswLotNumberedInventoryItemLocations.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem ItemOptions", PvswLotNumberedInventoryItemItemOptions.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem ItemVendor", PvswLotNumberedInventoryItemItemVendor.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem PricingMatrix", PvswLotNumberedInventoryItemPricingMatrix.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem ProductFeed", PvswLotNumberedInventoryItemProductFeed.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem SiteCategory", PvswLotNumberedInventoryItemSiteCategory.class);
        TYPENAME_WRAPPERCLASS_MAP.put("LotNumberedInventoryItem Translation", PvswLotNumberedInventoryItemTranslation.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem", PvswSerializedInventoryItem.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem BinNumber", PvswSerializedInventoryItemBinNumber.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem Locations", PvswSerializedInventoryItemLocations.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem ItemOptions", PvswSerializedInventoryItemItemOptions.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem ItemVendor", PvswSerializedInventoryItemItemVendor.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem PricingMatrix", PvswSerializedInventoryItemPricingMatrix.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem ProductFeed", PvswSerializedInventoryItemProductFeed.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem SiteCategory", PvswSerializedInventoryItemSiteCategory.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SerializedInventoryItem Translation", PvswSerializedInventoryItemTranslation.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Issue", PvswIssue.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Issue BrokenInVersion", PvswIssueBrokenInVersion.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Issue EmailCell", PvswIssueEmailCell.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Issue EmailEmployees", PvswIssueEmailEmployees.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Issue FixedInVersion", PvswIssueFixedInVersion.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Issue Tag", PvswIssueTag.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Issue TargetVersion", PvswIssueTargetVersion.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Solution", PvswSolution.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Solution Solutions", PvswSolutionSolutions.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Solution Topics", PvswSolutionTopics.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Topic", PvswTopic.class);
        TYPENAME_WRAPPERCLASS_MAP.put("Topic Solution", PvswTopicSolution.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCase", PvswSupportCase.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCase EmailEmployees", PvswSupportCaseEmailEmployees.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCase EscalateTo", PvswSupportCaseEscalateTo.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCase Solutions", PvswSupportCaseSolutions.class);
        // SupportCaseIssue through SupportCaseType contain no space, so they are top-level types
        // and separate from the "SupportCase ..." keys above. In regularTypes the "SupportCase
        // ..." keys sort first, because a space sorts before 'I', 'O', 'P', 'S' and 'T'.
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCaseIssue", PvswSupportCaseIssue.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCaseOrigin", PvswSupportCaseOrigin.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCasePriority", PvswSupportCasePriority.class);
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCaseStatus", PvswSupportCaseStatus.class);
        // LinkedHashMap keeps this insertion order for direct iteration over the map, but
        // regularTypes re-sorts the keys, so the order here does not reach its callers.
        TYPENAME_WRAPPERCLASS_MAP.put("SupportCaseType", PvswSupportCaseType.class);

    }


    //Generated record -> wrapper mapping
    private static Map<Class, Class> RECORDCLASS_WRAPPERCLASS_MAP = new HashMap<Class, Class>();
    static {

        // The record table has 57 entries. Each maps a record class to the same wrapper class that
        // a space-free key maps to in the name table, and no two-part-key class appears here.
        // Lookups use record.getClass(), so only an exact class matches. A subclass of a listed
        // class finds nothing and falls through to the custom-record check and then to the final
        // RuntimeException. As a result, createWrapper(Record, ...) builds only wrappers of the
        // top-level classes listed here.
        RECORDCLASS_WRAPPERCLASS_MAP.put(Customer.class, PvswCustomer.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Partner.class, PvswPartner.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(EntityGroup.class, PvswEntityGroup.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Job.class, PvswJob.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Contact.class, PvswContact.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SalesOrder.class, PvswSalesOrder.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Opportunity.class, PvswOpportunity.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Task.class, PvswTask.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CalendarEvent.class, PvswCalendarEvent.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PhoneCall.class, PvswPhoneCall.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CreditMemo.class, PvswCreditMemo.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Invoice.class, PvswInvoice.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ItemFulfillment.class, PvswItemFulfillment.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(JournalEntry.class, PvswJournalEntry.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Vendor.class, PvswVendor.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(VendorBill.class, PvswVendorBill.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Campaign.class, PvswCampaign.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignCategory.class, PvswCampaignCategory.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignAudience.class, PvswCampaignAudience.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignFamily.class, PvswCampaignFamily.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignSearchEngine.class, PvswCampaignSearchEngine.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignChannel.class, PvswCampaignChannel.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignOffer.class, PvswCampaignOffer.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignResponse.class, PvswCampaignResponse.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignVertical.class, PvswCampaignVertical.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CampaignSubscription.class, PvswCampaignSubscription.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Account.class, PvswAccount.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(LeadSource.class, PvswLeadSource.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Classification.class, PvswClassification.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Department.class, PvswDepartment.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Location.class, PvswLocation.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Subsidiary.class, PvswSubsidiary.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Bin.class, PvswBin.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CashSale.class, PvswCashSale.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Employee.class, PvswEmployee.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Estimate.class, PvswEstimate.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(PurchaseOrder.class, PvswPurchaseOrder.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ItemReceipt.class, PvswItemReceipt.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CashRefund.class, PvswCashRefund.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CustomerPayment.class, PvswCustomerPayment.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CustomerDeposit.class, PvswCustomerDeposit.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(CustomerRefund.class, PvswCustomerRefund.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(DepositApplication.class, PvswDepositApplication.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(ReturnAuthorization.class, PvswReturnAuthorization.class);
        // The three inventory item record classes each have their own key. Because lookup is by
        // exact class, each record kind always gets its own wrapper, whatever the other two map
        // to.
        RECORDCLASS_WRAPPERCLASS_MAP.put(InventoryItem.class, PvswInventoryItem.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(InventoryAdjustment.class, PvswInventoryAdjustment.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(LotNumberedInventoryItem.class, PvswLotNumberedInventoryItem.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SerializedInventoryItem.class, PvswSerializedInventoryItem.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Issue.class, PvswIssue.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Solution.class, PvswSolution.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(Topic.class, PvswTopic.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SupportCase.class, PvswSupportCase.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SupportCaseIssue.class, PvswSupportCaseIssue.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SupportCaseOrigin.class, PvswSupportCaseOrigin.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SupportCasePriority.class, PvswSupportCasePriority.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SupportCaseStatus.class, PvswSupportCaseStatus.class);
        RECORDCLASS_WRAPPERCLASS_MAP.put(SupportCaseType.class, PvswSupportCaseType.class);
    }

    // This map caches public single-argument constructors that take a CustomInformationProvider,
    // keyed by the same type-name strings given to createWrapper(String, ...). It stays null until
    // the first regular name is created, and it is filled one name at a time.
    private static Map<String, Constructor<Wrapper>> TYPENAME_CONSTRUCTOR_MAP;
    // This map caches (record class, CustomInformationProvider) constructors, keyed by wrapper
    // class. Every record class in the record table maps to a distinct wrapper class, so keying by
    // wrapper class still gives exactly one cached constructor per record type.
    private static Map<Class, Constructor<ParentWrapper>> PARENTCLASS_CONSTRUCTOR_MAP;
    // This map is keyed by the wrapper class name that the provider returns, not by the custom
    // record type name. Custom types that share one wrapper class therefore share one cached
    // constructor, while each call still passes its own type name, id and fields. Only
    // createWrapper(Record, ...) fills this cache; the name-based overload looks its constructor
    // up on every call.
    private static Map<String, Constructor<PvswCustomWrapper>> CUSTOMRECORDNAME_CONSTRUCTOR_MAP;
    // Holds a sorted copy of the name table's keys. It is built on the first regularTypes call and
    // returned on every later call.
    private static List<String> REGULAR_TYPES;

    // Returns every key of the name table in String natural order, which compares character codes.
    // A space sorts before any letter, so each parent's two-part keys follow it directly. For
    // example, the order is "Customer", "Customer Addressbook", "Customer ContactRole" through
    // "Customer Subscriptions", then "CustomerDeposit". Custom record types are never in this
    // list.
    public static List<String> regularTypes() {
        // Later calls reuse the cached list. The name table is filled only in the static
        // initializer, so the cached copy always matches it.
        if (REGULAR_TYPES != null) {
            return Collections.unmodifiableList(REGULAR_TYPES);
        }

        REGULAR_TYPES = new LinkedList<String>();
        REGULAR_TYPES.addAll(TYPENAME_WRAPPERCLASS_MAP.keySet());
        // Sorting here makes the result independent of the insertion order in the static block,
        // and uppercase letters sort before lowercase ones.
        Collections.sort(REGULAR_TYPES);
        // The unmodifiable view stops callers from changing the cached list that every later call
        // returns. Any attempt to add or remove throws UnsupportedOperationException.
        return Collections.unmodifiableList(REGULAR_TYPES);
    }

    // The constructor is private, so the only instance comes from getInstance. The instance has no
    // fields, and every lookup and cache is static.
    private WrapperFactory() {
    }

    private static WrapperFactory wrapperFactory;

    // Creates the instance on the first call. The method is synchronized, so two threads making
    // the first call at once still get the same object.
    public static synchronized WrapperFactory getInstance() {
        if (wrapperFactory == null) {
            wrapperFactory = new WrapperFactory();
        }
        return wrapperFactory;
    }

    // Resolves only names from the name table. A custom record type name throws here, even though
    // createWrapper(String, ...) can build it. A null name also misses, because no null key is
    // stored, so it throws IllegalArgumentException with the message "null is not supported.".
    public Class wrapperClass(String recordType) {
        Class cls = TYPENAME_WRAPPERCLASS_MAP.get(recordType);
        if (cls == null) {
            throw new IllegalArgumentException(recordType + " is not supported.");
        }
        return cls;
    }

    // Builds a wrapper from a type name and the provider alone, with no record. A regular name
    // gets a new instance of its mapped class. Any other name is tried as a custom record type. A
    // name that matches neither throws IllegalArgumentException. Checked reflection errors become
    // RuntimeException, except a ConnectionException thrown by the wrapper constructor.
    public Wrapper createWrapper(String name,
        CustomInformationProvider customInfo) throws ConnectionException {

        Class wrapperCls = TYPENAME_WRAPPERCLASS_MAP.get(name);
        if (wrapperCls != null) {
            try {
                // The cache map is created on the first regular-name call rather than when the
                // class loads, so it stays null until then.
                if (TYPENAME_CONSTRUCTOR_MAP == null) {
                    TYPENAME_CONSTRUCTOR_MAP = new HashMap<String, Constructor<Wrapper>>();
                }

                Constructor<Wrapper> cons = TYPENAME_CONSTRUCTOR_MAP.get(name);
                if (cons == null) {
                    // getConstructor finds only a public constructor whose single parameter type
                    // is exactly CustomInformationProvider. If there is none, the
                    // NoSuchMethodException handler below reports it. The constructor is stored
                    // under the type name only after it has been found, so a failed lookup is
                    // attempted again on the next call.
                    cons = wrapperCls.getConstructor(CustomInformationProvider.class);
                    TYPENAME_CONSTRUCTOR_MAP.put(name, cons);
                }

                // customInfo is passed to the constructor unchanged. This regular branch never
                // calls methods on it, so whether a null provider is accepted depends only on the
                // wrapper constructor.
                return cons.newInstance(customInfo);
            }
            catch (NoSuchMethodException e) {
                // Each reflective failure becomes an unchecked exception with a fixed message. The
                // original exception is not attached, so the stack trace shows only this line.
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InstantiationException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (IllegalArgumentException e) {
                // newInstance throws IllegalArgumentException when the argument does not fit the
                // parameter type. Here it is turned into a RuntimeException, so callers never see
                // IllegalArgumentException from this branch.
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InvocationTargetException e) {

                // InvocationTargetException wraps whatever the wrapper constructor threw. If that
                // was a ConnectionException, the one checked exception this method declares, it is
                // rethrown unchanged so callers can tell connection failures apart.
                Throwable cause = e.getCause();
                if (cause instanceof ConnectionException) {
                    throw (ConnectionException) cause;
                }

                // Any other constructor failure keeps only its message text. For example, a cause
                // with the message "timeout" gives "Failed to create a wrapper class due to
                // timeout". A cause with a null message gives "... due to null", because string
                // concatenation prints null. The "unknown" text applies only when there is no
                // cause at all.
                throw new RuntimeException("Failed to create a wrapper class due to " + (e.getCause() != null ? e.getCause().getMessage() : "unknown"));
            }
            catch (IllegalAccessException e) {
                // IllegalAccessException can occur only for a constructor that reflection cannot
                // call from here. It gets the same fixed message as the other reflective failures.
                throw new RuntimeException("Failed to create a wrapper class.");
            }

        }

        // This point is reached only for names missing from the name table. customInfo is called
        // directly here, so a null provider ends in NullPointerException before any custom lookup.
        // This branch trusts the provider to say which names are custom types.
        if (customInfo.isCustomRecordType(name)) {
            // The provider decides which class implements the custom type. The returned string
            // must be a fully qualified class name that Class.forName can load through this
            // class's loader.
            String wrapperClassName = customInfo.getCustomRecordTypeWrapperName(name);
            // The assert runs only when assertions are enabled with -ea. Otherwise a null class
            // name goes on to Class.forName, which rejects null with NullPointerException, and no
            // handler below catches that.
            assert (wrapperClassName != null) : "Wrapper class name cannot be null";
            Wrapper wrapper = null;
            try {
                // Unlike the record overload, this branch looks up the constructor on every call
                // and keeps no cache. It needs a public (String, String, List) constructor and
                // passes the type name, the provider's internal id and the provider's custom-field
                // list, in that order. If the loaded class is not a PvswCustomWrapper, the cast
                // throws ClassCastException, which none of the handlers below catch.
                wrapper = (PvswCustomWrapper) ((Class) Class.forName(wrapperClassName))
                    .getConstructor(
                        String.class,
                        String.class,
                        List.class)
                    .newInstance(
                        name,
                        customInfo.getCustomRecordTypeInternalId(name),
                        customInfo.customRecordCustomFields(name));
                // The new wrapper is returned at once, so reaching the final throw below means the
                // name was not a custom type.
                return wrapper;
            }
           catch (ClassNotFoundException e) {
                // A class name that the loader cannot find becomes IllegalArgumentException, the
                // same type as the unsupported-name case at the end. Callers can catch one
                // exception type for any name that has no usable wrapper.
                throw new IllegalArgumentException(name + " has no associated wrapper.");
            }
            catch (NoSuchMethodException e) {
                // The remaining reflective failures match the regular branch: a fixed message,
                // with the original exception not attached.
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InstantiationException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (IllegalArgumentException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InvocationTargetException e) {

                // A ConnectionException from the custom wrapper constructor is unwrapped and
                // rethrown exactly as in the regular branch. Every other cause is reduced to its
                // message text.
                Throwable cause = e.getCause();
                if (cause instanceof ConnectionException) {
                    throw (ConnectionException) cause;
                }

                throw new RuntimeException("Failed to create a wrapper class due to " + (e.getCause() != null ? e.getCause().getMessage() : "unknown"));
            }
            catch (IllegalAccessException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
        }

        // Names that are in neither the table nor the provider's custom types end here. The
        // message includes the name as given, for example "Foo is not supported.".
        throw new IllegalArgumentException(name + " is not supported.");
    }

    // Wraps an existing record. The wrapper class is found by the record's exact runtime class,
    // then its (record class, CustomInformationProvider) constructor is called. A record missing
    // from the table falls to the CustomRecord branch, and anything else throws RuntimeException.
    // record must be non-null, because getClass is called on it first.
    public ParentWrapper createWrapper(Record record, CustomInformationProvider customInfo) throws ConnectionException {
        Class wrapperCls = RECORDCLASS_WRAPPERCLASS_MAP.get(record.getClass());
        if (wrapperCls != null) {
            try {
                // Like the name-keyed cache, this one is created only on first use, the first time
                // a listed record class is wrapped.
                if (PARENTCLASS_CONSTRUCTOR_MAP == null) {
                    PARENTCLASS_CONSTRUCTOR_MAP = new HashMap<Class, Constructor<ParentWrapper>>();
                }

                Constructor<ParentWrapper> cons = PARENTCLASS_CONSTRUCTOR_MAP.get(wrapperCls);
                if (cons == null) {
                    // The constructor is searched for with record.getClass() as its first
                    // parameter type, so the wrapper must declare a public constructor for that
                    // exact class. The table lookup already required an exact match, so this type
                    // is always the table's key class. A constructor declared for a supertype
                    // would not be found.
                    cons = wrapperCls.getConstructor(record.getClass(), CustomInformationProvider.class);
                    // The constructor is cached under the wrapper class only after a successful
                    // lookup. A wrapper without the needed constructor fails again on every call.
                    PARENTCLASS_CONSTRUCTOR_MAP.put(wrapperCls, cons);
                }

                // The record object itself is handed to the wrapper together with the provider.
                // Any ConnectionException it throws during construction is unwrapped below.
                return cons.newInstance(record, customInfo);
            }

            catch (NoSuchMethodException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InstantiationException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (IllegalArgumentException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InvocationTargetException e) {

                // A ConnectionException thrown by the wrapper constructor is rethrown unchanged.
                // Any other cause becomes a RuntimeException that carries only its message text.
                Throwable cause = e.getCause();
                if (cause instanceof ConnectionException) {
                    throw (ConnectionException) cause;
                }

                throw new RuntimeException("Failed to create a wrapper class due to " + (e.getCause() != null ? e.getCause().getMessage() : "unknown"));
            }
            catch (IllegalAccessException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
        }

        // This point is reached for record classes missing from the table. instanceof also accepts
        // subclasses of CustomRecord, unlike the exact-class table lookup above.
        if (record instanceof CustomRecord) {
            // The custom type name is read from the record's recType reference. A record whose
            // getRecType returns null fails here with NullPointerException, before any handler.
            String crName = ((CustomRecord) record).getRecType().getName();
            // This same name is passed to all three provider lookups (wrapper class name, internal
            // id and custom fields), so the provider must recognise the name exactly as the record
            // reports it.
            String wrapperClassName = customInfo.getCustomRecordTypeWrapperName(crName);
            assert (wrapperClassName != null) : "Wrapper class name cannot be null";
            PvswCustomWrapper wrapper = null;
            try {
                // The custom constructor cache is created on first use, the first time a custom
                // record reaches this branch.
                if (CUSTOMRECORDNAME_CONSTRUCTOR_MAP == null) {
                    CUSTOMRECORDNAME_CONSTRUCTOR_MAP = new HashMap<String, Constructor<PvswCustomWrapper>>();
                }

                // The cache key is the wrapper class name, so two custom types that map to one
                // class find the same cached constructor.
                Constructor<PvswCustomWrapper> cons = CUSTOMRECORDNAME_CONSTRUCTOR_MAP.get(wrapperClassName);
                if (cons == null) {
                    // This branch needs a public (String, String, CustomRecord, List) constructor.
                    // That is one parameter more than the (String, String, List) constructor used
                    // by the name overload, so a custom wrapper class created through both paths
                    // must declare both. If the class is not a PvswCustomWrapper, newInstance
                    // below throws ClassCastException, which is not caught.
                    cons = ((Class<PvswCustomWrapper>) Class.forName(wrapperClassName))
                        .getConstructor(
                            String.class,
                            String.class,
                            CustomRecord.class,
                            List.class);

                    // The constructor is stored only after it has been loaded and found, so a
                    // ClassNotFoundException or NoSuchMethodException leaves no cache entry and is
                    // hit again on the next call.
                    CUSTOMRECORDNAME_CONSTRUCTOR_MAP.put(wrapperClassName, cons);
                }
                // The arguments are the type name, the provider's internal id, the record and the
                // custom-field list. The id and field list are requested from the provider on
                // every call; only the constructor is cached.
                wrapper = cons
                    .newInstance(
                        crName,
                        customInfo.getCustomRecordTypeInternalId(crName),
                        record,
                        customInfo.customRecordCustomFields(crName));

                return wrapper;
            }
            catch (ClassNotFoundException e) {
                // Unlike the name overload, a wrapper class that cannot be loaded surfaces here as
                // a plain RuntimeException, not an IllegalArgumentException.
                throw new RuntimeException("No wrapper is associated with this custom object.");
            }
            catch (NoSuchMethodException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InstantiationException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (IllegalArgumentException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
            catch (InvocationTargetException e) {

                // Constructor failures are handled as in the other branches: a ConnectionException
                // passes through unchanged, and anything else keeps only its message.
                Throwable cause = e.getCause();
                if (cause instanceof ConnectionException) {
                    throw (ConnectionException) cause;
                }

                throw new RuntimeException("Failed to create a wrapper class due to " + (e.getCause() != null ? e.getCause().getMessage() : "unknown"));
            }
            catch (IllegalAccessException e) {
                throw new RuntimeException("Failed to create a wrapper class.");
            }
        }

        // This point is reached for records that are neither an exact table class nor a
        // CustomRecord. The message uses the class's toString, so it reads like "There was a
        // problem creating a Wrapper for class" followed by the fully qualified class name.
        throw new RuntimeException("There was a problem creating a Wrapper for " + record.getClass());
    }

}

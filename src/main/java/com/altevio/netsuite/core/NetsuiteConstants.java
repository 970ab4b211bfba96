/*
 * Holds string constants that name record types and their child tables, with no methods. Each
 * value is either a single CamelCase type name, such as "Customer", or a child-table name. A
 * child-table name is the parent type's exact value, one space, then the child part, as in
 * "Customer Addressbook". Because every field is a public static final String set from a literal,
 * each is a compile-time constant that Java copies into the classes using it, so a changed value
 * takes effect there only after those classes are recompiled.
 */
package com.altevio.netsuite.core;

/**
 * This class contains some Netsuite Constants.
 * 
 */

public class NetsuiteConstants {
    /**
     * Parent value for the eight Customer child constants below. Each of them begins with exactly
     * "Customer" followed by one space.
     */
    public final static String CUSTOMER = "Customer";

    /**
     * "Addressbook" has a lower-case b here and in the Job, Partner, Contact, Vendor and Employee
     * counterparts, so all six address-book names share one spelling of the child part.
     */
    public final static String CUSTOMER_ADDRESSBOOK = "Customer Addressbook";

    public final static String CUSTOMER_CREDITCARDS = "Customer CreditCards";

    /**
     * The child part is "ContactRole", not the "Contacts" the field name suggests, so the full
     * string is "Customer ContactRole".
     */
    public final static String CUSTOMER_CONTACTS = "Customer ContactRole";

    public final static String CUSTOMER_GROUPPRICING = "Customer GroupPricing";

    public final static String CUSTOMER_ITEMPRICING = "Customer ItemPricing";

    /**
     * The "SalesTeam" suffix is spelled identically for Customer, SalesOrder, Opportunity,
     * CreditMemo, Invoice, CashSale, Estimate, CashRefund and ReturnAuthorization.
     */
    public final static String CUSTOMER_SALESTEAM = "Customer SalesTeam";

    public final static String CUSTOMER_DOWNLOAD = "Customer Download";

    /**
     * "Subscriptions" is a child of Customer, Partner, Contact, Vendor and Employee, in each case
     * plural with a capital S.
     */
    public final static String CUSTOMER_SUBSCRIPTIONS = "Customer Subscriptions";

    // EntityGroup object
    public final static String ENTITYGROUP = "EntityGroup";

    // Job object
    public final static String JOB = "Job";

    // Job child tables

    public final static String JOB_ADDRESSBOOK = "Job Addressbook";

    /**
     * Job repeats the Customer forms for Addressbook and CreditCards, with "Job" as the prefix,
     * and then adds Milestones and Resources.
     */
    public final static String JOB_CREDITCARDS = "Job CreditCards";

    public final static String JOB_MILESTONES = "Job Milestones";

    public final static String JOB_RESOURCES = "Job Resources";

    // Partner object and its children tables
    public final static String PARTNER = "Partner";

    /**
     * Partner children follow the same "Partner " prefix: Addressbook, Category, PromoCode, Role
     * and Subscriptions.
     */
    public final static String PARTNER_ADDRESSBOOK = "Partner Addressbook";

    public final static String PARTNER_CATEGORY = "Partner Category";

    public final static String PARTNER_PROMOCODE = "Partner PromoCode";

    /**
     * The child part is the singular "Role", while Vendor and Employee use "Roles". The strings
     * differ, so "Partner Roles" would not equal this value.
     */
    public final static String PARTNER_ROLE = "Partner Role";

    public final static String PARTNER_SUBSCRIPTIONS = "Partner Subscriptions";

    // SalesOrder object and its children tables
    public final static String SALESORDER = "SalesOrder";

    /**
     * The two words of the type are joined with no space, so "SalesOrder Item" holds exactly one
     * space, between the type and the child.
     */
    public final static String SALESORDER_ITEM = "SalesOrder Item";

    public final static String SALESORDER_SALESTEAM = "SalesOrder SalesTeam";

    // Contact object and its children tables
    public final static String CONTACT = "Contact";

    public final static String CONTACT_ADDRESSBOOK = "Contact Addressbook";

    public final static String CONTACT_CATEGORY = "Contact Category";

    public final static String CONTACT_SUBSCRIPTIONS = "Contact Subscriptions";

    // Opportunity object and its children tables
    public final static String OPPORTUNITY = "Opportunity";

    /**
     * Opportunity has three children: Item, Competitors and SalesTeam.
     */
    public final static String OPPORTUNITY_ITEM = "Opportunity Item";

    /**
     * The value ends in the plural "Competitors", although the field name is singular.
     */
    public final static String OPPORTUNITY_COMPETITOR = "Opportunity Competitors";

    public final static String OPPORTUNITY_SALESTEAM = "Opportunity SalesTeam";
    
    
    // Task object
    public final static String TASK = "Task";

    // Task child table
    public final static String TASK_CONTACT = "Task Contact";

    // Calendar event object
    public final static String CALENDAREVENT = "CalendarEvent";

    // Calendar event child tables
    public final static String CALENDAREVENT_RECURRENCEDOWMASK = "CalendarEvent RecurrenceDowMask";

    /**
     * CalendarEvent has three children, RecurrenceDowMask, Attendee and Resource, all prefixed
     * "CalendarEvent ".
     */
    public final static String CALENDAREVENT_ATTENDEE = "CalendarEvent Attendee";

    public final static String CALENDAREVENT_RESOURCE = "CalendarEvent Resource";

    // PhoneCall object
    public final static String PHONECALL = "PhoneCall";

    // PhoneCall child table
    public final static String PHONECALL_CONTACT = "PhoneCall Contact";

    // Account object
    public final static String ACCOUNT = "Account";

    /**
     * A single-word value with no child constants. Like every type name here, it contains no
     * space.
     */
    public final static String LEADSOURCE = "LeadSource";

    // CreditMemo object
    public final static String CREDITMEMO = "CreditMemo";

    // CreditMemo child tables
    public final static String CREDITMEMO_ITEM = "CreditMemo Item";

    /**
     * "Apply" is also the child part for CustomerPayment, CustomerRefund and DepositApplication.
     */
    public final static String CREDITMEMO_APPLY = "CreditMemo Apply";

    public final static String CREDITMEMO_SALESTEAM = "CreditMemo SalesTeam";

    // Invoice object
    public final static String INVOICE = "Invoice";

    /**
     * Declared ahead of the Invoice child-tables comment, but built the same way with "Invoice "
     * as its prefix.
     */
    public final static String INVOICE_SALESTEAM = "Invoice SalesTeam";

    // Invoice child tables
    public final static String INVOICE_ITEM = "Invoice Item";

    /**
     * Invoice and CashSale share the children ItemCost, ExpCost and Time, differing only in the
     * prefix.
     */
    public final static String INVOICE_ITEMCOST = "Invoice ItemCost";

    public final static String INVOICE_EXPCOST = "Invoice ExpCost";

    public final static String INVOICE_TIME = "Invoice Time";

    // ItemFulfillment object and its children
    public final static String ITEMFULFILLMENT = "ItemFulfillment";

    /**
     * The three package constants differ only in what follows "Package": nothing, "Ups" or
     * "FedEx". Each is a separate complete string.
     */
    public final static String ITEMFULFILLMENT_PACKAGE = "ItemFulfillment Package";

    public final static String ITEMFULFILLMENT_PACKAGEUPS = "ItemFulfillment PackageUps";

    public final static String ITEMFULFILLMENT_PACKAGEFEDEX = "ItemFulfillment PackageFedEx";

    public final static String ITEMFULFILLMENT_ITEM = "ItemFulfillment Item";

    // JournalEntry object and its child table
    public final static String JOURNALENTRY = "JournalEntry";

    /**
     * JournalEntry has a single child, "Line".
     */
    public final static String JOURNALENTRY_LINE = "JournalEntry Line";

    // Vendor object
    public final static String VENDOR = "Vendor";

    // Vendor child tables
    public final static String VENDOR_PRICINGSCHEDULE = "Vendor PricingSchedule";

    /**
     * Vendor has four children: PricingSchedule, Addressbook, Roles and Subscriptions.
     */
    public final static String VENDOR_ADDRESSBOOK = "Vendor Addressbook";

    public final static String VENDOR_ROLES = "Vendor Roles";

    public final static String VENDOR_SUBSCRIPTIONS = "Vendor Subscriptions";

    // VendorBill object and its children
    public final static String VENDORBILL = "VendorBill";

    /**
     * VendorBill and ItemReceipt both have Expense, Item and LandedCost; PurchaseOrder has only
     * Expense and Item.
     */
    public final static String VENDORBILL_EXPENSE = "VendorBill Expense";

    public final static String VENDORBILL_ITEM = "VendorBill Item";

    public final static String VENDORBILL_LANDEDCOST = "VendorBill LandedCost";

    // Campaign object and its children
    public final static String CAMPAIGN = "Campaign";

    /**
     * Campaign child tables carry a space after "Campaign", as in "Campaign DirectMail".
     */
    public final static String CAMPAIGN_DIRECTMAIL = "Campaign DirectMail";

    public final static String CAMPAIGN_EMAIL = "Campaign Email";
    
    public final static String CAMPAIGN_EVENT = "Campaign Event";

    public final static String CAMPAIGN_EVENTRESPONSE = "Campaign EventResponse";

    public final static String CAMPAIGN_ITEM = "Campaign Item";

    // Campaign lists
    public final static String CAMPAIGNCATEGORY = "CampaignCategory";

    /**
     * Campaign list names are one word with no space. For example, "CampaignCategory" is a list
     * type, while "Campaign Email" is a child table of Campaign.
     */
    public final static String CAMPAIGNAUDIENCE = "CampaignAudience";

    public final static String CAMPAIGNFAMILY = "CampaignFamily";

    public final static String CAMPAIGNSEARCHENGINE = "CampaignSearchEngine";

    public final static String CAMPAIGNCHANNEL = "CampaignChannel";

    public final static String CAMPAIGNOFFER = "CampaignOffer";

    public final static String CAMPAIGNRESPONSE = "CampaignResponse";

    // Campaign Response child
    public final static String CAMPAIGNRESPONSE_RESPONSES = "CampaignResponse Responses";

    /**
     * CampaignVertical and CampaignSubscription continue the one-word list names after the
     * CampaignResponse child constant.
     */
    public final static String CAMPAIGNVERTICAL = "CampaignVertical";

    public final static String CAMPAIGNSUBSCRIPTION = "CampaignSubscription";

    // Other list objects
    public final static String CLASSIFICATION = "Classification";

    /**
     * Department, Location and the Classification above are single-word types with no child
     * constants.
     */
    public final static String DEPARTMENT = "Department";

    public final static String LOCATION = "Location";

    // Subsidiary object and its child
    public final static String SUBSIDIARY = "Subsidiary";
    
    /**
     * Subsidiary's only child constant.
     */
    public final static String SUBSIDIARY_NEXUS = "Subsidiary Nexus";

    /**
     * A single-word type, placed after the Subsidiary group but with no "Subsidiary " prefix.
     */
    public final static String BIN = "Bin";

    // CashSale object and its children
    public final static String CASHSALE = "CashSale";

    /**
     * CashSale has five children: ExpCost, Item, ItemCost, SalesTeam and Time.
     */
    public final static String CASHSALE_EXPCOST = "CashSale ExpCost";

    public final static String CASHSALE_ITEM = "CashSale Item";

    public final static String CASHSALE_ITEMCOST = "CashSale ItemCost";

    public final static String CASHSALE_SALESTEAM = "CashSale SalesTeam";

    public final static String CASHSALE_TIME = "CashSale Time";

    // Employee object and its children
    public final static String EMPLOYEE = "Employee";

    /**
     * Employee has Addressbook, Roles and Subscriptions, the same three child parts Vendor uses
     * apart from PricingSchedule.
     */
    public final static String EMPLOYEE_ADDRESSBOOK = "Employee Addressbook";

    public final static String EMPLOYEE_ROLES = "Employee Roles";

    public final static String EMPLOYEE_SUBSCRIPTIONS = "Employee Subscriptions";

    // Estimate object and its children
    public final static String ESTIMATE = "Estimate";

    /**
     * Estimate has the same Item and SalesTeam pair as SalesOrder.
     */
    public final static String ESTIMATE_ITEM = "Estimate Item";

    public final static String ESTIMATE_SALESTEAM = "Estimate SalesTeam";

    // PurchaseOrder object and its children
    public final static String PURCHASEORDER = "PurchaseOrder";

    public final static String PURCHASEORDER_EXPENSE = "PurchaseOrder Expense";

    public final static String PURCHASEORDER_ITEM = "PurchaseOrder Item";

    // ItemReceipt object and its children
    public final static String ITEMRECEIPT = "ItemReceipt";

    public final static String ITEMRECEIPT_EXPENSE = "ItemReceipt Expense";

    public final static String ITEMRECEIPT_ITEM = "ItemReceipt Item";

    public final static String ITEMRECEIPT_LANDEDCOST = "ItemReceipt LandedCost";

    // CashRefund object and its children
    public final static String CASHREFUND = "CashRefund";

    /**
     * CashRefund has the same Item and SalesTeam pair as SalesOrder and Estimate.
     */
    public final static String CASHREFUND_ITEM = "CashRefund Item";

    public final static String CASHREFUND_SALESTEAM = "CashRefund SalesTeam";

    // CustomerPayment object and its children
    public final static String CUSTOMERPAYMENT = "CustomerPayment";

    /**
     * CustomerPayment has three children: Apply, Credit and Deposit.
     */
    public final static String CUSTOMERPAYMENT_APPLY = "CustomerPayment Apply";

    public final static String CUSTOMERPAYMENT_CREDIT = "CustomerPayment Credit";

    public final static String CUSTOMERPAYMENT_DEPOSIT = "CustomerPayment Deposit";

    // CustomerDeposit object and its children - none

    public final static String CUSTOMERDEPOSIT = "CustomerDeposit";

    // CustomerRefund object and its children
    public final static String CUSTOMERREFUND = "CustomerRefund";

    public final static String CUSTOMERREFUND_APPLY = "CustomerRefund Apply";

    // DepositApplication object and its children
    public final static String DEPOSITAPPLICATION = "DepositApplication";

    /**
     * DepositApplication's only child constant.
     */
    public final static String DEPOSITAPPLICATION_APPLY = "DepositApplication Apply";

    // ReturnAuthorization object and its children
    public final static String RETURNAUTHORIZATION = "ReturnAuthorization";

    /**
     * ReturnAuthorization has the same Item and SalesTeam pair as the other order-style types.
     */
    public final static String RETURNAUTHORIZATION_ITEM = "ReturnAuthorization Item";

    public final static String RETURNAUTHORIZATION_SALESTEAM = "ReturnAuthorization SalesTeam";

    // InventoryItem object
    public final static String INVENTORYITEM = "InventoryItem";

    // InventoryItem children tables
    public final static String INVENTORYITEM_BINNUMBER = "InventoryItem BinNumber";

    /**
     * InventoryItem, LotNumberedInventoryItem and SerializedInventoryItem each have the same eight
     * child parts: BinNumber, ItemOptions, ItemVendor, Locations, PricingMatrix, ProductFeed,
     * SiteCategory and Translation.
     */
    public final static String INVENTORYITEM_ITEMOPTIONS = "InventoryItem ItemOptions";

    public final static String INVENTORYITEM_ITEMVENDOR = "InventoryItem ItemVendor";

    public final static String INVENTORYITEM_LOCATIONS = "InventoryItem Locations";

    public final static String INVENTORYITEM_PRICINGMATRIX = "InventoryItem PricingMatrix";

    public final static String INVENTORYITEM_PRODUCTFEED = "InventoryItem ProductFeed";

    public final static String INVENTORYITEM_SITECATEGORY = "InventoryItem SiteCategory";

    public final static String INVENTORYITEM_TRANSLATION = "InventoryItem Translation";

    // InventoryAdjustment object and its child table
    public final static String INVENTORYADJUSTMENT = "InventoryAdjustment";

    /**
     * InventoryAdjustment's only child constant; its child part is "Inventory".
     */
    public final static String INVENTORYADJUSTMENT_INVENTORY = "InventoryAdjustment Inventory";

    // LotNumberedInventoryItem object and its children
    public final static String LOTNUMBEREDINVENTORYITEM = "LotNumberedInventoryItem";

    /**
     * Same eight child parts as InventoryItem, with "LotNumberedInventoryItem " as the prefix.
     */
    public final static String LOTNUMBEREDINVENTORYITEM_BINNUMBER = "LotNumberedInventoryItem BinNumber";

    public final static String LOTNUMBEREDINVENTORYITEM_ITEMOPTIONS = "LotNumberedInventoryItem ItemOptions";

    public final static String LOTNUMBEREDINVENTORYITEM_ITEMVENDOR = "LotNumberedInventoryItem ItemVendor";

    public final static String LOTNUMBEREDINVENTORYITEM_LOCATIONS = "LotNumberedInventoryItem Locations";

    public final static String LOTNUMBEREDINVENTORYITEM_PRICINGMATRIX = "LotNumberedInventoryItem PricingMatrix";

    public final static String LOTNUMBEREDINVENTORYITEM_PRODUCTFEED = "LotNumberedInventoryItem ProductFeed";

    public final static String LOTNUMBEREDINVENTORYITEM_SITECATEGORY = "LotNumberedInventoryItem SiteCategory";

    public final static String LOTNUMBEREDINVENTORYITEM_TRANSLATION = "LotNumberedInventoryItem Translation";

    // SerializedInventoryItem object and its children
    public final static String SERIALIZEDINVENTORYITEM = "SerializedInventoryItem";

    /**
     * Same eight child parts again, with "SerializedInventoryItem " as the prefix.
     */
    public final static String SERIALIZEDINVENTORYITEM_BINNUMBER = "SerializedInventoryItem BinNumber";

    public final static String SERIALIZEDINVENTORYITEM_ITEMOPTIONS = "SerializedInventoryItem ItemOptions";

    public final static String SERIALIZEDINVENTORYITEM_ITEMVENDOR = "SerializedInventoryItem ItemVendor";

    public final static String SERIALIZEDINVENTORYITEM_LOCATIONS = "SerializedInventoryItem Locations";

    public final static String SERIALIZEDINVENTORYITEM_PRICINGMATRIX = "SerializedInventoryItem PricingMatrix";

    public final static String SERIALIZEDINVENTORYITEM_PRODUCTFEED = "SerializedInventoryItem ProductFeed";

    public final static String SERIALIZEDINVENTORYITEM_SITECATEGORY = "SerializedInventoryItem SiteCategory";

    public final static String SERIALIZEDINVENTORYITEM_TRANSLATION = "SerializedInventoryItem Translation";

    // Issue Object and its children
    public final static String ISSUE = "Issue";

    /**
     * Issue has six children: BrokenInVersion, EmailCell, EmailEmployees, FixedInVersion, Tag and
     * TargetVersion.
     */
    public final static String ISSUE_BROKENINVERSION = "Issue BrokenInVersion";

    public final static String ISSUE_EMAILCELL = "Issue EmailCell";

    public final static String ISSUE_EMAILEMPLOYEES = "Issue EmailEmployees";

    public final static String ISSUE_FIXEDINVERSION = "Issue FixedInVersion";

    public final static String ISSUE_TAG = "Issue Tag";

    public final static String ISSUE_TARGETVERSION = "Issue TargetVersion";

    // Solution Object and its children
    public final static String SOLUTION = "Solution";

    /**
     * Solution has two children: Solutions and Topics.
     */
    public final static String SOLUTION_SOLUTIONS = "Solution Solutions";

    public final static String SOLUTION_TOPICS = "Solution Topics";

    // Topic Object and its children
    public final static String TOPIC = "Topic";

    /**
     * The value's child part is the singular "Solution", while the Solution and SupportCase
     * constants use "Solutions".
     */
    public final static String TOPIC_SOLUTIONS = "Topic Solution";

    // Supportcase object and its children
    public final static String SUPPORTCASE = "SupportCase";

    /**
     * The prefix is "SupportCase" with a capital C, matching SUPPORTCASE. The SupportCase list
     * names that follow are single words with no space.
     */
    public final static String SUPPORTCASE_EMAILEMPLOYEES = "SupportCase EmailEmployees";

    public final static String SUPPORTCASE_ESCALATETO = "SupportCase EscalateTo";

    public final static String SUPPORTCASE_SOLUTIONS = "SupportCase Solutions";

    // SupportcaseIssue list object
    public final static String SUPPORTCASEISSUE = "SupportCaseIssue";

    // SupportcaseOrigin list object
    public final static String SUPPORTCASEORIGIN = "SupportCaseOrigin";

    // SupportcasePriority list object
    public final static String SUPPORTCASEPRIORITY = "SupportCasePriority";

    //SupportCaseStatus list object
    public final static String SUPPORTCASESTATUS = "SupportCaseStatus";

    // SupportcaseType list object
    public final static String SUPPORTCASETYPE = "SupportCaseType";
}

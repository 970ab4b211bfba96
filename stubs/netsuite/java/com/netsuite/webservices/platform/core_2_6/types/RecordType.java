/*
 * Stand-in for the NetSuite 2.6 SOAP web service type RecordType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class RecordType implements java.io.Serializable {
    private static final java.util.Map<String, RecordType> _table_ = new java.util.HashMap<String, RecordType>();
    private final String _value_;

    protected RecordType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _account = "account";
    public static final String _bin = "bin";
    public static final String _calendarEvent = "calendarEvent";
    public static final String _campaign = "campaign";
    public static final String _campaignAudience = "campaignAudience";
    public static final String _campaignCategory = "campaignCategory";
    public static final String _campaignChannel = "campaignChannel";
    public static final String _campaignFamily = "campaignFamily";
    public static final String _campaignOffer = "campaignOffer";
    public static final String _campaignResponse = "campaignResponse";
    public static final String _campaignSearchEngine = "campaignSearchEngine";
    public static final String _campaignSubscription = "campaignSubscription";
    public static final String _campaignVertical = "campaignVertical";
    public static final String _cashRefund = "cashRefund";
    public static final String _cashSale = "cashSale";
    public static final String _classification = "classification";
    public static final String _contact = "contact";
    public static final String _creditMemo = "creditMemo";
    public static final String _currency = "currency";
    public static final String _customRecord = "customRecord";
    public static final String _customer = "customer";
    public static final String _customerDeposit = "customerDeposit";
    public static final String _customerPayment = "customerPayment";
    public static final String _customerRefund = "customerRefund";
    public static final String _department = "department";
    public static final String _depositApplication = "depositApplication";
    public static final String _employee = "employee";
    public static final String _entityGroup = "entityGroup";
    public static final String _estimate = "estimate";
    public static final String _interCompanyJournalEntry = "interCompanyJournalEntry";
    public static final String _inventoryAdjustment = "inventoryAdjustment";
    public static final String _inventoryItem = "inventoryItem";
    public static final String _invoice = "invoice";
    public static final String _issue = "issue";
    public static final String _itemFulfillment = "itemFulfillment";
    public static final String _itemReceipt = "itemReceipt";
    public static final String _job = "job";
    public static final String _journalEntry = "journalEntry";
    public static final String _leadSource = "leadSource";
    public static final String _location = "location";
    public static final String _lotNumberedInventoryItem = "lotNumberedInventoryItem";
    public static final String _opportunity = "opportunity";
    public static final String _partner = "partner";
    public static final String _phoneCall = "phoneCall";
    public static final String _purchaseOrder = "purchaseOrder";
    public static final String _returnAuthorization = "returnAuthorization";
    public static final String _salesOrder = "salesOrder";
    public static final String _serializedInventoryItem = "serializedInventoryItem";
    public static final String _solution = "solution";
    public static final String _subsidiary = "subsidiary";
    public static final String _supportCase = "supportCase";
    public static final String _supportCaseIssue = "supportCaseIssue";
    public static final String _supportCaseOrigin = "supportCaseOrigin";
    public static final String _supportCasePriority = "supportCasePriority";
    public static final String _supportCaseStatus = "supportCaseStatus";
    public static final String _supportCaseType = "supportCaseType";
    public static final String _task = "task";
    public static final String _topic = "topic";
    public static final String _unitsType = "unitsType";
    public static final String _vendor = "vendor";
    public static final String _vendorBill = "vendorBill";
    public static final RecordType account = new RecordType(_account);
    public static final RecordType bin = new RecordType(_bin);
    public static final RecordType calendarEvent = new RecordType(_calendarEvent);
    public static final RecordType campaign = new RecordType(_campaign);
    public static final RecordType campaignAudience = new RecordType(_campaignAudience);
    public static final RecordType campaignCategory = new RecordType(_campaignCategory);
    public static final RecordType campaignChannel = new RecordType(_campaignChannel);
    public static final RecordType campaignFamily = new RecordType(_campaignFamily);
    public static final RecordType campaignOffer = new RecordType(_campaignOffer);
    public static final RecordType campaignResponse = new RecordType(_campaignResponse);
    public static final RecordType campaignSearchEngine = new RecordType(_campaignSearchEngine);
    public static final RecordType campaignSubscription = new RecordType(_campaignSubscription);
    public static final RecordType campaignVertical = new RecordType(_campaignVertical);
    public static final RecordType cashRefund = new RecordType(_cashRefund);
    public static final RecordType cashSale = new RecordType(_cashSale);
    public static final RecordType classification = new RecordType(_classification);
    public static final RecordType contact = new RecordType(_contact);
    public static final RecordType creditMemo = new RecordType(_creditMemo);
    public static final RecordType currency = new RecordType(_currency);
    public static final RecordType customRecord = new RecordType(_customRecord);
    public static final RecordType customer = new RecordType(_customer);
    public static final RecordType customerDeposit = new RecordType(_customerDeposit);
    public static final RecordType customerPayment = new RecordType(_customerPayment);
    public static final RecordType customerRefund = new RecordType(_customerRefund);
    public static final RecordType department = new RecordType(_department);
    public static final RecordType depositApplication = new RecordType(_depositApplication);
    public static final RecordType employee = new RecordType(_employee);
    public static final RecordType entityGroup = new RecordType(_entityGroup);
    public static final RecordType estimate = new RecordType(_estimate);
    public static final RecordType interCompanyJournalEntry = new RecordType(_interCompanyJournalEntry);
    public static final RecordType inventoryAdjustment = new RecordType(_inventoryAdjustment);
    public static final RecordType inventoryItem = new RecordType(_inventoryItem);
    public static final RecordType invoice = new RecordType(_invoice);
    public static final RecordType issue = new RecordType(_issue);
    public static final RecordType itemFulfillment = new RecordType(_itemFulfillment);
    public static final RecordType itemReceipt = new RecordType(_itemReceipt);
    public static final RecordType job = new RecordType(_job);
    public static final RecordType journalEntry = new RecordType(_journalEntry);
    public static final RecordType leadSource = new RecordType(_leadSource);
    public static final RecordType location = new RecordType(_location);
    public static final RecordType lotNumberedInventoryItem = new RecordType(_lotNumberedInventoryItem);
    public static final RecordType opportunity = new RecordType(_opportunity);
    public static final RecordType partner = new RecordType(_partner);
    public static final RecordType phoneCall = new RecordType(_phoneCall);
    public static final RecordType purchaseOrder = new RecordType(_purchaseOrder);
    public static final RecordType returnAuthorization = new RecordType(_returnAuthorization);
    public static final RecordType salesOrder = new RecordType(_salesOrder);
    public static final RecordType serializedInventoryItem = new RecordType(_serializedInventoryItem);
    public static final RecordType solution = new RecordType(_solution);
    public static final RecordType subsidiary = new RecordType(_subsidiary);
    public static final RecordType supportCase = new RecordType(_supportCase);
    public static final RecordType supportCaseIssue = new RecordType(_supportCaseIssue);
    public static final RecordType supportCaseOrigin = new RecordType(_supportCaseOrigin);
    public static final RecordType supportCasePriority = new RecordType(_supportCasePriority);
    public static final RecordType supportCaseStatus = new RecordType(_supportCaseStatus);
    public static final RecordType supportCaseType = new RecordType(_supportCaseType);
    public static final RecordType task = new RecordType(_task);
    public static final RecordType topic = new RecordType(_topic);
    public static final RecordType unitsType = new RecordType(_unitsType);
    public static final RecordType vendor = new RecordType(_vendor);
    public static final RecordType vendorBill = new RecordType(_vendorBill);

    public String getValue() {
        return _value_;
    }

    /**
     * Only the values listed above resolve. Any other record type name throws
     * IllegalArgumentException in this stub, including names for which the real, longer
     * enumeration would return its constant.
     */
    public static synchronized RecordType fromValue(String value) {
        RecordType e = _table_.get(value);
        if (e == null) {
            throw new IllegalArgumentException(value);
        }
        return e;
    }

    public String toString() {
        return _value_;
    }

    protected Object readResolve() {
        return fromValue(_value_);
    }
}

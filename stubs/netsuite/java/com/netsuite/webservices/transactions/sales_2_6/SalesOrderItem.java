/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SalesOrderItem: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.types.SalesOrderItemCommitInventory;
import com.netsuite.webservices.transactions.sales_2_6.types.SalesOrderItemCreatePo;

/**
 * Like the SalesOrder stub and unlike the Axis-generated NetSuite class, this line type has no
 * equals or hashCode override, so line items compare and hash by identity rather than by their
 * field values. It also lacks the type metadata and serializer hooks the real class provides for
 * SOAP binding.
 */
public class SalesOrderItem implements java.io.Serializable {
    private Double altSalesAmt;
    private Double amount;
    private RecordRef billingSchedule;
    private SalesOrderItemCommitInventory commitInventory;
    private SalesOrderItemCreatePo createPo;
    private RecordRef createdPo;
    private CustomFieldList customFieldList;
    private Boolean deferRevRec;
    private RecordRef department;
    private String description;
    private String giftCertFrom;
    private String giftCertMessage;
    private String giftCertNumber;
    private String giftCertRecipientEmail;
    private String giftCertRecipientName;
    private Double grossAmt;
    private Boolean isClosed;
    private Boolean isTaxable;
    private RecordRef item;
    private String licenseCode;
    private Long line;
    private RecordRef location;
    private CustomFieldList options;
    private Double percentComplete;
    private String poCurrency;
    private Double poRate;
    private RecordRef poVendor;
    private RecordRef price;
    private Double quantityAvailable;
    private Double quantityBackOrdered;
    private Double quantityBilled;
    private Double quantityCommitted;
    private Double quantityFulfilled;
    private Double quantityOnHand;
    private Double quantityPacked;
    private Double quantityPicked;
    private Double quantity;
    private String rate;
    private java.util.Calendar revRecEndDate;
    private RecordRef revRecSchedule;
    private java.util.Calendar revRecStartDate;
    private Long revRecTermInMonths;
    private String serialNumbers;
    private Double tax1Amt;
    private RecordRef taxCode;
    private Double taxRate1;
    private Double taxRate2;
    private RecordRef units;
    private Double vsoeAllocation;
    private Double vsoeAmount;
    private VsoeDeferral vsoeDeferral;
    private Boolean vsoeDelivered;
    private VsoePermitDiscount vsoePermitDiscount;
    private Double vsoePrice;
    private RecordRef _class;

    public SalesOrderItem() {
    }

    public Double getAltSalesAmt() {
        return altSalesAmt;
    }

    public void setAltSalesAmt(Double altSalesAmt) {
        this.altSalesAmt = altSalesAmt;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public RecordRef getBillingSchedule() {
        return billingSchedule;
    }

    public void setBillingSchedule(RecordRef billingSchedule) {
        this.billingSchedule = billingSchedule;
    }

    public SalesOrderItemCommitInventory getCommitInventory() {
        return commitInventory;
    }

    public void setCommitInventory(SalesOrderItemCommitInventory commitInventory) {
        this.commitInventory = commitInventory;
    }

    public SalesOrderItemCreatePo getCreatePo() {
        return createPo;
    }

    public void setCreatePo(SalesOrderItemCreatePo createPo) {
        this.createPo = createPo;
    }

    public RecordRef getCreatedPo() {
        return createdPo;
    }

    public void setCreatedPo(RecordRef createdPo) {
        this.createdPo = createdPo;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public Boolean getDeferRevRec() {
        return deferRevRec;
    }

    public void setDeferRevRec(Boolean deferRevRec) {
        this.deferRevRec = deferRevRec;
    }

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGiftCertFrom() {
        return giftCertFrom;
    }

    public void setGiftCertFrom(String giftCertFrom) {
        this.giftCertFrom = giftCertFrom;
    }

    public String getGiftCertMessage() {
        return giftCertMessage;
    }

    public void setGiftCertMessage(String giftCertMessage) {
        this.giftCertMessage = giftCertMessage;
    }

    public String getGiftCertNumber() {
        return giftCertNumber;
    }

    public void setGiftCertNumber(String giftCertNumber) {
        this.giftCertNumber = giftCertNumber;
    }

    public String getGiftCertRecipientEmail() {
        return giftCertRecipientEmail;
    }

    public void setGiftCertRecipientEmail(String giftCertRecipientEmail) {
        this.giftCertRecipientEmail = giftCertRecipientEmail;
    }

    public String getGiftCertRecipientName() {
        return giftCertRecipientName;
    }

    public void setGiftCertRecipientName(String giftCertRecipientName) {
        this.giftCertRecipientName = giftCertRecipientName;
    }

    public Double getGrossAmt() {
        return grossAmt;
    }

    public void setGrossAmt(Double grossAmt) {
        this.grossAmt = grossAmt;
    }

    public Boolean getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(Boolean isClosed) {
        this.isClosed = isClosed;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public RecordRef getItem() {
        return item;
    }

    public void setItem(RecordRef item) {
        this.item = item;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public Long getLine() {
        return line;
    }

    public void setLine(Long line) {
        this.line = line;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public CustomFieldList getOptions() {
        return options;
    }

    public void setOptions(CustomFieldList options) {
        this.options = options;
    }

    public Double getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(Double percentComplete) {
        this.percentComplete = percentComplete;
    }

    public String getPoCurrency() {
        return poCurrency;
    }

    public void setPoCurrency(String poCurrency) {
        this.poCurrency = poCurrency;
    }

    public Double getPoRate() {
        return poRate;
    }

    public void setPoRate(Double poRate) {
        this.poRate = poRate;
    }

    public RecordRef getPoVendor() {
        return poVendor;
    }

    public void setPoVendor(RecordRef poVendor) {
        this.poVendor = poVendor;
    }

    public RecordRef getPrice() {
        return price;
    }

    public void setPrice(RecordRef price) {
        this.price = price;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(Double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public Double getQuantityBackOrdered() {
        return quantityBackOrdered;
    }

    public void setQuantityBackOrdered(Double quantityBackOrdered) {
        this.quantityBackOrdered = quantityBackOrdered;
    }

    public Double getQuantityBilled() {
        return quantityBilled;
    }

    public void setQuantityBilled(Double quantityBilled) {
        this.quantityBilled = quantityBilled;
    }

    public Double getQuantityCommitted() {
        return quantityCommitted;
    }

    public void setQuantityCommitted(Double quantityCommitted) {
        this.quantityCommitted = quantityCommitted;
    }

    public Double getQuantityFulfilled() {
        return quantityFulfilled;
    }

    public void setQuantityFulfilled(Double quantityFulfilled) {
        this.quantityFulfilled = quantityFulfilled;
    }

    public Double getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(Double quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
    }

    public Double getQuantityPacked() {
        return quantityPacked;
    }

    public void setQuantityPacked(Double quantityPacked) {
        this.quantityPacked = quantityPacked;
    }

    public Double getQuantityPicked() {
        return quantityPicked;
    }

    public void setQuantityPicked(Double quantityPicked) {
        this.quantityPicked = quantityPicked;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public java.util.Calendar getRevRecEndDate() {
        return revRecEndDate;
    }

    public void setRevRecEndDate(java.util.Calendar revRecEndDate) {
        this.revRecEndDate = revRecEndDate;
    }

    public RecordRef getRevRecSchedule() {
        return revRecSchedule;
    }

    public void setRevRecSchedule(RecordRef revRecSchedule) {
        this.revRecSchedule = revRecSchedule;
    }

    public java.util.Calendar getRevRecStartDate() {
        return revRecStartDate;
    }

    public void setRevRecStartDate(java.util.Calendar revRecStartDate) {
        this.revRecStartDate = revRecStartDate;
    }

    public Long getRevRecTermInMonths() {
        return revRecTermInMonths;
    }

    public void setRevRecTermInMonths(Long revRecTermInMonths) {
        this.revRecTermInMonths = revRecTermInMonths;
    }

    public String getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(String serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public Double getTax1Amt() {
        return tax1Amt;
    }

    public void setTax1Amt(Double tax1Amt) {
        this.tax1Amt = tax1Amt;
    }

    public RecordRef getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(RecordRef taxCode) {
        this.taxCode = taxCode;
    }

    public Double getTaxRate1() {
        return taxRate1;
    }

    public void setTaxRate1(Double taxRate1) {
        this.taxRate1 = taxRate1;
    }

    public Double getTaxRate2() {
        return taxRate2;
    }

    public void setTaxRate2(Double taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public RecordRef getUnits() {
        return units;
    }

    public void setUnits(RecordRef units) {
        this.units = units;
    }

    public Double getVsoeAllocation() {
        return vsoeAllocation;
    }

    public void setVsoeAllocation(Double vsoeAllocation) {
        this.vsoeAllocation = vsoeAllocation;
    }

    public Double getVsoeAmount() {
        return vsoeAmount;
    }

    public void setVsoeAmount(Double vsoeAmount) {
        this.vsoeAmount = vsoeAmount;
    }

    public VsoeDeferral getVsoeDeferral() {
        return vsoeDeferral;
    }

    public void setVsoeDeferral(VsoeDeferral vsoeDeferral) {
        this.vsoeDeferral = vsoeDeferral;
    }

    public Boolean getVsoeDelivered() {
        return vsoeDelivered;
    }

    public void setVsoeDelivered(Boolean vsoeDelivered) {
        this.vsoeDelivered = vsoeDelivered;
    }

    public VsoePermitDiscount getVsoePermitDiscount() {
        return vsoePermitDiscount;
    }

    public void setVsoePermitDiscount(VsoePermitDiscount vsoePermitDiscount) {
        this.vsoePermitDiscount = vsoePermitDiscount;
    }

    public Double getVsoePrice() {
        return vsoePrice;
    }

    public void setVsoePrice(Double vsoePrice) {
        this.vsoePrice = vsoePrice;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillment: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentB13AFilingOptionFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentExportTypeUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentHomeDeliveryTypeFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentLicenseExceptionUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentMethodOfTransportUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentShipStatus;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentTermsOfSaleFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentThirdPartyTypeFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentThirdPartyTypeUps;

/**
 * Equality and hashCode are inherited from Object here, unlike the Axis-generated class, which
 * overrides both to compare and hash every field. Lacking Axis type metadata and serializer
 * factories, it cannot be serialized to SOAP.
 */
public class ItemFulfillment extends Record implements java.io.Serializable {
    private ItemFulfillmentB13AFilingOptionFedEx b13AFilingOptionFedEx;
    private String b13AStatementDataFedEx;
    private String backupEmailAddressFedEx;
    private String backupEmailAddressUps;
    private java.util.Calendar blanketEndDateUps;
    private java.util.Calendar blanketStartDateUps;
    private String bookingConfirmationNumFedEx;
    private String carrierIdUps;
    private java.util.Calendar createdDate;
    private RecordRef createdFrom;
    private CustomFieldList customFieldList;
    private String eccNumberUps;
    private RecordRef entity;
    private String entryNumberUps;
    private ItemFulfillmentExportTypeUps exportTypeUps;
    private String externalId;
    private Boolean generateIntegratedShipperLabel;
    private Double handlingCost;
    private java.util.Calendar homeDeliveryDateFedEx;
    private ItemFulfillmentHomeDeliveryTypeFedEx homeDeliveryTypeFedEx;
    private String inbondCodeUps;
    private String internalId;
    private String intlExemptionNumFedEx;
    private Boolean isRoutedExportTransactionUps;
    private ItemFulfillmentItemList itemList;
    private java.util.Calendar lastModifiedDate;
    private java.util.Calendar licenseDateUps;
    private ItemFulfillmentLicenseExceptionUps licenseExceptionUps;
    private String licenseNumberUps;
    private ItemFulfillmentMethodOfTransportUps methodOfTransportUps;
    private NullField nullFieldList;
    private ItemFulfillmentPackageFedExList packageFedExList;
    private ItemFulfillmentPackageList packageList;
    private ItemFulfillmentPackageUpsList packageUpsList;
    private Boolean partiesToTransactionUps;
    private RecordRef postingPeriod;
    private String recipientTaxIdUps;
    private Boolean saturdayDeliveryFedEx;
    private Boolean saturdayDeliveryUps;
    private Boolean saturdayPickupFedex;
    private Boolean sendBackupEmailFedEx;
    private Boolean sendBackupEmailUps;
    private Boolean sendShipNotifyEmailFedEx;
    private Boolean sendShipNotifyEmailUps;
    private String shipAddr1;
    private String shipAddr2;
    private RecordRef shipAddressList;
    private String shipAddress;
    private String shipAttention;
    private String shipCity;
    private String shipCompany;
    private Country shipCountry;
    private java.util.Calendar shipDateFedEx;
    private Boolean shipIsResidential;
    private RecordRef shipMethod;
    private String shipNotifyEmailAddress2Ups;
    private String shipNotifyEmailAddressFedEx;
    private String shipNotifyEmailAddressUps;
    private String shipNotifyEmailMessageUps;
    private Boolean shipOverride;
    private String shipPhone;
    private String shipState;
    private ItemFulfillmentShipStatus shipStatus;
    private String shipZip;
    private Double shipmentWeightFedEx;
    private Double shipmentWeightUps;
    private Double shippingCost;
    private Boolean signatureHomeDeliveryFedEx;
    private Double termsFreightChargeFedEx;
    private Double termsInsuranceChargeFedEx;
    private ItemFulfillmentTermsOfSaleFedEx termsOfSaleFedEx;
    private String thirdPartyAcctFedEx;
    private String thirdPartyAcctUps;
    private Country thirdPartyCountryFedEx;
    private Country thirdPartyCountryUps;
    private ItemFulfillmentThirdPartyTypeFedEx thirdPartyTypeFedEx;
    private ItemFulfillmentThirdPartyTypeUps thirdPartyTypeUps;
    private String thirdPartyZipcodeUps;
    private java.util.Calendar tranDate;
    private String tranId;

    public ItemFulfillment() {
    }

    public ItemFulfillmentB13AFilingOptionFedEx getB13AFilingOptionFedEx() {
        return b13AFilingOptionFedEx;
    }

    public void setB13AFilingOptionFedEx(ItemFulfillmentB13AFilingOptionFedEx b13AFilingOptionFedEx) {
        this.b13AFilingOptionFedEx = b13AFilingOptionFedEx;
    }

    public String getB13AStatementDataFedEx() {
        return b13AStatementDataFedEx;
    }

    public void setB13AStatementDataFedEx(String b13AStatementDataFedEx) {
        this.b13AStatementDataFedEx = b13AStatementDataFedEx;
    }

    public String getBackupEmailAddressFedEx() {
        return backupEmailAddressFedEx;
    }

    public void setBackupEmailAddressFedEx(String backupEmailAddressFedEx) {
        this.backupEmailAddressFedEx = backupEmailAddressFedEx;
    }

    public String getBackupEmailAddressUps() {
        return backupEmailAddressUps;
    }

    public void setBackupEmailAddressUps(String backupEmailAddressUps) {
        this.backupEmailAddressUps = backupEmailAddressUps;
    }

    public java.util.Calendar getBlanketEndDateUps() {
        return blanketEndDateUps;
    }

    public void setBlanketEndDateUps(java.util.Calendar blanketEndDateUps) {
        this.blanketEndDateUps = blanketEndDateUps;
    }

    public java.util.Calendar getBlanketStartDateUps() {
        return blanketStartDateUps;
    }

    public void setBlanketStartDateUps(java.util.Calendar blanketStartDateUps) {
        this.blanketStartDateUps = blanketStartDateUps;
    }

    public String getBookingConfirmationNumFedEx() {
        return bookingConfirmationNumFedEx;
    }

    public void setBookingConfirmationNumFedEx(String bookingConfirmationNumFedEx) {
        this.bookingConfirmationNumFedEx = bookingConfirmationNumFedEx;
    }

    public String getCarrierIdUps() {
        return carrierIdUps;
    }

    public void setCarrierIdUps(String carrierIdUps) {
        this.carrierIdUps = carrierIdUps;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public RecordRef getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(RecordRef createdFrom) {
        this.createdFrom = createdFrom;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public String getEccNumberUps() {
        return eccNumberUps;
    }

    public void setEccNumberUps(String eccNumberUps) {
        this.eccNumberUps = eccNumberUps;
    }

    public RecordRef getEntity() {
        return entity;
    }

    public void setEntity(RecordRef entity) {
        this.entity = entity;
    }

    public String getEntryNumberUps() {
        return entryNumberUps;
    }

    public void setEntryNumberUps(String entryNumberUps) {
        this.entryNumberUps = entryNumberUps;
    }

    public ItemFulfillmentExportTypeUps getExportTypeUps() {
        return exportTypeUps;
    }

    public void setExportTypeUps(ItemFulfillmentExportTypeUps exportTypeUps) {
        this.exportTypeUps = exportTypeUps;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Boolean getGenerateIntegratedShipperLabel() {
        return generateIntegratedShipperLabel;
    }

    public void setGenerateIntegratedShipperLabel(Boolean generateIntegratedShipperLabel) {
        this.generateIntegratedShipperLabel = generateIntegratedShipperLabel;
    }

    public Double getHandlingCost() {
        return handlingCost;
    }

    public void setHandlingCost(Double handlingCost) {
        this.handlingCost = handlingCost;
    }

    public java.util.Calendar getHomeDeliveryDateFedEx() {
        return homeDeliveryDateFedEx;
    }

    public void setHomeDeliveryDateFedEx(java.util.Calendar homeDeliveryDateFedEx) {
        this.homeDeliveryDateFedEx = homeDeliveryDateFedEx;
    }

    public ItemFulfillmentHomeDeliveryTypeFedEx getHomeDeliveryTypeFedEx() {
        return homeDeliveryTypeFedEx;
    }

    public void setHomeDeliveryTypeFedEx(ItemFulfillmentHomeDeliveryTypeFedEx homeDeliveryTypeFedEx) {
        this.homeDeliveryTypeFedEx = homeDeliveryTypeFedEx;
    }

    public String getInbondCodeUps() {
        return inbondCodeUps;
    }

    public void setInbondCodeUps(String inbondCodeUps) {
        this.inbondCodeUps = inbondCodeUps;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getIntlExemptionNumFedEx() {
        return intlExemptionNumFedEx;
    }

    public void setIntlExemptionNumFedEx(String intlExemptionNumFedEx) {
        this.intlExemptionNumFedEx = intlExemptionNumFedEx;
    }

    public Boolean getIsRoutedExportTransactionUps() {
        return isRoutedExportTransactionUps;
    }

    public void setIsRoutedExportTransactionUps(Boolean isRoutedExportTransactionUps) {
        this.isRoutedExportTransactionUps = isRoutedExportTransactionUps;
    }

    public ItemFulfillmentItemList getItemList() {
        return itemList;
    }

    public void setItemList(ItemFulfillmentItemList itemList) {
        this.itemList = itemList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public java.util.Calendar getLicenseDateUps() {
        return licenseDateUps;
    }

    public void setLicenseDateUps(java.util.Calendar licenseDateUps) {
        this.licenseDateUps = licenseDateUps;
    }

    public ItemFulfillmentLicenseExceptionUps getLicenseExceptionUps() {
        return licenseExceptionUps;
    }

    public void setLicenseExceptionUps(ItemFulfillmentLicenseExceptionUps licenseExceptionUps) {
        this.licenseExceptionUps = licenseExceptionUps;
    }

    public String getLicenseNumberUps() {
        return licenseNumberUps;
    }

    public void setLicenseNumberUps(String licenseNumberUps) {
        this.licenseNumberUps = licenseNumberUps;
    }

    public ItemFulfillmentMethodOfTransportUps getMethodOfTransportUps() {
        return methodOfTransportUps;
    }

    public void setMethodOfTransportUps(ItemFulfillmentMethodOfTransportUps methodOfTransportUps) {
        this.methodOfTransportUps = methodOfTransportUps;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public ItemFulfillmentPackageFedExList getPackageFedExList() {
        return packageFedExList;
    }

    public void setPackageFedExList(ItemFulfillmentPackageFedExList packageFedExList) {
        this.packageFedExList = packageFedExList;
    }

    public ItemFulfillmentPackageList getPackageList() {
        return packageList;
    }

    public void setPackageList(ItemFulfillmentPackageList packageList) {
        this.packageList = packageList;
    }

    public ItemFulfillmentPackageUpsList getPackageUpsList() {
        return packageUpsList;
    }

    public void setPackageUpsList(ItemFulfillmentPackageUpsList packageUpsList) {
        this.packageUpsList = packageUpsList;
    }

    public Boolean getPartiesToTransactionUps() {
        return partiesToTransactionUps;
    }

    public void setPartiesToTransactionUps(Boolean partiesToTransactionUps) {
        this.partiesToTransactionUps = partiesToTransactionUps;
    }

    public RecordRef getPostingPeriod() {
        return postingPeriod;
    }

    public void setPostingPeriod(RecordRef postingPeriod) {
        this.postingPeriod = postingPeriod;
    }

    public String getRecipientTaxIdUps() {
        return recipientTaxIdUps;
    }

    public void setRecipientTaxIdUps(String recipientTaxIdUps) {
        this.recipientTaxIdUps = recipientTaxIdUps;
    }

    public Boolean getSaturdayDeliveryFedEx() {
        return saturdayDeliveryFedEx;
    }

    public void setSaturdayDeliveryFedEx(Boolean saturdayDeliveryFedEx) {
        this.saturdayDeliveryFedEx = saturdayDeliveryFedEx;
    }

    public Boolean getSaturdayDeliveryUps() {
        return saturdayDeliveryUps;
    }

    public void setSaturdayDeliveryUps(Boolean saturdayDeliveryUps) {
        this.saturdayDeliveryUps = saturdayDeliveryUps;
    }

    public Boolean getSaturdayPickupFedex() {
        return saturdayPickupFedex;
    }

    public void setSaturdayPickupFedex(Boolean saturdayPickupFedex) {
        this.saturdayPickupFedex = saturdayPickupFedex;
    }

    public Boolean getSendBackupEmailFedEx() {
        return sendBackupEmailFedEx;
    }

    public void setSendBackupEmailFedEx(Boolean sendBackupEmailFedEx) {
        this.sendBackupEmailFedEx = sendBackupEmailFedEx;
    }

    public Boolean getSendBackupEmailUps() {
        return sendBackupEmailUps;
    }

    public void setSendBackupEmailUps(Boolean sendBackupEmailUps) {
        this.sendBackupEmailUps = sendBackupEmailUps;
    }

    public Boolean getSendShipNotifyEmailFedEx() {
        return sendShipNotifyEmailFedEx;
    }

    public void setSendShipNotifyEmailFedEx(Boolean sendShipNotifyEmailFedEx) {
        this.sendShipNotifyEmailFedEx = sendShipNotifyEmailFedEx;
    }

    public Boolean getSendShipNotifyEmailUps() {
        return sendShipNotifyEmailUps;
    }

    public void setSendShipNotifyEmailUps(Boolean sendShipNotifyEmailUps) {
        this.sendShipNotifyEmailUps = sendShipNotifyEmailUps;
    }

    public String getShipAddr1() {
        return shipAddr1;
    }

    public void setShipAddr1(String shipAddr1) {
        this.shipAddr1 = shipAddr1;
    }

    public String getShipAddr2() {
        return shipAddr2;
    }

    public void setShipAddr2(String shipAddr2) {
        this.shipAddr2 = shipAddr2;
    }

    public RecordRef getShipAddressList() {
        return shipAddressList;
    }

    public void setShipAddressList(RecordRef shipAddressList) {
        this.shipAddressList = shipAddressList;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getShipAttention() {
        return shipAttention;
    }

    public void setShipAttention(String shipAttention) {
        this.shipAttention = shipAttention;
    }

    public String getShipCity() {
        return shipCity;
    }

    public void setShipCity(String shipCity) {
        this.shipCity = shipCity;
    }

    public String getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public Country getShipCountry() {
        return shipCountry;
    }

    public void setShipCountry(Country shipCountry) {
        this.shipCountry = shipCountry;
    }

    public java.util.Calendar getShipDateFedEx() {
        return shipDateFedEx;
    }

    public void setShipDateFedEx(java.util.Calendar shipDateFedEx) {
        this.shipDateFedEx = shipDateFedEx;
    }

    public Boolean getShipIsResidential() {
        return shipIsResidential;
    }

    public void setShipIsResidential(Boolean shipIsResidential) {
        this.shipIsResidential = shipIsResidential;
    }

    public RecordRef getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(RecordRef shipMethod) {
        this.shipMethod = shipMethod;
    }

    public String getShipNotifyEmailAddress2Ups() {
        return shipNotifyEmailAddress2Ups;
    }

    public void setShipNotifyEmailAddress2Ups(String shipNotifyEmailAddress2Ups) {
        this.shipNotifyEmailAddress2Ups = shipNotifyEmailAddress2Ups;
    }

    public String getShipNotifyEmailAddressFedEx() {
        return shipNotifyEmailAddressFedEx;
    }

    public void setShipNotifyEmailAddressFedEx(String shipNotifyEmailAddressFedEx) {
        this.shipNotifyEmailAddressFedEx = shipNotifyEmailAddressFedEx;
    }

    public String getShipNotifyEmailAddressUps() {
        return shipNotifyEmailAddressUps;
    }

    public void setShipNotifyEmailAddressUps(String shipNotifyEmailAddressUps) {
        this.shipNotifyEmailAddressUps = shipNotifyEmailAddressUps;
    }

    public String getShipNotifyEmailMessageUps() {
        return shipNotifyEmailMessageUps;
    }

    public void setShipNotifyEmailMessageUps(String shipNotifyEmailMessageUps) {
        this.shipNotifyEmailMessageUps = shipNotifyEmailMessageUps;
    }

    public Boolean getShipOverride() {
        return shipOverride;
    }

    public void setShipOverride(Boolean shipOverride) {
        this.shipOverride = shipOverride;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public String getShipState() {
        return shipState;
    }

    public void setShipState(String shipState) {
        this.shipState = shipState;
    }

    public ItemFulfillmentShipStatus getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(ItemFulfillmentShipStatus shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipZip() {
        return shipZip;
    }

    public void setShipZip(String shipZip) {
        this.shipZip = shipZip;
    }

    public Double getShipmentWeightFedEx() {
        return shipmentWeightFedEx;
    }

    public void setShipmentWeightFedEx(Double shipmentWeightFedEx) {
        this.shipmentWeightFedEx = shipmentWeightFedEx;
    }

    public Double getShipmentWeightUps() {
        return shipmentWeightUps;
    }

    public void setShipmentWeightUps(Double shipmentWeightUps) {
        this.shipmentWeightUps = shipmentWeightUps;
    }

    public Double getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(Double shippingCost) {
        this.shippingCost = shippingCost;
    }

    public Boolean getSignatureHomeDeliveryFedEx() {
        return signatureHomeDeliveryFedEx;
    }

    public void setSignatureHomeDeliveryFedEx(Boolean signatureHomeDeliveryFedEx) {
        this.signatureHomeDeliveryFedEx = signatureHomeDeliveryFedEx;
    }

    public Double getTermsFreightChargeFedEx() {
        return termsFreightChargeFedEx;
    }

    public void setTermsFreightChargeFedEx(Double termsFreightChargeFedEx) {
        this.termsFreightChargeFedEx = termsFreightChargeFedEx;
    }

    public Double getTermsInsuranceChargeFedEx() {
        return termsInsuranceChargeFedEx;
    }

    public void setTermsInsuranceChargeFedEx(Double termsInsuranceChargeFedEx) {
        this.termsInsuranceChargeFedEx = termsInsuranceChargeFedEx;
    }

    public ItemFulfillmentTermsOfSaleFedEx getTermsOfSaleFedEx() {
        return termsOfSaleFedEx;
    }

    public void setTermsOfSaleFedEx(ItemFulfillmentTermsOfSaleFedEx termsOfSaleFedEx) {
        this.termsOfSaleFedEx = termsOfSaleFedEx;
    }

    public String getThirdPartyAcctFedEx() {
        return thirdPartyAcctFedEx;
    }

    public void setThirdPartyAcctFedEx(String thirdPartyAcctFedEx) {
        this.thirdPartyAcctFedEx = thirdPartyAcctFedEx;
    }

    public String getThirdPartyAcctUps() {
        return thirdPartyAcctUps;
    }

    public void setThirdPartyAcctUps(String thirdPartyAcctUps) {
        this.thirdPartyAcctUps = thirdPartyAcctUps;
    }

    public Country getThirdPartyCountryFedEx() {
        return thirdPartyCountryFedEx;
    }

    public void setThirdPartyCountryFedEx(Country thirdPartyCountryFedEx) {
        this.thirdPartyCountryFedEx = thirdPartyCountryFedEx;
    }

    public Country getThirdPartyCountryUps() {
        return thirdPartyCountryUps;
    }

    public void setThirdPartyCountryUps(Country thirdPartyCountryUps) {
        this.thirdPartyCountryUps = thirdPartyCountryUps;
    }

    public ItemFulfillmentThirdPartyTypeFedEx getThirdPartyTypeFedEx() {
        return thirdPartyTypeFedEx;
    }

    public void setThirdPartyTypeFedEx(ItemFulfillmentThirdPartyTypeFedEx thirdPartyTypeFedEx) {
        this.thirdPartyTypeFedEx = thirdPartyTypeFedEx;
    }

    public ItemFulfillmentThirdPartyTypeUps getThirdPartyTypeUps() {
        return thirdPartyTypeUps;
    }

    public void setThirdPartyTypeUps(ItemFulfillmentThirdPartyTypeUps thirdPartyTypeUps) {
        this.thirdPartyTypeUps = thirdPartyTypeUps;
    }

    public String getThirdPartyZipcodeUps() {
        return thirdPartyZipcodeUps;
    }

    public void setThirdPartyZipcodeUps(String thirdPartyZipcodeUps) {
        this.thirdPartyZipcodeUps = thirdPartyZipcodeUps;
    }

    public java.util.Calendar getTranDate() {
        return tranDate;
    }

    public void setTranDate(java.util.Calendar tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }
}

/*
 * Wraps an ItemFulfillment record so that its scalar fields can be read and written by string key
 * through handler maps, while its item list and three package lists are held as child wrappers
 * grouped by name. The wrapping constructor copies null-field names, custom fields and every
 * sublist entry into this wrapper's own state. nsRecord pushes that state back onto the same
 * record object and returns it. In between, callers edit children through children and addChild
 * and set one replace-all flag per sublist. The handler maps and the child-class set are static
 * and shared by every instance.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillment;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentItem;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentItemList;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackage;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackageFedEx;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackageFedExList;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackageList;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackageUps;
import com.netsuite.webservices.transactions.sales_2_6.ItemFulfillmentPackageUpsList;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies the record-specific parts on top of ParentWrapperBase: handler lookup by key, the set
 * of child wrapper classes, and conversion between this wrapper and an ItemFulfillment. The
 * per-instance state lives in the private fields declared after name().
 */
public class PvswItemFulfillment extends ParentWrapperBase {

    /**
     * Keyed by field name and iterated in insertion order, so regularFieldInformation lists fields
     * in the order the static block registers them. The shown code fills both maps once at class
     * load and only reads them afterwards.
     */
    private static LinkedHashMap<String, Setter> setters;
    /**
     * Holds the same handler objects as setters under the same keys, because each handler below is
     * put into both maps, so one object serves both reads and writes for its field.
     */
    private static LinkedHashMap<String, Getter> getters;


    
    /**
     * Lists the wrapper types that may appear as children of this record. isChildClass tests
     * membership and childNames instantiates each class to read its name; a HashSet has no defined
     * iteration order, which is why childNames sorts its result.
     */
    private static Set<Class> childClasses = new HashSet<Class>();

    static {
       
        
        // Only membership matters here; the order of these adds is not kept by the HashSet.
        childClasses.add(PvswItemFulfillmentItem.class);
        childClasses.add(PvswItemFulfillmentPackage.class);
        childClasses.add(PvswItemFulfillmentPackageUps.class);
        childClasses.add(PvswItemFulfillmentPackageFedEx.class);
        
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();
        
        // Each handler is built from the bare property name, which matches a get/set pair on this
        // class; LastModifiedDate pairs with getLastModifiedDate and setLastModifiedDate, which
        // convert between Date and Calendar.
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);       


        // InternalId and ExternalId are the record's own string identifiers, distinct from the
        // keys ending in _InternalId and _ExternalId that address referenced records further down.
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);       


        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);       


        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);       


        DateHandler tranDateHandler = new DateHandler("TranDate");
        setters.put("TranDate", tranDateHandler);
        getters.put("TranDate", tranDateHandler);       


        // A record reference gets two handlers on the same property, one per RecordRefField, so
        // callers address Entity as Entity_InternalId or Entity_ExternalId. Neither map has a
        // plain Entity key, so a lookup of Entity returns null.
        RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Entity_InternalId", entity_InternalIdHandler);
        setters.put("Entity_ExternalId", entity_ExternalIdHandler);
        getters.put("Entity_InternalId", entity_InternalIdHandler);
        getters.put("Entity_ExternalId", entity_ExternalIdHandler);


        // TranId is a plain string key with one handler, unlike the reference just above.
        StringHandler tranIdHandler = new StringHandler("TranId");
        setters.put("TranId", tranIdHandler);
        getters.put("TranId", tranIdHandler);       


        // CreatedFrom uses the same two-key pattern as Entity.
        RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);


        // ShipAddressList is a reference and is split into two keys, while ShipAddress just below
        // is a separate free-text string.
        RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
        setters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);
        getters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
        getters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);


        StringHandler shipAddressHandler = new StringHandler("ShipAddress");
        setters.put("ShipAddress", shipAddressHandler);
        getters.put("ShipAddress", shipAddressHandler);       


        // ShipMethod is another reference reachable only through its _InternalId and _ExternalId
        // keys.
        RecordRefHandler shipMethod_InternalIdHandler = new RecordRefHandler("ShipMethod",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shipMethod_ExternalIdHandler = new RecordRefHandler("ShipMethod",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        setters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
        getters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        getters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);


        // Cost fields use DoubleHandler and match the Double accessors below, which return null
        // when the record holds no value.
        DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost");
        setters.put("ShippingCost", shippingCostHandler);
        getters.put("ShippingCost", shippingCostHandler);       


        DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost");
        setters.put("HandlingCost", handlingCostHandler);
        getters.put("HandlingCost", handlingCostHandler);       




        // PostingPeriod is the last reference field; it too gets one key per RecordRefField.
        RecordRefHandler postingPeriod_InternalIdHandler = new RecordRefHandler("PostingPeriod",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler postingPeriod_ExternalIdHandler = new RecordRefHandler("PostingPeriod",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        setters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
        getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        getters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);


        // Boolean fields match Boolean accessors, so an unset field reads as null rather than
        // false.
        BooleanHandler shipOverrideHandler = new BooleanHandler("ShipOverride");
        setters.put("ShipOverride", shipOverrideHandler);
        getters.put("ShipOverride", shipOverrideHandler);       


        StringHandler shipAttentionHandler = new StringHandler("ShipAttention");
        setters.put("ShipAttention", shipAttentionHandler);
        getters.put("ShipAttention", shipAttentionHandler);       


        StringHandler shipCompanyHandler = new StringHandler("ShipCompany");
        setters.put("ShipCompany", shipCompanyHandler);
        getters.put("ShipCompany", shipCompanyHandler);       


        StringHandler shipAddr1Handler = new StringHandler("ShipAddr1");
        setters.put("ShipAddr1", shipAddr1Handler);
        getters.put("ShipAddr1", shipAddr1Handler);       


        StringHandler shipAddr2Handler = new StringHandler("ShipAddr2");
        setters.put("ShipAddr2", shipAddr2Handler);
        getters.put("ShipAddr2", shipAddr2Handler);       


        StringHandler shipCityHandler = new StringHandler("ShipCity");
        setters.put("ShipCity", shipCityHandler);
        getters.put("ShipCity", shipCityHandler);       


        StringHandler shipStateHandler = new StringHandler("ShipState");
        setters.put("ShipState", shipStateHandler);
        getters.put("ShipState", shipStateHandler);       


        StringHandler shipZipHandler = new StringHandler("ShipZip");
        setters.put("ShipZip", shipZipHandler);
        getters.put("ShipZip", shipZipHandler);       


        // ShipCountry is registered as a string although the record stores an enumeration;
        // getShipCountry and setShipCountry convert through getValue and fromValue.
        StringHandler shipCountryHandler = new StringHandler("ShipCountry");
        setters.put("ShipCountry", shipCountryHandler);
        getters.put("ShipCountry", shipCountryHandler);       


        StringHandler shipPhoneHandler = new StringHandler("ShipPhone");
        setters.put("ShipPhone", shipPhoneHandler);
        getters.put("ShipPhone", shipPhoneHandler);       


        BooleanHandler shipIsResidentialHandler = new BooleanHandler("ShipIsResidential");
        setters.put("ShipIsResidential", shipIsResidentialHandler);
        getters.put("ShipIsResidential", shipIsResidentialHandler);       


        // ShipStatus is likewise an enumeration on the record exposed here as a string.
        StringHandler shipStatusHandler = new StringHandler("ShipStatus");
        setters.put("ShipStatus", shipStatusHandler);
        getters.put("ShipStatus", shipStatusHandler);       


        // From here the UPS-specific fields follow, each under a key ending in Ups.
        BooleanHandler saturdayDeliveryUpsHandler = new BooleanHandler("SaturdayDeliveryUps");
        setters.put("SaturdayDeliveryUps", saturdayDeliveryUpsHandler);
        getters.put("SaturdayDeliveryUps", saturdayDeliveryUpsHandler);       


        BooleanHandler sendShipNotifyEmailUpsHandler = new BooleanHandler("SendShipNotifyEmailUps");
        setters.put("SendShipNotifyEmailUps", sendShipNotifyEmailUpsHandler);
        getters.put("SendShipNotifyEmailUps", sendShipNotifyEmailUpsHandler);       


        BooleanHandler sendBackupEmailUpsHandler = new BooleanHandler("SendBackupEmailUps");
        setters.put("SendBackupEmailUps", sendBackupEmailUpsHandler);
        getters.put("SendBackupEmailUps", sendBackupEmailUpsHandler);       


        StringHandler shipNotifyEmailAddressUpsHandler = new StringHandler("ShipNotifyEmailAddressUps");
        setters.put("ShipNotifyEmailAddressUps", shipNotifyEmailAddressUpsHandler);
        getters.put("ShipNotifyEmailAddressUps", shipNotifyEmailAddressUpsHandler);       


        StringHandler shipNotifyEmailAddress2UpsHandler = new StringHandler("ShipNotifyEmailAddress2Ups");
        setters.put("ShipNotifyEmailAddress2Ups", shipNotifyEmailAddress2UpsHandler);
        getters.put("ShipNotifyEmailAddress2Ups", shipNotifyEmailAddress2UpsHandler);       


        StringHandler backupEmailAddressUpsHandler = new StringHandler("BackupEmailAddressUps");
        setters.put("BackupEmailAddressUps", backupEmailAddressUpsHandler);
        getters.put("BackupEmailAddressUps", backupEmailAddressUpsHandler);       


        StringHandler shipNotifyEmailMessageUpsHandler = new StringHandler("ShipNotifyEmailMessageUps");
        setters.put("ShipNotifyEmailMessageUps", shipNotifyEmailMessageUpsHandler);
        getters.put("ShipNotifyEmailMessageUps", shipNotifyEmailMessageUpsHandler);       


        StringHandler thirdPartyAcctUpsHandler = new StringHandler("ThirdPartyAcctUps");
        setters.put("ThirdPartyAcctUps", thirdPartyAcctUpsHandler);
        getters.put("ThirdPartyAcctUps", thirdPartyAcctUpsHandler);       


        StringHandler thirdPartyZipcodeUpsHandler = new StringHandler("ThirdPartyZipcodeUps");
        setters.put("ThirdPartyZipcodeUps", thirdPartyZipcodeUpsHandler);
        getters.put("ThirdPartyZipcodeUps", thirdPartyZipcodeUpsHandler);       


        // ThirdPartyCountryUps, ThirdPartyTypeUps, ExportTypeUps, MethodOfTransportUps and
        // LicenseExceptionUps are enumerations on the record that their accessors turn into and
        // out of strings.
        StringHandler thirdPartyCountryUpsHandler = new StringHandler("ThirdPartyCountryUps");
        setters.put("ThirdPartyCountryUps", thirdPartyCountryUpsHandler);
        getters.put("ThirdPartyCountryUps", thirdPartyCountryUpsHandler);       


        StringHandler thirdPartyTypeUpsHandler = new StringHandler("ThirdPartyTypeUps");
        setters.put("ThirdPartyTypeUps", thirdPartyTypeUpsHandler);
        getters.put("ThirdPartyTypeUps", thirdPartyTypeUpsHandler);       


        BooleanHandler partiesToTransactionUpsHandler = new BooleanHandler("PartiesToTransactionUps");
        setters.put("PartiesToTransactionUps", partiesToTransactionUpsHandler);
        getters.put("PartiesToTransactionUps", partiesToTransactionUpsHandler);       


        StringHandler exportTypeUpsHandler = new StringHandler("ExportTypeUps");
        setters.put("ExportTypeUps", exportTypeUpsHandler);
        getters.put("ExportTypeUps", exportTypeUpsHandler);       


        StringHandler methodOfTransportUpsHandler = new StringHandler("MethodOfTransportUps");
        setters.put("MethodOfTransportUps", methodOfTransportUpsHandler);
        getters.put("MethodOfTransportUps", methodOfTransportUpsHandler);       


        StringHandler carrierIdUpsHandler = new StringHandler("CarrierIdUps");
        setters.put("CarrierIdUps", carrierIdUpsHandler);
        getters.put("CarrierIdUps", carrierIdUpsHandler);       


        StringHandler entryNumberUpsHandler = new StringHandler("EntryNumberUps");
        setters.put("EntryNumberUps", entryNumberUpsHandler);
        getters.put("EntryNumberUps", entryNumberUpsHandler);       


        StringHandler inbondCodeUpsHandler = new StringHandler("InbondCodeUps");
        setters.put("InbondCodeUps", inbondCodeUpsHandler);
        getters.put("InbondCodeUps", inbondCodeUpsHandler);       


        BooleanHandler isRoutedExportTransactionUpsHandler = new BooleanHandler("IsRoutedExportTransactionUps");
        setters.put("IsRoutedExportTransactionUps", isRoutedExportTransactionUpsHandler);
        getters.put("IsRoutedExportTransactionUps", isRoutedExportTransactionUpsHandler);       


        StringHandler licenseNumberUpsHandler = new StringHandler("LicenseNumberUps");
        setters.put("LicenseNumberUps", licenseNumberUpsHandler);
        getters.put("LicenseNumberUps", licenseNumberUpsHandler);       


        // Date keys such as LicenseDateUps round-trip through Calendar in their accessors.
        DateHandler licenseDateUpsHandler = new DateHandler("LicenseDateUps");
        setters.put("LicenseDateUps", licenseDateUpsHandler);
        getters.put("LicenseDateUps", licenseDateUpsHandler);       


        StringHandler licenseExceptionUpsHandler = new StringHandler("LicenseExceptionUps");
        setters.put("LicenseExceptionUps", licenseExceptionUpsHandler);
        getters.put("LicenseExceptionUps", licenseExceptionUpsHandler);       


        StringHandler eccNumberUpsHandler = new StringHandler("EccNumberUps");
        setters.put("EccNumberUps", eccNumberUpsHandler);
        getters.put("EccNumberUps", eccNumberUpsHandler);       


        StringHandler recipientTaxIdUpsHandler = new StringHandler("RecipientTaxIdUps");
        setters.put("RecipientTaxIdUps", recipientTaxIdUpsHandler);
        getters.put("RecipientTaxIdUps", recipientTaxIdUpsHandler);       


        DateHandler blanketStartDateUpsHandler = new DateHandler("BlanketStartDateUps");
        setters.put("BlanketStartDateUps", blanketStartDateUpsHandler);
        getters.put("BlanketStartDateUps", blanketStartDateUpsHandler);       


        DateHandler blanketEndDateUpsHandler = new DateHandler("BlanketEndDateUps");
        setters.put("BlanketEndDateUps", blanketEndDateUpsHandler);
        getters.put("BlanketEndDateUps", blanketEndDateUpsHandler);       


        // ShipmentWeightUps is the last UPS field and is a Double.
        DoubleHandler shipmentWeightUpsHandler = new DoubleHandler("ShipmentWeightUps");
        setters.put("ShipmentWeightUps", shipmentWeightUpsHandler);
        getters.put("ShipmentWeightUps", shipmentWeightUpsHandler);       


        // FedEx-specific fields start here, each under a key ending in FedEx.
        BooleanHandler saturdayDeliveryFedExHandler = new BooleanHandler("SaturdayDeliveryFedEx");
        setters.put("SaturdayDeliveryFedEx", saturdayDeliveryFedExHandler);
        getters.put("SaturdayDeliveryFedEx", saturdayDeliveryFedExHandler);       


        // This key is spelled Fedex with a lower-case x, matching its accessors; map lookups are
        // case sensitive, so SaturdayPickupFedEx would not be found.
        BooleanHandler saturdayPickupFedexHandler = new BooleanHandler("SaturdayPickupFedex");
        setters.put("SaturdayPickupFedex", saturdayPickupFedexHandler);
        getters.put("SaturdayPickupFedex", saturdayPickupFedexHandler);       


        BooleanHandler sendShipNotifyEmailFedExHandler = new BooleanHandler("SendShipNotifyEmailFedEx");
        setters.put("SendShipNotifyEmailFedEx", sendShipNotifyEmailFedExHandler);
        getters.put("SendShipNotifyEmailFedEx", sendShipNotifyEmailFedExHandler);       


        BooleanHandler sendBackupEmailFedExHandler = new BooleanHandler("SendBackupEmailFedEx");
        setters.put("SendBackupEmailFedEx", sendBackupEmailFedExHandler);
        getters.put("SendBackupEmailFedEx", sendBackupEmailFedExHandler);       


        BooleanHandler signatureHomeDeliveryFedExHandler = new BooleanHandler("SignatureHomeDeliveryFedEx");
        setters.put("SignatureHomeDeliveryFedEx", signatureHomeDeliveryFedExHandler);
        getters.put("SignatureHomeDeliveryFedEx", signatureHomeDeliveryFedExHandler);       


        StringHandler shipNotifyEmailAddressFedExHandler = new StringHandler("ShipNotifyEmailAddressFedEx");
        setters.put("ShipNotifyEmailAddressFedEx", shipNotifyEmailAddressFedExHandler);
        getters.put("ShipNotifyEmailAddressFedEx", shipNotifyEmailAddressFedExHandler);       


        StringHandler backupEmailAddressFedExHandler = new StringHandler("BackupEmailAddressFedEx");
        setters.put("BackupEmailAddressFedEx", backupEmailAddressFedExHandler);
        getters.put("BackupEmailAddressFedEx", backupEmailAddressFedExHandler);       


        // ShipDateFedEx and HomeDeliveryDateFedEx are dates handled through Calendar like the
        // other date keys.
        DateHandler shipDateFedExHandler = new DateHandler("ShipDateFedEx");
        setters.put("ShipDateFedEx", shipDateFedExHandler);
        getters.put("ShipDateFedEx", shipDateFedExHandler);       


        StringHandler homeDeliveryTypeFedExHandler = new StringHandler("HomeDeliveryTypeFedEx");
        setters.put("HomeDeliveryTypeFedEx", homeDeliveryTypeFedExHandler);
        getters.put("HomeDeliveryTypeFedEx", homeDeliveryTypeFedExHandler);       


        DateHandler homeDeliveryDateFedExHandler = new DateHandler("HomeDeliveryDateFedEx");
        setters.put("HomeDeliveryDateFedEx", homeDeliveryDateFedExHandler);
        getters.put("HomeDeliveryDateFedEx", homeDeliveryDateFedExHandler);       


        StringHandler bookingConfirmationNumFedExHandler = new StringHandler("BookingConfirmationNumFedEx");
        setters.put("BookingConfirmationNumFedEx", bookingConfirmationNumFedExHandler);
        getters.put("BookingConfirmationNumFedEx", bookingConfirmationNumFedExHandler);       


        StringHandler intlExemptionNumFedExHandler = new StringHandler("IntlExemptionNumFedEx");
        setters.put("IntlExemptionNumFedEx", intlExemptionNumFedExHandler);
        getters.put("IntlExemptionNumFedEx", intlExemptionNumFedExHandler);       


        // B13AFilingOptionFedEx is an enumeration exposed as a string, while
        // B13AStatementDataFedEx below is a plain string.
        StringHandler b13AFilingOptionFedExHandler = new StringHandler("B13AFilingOptionFedEx");
        setters.put("B13AFilingOptionFedEx", b13AFilingOptionFedExHandler);
        getters.put("B13AFilingOptionFedEx", b13AFilingOptionFedExHandler);       


        StringHandler b13AStatementDataFedExHandler = new StringHandler("B13AStatementDataFedEx");
        setters.put("B13AStatementDataFedEx", b13AStatementDataFedExHandler);
        getters.put("B13AStatementDataFedEx", b13AStatementDataFedExHandler);       


        StringHandler thirdPartyAcctFedExHandler = new StringHandler("ThirdPartyAcctFedEx");
        setters.put("ThirdPartyAcctFedEx", thirdPartyAcctFedExHandler);
        getters.put("ThirdPartyAcctFedEx", thirdPartyAcctFedExHandler);       


        StringHandler thirdPartyCountryFedExHandler = new StringHandler("ThirdPartyCountryFedEx");
        setters.put("ThirdPartyCountryFedEx", thirdPartyCountryFedExHandler);
        getters.put("ThirdPartyCountryFedEx", thirdPartyCountryFedExHandler);       


        StringHandler thirdPartyTypeFedExHandler = new StringHandler("ThirdPartyTypeFedEx");
        setters.put("ThirdPartyTypeFedEx", thirdPartyTypeFedExHandler);
        getters.put("ThirdPartyTypeFedEx", thirdPartyTypeFedExHandler);       


        DoubleHandler shipmentWeightFedExHandler = new DoubleHandler("ShipmentWeightFedEx");
        setters.put("ShipmentWeightFedEx", shipmentWeightFedExHandler);
        getters.put("ShipmentWeightFedEx", shipmentWeightFedExHandler);       


        // TermsOfSaleFedEx is an enumeration; the two charge keys after it are Doubles.
        StringHandler termsOfSaleFedExHandler = new StringHandler("TermsOfSaleFedEx");
        setters.put("TermsOfSaleFedEx", termsOfSaleFedExHandler);
        getters.put("TermsOfSaleFedEx", termsOfSaleFedExHandler);       


        DoubleHandler termsFreightChargeFedExHandler = new DoubleHandler("TermsFreightChargeFedEx");
        setters.put("TermsFreightChargeFedEx", termsFreightChargeFedExHandler);
        getters.put("TermsFreightChargeFedEx", termsFreightChargeFedExHandler);       


        DoubleHandler termsInsuranceChargeFedExHandler = new DoubleHandler("TermsInsuranceChargeFedEx");
        setters.put("TermsInsuranceChargeFedEx", termsInsuranceChargeFedExHandler);
        getters.put("TermsInsuranceChargeFedEx", termsInsuranceChargeFedExHandler);       


        // GenerateIntegratedShipperLabel is the last record property; the keys after it control
        // how sublists are written rather than any record property.
        BooleanHandler generateIntegratedShipperLabelHandler = new BooleanHandler("GenerateIntegratedShipperLabel");
        setters.put("GenerateIntegratedShipperLabel", generateIntegratedShipperLabelHandler);
        getters.put("GenerateIntegratedShipperLabel", generateIntegratedShipperLabelHandler);       


        // ReplaceAll fields
        BooleanHandler ReplaceAllItemFulfillmentItemHandler = new BooleanHandler("ReplaceAllItemFulfillmentItem");
        // These four keys are registered last, so regularFieldInformation lists them after every
        // record field. Their names match the getReplaceAll and setReplaceAll pairs that hold the
        // Boolean flags nsRecord reads when it rebuilds each sublist.
        setters.put("ReplaceAllItemFulfillmentItem", ReplaceAllItemFulfillmentItemHandler);
        getters.put("ReplaceAllItemFulfillmentItem", ReplaceAllItemFulfillmentItemHandler);

        // Controls whether nsRecord writes an empty package list when no package wrappers exist.
        BooleanHandler ReplaceAllItemFulfillmentPackageHandler = new BooleanHandler("ReplaceAllItemFulfillmentPackage");
        setters.put("ReplaceAllItemFulfillmentPackage", ReplaceAllItemFulfillmentPackageHandler);
        getters.put("ReplaceAllItemFulfillmentPackage", ReplaceAllItemFulfillmentPackageHandler);

        // Same role for the UPS package list.
        BooleanHandler ReplaceAllItemFulfillmentPackageUpsHandler = new BooleanHandler("ReplaceAllItemFulfillmentPackageUps");
        setters.put("ReplaceAllItemFulfillmentPackageUps", ReplaceAllItemFulfillmentPackageUpsHandler);
        getters.put("ReplaceAllItemFulfillmentPackageUps", ReplaceAllItemFulfillmentPackageUpsHandler);

        // Same role for the FedEx package list.
        BooleanHandler ReplaceAllItemFulfillmentPackageFedExHandler = new BooleanHandler("ReplaceAllItemFulfillmentPackageFedEx");
        setters.put("ReplaceAllItemFulfillmentPackageFedEx", ReplaceAllItemFulfillmentPackageFedExHandler);
        getters.put("ReplaceAllItemFulfillmentPackageFedEx", ReplaceAllItemFulfillmentPackageFedExHandler);

        
    }

    /**
     * Builds an empty wrapper around a new ItemFulfillment. customFields, nullFields and
     * childrenMap all start null, so until they are set nsRecord leaves the record's custom-field
     * and null-field lists alone and writes no sublist.
     */
    public PvswItemFulfillment(CustomInformationProvider customInfo) throws ConnectionException {
        // With no provider the base class receives null instead of a custom-field description.
        super(customInfo  == null ? null :customInfo.customFields(
            PvswItemFulfillment.class));
        // Every accessor in this class reads and writes this one object, so edits through them
        // land directly on the record that nsRecord returns.
        this.wrappedObject = new ItemFulfillment();
    }



    /**
     * Wraps an existing record and copies its null fields, custom fields and sublist entries into
     * this wrapper. The record is kept by reference, not copied, so property setters here change
     * the caller's object too.
     */
    public PvswItemFulfillment(ItemFulfillment itemFulfillment, CustomInformationProvider customInfo)
        throws ConnectionException {

        super(customInfo  == null ? null :customInfo.customFields(
            PvswItemFulfillment.class));
        this.wrappedObject = itemFulfillment;

        // Null-field names are stored as one delimited string; nsRecord splits it back with the
        // matching ArrayUtil call. If the record carries no null-field list, nullFields stays
        // null.
        NullField nfl = itemFulfillment.getNullFieldList();
        if (nfl != null) {
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }

        // nsRecord rebuilds the record's CustomFieldList from this map, so edits to the map take
        // effect on the next nsRecord.
        customFields = CustomUtil.createMap(this.wrappedObject.getCustomFieldList());



        // Each item line is wrapped with this as parent and filed by addChild under the child's
        // name. A missing list or a null or empty array adds nothing, so a record with no lines of
        // any kind leaves childrenMap null.
        ItemFulfillmentItemList itemList = itemFulfillment.getItemList();
        if (itemList != null) {
            ItemFulfillmentItem[] arr = itemList.getItem();
            if (arr != null && arr.length > 0) {
                for (ItemFulfillmentItem obj : arr) {
                    this.addChild(new PvswItemFulfillmentItem(this, obj, customInfo));
                }
            }
        }

        
        // Package entries are wrapped the same way and filed under their own child name.
        ItemFulfillmentPackageList packageList = itemFulfillment.getPackageList();
        if (packageList != null) {
            ItemFulfillmentPackage[] arr = packageList.get_package();
            if (arr != null && arr.length > 0) {
                for (ItemFulfillmentPackage obj : arr) {
                    this.addChild(new PvswItemFulfillmentPackage(this, obj, customInfo));
                }
            }
        }

        
        // UPS package entries follow the same pattern; each kind gets its own list in childrenMap
        // as long as the child wrappers report the distinct names nsRecord looks up.
        ItemFulfillmentPackageUpsList packageUpsList = itemFulfillment.getPackageUpsList();
        if (packageUpsList != null) {
            ItemFulfillmentPackageUps[] arr = packageUpsList.getPackageUps();
            if (arr != null && arr.length > 0) {
                for (ItemFulfillmentPackageUps obj : arr) {
                    this.addChild(new PvswItemFulfillmentPackageUps(this, obj, customInfo));
                }
            }
        }

        
        // FedEx entries are wrapped last. From now on nsRecord rebuilds every sublist from these
        // wrappers rather than from the record's original arrays.
        ItemFulfillmentPackageFedExList packageFedExList = itemFulfillment.getPackageFedExList();
        if (packageFedExList != null) {
            ItemFulfillmentPackageFedEx[] arr = packageFedExList.getPackageFedEx();
            if (arr != null && arr.length > 0) {
                for (ItemFulfillmentPackageFedEx obj : arr) {
                    this.addChild(new PvswItemFulfillmentPackageFedEx(this, obj, customInfo));
                }
            }
        }

        }

    /**
     * Fixed record type for this wrapper; it does not depend on instance state.
     */
    public RecordType recordType() {
        return RecordType.itemFulfillment;
    }

    /**
     * Looks up the write handler by exact, case-sensitive key in the static map; an unregistered
     * key, including a bare reference name such as Entity, yields null.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Same lookup against the getter map, which holds the same keys and handler objects.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a new list of name and type pairs from the getter map in registration order. The
     * result includes the split reference keys and the four ReplaceAll keys, but no child lists
     * and no custom fields.
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        Set<Map.Entry<String, Getter>> entries = getters.entrySet();

        for (Map.Entry<String, Getter> entry : entries) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The type comes from the handler's returnType, not from the accessor signature on
            // this class.
            fields.add(new FieldInfo(name, g.returnType()));
        }

        return fields;
    }

    /**
     * Exact class match against the static set; Class equality is identity, so a subclass of a
     * child wrapper class is not recognised.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }


    /**
     * Returns the name of every possible child kind, sorted, by creating one instance of each
     * child class through its public constructor that takes a CustomInformationProvider. The names
     * come from the same name() method addChild uses as its map key.
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }

        List<String> childNames = new LinkedList<String>();

        for (Class cls : childClasses) {
            try {
                // getConstructor finds only a public constructor with exactly this parameter type;
                // a child class without one makes this call throw.
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                // Wrapping null in an Object array passes one null argument; a bare null would be
                // taken as the argument array itself, meaning no arguments, and would not match
                // the one-argument constructor.
                childNames.add(cons.newInstance(new Object[] { null }).name());
            } catch (Exception e) {
                // Any failure, whether the lookup, the instantiation or a throw from the child
                // constructor, ends the whole call with this unchecked exception, so no partial
                // list is returned.
                throw new RuntimeException("Could not create a child instance.");
            }
        }


        // Sorting gives an alphabetical order that does not depend on the HashSet's iteration
        // order.
        Collections.sort(childNames);

        return childNames;
    }

    /**
     * Returns the live list stored for that name, so adding to or removing from it changes what
     * nsRecord writes. Returns null when no child has been added yet or none has this name; a list
     * that was emptied comes back empty, not null.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        } else {
            return childrenMap.get(childName);
        }
    }

    /**
     * Creates the map on first use and appends the child to the list for its name, keeping
     * insertion order. Adding the same child twice lists it twice, and nsRecord then writes it
     * twice. A child whose name matches none of nsRecord's four keys is kept but never written.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }

        // The first child of a kind creates its list and files it under the same name.
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    /**
     * Returns the map itself, not a copy, so changes to it are picked up by the next nsRecord. It
     * is null for a wrapper built without a record until setCustomFields is called.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    /**
     * Stores the given map by reference; passing null makes nsRecord leave the record's current
     * custom field list as it is.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }



    /**
     * Writes this wrapper's state onto the wrapped record in place and returns that same object.
     * It can be called more than once; each call rebuilds the custom field list when the map is
     * set, and every sublist that has wrappers or a true replace-all flag.
     */
    public Record nsRecord() {

        // A null or empty nullFields leaves any existing null-field list on the record untouched
        // rather than clearing it; for example, a wrapped record that arrived with one still has
        // it after setNullFields(null).
        if (nullFields != null && nullFields.length() != 0) {
            // Splits the string back into the names array2DelimitedString joined in the wrapping
            // constructor.
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }

        // A null map skips this block, so the record keeps whatever custom field list it had,
        // including one set through setCustomFieldList.
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // The array is sized from the entry set and filled in the map's own iteration order;
            // with three entries, i runs 0, 1, 2 and every slot is filled.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }

            // The new list replaces the record's previous one entirely, so a ref removed from the
            // map is also gone from the record.
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }

        // Lets the method leave childrenMap exactly as it found it.
        boolean setChildMapToNull = false;

        if (childrenMap == null) {
            // A temporary empty map spares null checks below; lookups on it just return null.
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }

        List<ChildWrapper> children = null;


        // This key must equal the name the item wrappers report, because addChild filed them under
        // child.name(); with any other name, children would be null here and the item list would
        // not be rebuilt.
        children = childrenMap.get("ItemFulfillment Item");
        if (children  != null) {
            // One slot per wrapper, filled in list order; with three item wrappers arr has length
            // 3 and i ends at 3.
            ItemFulfillmentItem[] arr = new ItemFulfillmentItem[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // The cast expects every entry under this key to be an item wrapper; anything else
                // filed under the same name throws ClassCastException here.
                PvswItemFulfillmentItem item = (PvswItemFulfillmentItem)child;
                // Each wrapper supplies its underlying record line through nsChild.
                arr[i] = (ItemFulfillmentItem)item.nsChild();
                i++;

            }

            ItemFulfillmentItemList childLst = new ItemFulfillmentItemList();
            childLst.setItem(arr);
            // The new list replaces any item list already on the record, whether it came from
            // setItemList or from the wrapped record.
            wrappedObject.setItemList(childLst);
            // A null flag leaves replaceAll unset on the list; true or false is passed through as
            // given. childLst is already attached to the record, so setting the flag afterwards
            // still reaches it.
            if (replaceAllItemFulfillmentItem != null) {
                childLst.setReplaceAll(replaceAllItemFulfillmentItem);
            }
        } else if (replaceAllItemFulfillmentItem != null && replaceAllItemFulfillmentItem) {
            ItemFulfillmentItemList childLst = new ItemFulfillmentItemList();
            childLst.setReplaceAll(replaceAllItemFulfillmentItem);
            childLst.setItem(new ItemFulfillmentItem[0]);
            wrappedObject.setItemList(childLst);
        }
        

        // Package wrappers go through the same steps as items, under their own key.
        children = childrenMap.get("ItemFulfillment Package");
        if (children  != null) {
            ItemFulfillmentPackage[] arr = new ItemFulfillmentPackage[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswItemFulfillmentPackage item = (PvswItemFulfillmentPackage)child;
                arr[i] = (ItemFulfillmentPackage)item.nsChild();
                i++;

            }

            ItemFulfillmentPackageList childLst = new ItemFulfillmentPackageList();
            childLst.set_package(arr);
            wrappedObject.setPackageList(childLst);
            // As with items, a null flag leaves replaceAll unset on the package list.
            if (replaceAllItemFulfillmentPackage != null) {
                childLst.setReplaceAll(replaceAllItemFulfillmentPackage);
            }
        } else if (replaceAllItemFulfillmentPackage != null && replaceAllItemFulfillmentPackage) {
            ItemFulfillmentPackageList childLst = new ItemFulfillmentPackageList();
            childLst.setReplaceAll(replaceAllItemFulfillmentPackage);
            childLst.set_package(new ItemFulfillmentPackage[0]);
            wrappedObject.setPackageList(childLst);
        }
        

        // UPS package wrappers follow the same steps, keyed by the name they report.
        children = childrenMap.get("ItemFulfillment PackageUps");
        if (children  != null) {
            ItemFulfillmentPackageUps[] arr = new ItemFulfillmentPackageUps[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswItemFulfillmentPackageUps item = (PvswItemFulfillmentPackageUps)child;
                arr[i] = (ItemFulfillmentPackageUps)item.nsChild();
                i++;

            }

            ItemFulfillmentPackageUpsList childLst = new ItemFulfillmentPackageUpsList();
            childLst.setPackageUps(arr);
            wrappedObject.setPackageUpsList(childLst);
            if (replaceAllItemFulfillmentPackageUps != null) {
                childLst.setReplaceAll(replaceAllItemFulfillmentPackageUps);
            }
        } else if (replaceAllItemFulfillmentPackageUps != null && replaceAllItemFulfillmentPackageUps) {
            ItemFulfillmentPackageUpsList childLst = new ItemFulfillmentPackageUpsList();
            childLst.setReplaceAll(replaceAllItemFulfillmentPackageUps);
            childLst.setPackageUps(new ItemFulfillmentPackageUps[0]);
            wrappedObject.setPackageUpsList(childLst);
        }
        

        // FedEx package wrappers are written last; the four blocks do not depend on each other, so
        // their order does not change the result.
        children = childrenMap.get("ItemFulfillment PackageFedEx");
        if (children  != null) {
            ItemFulfillmentPackageFedEx[] arr = new ItemFulfillmentPackageFedEx[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswItemFulfillmentPackageFedEx item = (PvswItemFulfillmentPackageFedEx)child;
                arr[i] = (ItemFulfillmentPackageFedEx)item.nsChild();
                i++;

            }

            ItemFulfillmentPackageFedExList childLst = new ItemFulfillmentPackageFedExList();
            childLst.setPackageFedEx(arr);
            wrappedObject.setPackageFedExList(childLst);
            if (replaceAllItemFulfillmentPackageFedEx != null) {
                childLst.setReplaceAll(replaceAllItemFulfillmentPackageFedEx);
            }
        } else if (replaceAllItemFulfillmentPackageFedEx != null && replaceAllItemFulfillmentPackageFedEx) {
            ItemFulfillmentPackageFedExList childLst = new ItemFulfillmentPackageFedExList();
            childLst.setReplaceAll(replaceAllItemFulfillmentPackageFedEx);
            childLst.setPackageFedEx(new ItemFulfillmentPackageFedEx[0]);
            wrappedObject.setPackageFedExList(childLst);
        }
        

        // Restores null only when this call created the map; a map that existed on entry, even an
        // empty one, is kept.
        if (setChildMapToNull) {
            childrenMap = null;
        }

        // The same instance held since construction, now carrying the rebuilt lists, not a
        // detached copy.
        return this.wrappedObject;
    }

    /**
     * Fixed name for this record kind; nsRecord's child keys begin with the same word, followed by
     * a space and the sublist kind.
     */
    public String name() {
        return "ItemFulfillment";
    }

    
    /**
     * The record every accessor reads and writes; nsRecord updates it and returns it.
     */
    private ItemFulfillment wrappedObject;
    /**
     * Custom field refs, copied from the record by the wrapping constructor and written back by
     * nsRecord whenever the map is non-null.
     */
    private Map<String,CustomFieldRef> customFields;
    /**
     * Child wrappers grouped by child name; null until the first addChild.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Null-field names as one string in ArrayUtil's delimited format; null or empty means nsRecord
     * writes no null-field list.
     */
    private String nullFields;

    

    /**
     * One replace-all flag per sublist; null means unset, and only true makes nsRecord write an
     * empty list for a sublist with no wrappers.
     */
    private Boolean replaceAllItemFulfillmentItem;
    private Boolean replaceAllItemFulfillmentPackage;
    private Boolean replaceAllItemFulfillmentPackageUps;
    private Boolean replaceAllItemFulfillmentPackageFedEx;
    

    // methods for ReplaceAll fields

    

    public Boolean getReplaceAllItemFulfillmentItem() {
        return replaceAllItemFulfillmentItem;
    }

    /**
     * Stores the flag only; it reaches the record when nsRecord next runs.
     */
    public void setReplaceAllItemFulfillmentItem(Boolean replaceAll) {
        replaceAllItemFulfillmentItem = replaceAll;
    }
    

    public Boolean getReplaceAllItemFulfillmentPackage() {
        return replaceAllItemFulfillmentPackage;
    }

    /**
     * Stored until nsRecord builds the package list.
     */
    public void setReplaceAllItemFulfillmentPackage(Boolean replaceAll) {
        replaceAllItemFulfillmentPackage = replaceAll;
    }
    

    public Boolean getReplaceAllItemFulfillmentPackageUps() {
        return replaceAllItemFulfillmentPackageUps;
    }

    /**
     * Stored until nsRecord builds the UPS package list.
     */
    public void setReplaceAllItemFulfillmentPackageUps(Boolean replaceAll) {
        replaceAllItemFulfillmentPackageUps = replaceAll;
    }
    

    public Boolean getReplaceAllItemFulfillmentPackageFedEx() {
        return replaceAllItemFulfillmentPackageFedEx;
    }

    /**
     * Stored until nsRecord builds the FedEx package list.
     */
    public void setReplaceAllItemFulfillmentPackageFedEx(Boolean replaceAll) {
        replaceAllItemFulfillmentPackageFedEx = replaceAll;
    }
    

    /**
     * Returns the string as stored, which reflects the record's null fields as of construction or
     * the last setNullFields.
     */
    public String getNullFields() {
        return nullFields;
    }

    /**
     * Expects names already joined in ArrayUtil's delimited format, since nsRecord splits the
     * string with delimitedString2Array.
     */
    public void setNullFields(String nullFieldNames) {
        nullFields = nullFieldNames;
    }

    


    /**
     * Converts the record's Calendar to a Date at the same instant; the calendar's time zone is
     * not carried over, and an unset value gives null.
     */
    public java.util.Date getLastModifiedDate() {
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Wraps the Date in a Calendar from Calendar.getInstance, which uses the default time zone and
     * locale, then stores it on the record.
     */
    public void setLastModifiedDate(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }



    /**
     * Sets the list directly on the record, but nsRecord overwrites it whenever the customFields
     * map is non-null.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    /**
     * Passes straight through to the record, as do most accessors below; nothing is cached in this
     * wrapper.
     */
    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    public void setInternalId(String internalId) {
        wrappedObject.setInternalId(internalId);
    }

    public String getExternalId() {
        return wrappedObject.getExternalId();
    }

    public void setExternalId(String externalId) {
        wrappedObject.setExternalId(externalId);
    }

    /**
     * Same Calendar to Date conversion as getLastModifiedDate.
     */
    public java.util.Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }

    public void setCreatedDate(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }

    public java.util.Date getTranDate() {
        Calendar c = wrappedObject.getTranDate();
        return c == null ? null : c.getTime();
    }

    public void setTranDate(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setTranDate(c);
    }

    /**
     * Returns the record's own RecordRef object, so changes to it affect the record directly.
     */
    public com.netsuite.webservices.platform.core_2_6.RecordRef getEntity() {
        return wrappedObject.getEntity();
    }

    public void setEntity(com.netsuite.webservices.platform.core_2_6.RecordRef entity) {
        wrappedObject.setEntity(entity);
    }

    public String getTranId() {
        return wrappedObject.getTranId();
    }

    public void setTranId(String tranId) {
        wrappedObject.setTranId(tranId);
    }

    public com.netsuite.webservices.platform.core_2_6.RecordRef getCreatedFrom() {
        return wrappedObject.getCreatedFrom();
    }

    public void setCreatedFrom(com.netsuite.webservices.platform.core_2_6.RecordRef createdFrom) {
        wrappedObject.setCreatedFrom(createdFrom);
    }

    public com.netsuite.webservices.platform.core_2_6.RecordRef getShipAddressList() {
        return wrappedObject.getShipAddressList();
    }

    public void setShipAddressList(com.netsuite.webservices.platform.core_2_6.RecordRef shipAddressList) {
        wrappedObject.setShipAddressList(shipAddressList);
    }

    public String getShipAddress() {
        return wrappedObject.getShipAddress();
    }

    public void setShipAddress(String shipAddress) {
        wrappedObject.setShipAddress(shipAddress);
    }

    public com.netsuite.webservices.platform.core_2_6.RecordRef getShipMethod() {
        return wrappedObject.getShipMethod();
    }

    public void setShipMethod(com.netsuite.webservices.platform.core_2_6.RecordRef shipMethod) {
        wrappedObject.setShipMethod(shipMethod);
    }

    /**
     * Returns the boxed value as stored, so an unset cost reads as null.
     */
    public Double getShippingCost() {
        return wrappedObject.getShippingCost();
    }

    public void setShippingCost(Double shippingCost) {
        wrappedObject.setShippingCost(shippingCost);
    }

    public Double getHandlingCost() {
        return wrappedObject.getHandlingCost();
    }

    public void setHandlingCost(Double handlingCost) {
        wrappedObject.setHandlingCost(handlingCost);
    }

    /**
     * Attaches a list directly, but nsRecord replaces it whenever item wrappers exist or the item
     * replace-all flag is true.
     */
    public void setItemList(ItemFulfillmentItemList itemList) {
        wrappedObject.setItemList(itemList);
    }

    public com.netsuite.webservices.platform.core_2_6.RecordRef getPostingPeriod() {
        return wrappedObject.getPostingPeriod();
    }

    public void setPostingPeriod(com.netsuite.webservices.platform.core_2_6.RecordRef postingPeriod) {
        wrappedObject.setPostingPeriod(postingPeriod);
    }

    public Boolean getShipOverride() {
        return wrappedObject.getShipOverride();
    }

    public void setShipOverride(Boolean shipOverride) {
        wrappedObject.setShipOverride(shipOverride);
    }

    public String getShipAttention() {
        return wrappedObject.getShipAttention();
    }

    public void setShipAttention(String shipAttention) {
        wrappedObject.setShipAttention(shipAttention);
    }

    public String getShipCompany() {
        return wrappedObject.getShipCompany();
    }

    public void setShipCompany(String shipCompany) {
        wrappedObject.setShipCompany(shipCompany);
    }

    public String getShipAddr1() {
        return wrappedObject.getShipAddr1();
    }

    public void setShipAddr1(String shipAddr1) {
        wrappedObject.setShipAddr1(shipAddr1);
    }

    public String getShipAddr2() {
        return wrappedObject.getShipAddr2();
    }

    public void setShipAddr2(String shipAddr2) {
        wrappedObject.setShipAddr2(shipAddr2);
    }

    public String getShipCity() {
        return wrappedObject.getShipCity();
    }

    public void setShipCity(String shipCity) {
        wrappedObject.setShipCity(shipCity);
    }

    public String getShipState() {
        return wrappedObject.getShipState();
    }

    public void setShipState(String shipState) {
        wrappedObject.setShipState(shipState);
    }

    public String getShipZip() {
        return wrappedObject.getShipZip();
    }

    public void setShipZip(String shipZip) {
        wrappedObject.setShipZip(shipZip);
    }

    /**
     * The record stores an enumeration; its getValue string is returned, and an unset country
     * gives null.
     */
    public String getShipCountry() {
        com.netsuite.webservices.platform.common_2_6.types.Country value = wrappedObject.getShipCountry();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    /**
     * Converts the string with Country.fromValue, so only strings that method accepts can be
     * stored.
     */
    public void setShipCountry(String val) {
        wrappedObject.setShipCountry(com.netsuite.webservices.platform.common_2_6.types.Country.fromValue(val));
    }

    public String getShipPhone() {
        return wrappedObject.getShipPhone();
    }

    public void setShipPhone(String shipPhone) {
        wrappedObject.setShipPhone(shipPhone);
    }

    public Boolean getShipIsResidential() {
        return wrappedObject.getShipIsResidential();
    }

    public void setShipIsResidential(Boolean shipIsResidential) {
        wrappedObject.setShipIsResidential(shipIsResidential);
    }

    /**
     * Returns the ShipStatus enumeration's string value, or null when unset.
     */
    public String getShipStatus() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentShipStatus value = wrappedObject.getShipStatus();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    /**
     * Converts with fromValue of the ShipStatus enumeration, so the string must be one it accepts.
     */
    public void setShipStatus(String val) {
        wrappedObject.setShipStatus(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentShipStatus.fromValue(val));
    }

    public Boolean getSaturdayDeliveryUps() {
        return wrappedObject.getSaturdayDeliveryUps();
    }

    public void setSaturdayDeliveryUps(Boolean saturdayDeliveryUps) {
        wrappedObject.setSaturdayDeliveryUps(saturdayDeliveryUps);
    }

    public Boolean getSendShipNotifyEmailUps() {
        return wrappedObject.getSendShipNotifyEmailUps();
    }

    public void setSendShipNotifyEmailUps(Boolean sendShipNotifyEmailUps) {
        wrappedObject.setSendShipNotifyEmailUps(sendShipNotifyEmailUps);
    }

    public Boolean getSendBackupEmailUps() {
        return wrappedObject.getSendBackupEmailUps();
    }

    public void setSendBackupEmailUps(Boolean sendBackupEmailUps) {
        wrappedObject.setSendBackupEmailUps(sendBackupEmailUps);
    }

    public String getShipNotifyEmailAddressUps() {
        return wrappedObject.getShipNotifyEmailAddressUps();
    }

    public void setShipNotifyEmailAddressUps(String shipNotifyEmailAddressUps) {
        wrappedObject.setShipNotifyEmailAddressUps(shipNotifyEmailAddressUps);
    }

    public String getShipNotifyEmailAddress2Ups() {
        return wrappedObject.getShipNotifyEmailAddress2Ups();
    }

    public void setShipNotifyEmailAddress2Ups(String shipNotifyEmailAddress2Ups) {
        wrappedObject.setShipNotifyEmailAddress2Ups(shipNotifyEmailAddress2Ups);
    }

    public String getBackupEmailAddressUps() {
        return wrappedObject.getBackupEmailAddressUps();
    }

    public void setBackupEmailAddressUps(String backupEmailAddressUps) {
        wrappedObject.setBackupEmailAddressUps(backupEmailAddressUps);
    }

    public String getShipNotifyEmailMessageUps() {
        return wrappedObject.getShipNotifyEmailMessageUps();
    }

    public void setShipNotifyEmailMessageUps(String shipNotifyEmailMessageUps) {
        wrappedObject.setShipNotifyEmailMessageUps(shipNotifyEmailMessageUps);
    }

    public String getThirdPartyAcctUps() {
        return wrappedObject.getThirdPartyAcctUps();
    }

    public void setThirdPartyAcctUps(String thirdPartyAcctUps) {
        wrappedObject.setThirdPartyAcctUps(thirdPartyAcctUps);
    }

    public String getThirdPartyZipcodeUps() {
        return wrappedObject.getThirdPartyZipcodeUps();
    }

    public void setThirdPartyZipcodeUps(String thirdPartyZipcodeUps) {
        wrappedObject.setThirdPartyZipcodeUps(thirdPartyZipcodeUps);
    }

    /**
     * Same Country conversion as getShipCountry.
     */
    public String getThirdPartyCountryUps() {
        com.netsuite.webservices.platform.common_2_6.types.Country value = wrappedObject.getThirdPartyCountryUps();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setThirdPartyCountryUps(String val) {
        wrappedObject.setThirdPartyCountryUps(com.netsuite.webservices.platform.common_2_6.types.Country.fromValue(val));
    }

    /**
     * Returns the third-party type enumeration's string value, or null when unset.
     */
    public String getThirdPartyTypeUps() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentThirdPartyTypeUps value = wrappedObject.getThirdPartyTypeUps();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setThirdPartyTypeUps(String val) {
        wrappedObject.setThirdPartyTypeUps(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentThirdPartyTypeUps.fromValue(val));
    }

    public Boolean getPartiesToTransactionUps() {
        return wrappedObject.getPartiesToTransactionUps();
    }

    public void setPartiesToTransactionUps(Boolean partiesToTransactionUps) {
        wrappedObject.setPartiesToTransactionUps(partiesToTransactionUps);
    }

    /**
     * Returns the export type enumeration's string value, or null when unset.
     */
    public String getExportTypeUps() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentExportTypeUps value = wrappedObject.getExportTypeUps();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setExportTypeUps(String val) {
        wrappedObject.setExportTypeUps(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentExportTypeUps.fromValue(val));
    }

    /**
     * Returns the method-of-transport enumeration's string value, or null when unset.
     */
    public String getMethodOfTransportUps() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentMethodOfTransportUps value = wrappedObject.getMethodOfTransportUps();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setMethodOfTransportUps(String val) {
        wrappedObject.setMethodOfTransportUps(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentMethodOfTransportUps.fromValue(val));
    }

    public String getCarrierIdUps() {
        return wrappedObject.getCarrierIdUps();
    }

    public void setCarrierIdUps(String carrierIdUps) {
        wrappedObject.setCarrierIdUps(carrierIdUps);
    }

    public String getEntryNumberUps() {
        return wrappedObject.getEntryNumberUps();
    }

    public void setEntryNumberUps(String entryNumberUps) {
        wrappedObject.setEntryNumberUps(entryNumberUps);
    }

    public String getInbondCodeUps() {
        return wrappedObject.getInbondCodeUps();
    }

    public void setInbondCodeUps(String inbondCodeUps) {
        wrappedObject.setInbondCodeUps(inbondCodeUps);
    }

    public Boolean getIsRoutedExportTransactionUps() {
        return wrappedObject.getIsRoutedExportTransactionUps();
    }

    public void setIsRoutedExportTransactionUps(Boolean isRoutedExportTransactionUps) {
        wrappedObject.setIsRoutedExportTransactionUps(isRoutedExportTransactionUps);
    }

    public String getLicenseNumberUps() {
        return wrappedObject.getLicenseNumberUps();
    }

    public void setLicenseNumberUps(String licenseNumberUps) {
        wrappedObject.setLicenseNumberUps(licenseNumberUps);
    }

    /**
     * Same Calendar to Date conversion as the other date getters.
     */
    public java.util.Date getLicenseDateUps() {
        Calendar c = wrappedObject.getLicenseDateUps();
        return c == null ? null : c.getTime();
    }

    /**
     * Same Date to Calendar conversion, using the default time zone, as setLastModifiedDate.
     */
    public void setLicenseDateUps(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLicenseDateUps(c);
    }

    /**
     * Returns the license exception enumeration's string value, or null when unset.
     */
    public String getLicenseExceptionUps() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentLicenseExceptionUps value = wrappedObject.getLicenseExceptionUps();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setLicenseExceptionUps(String val) {
        wrappedObject.setLicenseExceptionUps(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentLicenseExceptionUps.fromValue(val));
    }

    public String getEccNumberUps() {
        return wrappedObject.getEccNumberUps();
    }

    public void setEccNumberUps(String eccNumberUps) {
        wrappedObject.setEccNumberUps(eccNumberUps);
    }

    public String getRecipientTaxIdUps() {
        return wrappedObject.getRecipientTaxIdUps();
    }

    public void setRecipientTaxIdUps(String recipientTaxIdUps) {
        wrappedObject.setRecipientTaxIdUps(recipientTaxIdUps);
    }

    public java.util.Date getBlanketStartDateUps() {
        Calendar c = wrappedObject.getBlanketStartDateUps();
        return c == null ? null : c.getTime();
    }

    public void setBlanketStartDateUps(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setBlanketStartDateUps(c);
    }

    public java.util.Date getBlanketEndDateUps() {
        Calendar c = wrappedObject.getBlanketEndDateUps();
        return c == null ? null : c.getTime();
    }

    public void setBlanketEndDateUps(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setBlanketEndDateUps(c);
    }

    public Double getShipmentWeightUps() {
        return wrappedObject.getShipmentWeightUps();
    }

    public void setShipmentWeightUps(Double shipmentWeightUps) {
        wrappedObject.setShipmentWeightUps(shipmentWeightUps);
    }

    public Boolean getSaturdayDeliveryFedEx() {
        return wrappedObject.getSaturdayDeliveryFedEx();
    }

    public void setSaturdayDeliveryFedEx(Boolean saturdayDeliveryFedEx) {
        wrappedObject.setSaturdayDeliveryFedEx(saturdayDeliveryFedEx);
    }

    /**
     * The accessor names use Fedex with a lower-case x, matching the record's own accessors and
     * the registered key.
     */
    public Boolean getSaturdayPickupFedex() {
        return wrappedObject.getSaturdayPickupFedex();
    }

    public void setSaturdayPickupFedex(Boolean saturdayPickupFedex) {
        wrappedObject.setSaturdayPickupFedex(saturdayPickupFedex);
    }

    public Boolean getSendShipNotifyEmailFedEx() {
        return wrappedObject.getSendShipNotifyEmailFedEx();
    }

    public void setSendShipNotifyEmailFedEx(Boolean sendShipNotifyEmailFedEx) {
        wrappedObject.setSendShipNotifyEmailFedEx(sendShipNotifyEmailFedEx);
    }

    public Boolean getSendBackupEmailFedEx() {
        return wrappedObject.getSendBackupEmailFedEx();
    }

    public void setSendBackupEmailFedEx(Boolean sendBackupEmailFedEx) {
        wrappedObject.setSendBackupEmailFedEx(sendBackupEmailFedEx);
    }

    public Boolean getSignatureHomeDeliveryFedEx() {
        return wrappedObject.getSignatureHomeDeliveryFedEx();
    }

    public void setSignatureHomeDeliveryFedEx(Boolean signatureHomeDeliveryFedEx) {
        wrappedObject.setSignatureHomeDeliveryFedEx(signatureHomeDeliveryFedEx);
    }

    public String getShipNotifyEmailAddressFedEx() {
        return wrappedObject.getShipNotifyEmailAddressFedEx();
    }

    public void setShipNotifyEmailAddressFedEx(String shipNotifyEmailAddressFedEx) {
        wrappedObject.setShipNotifyEmailAddressFedEx(shipNotifyEmailAddressFedEx);
    }

    public String getBackupEmailAddressFedEx() {
        return wrappedObject.getBackupEmailAddressFedEx();
    }

    public void setBackupEmailAddressFedEx(String backupEmailAddressFedEx) {
        wrappedObject.setBackupEmailAddressFedEx(backupEmailAddressFedEx);
    }

    public java.util.Date getShipDateFedEx() {
        Calendar c = wrappedObject.getShipDateFedEx();
        return c == null ? null : c.getTime();
    }

    public void setShipDateFedEx(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setShipDateFedEx(c);
    }

    /**
     * Returns the home delivery type enumeration's string value, or null when unset.
     */
    public String getHomeDeliveryTypeFedEx() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentHomeDeliveryTypeFedEx value = wrappedObject.getHomeDeliveryTypeFedEx();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setHomeDeliveryTypeFedEx(String val) {
        wrappedObject.setHomeDeliveryTypeFedEx(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentHomeDeliveryTypeFedEx.fromValue(val));
    }

    public java.util.Date getHomeDeliveryDateFedEx() {
        Calendar c = wrappedObject.getHomeDeliveryDateFedEx();
        return c == null ? null : c.getTime();
    }

    public void setHomeDeliveryDateFedEx(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setHomeDeliveryDateFedEx(c);
    }

    public String getBookingConfirmationNumFedEx() {
        return wrappedObject.getBookingConfirmationNumFedEx();
    }

    public void setBookingConfirmationNumFedEx(String bookingConfirmationNumFedEx) {
        wrappedObject.setBookingConfirmationNumFedEx(bookingConfirmationNumFedEx);
    }

    public String getIntlExemptionNumFedEx() {
        return wrappedObject.getIntlExemptionNumFedEx();
    }

    public void setIntlExemptionNumFedEx(String intlExemptionNumFedEx) {
        wrappedObject.setIntlExemptionNumFedEx(intlExemptionNumFedEx);
    }

    /**
     * Returns the B13A filing option enumeration's string value, or null when unset.
     */
    public String getB13AFilingOptionFedEx() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentB13AFilingOptionFedEx value = wrappedObject.getB13AFilingOptionFedEx();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setB13AFilingOptionFedEx(String val) {
        wrappedObject.setB13AFilingOptionFedEx(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentB13AFilingOptionFedEx.fromValue(val));
    }

    public String getB13AStatementDataFedEx() {
        return wrappedObject.getB13AStatementDataFedEx();
    }

    public void setB13AStatementDataFedEx(String b13AStatementDataFedEx) {
        wrappedObject.setB13AStatementDataFedEx(b13AStatementDataFedEx);
    }

    public String getThirdPartyAcctFedEx() {
        return wrappedObject.getThirdPartyAcctFedEx();
    }

    public void setThirdPartyAcctFedEx(String thirdPartyAcctFedEx) {
        wrappedObject.setThirdPartyAcctFedEx(thirdPartyAcctFedEx);
    }

    /**
     * Same Country conversion as getShipCountry, applied to the FedEx third-party country.
     */
    public String getThirdPartyCountryFedEx() {
        com.netsuite.webservices.platform.common_2_6.types.Country value = wrappedObject.getThirdPartyCountryFedEx();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setThirdPartyCountryFedEx(String val) {
        wrappedObject.setThirdPartyCountryFedEx(com.netsuite.webservices.platform.common_2_6.types.Country.fromValue(val));
    }

    /**
     * Returns the FedEx third-party type enumeration's string value, or null when unset.
     */
    public String getThirdPartyTypeFedEx() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentThirdPartyTypeFedEx value = wrappedObject.getThirdPartyTypeFedEx();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setThirdPartyTypeFedEx(String val) {
        wrappedObject.setThirdPartyTypeFedEx(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentThirdPartyTypeFedEx.fromValue(val));
    }

    public Double getShipmentWeightFedEx() {
        return wrappedObject.getShipmentWeightFedEx();
    }

    public void setShipmentWeightFedEx(Double shipmentWeightFedEx) {
        wrappedObject.setShipmentWeightFedEx(shipmentWeightFedEx);
    }

    /**
     * Returns the terms-of-sale enumeration's string value, or null when unset.
     */
    public String getTermsOfSaleFedEx() {
        com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentTermsOfSaleFedEx value = wrappedObject.getTermsOfSaleFedEx();
        if (value == null) {
            return null;
        }
        return value.getValue();
    }

    public void setTermsOfSaleFedEx(String val) {
        wrappedObject.setTermsOfSaleFedEx(com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentTermsOfSaleFedEx.fromValue(val));
    }

    public Double getTermsFreightChargeFedEx() {
        return wrappedObject.getTermsFreightChargeFedEx();
    }

    public void setTermsFreightChargeFedEx(Double termsFreightChargeFedEx) {
        wrappedObject.setTermsFreightChargeFedEx(termsFreightChargeFedEx);
    }

    public Double getTermsInsuranceChargeFedEx() {
        return wrappedObject.getTermsInsuranceChargeFedEx();
    }

    public void setTermsInsuranceChargeFedEx(Double termsInsuranceChargeFedEx) {
        wrappedObject.setTermsInsuranceChargeFedEx(termsInsuranceChargeFedEx);
    }

    public Boolean getGenerateIntegratedShipperLabel() {
        return wrappedObject.getGenerateIntegratedShipperLabel();
    }

    public void setGenerateIntegratedShipperLabel(Boolean generateIntegratedShipperLabel) {
        wrappedObject.setGenerateIntegratedShipperLabel(generateIntegratedShipperLabel);
    }

    /**
     * Attaches the list directly, but nsRecord replaces it whenever package wrappers exist or the
     * package replace-all flag is true.
     */
    public void setPackageList(ItemFulfillmentPackageList packageList) {
        wrappedObject.setPackageList(packageList);
    }

    /**
     * Same rule for the UPS package list and its flag.
     */
    public void setPackageUpsList(ItemFulfillmentPackageUpsList packageUpsList) {
        wrappedObject.setPackageUpsList(packageUpsList);
    }

    /**
     * Same rule for the FedEx package list and its flag.
     */
    public void setPackageFedExList(ItemFulfillmentPackageFedExList packageFedExList) {
        wrappedObject.setPackageFedExList(packageFedExList);
    }

}

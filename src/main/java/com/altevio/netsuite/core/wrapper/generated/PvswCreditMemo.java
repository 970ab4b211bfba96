/*
 * Wraps a web-service CreditMemo so generic code can read and write its fields by string key, and
 * can treat its sales team, item and apply lines as named child wrappers. Static tables bind each
 * field key to one handler object that serves as both Setter and Getter, and the base class
 * reaches these through setter() and getter(). The constructor that takes an existing record
 * splits its line arrays into child wrappers grouped by child name. nsRecord() later writes
 * children, custom fields, null-field names and replace-all flags back into the same CreditMemo
 * and returns it. The typed accessors pass straight through to the wrapped object, converting
 * between Calendar and Date for the date fields.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemo;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoApply;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoApplyList;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoItem;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoItemList;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoSalesTeam;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoSalesTeamList;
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
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-instance state lives in the fields below, while the field-key tables and the child class set
 * are static and shared by every instance. All three static collections are written only in the
 * static initializers, so after class loading they are only read.
 */
public class PvswCreditMemo extends ParentWrapperBase {

    /**
     * The three child wrapper classes, added once in the static block. Both isChildClass() and
     * childNames() read this set, so adding a child type also means creating its wrappers in the
     * constructor and rebuilding its list in nsRecord().
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    /**
     * The CreditMemo that every pass-through accessor reads and writes. nsRecord() mutates and
     * returns this same object rather than building a new one.
     */
    private CreditMemo wrappedObject;
    /**
     * Custom field refs keyed by string. This stays null after the no-record constructor and is
     * built from the record's custom field list by the other constructor; whenever it is non-null,
     * nsRecord() replaces the record's custom field list with its values.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Children grouped by the value of their name(). addChild() creates this map lazily, so it
     * stays null until the first child is added, and while it is null children() returns null for
     * every name.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Names of fields to clear, held as one delimited string. ArrayUtil converts it to and from
     * the NullField name array, in the constructor and in nsRecord().
     */
    private String nullFields;
    /**
     * Tri-state replace-all flags, one for each child list. When the flag is null, nsRecord()
     * leaves replaceAll unset on the outgoing list. When it is true and there are no children, an
     * empty list is still sent. When it is false, it is copied only if children exist.
     */
    private Boolean replaceAllCreditMemoSalesTeam;
    private Boolean replaceAllCreditMemoItem;
    private Boolean replaceAllCreditMemoApply;
    
    
    /**
     * Fixed to creditMemo, whatever the wrapped object holds.
     */
    public RecordType recordType() {
        return RecordType.creditMemo;
    }

    static {
        // Registration order has no effect, because the set is a HashSet and childNames() sorts
        // the names it derives.
        childClasses.add(PvswCreditMemoSalesTeam.class);
        childClasses.add(PvswCreditMemoItem.class);
        childClasses.add(PvswCreditMemoApply.class);
    }

    /**
     * Wraps a fresh, empty CreditMemo. The base class gets the custom field metadata that the
     * provider returns for this class, or null when no provider is given. customFields,
     * childrenMap, nullFields and the replace-all flags all start null here.
     */
    public PvswCreditMemo(CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswCreditMemo.class));
        wrappedObject = new CreditMemo();
    }

    /**
     * Wraps an existing record and mirrors its parts into wrapper state. o must be non-null,
     * because its null-field list is read before anything else.
     */
    public PvswCreditMemo(CreditMemo o, CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswCreditMemo.class));
        wrappedObject = o;
        // nullFields is set only when the record carries a NullField list; otherwise it stays
        // null, and nsRecord() will then leave the record's null-field list alone.
        NullField nfl = o.getNullFieldList();
        if (nfl != null) {
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        
        // Runs for every wrapped record, so customFields starts from the record's own list, and
        // nsRecord() writes that map back unless it has been replaced with null.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        
        // Each sales team line becomes a child built from this wrapper, the line and the same
        // provider. A null list, a null array or an empty array adds nothing. The record's
        // original list object stays on wrappedObject until nsRecord() rebuilds it.
        CreditMemoSalesTeamList salesTeamList = o.getSalesTeamList();
        if (salesTeamList != null) {
            CreditMemoSalesTeam[] arr = salesTeamList.getSalesTeam();
            if (arr != null && arr.length > 0) {
                for (CreditMemoSalesTeam obj : arr) {
                    addChild(new PvswCreditMemoSalesTeam(this, obj, customInfo));
                }
            }
        }
        
        // Item lines follow the same pattern, grouped under whatever name() the item wrappers
        // report.
        CreditMemoItemList itemList = o.getItemList();
        if (itemList != null) {
            CreditMemoItem[] arr = itemList.getItem();
            if (arr != null && arr.length > 0) {
                for (CreditMemoItem obj : arr) {
                    addChild(new PvswCreditMemoItem(this, obj, customInfo));
                }
            }
        }
        
        // Apply lines follow the same pattern too. Within each group, lines keep their array
        // order, because addChild() appends them to a LinkedList in loop order.
        CreditMemoApplyList applyList = o.getApplyList();
        if (applyList != null) {
            CreditMemoApply[] arr = applyList.getApply();
            if (arr != null && arr.length > 0) {
                for (CreditMemoApply obj : arr) {
                    addChild(new PvswCreditMemoApply(this, obj, customInfo));
                }
            }
        }
        
    }
    
    /**
     * Field-key tables shared by all instances. LinkedHashMap keeps insertion order, and
     * regularFieldInformation() passes that order on to callers.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    static {
        
        // Each RecordRef field gets two keys, suffixed _InternalId and _ExternalId. Each key has
        // its own handler, told which part of the reference it covers. The same handler object
        // goes into both maps, so every key here is both readable and writable.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        
        // Scalar fields use one handler per key, and the key is the bare field name. The handler
        // class matches the Java type of the typed accessor below; for example, Total uses
        // DoubleHandler and getTotal() returns Double.
        StringHandler messageHandler = new StringHandler("Message");
        setters.put("Message", messageHandler);
        getters.put("Message", messageHandler);
        
        DoubleHandler totalHandler = new DoubleHandler("Total");
        setters.put("Total", totalHandler);
        getters.put("Total", totalHandler);
        
        StringHandler statusHandler = new StringHandler("Status");
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);
        
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        
        StringHandler faxHandler = new StringHandler("Fax");
        setters.put("Fax", faxHandler);
        getters.put("Fax", faxHandler);
        
        StringHandler emailHandler = new StringHandler("Email");
        setters.put("Email", emailHandler);
        getters.put("Email", emailHandler);
        
        RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        
        RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
        setters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
        getters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
        getters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
        
        RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Partner_InternalId", partner_InternalIdHandler);
        setters.put("Partner_ExternalId", partner_ExternalIdHandler);
        getters.put("Partner_InternalId", partner_InternalIdHandler);
        getters.put("Partner_ExternalId", partner_ExternalIdHandler);
        
        RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
        setters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
        getters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
        getters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
        
        DoubleHandler balanceHandler = new DoubleHandler("Balance");
        setters.put("Balance", balanceHandler);
        getters.put("Balance", balanceHandler);
        
        RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
        setters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
        getters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
        getters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
        
        // Date fields use DateHandler, while the typed accessors below convert between Date and
        // the Calendar the record stores.
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        
        // The key keeps the leading underscore, matching get_class() and set_class() below.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        
        RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
        setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
        getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
        getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
        
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        
        DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);
        
        DateHandler tranDateHandler = new DateHandler("TranDate");
        setters.put("TranDate", tranDateHandler);
        getters.put("TranDate", tranDateHandler);
        
        StringHandler memoHandler = new StringHandler("Memo");
        setters.put("Memo", memoHandler);
        getters.put("Memo", memoHandler);
        
        RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Entity_InternalId", entity_InternalIdHandler);
        setters.put("Entity_ExternalId", entity_ExternalIdHandler);
        getters.put("Entity_InternalId", entity_InternalIdHandler);
        getters.put("Entity_ExternalId", entity_ExternalIdHandler);
        
        StringHandler tranIdHandler = new StringHandler("TranId");
        setters.put("TranId", tranIdHandler);
        getters.put("TranId", tranIdHandler);
        
        RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        
        // Boolean fields use BooleanHandler and map to the Boolean accessors, such as
        // getSyncSalesTeams().
        BooleanHandler syncSalesTeamsHandler = new BooleanHandler("SyncSalesTeams");
        setters.put("SyncSalesTeams", syncSalesTeamsHandler);
        getters.put("SyncSalesTeams", syncSalesTeamsHandler);
        
        StringHandler otherRefNumHandler = new StringHandler("OtherRefNum");
        setters.put("OtherRefNum", otherRefNumHandler);
        getters.put("OtherRefNum", otherRefNumHandler);
        
        StringHandler currencyNameHandler = new StringHandler("CurrencyName");
        setters.put("CurrencyName", currencyNameHandler);
        getters.put("CurrencyName", currencyNameHandler);
        
        RecordRefHandler discountItem_InternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler discountItem_ExternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
        setters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
        getters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
        getters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
        
        // DiscountRate is handled as a string, matching getDiscountRate() returning String, unlike
        // numeric rate fields such as TaxRate, which use DoubleHandler.
        StringHandler discountRateHandler = new StringHandler("DiscountRate");
        setters.put("DiscountRate", discountRateHandler);
        getters.put("DiscountRate", discountRateHandler);
        
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);
        
        DoubleHandler taxRateHandler = new DoubleHandler("TaxRate");
        setters.put("TaxRate", taxRateHandler);
        getters.put("TaxRate", taxRateHandler);
        
        BooleanHandler toBePrintedHandler = new BooleanHandler("ToBePrinted");
        setters.put("ToBePrinted", toBePrintedHandler);
        getters.put("ToBePrinted", toBePrintedHandler);
        
        BooleanHandler toBeEmailedHandler = new BooleanHandler("ToBeEmailed");
        setters.put("ToBeEmailed", toBeEmailedHandler);
        getters.put("ToBeEmailed", toBeEmailedHandler);
        
        BooleanHandler toBeFaxedHandler = new BooleanHandler("ToBeFaxed");
        setters.put("ToBeFaxed", toBeFaxedHandler);
        getters.put("ToBeFaxed", toBeFaxedHandler);
        
        RecordRefHandler messageSel_InternalIdHandler = new RecordRefHandler("MessageSel", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler messageSel_ExternalIdHandler = new RecordRefHandler("MessageSel", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
        setters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
        getters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
        getters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
        
        RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
        setters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
        getters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
        getters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
        
        StringHandler billAddressHandler = new StringHandler("BillAddress");
        setters.put("BillAddress", billAddressHandler);
        getters.put("BillAddress", billAddressHandler);
        
        RecordRefHandler shipMethod_InternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shipMethod_ExternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        setters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
        getters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        getters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
        
        DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost");
        setters.put("ShippingCost", shippingCostHandler);
        getters.put("ShippingCost", shippingCostHandler);
        
        DoubleHandler shippingTax1RateHandler = new DoubleHandler("ShippingTax1Rate");
        setters.put("ShippingTax1Rate", shippingTax1RateHandler);
        getters.put("ShippingTax1Rate", shippingTax1RateHandler);
        
        RecordRefHandler shippingTaxCode_InternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shippingTaxCode_ExternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
        setters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);
        getters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
        getters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);
        
        RecordRefHandler handlingTaxCode_InternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler handlingTaxCode_ExternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
        setters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);
        getters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
        getters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);
        
        DoubleHandler handlingTax1RateHandler = new DoubleHandler("HandlingTax1Rate");
        setters.put("HandlingTax1Rate", handlingTax1RateHandler);
        getters.put("HandlingTax1Rate", handlingTax1RateHandler);
        
        DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost");
        setters.put("HandlingCost", handlingCostHandler);
        getters.put("HandlingCost", handlingCostHandler);
        
        DoubleHandler subTotalHandler = new DoubleHandler("SubTotal");
        setters.put("SubTotal", subTotalHandler);
        getters.put("SubTotal", subTotalHandler);
        
        DoubleHandler discountTotalHandler = new DoubleHandler("DiscountTotal");
        setters.put("DiscountTotal", discountTotalHandler);
        getters.put("DiscountTotal", discountTotalHandler);
        
        DoubleHandler taxTotalHandler = new DoubleHandler("TaxTotal");
        setters.put("TaxTotal", taxTotalHandler);
        getters.put("TaxTotal", taxTotalHandler);
        
        DoubleHandler altShippingCostHandler = new DoubleHandler("AltShippingCost");
        setters.put("AltShippingCost", altShippingCostHandler);
        getters.put("AltShippingCost", altShippingCostHandler);
        
        DoubleHandler altHandlingCostHandler = new DoubleHandler("AltHandlingCost");
        setters.put("AltHandlingCost", altHandlingCostHandler);
        getters.put("AltHandlingCost", altHandlingCostHandler);
        
        DoubleHandler tax2TotalHandler = new DoubleHandler("Tax2Total");
        setters.put("Tax2Total", tax2TotalHandler);
        getters.put("Tax2Total", tax2TotalHandler);
        
        RecordRefHandler giftCert_InternalIdHandler = new RecordRefHandler("GiftCert", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler giftCert_ExternalIdHandler = new RecordRefHandler("GiftCert", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
        setters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
        getters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
        getters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
        
        DoubleHandler giftCertTotalHandler = new DoubleHandler("GiftCertTotal");
        setters.put("GiftCertTotal", giftCertTotalHandler);
        getters.put("GiftCertTotal", giftCertTotalHandler);
        
        DoubleHandler giftCertAppliedHandler = new DoubleHandler("GiftCertApplied");
        setters.put("GiftCertApplied", giftCertAppliedHandler);
        getters.put("GiftCertApplied", giftCertAppliedHandler);
        
        DoubleHandler giftCertAvailableHandler = new DoubleHandler("GiftCertAvailable");
        setters.put("GiftCertAvailable", giftCertAvailableHandler);
        getters.put("GiftCertAvailable", giftCertAvailableHandler);
        
        BooleanHandler tranIsVsoeBundleHandler = new BooleanHandler("TranIsVsoeBundle");
        setters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
        getters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
        
        BooleanHandler vsoeAutoCalcHandler = new BooleanHandler("VsoeAutoCalc");
        setters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
        getters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
        
        RecordRefHandler postingPeriod_InternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler postingPeriod_ExternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        setters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
        getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        getters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
        
        RecordRefHandler account_InternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler account_ExternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Account_InternalId", account_InternalIdHandler);
        setters.put("Account_ExternalId", account_ExternalIdHandler);
        getters.put("Account_InternalId", account_InternalIdHandler);
        getters.put("Account_ExternalId", account_ExternalIdHandler);
        
        DoubleHandler unappliedHandler = new DoubleHandler("Unapplied");
        setters.put("Unapplied", unappliedHandler);
        getters.put("Unapplied", unappliedHandler);
        
        BooleanHandler autoApplyHandler = new BooleanHandler("AutoApply");
        setters.put("AutoApply", autoApplyHandler);
        getters.put("AutoApply", autoApplyHandler);
        
        DoubleHandler appliedHandler = new DoubleHandler("Applied");
        setters.put("Applied", appliedHandler);
        getters.put("Applied", appliedHandler);
        
        // The three replace-all keys are registered like ordinary fields, so they appear in
        // regularFieldInformation() at the end of the list. Their accessors below read and write
        // the wrapper's own fields, not the CreditMemo.
        BooleanHandler ReplaceAllCreditMemoSalesTeamHandler = new BooleanHandler("ReplaceAllCreditMemoSalesTeam");
        setters.put("ReplaceAllCreditMemoSalesTeam", ReplaceAllCreditMemoSalesTeamHandler);
        getters.put("ReplaceAllCreditMemoSalesTeam", ReplaceAllCreditMemoSalesTeamHandler);
        BooleanHandler ReplaceAllCreditMemoItemHandler = new BooleanHandler("ReplaceAllCreditMemoItem");
        setters.put("ReplaceAllCreditMemoItem", ReplaceAllCreditMemoItemHandler);
        getters.put("ReplaceAllCreditMemoItem", ReplaceAllCreditMemoItemHandler);
        BooleanHandler ReplaceAllCreditMemoApplyHandler = new BooleanHandler("ReplaceAllCreditMemoApply");
        setters.put("ReplaceAllCreditMemoApply", ReplaceAllCreditMemoApplyHandler);
        getters.put("ReplaceAllCreditMemoApply", ReplaceAllCreditMemoApplyHandler);
    };
    
    /**
     * Looks up the handler for a field key with a case-sensitive String lookup, so an unknown or
     * differently cased key returns null.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    /**
     * Same lookup against the getter table. Because each key maps to the same handler in both
     * tables, a key is readable exactly when it is writable.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Lists every getter key with the type the handler reports, in registration order:
     * Location_InternalId, Location_ExternalId, Message and so on, ending with the three
     * replace-all keys. Custom fields and children are not included. A new LinkedList is built on
     * each call, so callers may change it freely.
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * Matches only the exact registered classes. Class equality is identity, so a subclass of a
     * child wrapper returns false.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    
    /**
     * Derives child names by creating one throwaway instance of each child class and asking it for
     * name(). The names are then sorted lexicographically, so the result does not depend on
     * HashSet iteration order.
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                // getConstructor finds only a public constructor with exactly one
                // CustomInformationProvider parameter. A class without one, or a constructor that
                // throws, ends in the RuntimeException below, which carries no cause.
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                // Casting null makes it a single argument to the varargs newInstance. Without the
                // cast, null would be taken as the whole argument array and the parameter count
                // would not match.
                childNames.add(cons.newInstance((CustomInformationProvider) null).name());
            } catch (Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);
        return childNames;
    }
    
    /**
     * Returns the stored list itself, not a copy, so edits to it are seen by the next nsRecord().
     * A null result means either no child was ever added or none was added under that name.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }
    
    /**
     * Files the child under its own name(). The same child added twice appears twice, and order
     * within a name is kept. That name must equal the key nsRecord() looks up, such as "CreditMemo
     * Item", or the child is never written to the record.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }
    
    /**
     * Returns the map itself, so entries changed through it are written out by the next
     * nsRecord().
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }
    
    /**
     * Replaces the whole map. Passing null makes nsRecord() leave the record's current custom
     * field list as it is.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }
    
    /**
     * Pushes wrapper state into the wrapped CreditMemo and returns it. Calling it again rebuilds
     * the same lists from current state. Whenever the matching state is present, it overwrites
     * anything set through setSalesTeamList(), setItemList(), setApplyList() or
     * setCustomFieldList().
     */
    public Record nsRecord() {
        // A null or empty string skips this step, so a NullField list already on the record stays;
        // it is not cleared.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        
        
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // The array is sized from the entry set and filled in map iteration order. For
            // example, a map of three refs fills indexes 0, 1 and 2 and becomes the record's whole
            // custom field list.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        
        // A temporary empty map lets the three lookups below run without null checks. The flag
        // restores null afterwards, so children() still returns null when nothing was ever added.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        // Sales team children are found only under this exact key. Each must be a
        // PvswCreditMemoSalesTeam, since the cast fails with ClassCastException for any other
        // wrapper filed under this name. nsChild() supplies the line object for each array slot.
        children = childrenMap.get("CreditMemo SalesTeam");
        if (children != null) {
            CreditMemoSalesTeam[] arr = new CreditMemoSalesTeam[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCreditMemoSalesTeam item = (PvswCreditMemoSalesTeam) child;
                arr[i] = item.nsChild();
                i++;
            }
            
            CreditMemoSalesTeamList childLst = new CreditMemoSalesTeamList();
            childLst.setSalesTeam(arr);
            wrappedObject.setSalesTeamList(childLst);
            // With children present, the flag is copied whether it is true or false. A null flag
            // leaves replaceAll unset on the new list.
            if (replaceAllCreditMemoSalesTeam != null) {
                childLst.setReplaceAll(replaceAllCreditMemoSalesTeam);
            }
        } else if (replaceAllCreditMemoSalesTeam != null && replaceAllCreditMemoSalesTeam) {
            CreditMemoSalesTeamList childLst = new CreditMemoSalesTeamList();
            childLst.setReplaceAll(replaceAllCreditMemoSalesTeam);
            childLst.setSalesTeam(new CreditMemoSalesTeam[0]);
            wrappedObject.setSalesTeamList(childLst);
        }
        
        // Item lines follow the same rules: one array slot per child in list order, so three item
        // children give an array of length 3, indexed 0 to 2.
        children = childrenMap.get("CreditMemo Item");
        if (children != null) {
            CreditMemoItem[] arr = new CreditMemoItem[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCreditMemoItem item = (PvswCreditMemoItem) child;
                arr[i] = item.nsChild();
                i++;
            }
            
            CreditMemoItemList childLst = new CreditMemoItemList();
            childLst.setItem(arr);
            wrappedObject.setItemList(childLst);
            if (replaceAllCreditMemoItem != null) {
                childLst.setReplaceAll(replaceAllCreditMemoItem);
            }
        } else if (replaceAllCreditMemoItem != null && replaceAllCreditMemoItem) {
            CreditMemoItemList childLst = new CreditMemoItemList();
            childLst.setReplaceAll(replaceAllCreditMemoItem);
            childLst.setItem(new CreditMemoItem[0]);
            wrappedObject.setItemList(childLst);
        }
        
        // Apply lines follow the same build and replace-all rules, under the key "CreditMemo
        // Apply".
        children = childrenMap.get("CreditMemo Apply");
        if (children != null) {
            CreditMemoApply[] arr = new CreditMemoApply[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCreditMemoApply item = (PvswCreditMemoApply) child;
                arr[i] = item.nsChild();
                i++;
            }
            
            CreditMemoApplyList childLst = new CreditMemoApplyList();
            childLst.setApply(arr);
            wrappedObject.setApplyList(childLst);
            if (replaceAllCreditMemoApply != null) {
                childLst.setReplaceAll(replaceAllCreditMemoApply);
            }
        } else if (replaceAllCreditMemoApply != null && replaceAllCreditMemoApply) {
            CreditMemoApplyList childLst = new CreditMemoApplyList();
            childLst.setReplaceAll(replaceAllCreditMemoApply);
            childLst.setApply(new CreditMemoApply[0]);
            wrappedObject.setApplyList(childLst);
        }
        
        // Undo the temporary map so this call leaves the wrapper's visible child state unchanged.
        if (setChildMapToNull) {
            childrenMap = null;
        }
        // The same instance held in wrappedObject, so later edits through this wrapper keep
        // changing the returned record.
        return wrappedObject;
    }
    
    /**
     * Fixed name for this wrapper, independent of the names its children report.
     */
    public String name() {
        return "CreditMemo";
    }
    
    /**
     * The string is stored and returned exactly as given. Only nsRecord() splits it into names,
     * using the delimiter ArrayUtil works with.
     */
    public String getNullFields() {
        return nullFields;
    }
    
    public void setNullFields(String fieldNames) {
        this.nullFields = fieldNames;
    }
    
    /**
     * Reads only the wrapper's flag, never the record's own list. A wrapper built around an
     * existing record therefore starts with all three flags null, whatever replaceAll values the
     * incoming lists had.
     */
    public Boolean getReplaceAllCreditMemoSalesTeam() {
        return replaceAllCreditMemoSalesTeam;
    }
    
    public void setReplaceAllCreditMemoSalesTeam(Boolean replaceAll) {
        replaceAllCreditMemoSalesTeam = replaceAll;
    }
    
    
    public Boolean getReplaceAllCreditMemoItem() {
        return replaceAllCreditMemoItem;
    }
    
    public void setReplaceAllCreditMemoItem(Boolean replaceAll) {
        replaceAllCreditMemoItem = replaceAll;
    }
    
    
    public Boolean getReplaceAllCreditMemoApply() {
        return replaceAllCreditMemoApply;
    }
    
    public void setReplaceAllCreditMemoApply(Boolean replaceAll) {
        replaceAllCreditMemoApply = replaceAll;
    }
    
    
    /**
     * Accessors from here on read and write the wrapped CreditMemo directly, with no copying or
     * checking. Values set here are sent by nsRecord() together with the rebuilt lists.
     */
    public RecordRef getLocation() {
        return wrappedObject.getLocation();
    }
    
    public String getMessage() {
        return wrappedObject.getMessage();
    }
    
    public Double getTotal() {
        return wrappedObject.getTotal();
    }
    
    public String getStatus() {
        return wrappedObject.getStatus();
    }

    public void setStatus(String status) {
        wrappedObject.setStatus(status);
    }    
    public RecordRef getCustomForm() {
        return wrappedObject.getCustomForm();
    }

    public void setCustomForm(RecordRef customForm) {
        wrappedObject.setCustomForm(customForm);
    }    
    public String getFax() {
        return wrappedObject.getFax();
    }

    public void setFax(String fax) {
        wrappedObject.setFax(fax);
    }    
    public String getEmail() {
        return wrappedObject.getEmail();
    }

    public void setEmail(String email) {
        wrappedObject.setEmail(email);
    }    
    public RecordRef getSubsidiary() {
        return wrappedObject.getSubsidiary();
    }

    public void setSubsidiary(RecordRef subsidiary) {
        wrappedObject.setSubsidiary(subsidiary);
    }    
    public RecordRef getSalesRep() {
        return wrappedObject.getSalesRep();
    }

    public void setSalesRep(RecordRef salesRep) {
        wrappedObject.setSalesRep(salesRep);
    }    
    public RecordRef getPartner() {
        return wrappedObject.getPartner();
    }

    public void setPartner(RecordRef partner) {
        wrappedObject.setPartner(partner);
    }    
    public RecordRef getSalesGroup() {
        return wrappedObject.getSalesGroup();
    }

    public void setSalesGroup(RecordRef salesGroup) {
        wrappedObject.setSalesGroup(salesGroup);
    }    
    public Double getBalance() {
        return wrappedObject.getBalance();
    }

    public void setBalance(Double balance) {
        wrappedObject.setBalance(balance);
    }    
    public RecordRef getTaxItem() {
        return wrappedObject.getTaxItem();
    }

    public void setTaxItem(RecordRef taxItem) {
        wrappedObject.setTaxItem(taxItem);
    }    
    /**
     * Converts the record's Calendar to a Date, and returns null when the record has no value.
     */
    public Date getLastModifiedDate() {
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Wraps the Date in a Calendar from Calendar.getInstance(), so it carries the default time
     * zone and locale. dt must be non-null, because Calendar.setTime reads it.
     */
    public void setLastModifiedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }    
    /**
     * Sets the raw list directly. nsRecord() replaces it whenever sales team children exist or the
     * sales team replace-all flag is true.
     */
    public void setSalesTeamList(CreditMemoSalesTeamList salesTeamList) {
        wrappedObject.setSalesTeamList(salesTeamList);
    }    
    /**
     * Raw custom field list. nsRecord() overwrites it whenever the customFields map is non-null,
     * which it is after wrapping an existing record.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }    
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
    public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }

    public void setDepartment(RecordRef department) {
        wrappedObject.setDepartment(department);
    }    
    /**
     * The _class accessors keep the record's own underscore name, matching the _class field key.
     */
    public RecordRef get_class() {
        return wrappedObject.get_class();
    }

    public void set_class(RecordRef _class) {
        wrappedObject.set_class(_class);
    }    
    public void setLocation(RecordRef location) {
        wrappedObject.setLocation(location);
    }    
    public RecordRef getPromoCode() {
        return wrappedObject.getPromoCode();
    }

    public void setPromoCode(RecordRef promoCode) {
        wrappedObject.setPromoCode(promoCode);
    }    
    public void setMessage(String message) {
        wrappedObject.setMessage(message);
    }    
    /**
     * Same Calendar-to-Date conversion as getLastModifiedDate(), with null kept as null.
     */
    public Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Same Calendar wrapping and non-null requirement as setLastModifiedDate().
     */
    public void setCreatedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }    
    public Double getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(Double exchangeRate) {
        wrappedObject.setExchangeRate(exchangeRate);
    }    
    /**
     * Same Calendar-to-Date conversion, applied to the transaction date.
     */
    public Date getTranDate() {
        Calendar c = wrappedObject.getTranDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Same Calendar wrapping; the time zone is the JVM default.
     */
    public void setTranDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setTranDate(c);
    }    
    public String getMemo() {
        return wrappedObject.getMemo();
    }

    public void setMemo(String memo) {
        wrappedObject.setMemo(memo);
    }    
    public RecordRef getEntity() {
        return wrappedObject.getEntity();
    }

    public void setEntity(RecordRef entity) {
        wrappedObject.setEntity(entity);
    }    
    public String getTranId() {
        return wrappedObject.getTranId();
    }

    public void setTranId(String tranId) {
        wrappedObject.setTranId(tranId);
    }    
    public RecordRef getCreatedFrom() {
        return wrappedObject.getCreatedFrom();
    }

    public void setCreatedFrom(RecordRef createdFrom) {
        wrappedObject.setCreatedFrom(createdFrom);
    }    
    public Boolean getSyncSalesTeams() {
        return wrappedObject.getSyncSalesTeams();
    }

    public void setSyncSalesTeams(Boolean syncSalesTeams) {
        wrappedObject.setSyncSalesTeams(syncSalesTeams);
    }    
    public String getOtherRefNum() {
        return wrappedObject.getOtherRefNum();
    }

    public void setOtherRefNum(String otherRefNum) {
        wrappedObject.setOtherRefNum(otherRefNum);
    }    
    public String getCurrencyName() {
        return wrappedObject.getCurrencyName();
    }

    public void setCurrencyName(String currencyName) {
        wrappedObject.setCurrencyName(currencyName);
    }    
    public RecordRef getDiscountItem() {
        return wrappedObject.getDiscountItem();
    }

    public void setDiscountItem(RecordRef discountItem) {
        wrappedObject.setDiscountItem(discountItem);
    }    
    public String getDiscountRate() {
        return wrappedObject.getDiscountRate();
    }

    public void setDiscountRate(String discountRate) {
        wrappedObject.setDiscountRate(discountRate);
    }    
    public Boolean getIsTaxable() {
        return wrappedObject.getIsTaxable();
    }

    public void setIsTaxable(Boolean isTaxable) {
        wrappedObject.setIsTaxable(isTaxable);
    }    
    public Double getTaxRate() {
        return wrappedObject.getTaxRate();
    }

    public void setTaxRate(Double taxRate) {
        wrappedObject.setTaxRate(taxRate);
    }    
    public Boolean getToBePrinted() {
        return wrappedObject.getToBePrinted();
    }

    public void setToBePrinted(Boolean toBePrinted) {
        wrappedObject.setToBePrinted(toBePrinted);
    }    
    public Boolean getToBeEmailed() {
        return wrappedObject.getToBeEmailed();
    }

    public void setToBeEmailed(Boolean toBeEmailed) {
        wrappedObject.setToBeEmailed(toBeEmailed);
    }    
    public Boolean getToBeFaxed() {
        return wrappedObject.getToBeFaxed();
    }

    public void setToBeFaxed(Boolean toBeFaxed) {
        wrappedObject.setToBeFaxed(toBeFaxed);
    }    
    public RecordRef getMessageSel() {
        return wrappedObject.getMessageSel();
    }

    public void setMessageSel(RecordRef messageSel) {
        wrappedObject.setMessageSel(messageSel);
    }    
    public RecordRef getBillAddressList() {
        return wrappedObject.getBillAddressList();
    }

    public void setBillAddressList(RecordRef billAddressList) {
        wrappedObject.setBillAddressList(billAddressList);
    }    
    public String getBillAddress() {
        return wrappedObject.getBillAddress();
    }

    public void setBillAddress(String billAddress) {
        wrappedObject.setBillAddress(billAddress);
    }    
    public RecordRef getShipMethod() {
        return wrappedObject.getShipMethod();
    }

    public void setShipMethod(RecordRef shipMethod) {
        wrappedObject.setShipMethod(shipMethod);
    }    
    public Double getShippingCost() {
        return wrappedObject.getShippingCost();
    }

    public void setShippingCost(Double shippingCost) {
        wrappedObject.setShippingCost(shippingCost);
    }    
    public Double getShippingTax1Rate() {
        return wrappedObject.getShippingTax1Rate();
    }

    public void setShippingTax1Rate(Double shippingTax1Rate) {
        wrappedObject.setShippingTax1Rate(shippingTax1Rate);
    }    
    public RecordRef getShippingTaxCode() {
        return wrappedObject.getShippingTaxCode();
    }

    public void setShippingTaxCode(RecordRef shippingTaxCode) {
        wrappedObject.setShippingTaxCode(shippingTaxCode);
    }    
    public RecordRef getHandlingTaxCode() {
        return wrappedObject.getHandlingTaxCode();
    }

    public void setHandlingTaxCode(RecordRef handlingTaxCode) {
        wrappedObject.setHandlingTaxCode(handlingTaxCode);
    }    
    public Double getHandlingTax1Rate() {
        return wrappedObject.getHandlingTax1Rate();
    }

    public void setHandlingTax1Rate(Double handlingTax1Rate) {
        wrappedObject.setHandlingTax1Rate(handlingTax1Rate);
    }    
    public Double getHandlingCost() {
        return wrappedObject.getHandlingCost();
    }

    public void setHandlingCost(Double handlingCost) {
        wrappedObject.setHandlingCost(handlingCost);
    }    
    public Double getSubTotal() {
        return wrappedObject.getSubTotal();
    }

    public void setSubTotal(Double subTotal) {
        wrappedObject.setSubTotal(subTotal);
    }    
    public Double getDiscountTotal() {
        return wrappedObject.getDiscountTotal();
    }

    public void setDiscountTotal(Double discountTotal) {
        wrappedObject.setDiscountTotal(discountTotal);
    }    
    public Double getTaxTotal() {
        return wrappedObject.getTaxTotal();
    }

    public void setTaxTotal(Double taxTotal) {
        wrappedObject.setTaxTotal(taxTotal);
    }    
    public Double getAltShippingCost() {
        return wrappedObject.getAltShippingCost();
    }

    public void setAltShippingCost(Double altShippingCost) {
        wrappedObject.setAltShippingCost(altShippingCost);
    }    
    public Double getAltHandlingCost() {
        return wrappedObject.getAltHandlingCost();
    }

    public void setAltHandlingCost(Double altHandlingCost) {
        wrappedObject.setAltHandlingCost(altHandlingCost);
    }    
    /**
     * Paired with getTotal() above through the shared Total key, even though the two methods are
     * far apart here.
     */
    public void setTotal(Double total) {
        wrappedObject.setTotal(total);
    }    
    public Double getTax2Total() {
        return wrappedObject.getTax2Total();
    }

    public void setTax2Total(Double tax2Total) {
        wrappedObject.setTax2Total(tax2Total);
    }    
    public RecordRef getGiftCert() {
        return wrappedObject.getGiftCert();
    }

    public void setGiftCert(RecordRef giftCert) {
        wrappedObject.setGiftCert(giftCert);
    }    
    public Double getGiftCertTotal() {
        return wrappedObject.getGiftCertTotal();
    }

    public void setGiftCertTotal(Double giftCertTotal) {
        wrappedObject.setGiftCertTotal(giftCertTotal);
    }    
    public Double getGiftCertApplied() {
        return wrappedObject.getGiftCertApplied();
    }

    public void setGiftCertApplied(Double giftCertApplied) {
        wrappedObject.setGiftCertApplied(giftCertApplied);
    }    
    public Double getGiftCertAvailable() {
        return wrappedObject.getGiftCertAvailable();
    }

    public void setGiftCertAvailable(Double giftCertAvailable) {
        wrappedObject.setGiftCertAvailable(giftCertAvailable);
    }    
    public Boolean getTranIsVsoeBundle() {
        return wrappedObject.getTranIsVsoeBundle();
    }

    public void setTranIsVsoeBundle(Boolean tranIsVsoeBundle) {
        wrappedObject.setTranIsVsoeBundle(tranIsVsoeBundle);
    }    
    public Boolean getVsoeAutoCalc() {
        return wrappedObject.getVsoeAutoCalc();
    }

    public void setVsoeAutoCalc(Boolean vsoeAutoCalc) {
        wrappedObject.setVsoeAutoCalc(vsoeAutoCalc);
    }    
    /**
     * Raw item list. nsRecord() replaces it whenever item children exist or the item replace-all
     * flag is true.
     */
    public void setItemList(CreditMemoItemList itemList) {
        wrappedObject.setItemList(itemList);
    }    
    public RecordRef getPostingPeriod() {
        return wrappedObject.getPostingPeriod();
    }

    public void setPostingPeriod(RecordRef postingPeriod) {
        wrappedObject.setPostingPeriod(postingPeriod);
    }    
    public RecordRef getAccount() {
        return wrappedObject.getAccount();
    }

    public void setAccount(RecordRef account) {
        wrappedObject.setAccount(account);
    }    
    public Double getUnapplied() {
        return wrappedObject.getUnapplied();
    }

    public void setUnapplied(Double unapplied) {
        wrappedObject.setUnapplied(unapplied);
    }    
    public Boolean getAutoApply() {
        return wrappedObject.getAutoApply();
    }

    public void setAutoApply(Boolean autoApply) {
        wrappedObject.setAutoApply(autoApply);
    }    
    public Double getApplied() {
        return wrappedObject.getApplied();
    }

    public void setApplied(Double applied) {
        wrappedObject.setApplied(applied);
    }    
    /**
     * Raw apply list, under the same rules. nsRecord() replaces it when apply children exist or
     * the apply replace-all flag is true.
     */
    public void setApplyList(CreditMemoApplyList applyList) {
        wrappedObject.setApplyList(applyList);
    }    
    
}

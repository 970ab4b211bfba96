/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchLongField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds item search criteria as a plain bean: every field starts null, each setter stores its
 * argument with no check, and each getter returns that same reference unchanged. In this stub the
 * class carries no type metadata, serializer or deserializer hooks, and no equals or hashCode of
 * its own. The generated NetSuite toolkit class defines all of these for its SOAP mapping.
 */
public class ItemSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchEnumMultiSelectField costingMethod;
    private SearchEnumMultiSelectField type;
    private SearchMultiSelectField assetAccount;
    private SearchBooleanField autoLeadTime;
    private SearchBooleanField autoPreferredStockLevel;
    private SearchBooleanField autoReorderPoint;
    private SearchBooleanField availableToPartners;
    private SearchDoubleField averageCost;
    private SearchMultiSelectField billingSchedule;
    private SearchMultiSelectField cogsAccount;
    private SearchBooleanField copyDescription;
    private SearchStringField costUnits;
    private SearchStringField costingMethodDisplay;
    private SearchDoubleField cost;
    private SearchEnumMultiSelectField countryOfManufacture;
    private SearchDateField createdDate;
    private SearchStringField currency;
    private SearchMultiSelectField customForm;
    private SearchMultiSelectField deferredRevenueAccount;
    private SearchDoubleField demandModifier;
    private SearchMultiSelectField department;
    private SearchStringField displayName;
    private SearchBooleanField dontShowPrice;
    private SearchBooleanField enforceMinQtyInternally;
    private SearchMultiSelectField externalId;
    private SearchStringField featuredDescription;
    private SearchStringField handlingCostUnits;
    private SearchDoubleField handlingCost;
    private SearchBooleanField includeChildren;
    private SearchMultiSelectField incomeAccount;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isDonationItem;
    private SearchBooleanField isDropShipItem;
    private SearchBooleanField isFeatured;
    private SearchBooleanField isInactive;
    private SearchBooleanField isOnline;
    private SearchBooleanField isSpecialOrderItem;
    private SearchBooleanField isTaxable;
    private SearchMultiSelectField issueProduct;
    private SearchStringField itemId;
    private SearchDateField lastModifiedDate;
    private SearchLongField leadTime;
    private SearchMultiSelectField location;
    private SearchStringField manufacturerAddr1;
    private SearchStringField manufacturerCity;
    private SearchEnumMultiSelectField manufacturerState;
    private SearchStringField manufacturerTariff;
    private SearchStringField manufacturerTaxId;
    private SearchStringField manufacturerZip;
    private SearchStringField manufacturer;
    private SearchDoubleField maxDonationAmount;
    private SearchStringField metaTagHtml;
    private SearchLongField minimumQuantity;
    private SearchStringField mpn;
    private SearchStringField nexTagCategory;
    private SearchStringField noPriceMessage;
    private SearchBooleanField offerSupport;
    private SearchDoubleField onHandValueMli;
    private SearchBooleanField onSpecial;
    private SearchEnumMultiSelectField overallQuantityPricingType;
    private SearchStringField pageTitle;
    private SearchMultiSelectField parent;
    private SearchEnumMultiSelectField preferenceCriterion;
    private SearchMultiSelectField preferredLocation;
    private SearchDoubleField preferredStockLevelDays;
    private SearchDoubleField preferredStockLevel;
    private SearchMultiSelectField pricingGroup;
    private SearchBooleanField producer;
    private SearchStringField purchaseDescription;
    private SearchMultiSelectField purchaseTaxCode;
    private SearchMultiSelectField purchaseUnit;
    private SearchDoubleField quantityAvailable;
    private SearchDoubleField quantityBackOrdered;
    private SearchDoubleField quantityCommitted;
    private SearchDoubleField quantityOnHand;
    private SearchDoubleField quantityOnOrder;
    private SearchMultiSelectField quantityPricingSchedule;
    private SearchStringField quantityReorderUnits;
    private SearchDoubleField rate;
    private SearchStringField relatedItemsDescription;
    private SearchLongField reorderMultiple;
    private SearchDoubleField reorderPoint;
    private SearchMultiSelectField revRecSchedule;
    private SearchLongField safetyStockLevelDays;
    private SearchDoubleField safetyStockLevel;
    private SearchMultiSelectField saleUnit;
    private SearchStringField salesDescription;
    private SearchMultiSelectField salesTaxCode;
    private SearchEnumMultiSelectField scheduleBCode;
    private SearchStringField scheduleBNumber;
    private SearchLongField scheduleBQuantity;
    private SearchStringField searchKeywords;
    private SearchBooleanField seasonalDemand;
    private SearchBooleanField shipIndividually;
    private SearchMultiSelectField shipPackage;
    private SearchStringField shippingCostUnits;
    private SearchDoubleField shippingCost;
    private SearchStringField shoppingDotComCategory;
    private SearchLongField shopzillaCategoryId;
    private SearchBooleanField showDefaultDonationAmount;
    private SearchMultiSelectField softDescriptor;
    private SearchStringField specialsDescription;
    private SearchStringField stockDescription;
    private SearchMultiSelectField stockUnit;
    private SearchStringField storeDescription;
    private SearchStringField storeDetailedDescription;
    private SearchMultiSelectField storeDisplayImage;
    private SearchStringField storeDisplayName;
    private SearchMultiSelectField storeDisplayThumbnail;
    private SearchMultiSelectField storeItemTemplate;
    private SearchMultiSelectField taxSchedule;
    private SearchDoubleField totalValue;
    private SearchBooleanField trackLandedCost;
    private SearchMultiSelectField unitsType;
    private SearchStringField upcCode;
    private SearchStringField urlComponent;
    private SearchBooleanField useBins;
    private SearchBooleanField useMarginalRates;
    private SearchStringField vendorName;
    private SearchMultiSelectField vendor;
    private SearchEnumMultiSelectField vsoeDeferral;
    private SearchBooleanField vsoeDelivered;
    private SearchEnumMultiSelectField vsoePermitDiscount;
    private SearchDoubleField vsoePrice;
    private SearchStringField weightUnits;
    private SearchEnumMultiSelectField weightUnit;
    private SearchDoubleField weight;
    private SearchDateField expirationDate;
    private SearchStringField serialNumbers;
    private SearchCustomFieldList customFieldList;

    public ItemSearchBasic() {
    }

    public SearchEnumMultiSelectField getCostingMethod() {
        return costingMethod;
    }

    public void setCostingMethod(SearchEnumMultiSelectField costingMethod) {
        this.costingMethod = costingMethod;
    }

    public SearchEnumMultiSelectField getType() {
        return type;
    }

    public void setType(SearchEnumMultiSelectField type) {
        this.type = type;
    }

    public SearchMultiSelectField getAssetAccount() {
        return assetAccount;
    }

    public void setAssetAccount(SearchMultiSelectField assetAccount) {
        this.assetAccount = assetAccount;
    }

    public SearchBooleanField getAutoLeadTime() {
        return autoLeadTime;
    }

    public void setAutoLeadTime(SearchBooleanField autoLeadTime) {
        this.autoLeadTime = autoLeadTime;
    }

    public SearchBooleanField getAutoPreferredStockLevel() {
        return autoPreferredStockLevel;
    }

    public void setAutoPreferredStockLevel(SearchBooleanField autoPreferredStockLevel) {
        this.autoPreferredStockLevel = autoPreferredStockLevel;
    }

    public SearchBooleanField getAutoReorderPoint() {
        return autoReorderPoint;
    }

    public void setAutoReorderPoint(SearchBooleanField autoReorderPoint) {
        this.autoReorderPoint = autoReorderPoint;
    }

    public SearchBooleanField getAvailableToPartners() {
        return availableToPartners;
    }

    public void setAvailableToPartners(SearchBooleanField availableToPartners) {
        this.availableToPartners = availableToPartners;
    }

    public SearchDoubleField getAverageCost() {
        return averageCost;
    }

    public void setAverageCost(SearchDoubleField averageCost) {
        this.averageCost = averageCost;
    }

    public SearchMultiSelectField getBillingSchedule() {
        return billingSchedule;
    }

    public void setBillingSchedule(SearchMultiSelectField billingSchedule) {
        this.billingSchedule = billingSchedule;
    }

    public SearchMultiSelectField getCogsAccount() {
        return cogsAccount;
    }

    public void setCogsAccount(SearchMultiSelectField cogsAccount) {
        this.cogsAccount = cogsAccount;
    }

    public SearchBooleanField getCopyDescription() {
        return copyDescription;
    }

    public void setCopyDescription(SearchBooleanField copyDescription) {
        this.copyDescription = copyDescription;
    }

    public SearchStringField getCostUnits() {
        return costUnits;
    }

    public void setCostUnits(SearchStringField costUnits) {
        this.costUnits = costUnits;
    }

    public SearchStringField getCostingMethodDisplay() {
        return costingMethodDisplay;
    }

    public void setCostingMethodDisplay(SearchStringField costingMethodDisplay) {
        this.costingMethodDisplay = costingMethodDisplay;
    }

    public SearchDoubleField getCost() {
        return cost;
    }

    public void setCost(SearchDoubleField cost) {
        this.cost = cost;
    }

    public SearchEnumMultiSelectField getCountryOfManufacture() {
        return countryOfManufacture;
    }

    public void setCountryOfManufacture(SearchEnumMultiSelectField countryOfManufacture) {
        this.countryOfManufacture = countryOfManufacture;
    }

    public SearchDateField getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(SearchDateField createdDate) {
        this.createdDate = createdDate;
    }

    public SearchStringField getCurrency() {
        return currency;
    }

    public void setCurrency(SearchStringField currency) {
        this.currency = currency;
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchMultiSelectField getDeferredRevenueAccount() {
        return deferredRevenueAccount;
    }

    public void setDeferredRevenueAccount(SearchMultiSelectField deferredRevenueAccount) {
        this.deferredRevenueAccount = deferredRevenueAccount;
    }

    public SearchDoubleField getDemandModifier() {
        return demandModifier;
    }

    public void setDemandModifier(SearchDoubleField demandModifier) {
        this.demandModifier = demandModifier;
    }

    public SearchMultiSelectField getDepartment() {
        return department;
    }

    public void setDepartment(SearchMultiSelectField department) {
        this.department = department;
    }

    public SearchStringField getDisplayName() {
        return displayName;
    }

    public void setDisplayName(SearchStringField displayName) {
        this.displayName = displayName;
    }

    public SearchBooleanField getDontShowPrice() {
        return dontShowPrice;
    }

    public void setDontShowPrice(SearchBooleanField dontShowPrice) {
        this.dontShowPrice = dontShowPrice;
    }

    public SearchBooleanField getEnforceMinQtyInternally() {
        return enforceMinQtyInternally;
    }

    public void setEnforceMinQtyInternally(SearchBooleanField enforceMinQtyInternally) {
        this.enforceMinQtyInternally = enforceMinQtyInternally;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchStringField getFeaturedDescription() {
        return featuredDescription;
    }

    public void setFeaturedDescription(SearchStringField featuredDescription) {
        this.featuredDescription = featuredDescription;
    }

    public SearchStringField getHandlingCostUnits() {
        return handlingCostUnits;
    }

    public void setHandlingCostUnits(SearchStringField handlingCostUnits) {
        this.handlingCostUnits = handlingCostUnits;
    }

    public SearchDoubleField getHandlingCost() {
        return handlingCost;
    }

    public void setHandlingCost(SearchDoubleField handlingCost) {
        this.handlingCost = handlingCost;
    }

    public SearchBooleanField getIncludeChildren() {
        return includeChildren;
    }

    public void setIncludeChildren(SearchBooleanField includeChildren) {
        this.includeChildren = includeChildren;
    }

    public SearchMultiSelectField getIncomeAccount() {
        return incomeAccount;
    }

    public void setIncomeAccount(SearchMultiSelectField incomeAccount) {
        this.incomeAccount = incomeAccount;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getIsDonationItem() {
        return isDonationItem;
    }

    public void setIsDonationItem(SearchBooleanField isDonationItem) {
        this.isDonationItem = isDonationItem;
    }

    public SearchBooleanField getIsDropShipItem() {
        return isDropShipItem;
    }

    public void setIsDropShipItem(SearchBooleanField isDropShipItem) {
        this.isDropShipItem = isDropShipItem;
    }

    public SearchBooleanField getIsFeatured() {
        return isFeatured;
    }

    public void setIsFeatured(SearchBooleanField isFeatured) {
        this.isFeatured = isFeatured;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchBooleanField getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(SearchBooleanField isOnline) {
        this.isOnline = isOnline;
    }

    public SearchBooleanField getIsSpecialOrderItem() {
        return isSpecialOrderItem;
    }

    public void setIsSpecialOrderItem(SearchBooleanField isSpecialOrderItem) {
        this.isSpecialOrderItem = isSpecialOrderItem;
    }

    public SearchBooleanField getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(SearchBooleanField isTaxable) {
        this.isTaxable = isTaxable;
    }

    public SearchMultiSelectField getIssueProduct() {
        return issueProduct;
    }

    public void setIssueProduct(SearchMultiSelectField issueProduct) {
        this.issueProduct = issueProduct;
    }

    public SearchStringField getItemId() {
        return itemId;
    }

    public void setItemId(SearchStringField itemId) {
        this.itemId = itemId;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchLongField getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(SearchLongField leadTime) {
        this.leadTime = leadTime;
    }

    public SearchMultiSelectField getLocation() {
        return location;
    }

    public void setLocation(SearchMultiSelectField location) {
        this.location = location;
    }

    public SearchStringField getManufacturerAddr1() {
        return manufacturerAddr1;
    }

    public void setManufacturerAddr1(SearchStringField manufacturerAddr1) {
        this.manufacturerAddr1 = manufacturerAddr1;
    }

    public SearchStringField getManufacturerCity() {
        return manufacturerCity;
    }

    public void setManufacturerCity(SearchStringField manufacturerCity) {
        this.manufacturerCity = manufacturerCity;
    }

    public SearchEnumMultiSelectField getManufacturerState() {
        return manufacturerState;
    }

    public void setManufacturerState(SearchEnumMultiSelectField manufacturerState) {
        this.manufacturerState = manufacturerState;
    }

    public SearchStringField getManufacturerTariff() {
        return manufacturerTariff;
    }

    public void setManufacturerTariff(SearchStringField manufacturerTariff) {
        this.manufacturerTariff = manufacturerTariff;
    }

    public SearchStringField getManufacturerTaxId() {
        return manufacturerTaxId;
    }

    public void setManufacturerTaxId(SearchStringField manufacturerTaxId) {
        this.manufacturerTaxId = manufacturerTaxId;
    }

    public SearchStringField getManufacturerZip() {
        return manufacturerZip;
    }

    public void setManufacturerZip(SearchStringField manufacturerZip) {
        this.manufacturerZip = manufacturerZip;
    }

    public SearchStringField getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(SearchStringField manufacturer) {
        this.manufacturer = manufacturer;
    }

    public SearchDoubleField getMaxDonationAmount() {
        return maxDonationAmount;
    }

    public void setMaxDonationAmount(SearchDoubleField maxDonationAmount) {
        this.maxDonationAmount = maxDonationAmount;
    }

    public SearchStringField getMetaTagHtml() {
        return metaTagHtml;
    }

    public void setMetaTagHtml(SearchStringField metaTagHtml) {
        this.metaTagHtml = metaTagHtml;
    }

    public SearchLongField getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(SearchLongField minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public SearchStringField getMpn() {
        return mpn;
    }

    public void setMpn(SearchStringField mpn) {
        this.mpn = mpn;
    }

    public SearchStringField getNexTagCategory() {
        return nexTagCategory;
    }

    public void setNexTagCategory(SearchStringField nexTagCategory) {
        this.nexTagCategory = nexTagCategory;
    }

    public SearchStringField getNoPriceMessage() {
        return noPriceMessage;
    }

    public void setNoPriceMessage(SearchStringField noPriceMessage) {
        this.noPriceMessage = noPriceMessage;
    }

    public SearchBooleanField getOfferSupport() {
        return offerSupport;
    }

    public void setOfferSupport(SearchBooleanField offerSupport) {
        this.offerSupport = offerSupport;
    }

    public SearchDoubleField getOnHandValueMli() {
        return onHandValueMli;
    }

    public void setOnHandValueMli(SearchDoubleField onHandValueMli) {
        this.onHandValueMli = onHandValueMli;
    }

    public SearchBooleanField getOnSpecial() {
        return onSpecial;
    }

    public void setOnSpecial(SearchBooleanField onSpecial) {
        this.onSpecial = onSpecial;
    }

    public SearchEnumMultiSelectField getOverallQuantityPricingType() {
        return overallQuantityPricingType;
    }

    public void setOverallQuantityPricingType(SearchEnumMultiSelectField overallQuantityPricingType) {
        this.overallQuantityPricingType = overallQuantityPricingType;
    }

    public SearchStringField getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(SearchStringField pageTitle) {
        this.pageTitle = pageTitle;
    }

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchEnumMultiSelectField getPreferenceCriterion() {
        return preferenceCriterion;
    }

    public void setPreferenceCriterion(SearchEnumMultiSelectField preferenceCriterion) {
        this.preferenceCriterion = preferenceCriterion;
    }

    public SearchMultiSelectField getPreferredLocation() {
        return preferredLocation;
    }

    public void setPreferredLocation(SearchMultiSelectField preferredLocation) {
        this.preferredLocation = preferredLocation;
    }

    public SearchDoubleField getPreferredStockLevelDays() {
        return preferredStockLevelDays;
    }

    public void setPreferredStockLevelDays(SearchDoubleField preferredStockLevelDays) {
        this.preferredStockLevelDays = preferredStockLevelDays;
    }

    public SearchDoubleField getPreferredStockLevel() {
        return preferredStockLevel;
    }

    public void setPreferredStockLevel(SearchDoubleField preferredStockLevel) {
        this.preferredStockLevel = preferredStockLevel;
    }

    public SearchMultiSelectField getPricingGroup() {
        return pricingGroup;
    }

    public void setPricingGroup(SearchMultiSelectField pricingGroup) {
        this.pricingGroup = pricingGroup;
    }

    public SearchBooleanField getProducer() {
        return producer;
    }

    public void setProducer(SearchBooleanField producer) {
        this.producer = producer;
    }

    public SearchStringField getPurchaseDescription() {
        return purchaseDescription;
    }

    public void setPurchaseDescription(SearchStringField purchaseDescription) {
        this.purchaseDescription = purchaseDescription;
    }

    public SearchMultiSelectField getPurchaseTaxCode() {
        return purchaseTaxCode;
    }

    public void setPurchaseTaxCode(SearchMultiSelectField purchaseTaxCode) {
        this.purchaseTaxCode = purchaseTaxCode;
    }

    public SearchMultiSelectField getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(SearchMultiSelectField purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public SearchDoubleField getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(SearchDoubleField quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public SearchDoubleField getQuantityBackOrdered() {
        return quantityBackOrdered;
    }

    public void setQuantityBackOrdered(SearchDoubleField quantityBackOrdered) {
        this.quantityBackOrdered = quantityBackOrdered;
    }

    public SearchDoubleField getQuantityCommitted() {
        return quantityCommitted;
    }

    public void setQuantityCommitted(SearchDoubleField quantityCommitted) {
        this.quantityCommitted = quantityCommitted;
    }

    public SearchDoubleField getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(SearchDoubleField quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
    }

    public SearchDoubleField getQuantityOnOrder() {
        return quantityOnOrder;
    }

    public void setQuantityOnOrder(SearchDoubleField quantityOnOrder) {
        this.quantityOnOrder = quantityOnOrder;
    }

    public SearchMultiSelectField getQuantityPricingSchedule() {
        return quantityPricingSchedule;
    }

    public void setQuantityPricingSchedule(SearchMultiSelectField quantityPricingSchedule) {
        this.quantityPricingSchedule = quantityPricingSchedule;
    }

    public SearchStringField getQuantityReorderUnits() {
        return quantityReorderUnits;
    }

    public void setQuantityReorderUnits(SearchStringField quantityReorderUnits) {
        this.quantityReorderUnits = quantityReorderUnits;
    }

    public SearchDoubleField getRate() {
        return rate;
    }

    public void setRate(SearchDoubleField rate) {
        this.rate = rate;
    }

    public SearchStringField getRelatedItemsDescription() {
        return relatedItemsDescription;
    }

    public void setRelatedItemsDescription(SearchStringField relatedItemsDescription) {
        this.relatedItemsDescription = relatedItemsDescription;
    }

    public SearchLongField getReorderMultiple() {
        return reorderMultiple;
    }

    public void setReorderMultiple(SearchLongField reorderMultiple) {
        this.reorderMultiple = reorderMultiple;
    }

    public SearchDoubleField getReorderPoint() {
        return reorderPoint;
    }

    public void setReorderPoint(SearchDoubleField reorderPoint) {
        this.reorderPoint = reorderPoint;
    }

    public SearchMultiSelectField getRevRecSchedule() {
        return revRecSchedule;
    }

    public void setRevRecSchedule(SearchMultiSelectField revRecSchedule) {
        this.revRecSchedule = revRecSchedule;
    }

    public SearchLongField getSafetyStockLevelDays() {
        return safetyStockLevelDays;
    }

    public void setSafetyStockLevelDays(SearchLongField safetyStockLevelDays) {
        this.safetyStockLevelDays = safetyStockLevelDays;
    }

    public SearchDoubleField getSafetyStockLevel() {
        return safetyStockLevel;
    }

    public void setSafetyStockLevel(SearchDoubleField safetyStockLevel) {
        this.safetyStockLevel = safetyStockLevel;
    }

    public SearchMultiSelectField getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(SearchMultiSelectField saleUnit) {
        this.saleUnit = saleUnit;
    }

    public SearchStringField getSalesDescription() {
        return salesDescription;
    }

    public void setSalesDescription(SearchStringField salesDescription) {
        this.salesDescription = salesDescription;
    }

    public SearchMultiSelectField getSalesTaxCode() {
        return salesTaxCode;
    }

    public void setSalesTaxCode(SearchMultiSelectField salesTaxCode) {
        this.salesTaxCode = salesTaxCode;
    }

    public SearchEnumMultiSelectField getScheduleBCode() {
        return scheduleBCode;
    }

    public void setScheduleBCode(SearchEnumMultiSelectField scheduleBCode) {
        this.scheduleBCode = scheduleBCode;
    }

    public SearchStringField getScheduleBNumber() {
        return scheduleBNumber;
    }

    public void setScheduleBNumber(SearchStringField scheduleBNumber) {
        this.scheduleBNumber = scheduleBNumber;
    }

    public SearchLongField getScheduleBQuantity() {
        return scheduleBQuantity;
    }

    public void setScheduleBQuantity(SearchLongField scheduleBQuantity) {
        this.scheduleBQuantity = scheduleBQuantity;
    }

    public SearchStringField getSearchKeywords() {
        return searchKeywords;
    }

    public void setSearchKeywords(SearchStringField searchKeywords) {
        this.searchKeywords = searchKeywords;
    }

    public SearchBooleanField getSeasonalDemand() {
        return seasonalDemand;
    }

    public void setSeasonalDemand(SearchBooleanField seasonalDemand) {
        this.seasonalDemand = seasonalDemand;
    }

    public SearchBooleanField getShipIndividually() {
        return shipIndividually;
    }

    public void setShipIndividually(SearchBooleanField shipIndividually) {
        this.shipIndividually = shipIndividually;
    }

    public SearchMultiSelectField getShipPackage() {
        return shipPackage;
    }

    public void setShipPackage(SearchMultiSelectField shipPackage) {
        this.shipPackage = shipPackage;
    }

    public SearchStringField getShippingCostUnits() {
        return shippingCostUnits;
    }

    public void setShippingCostUnits(SearchStringField shippingCostUnits) {
        this.shippingCostUnits = shippingCostUnits;
    }

    public SearchDoubleField getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(SearchDoubleField shippingCost) {
        this.shippingCost = shippingCost;
    }

    public SearchStringField getShoppingDotComCategory() {
        return shoppingDotComCategory;
    }

    public void setShoppingDotComCategory(SearchStringField shoppingDotComCategory) {
        this.shoppingDotComCategory = shoppingDotComCategory;
    }

    public SearchLongField getShopzillaCategoryId() {
        return shopzillaCategoryId;
    }

    public void setShopzillaCategoryId(SearchLongField shopzillaCategoryId) {
        this.shopzillaCategoryId = shopzillaCategoryId;
    }

    public SearchBooleanField getShowDefaultDonationAmount() {
        return showDefaultDonationAmount;
    }

    public void setShowDefaultDonationAmount(SearchBooleanField showDefaultDonationAmount) {
        this.showDefaultDonationAmount = showDefaultDonationAmount;
    }

    public SearchMultiSelectField getSoftDescriptor() {
        return softDescriptor;
    }

    public void setSoftDescriptor(SearchMultiSelectField softDescriptor) {
        this.softDescriptor = softDescriptor;
    }

    public SearchStringField getSpecialsDescription() {
        return specialsDescription;
    }

    public void setSpecialsDescription(SearchStringField specialsDescription) {
        this.specialsDescription = specialsDescription;
    }

    public SearchStringField getStockDescription() {
        return stockDescription;
    }

    public void setStockDescription(SearchStringField stockDescription) {
        this.stockDescription = stockDescription;
    }

    public SearchMultiSelectField getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(SearchMultiSelectField stockUnit) {
        this.stockUnit = stockUnit;
    }

    public SearchStringField getStoreDescription() {
        return storeDescription;
    }

    public void setStoreDescription(SearchStringField storeDescription) {
        this.storeDescription = storeDescription;
    }

    public SearchStringField getStoreDetailedDescription() {
        return storeDetailedDescription;
    }

    public void setStoreDetailedDescription(SearchStringField storeDetailedDescription) {
        this.storeDetailedDescription = storeDetailedDescription;
    }

    public SearchMultiSelectField getStoreDisplayImage() {
        return storeDisplayImage;
    }

    public void setStoreDisplayImage(SearchMultiSelectField storeDisplayImage) {
        this.storeDisplayImage = storeDisplayImage;
    }

    public SearchStringField getStoreDisplayName() {
        return storeDisplayName;
    }

    public void setStoreDisplayName(SearchStringField storeDisplayName) {
        this.storeDisplayName = storeDisplayName;
    }

    public SearchMultiSelectField getStoreDisplayThumbnail() {
        return storeDisplayThumbnail;
    }

    public void setStoreDisplayThumbnail(SearchMultiSelectField storeDisplayThumbnail) {
        this.storeDisplayThumbnail = storeDisplayThumbnail;
    }

    public SearchMultiSelectField getStoreItemTemplate() {
        return storeItemTemplate;
    }

    public void setStoreItemTemplate(SearchMultiSelectField storeItemTemplate) {
        this.storeItemTemplate = storeItemTemplate;
    }

    public SearchMultiSelectField getTaxSchedule() {
        return taxSchedule;
    }

    public void setTaxSchedule(SearchMultiSelectField taxSchedule) {
        this.taxSchedule = taxSchedule;
    }

    public SearchDoubleField getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(SearchDoubleField totalValue) {
        this.totalValue = totalValue;
    }

    public SearchBooleanField getTrackLandedCost() {
        return trackLandedCost;
    }

    public void setTrackLandedCost(SearchBooleanField trackLandedCost) {
        this.trackLandedCost = trackLandedCost;
    }

    public SearchMultiSelectField getUnitsType() {
        return unitsType;
    }

    public void setUnitsType(SearchMultiSelectField unitsType) {
        this.unitsType = unitsType;
    }

    public SearchStringField getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(SearchStringField upcCode) {
        this.upcCode = upcCode;
    }

    public SearchStringField getUrlComponent() {
        return urlComponent;
    }

    public void setUrlComponent(SearchStringField urlComponent) {
        this.urlComponent = urlComponent;
    }

    public SearchBooleanField getUseBins() {
        return useBins;
    }

    public void setUseBins(SearchBooleanField useBins) {
        this.useBins = useBins;
    }

    public SearchBooleanField getUseMarginalRates() {
        return useMarginalRates;
    }

    public void setUseMarginalRates(SearchBooleanField useMarginalRates) {
        this.useMarginalRates = useMarginalRates;
    }

    public SearchStringField getVendorName() {
        return vendorName;
    }

    public void setVendorName(SearchStringField vendorName) {
        this.vendorName = vendorName;
    }

    public SearchMultiSelectField getVendor() {
        return vendor;
    }

    public void setVendor(SearchMultiSelectField vendor) {
        this.vendor = vendor;
    }

    public SearchEnumMultiSelectField getVsoeDeferral() {
        return vsoeDeferral;
    }

    public void setVsoeDeferral(SearchEnumMultiSelectField vsoeDeferral) {
        this.vsoeDeferral = vsoeDeferral;
    }

    public SearchBooleanField getVsoeDelivered() {
        return vsoeDelivered;
    }

    public void setVsoeDelivered(SearchBooleanField vsoeDelivered) {
        this.vsoeDelivered = vsoeDelivered;
    }

    public SearchEnumMultiSelectField getVsoePermitDiscount() {
        return vsoePermitDiscount;
    }

    public void setVsoePermitDiscount(SearchEnumMultiSelectField vsoePermitDiscount) {
        this.vsoePermitDiscount = vsoePermitDiscount;
    }

    public SearchDoubleField getVsoePrice() {
        return vsoePrice;
    }

    public void setVsoePrice(SearchDoubleField vsoePrice) {
        this.vsoePrice = vsoePrice;
    }

    public SearchStringField getWeightUnits() {
        return weightUnits;
    }

    public void setWeightUnits(SearchStringField weightUnits) {
        this.weightUnits = weightUnits;
    }

    public SearchEnumMultiSelectField getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(SearchEnumMultiSelectField weightUnit) {
        this.weightUnit = weightUnit;
    }

    public SearchDoubleField getWeight() {
        return weight;
    }

    public void setWeight(SearchDoubleField weight) {
        this.weight = weight;
    }

    public SearchDateField getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(SearchDateField expirationDate) {
        this.expirationDate = expirationDate;
    }

    public SearchStringField getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(SearchStringField serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InventoryItem: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.lists.accounting_2_6.types.ItemCostingMethod;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemOverallQuantityPricingType;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemPreferenceCriterion;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemWeightUnit;
import com.netsuite.webservices.lists.accounting_2_6.types.ScheduleBCode;
import com.netsuite.webservices.platform.common_2_6.SubsidiaryList;
import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.common_2_6.types.StateAbbreviation;
import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Only a no-argument constructor and plain accessors are declared here; the Axis-generated
 * NetSuite class also has a constructor taking every field, plus its own equals, hashCode and type
 * metadata for SOAP serialization.
 */
public class InventoryItem extends Record implements java.io.Serializable {
    private RecordRef assetAccount;
    private Boolean autoLeadTime;
    private Boolean autoPreferredStockLevel;
    private Boolean autoReorderPoint;
    private Boolean availableToPartners;
    private Double averageCost;
    private RecordRef billingSchedule;
    private InventoryItemBinNumberList binNumberList;
    private RecordRef cogsAccount;
    private Boolean copyDescription;
    private String costUnits;
    private String costingMethodDisplay;
    private ItemCostingMethod costingMethod;
    private Double cost;
    private Country countryOfManufacture;
    private java.util.Calendar createdDate;
    private String currency;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private RecordRef deferredRevenueAccount;
    private Double demandModifier;
    private RecordRef department;
    private String displayName;
    private Boolean dontShowPrice;
    private Boolean enforceMinQtyInternally;
    private String externalId;
    private String featuredDescription;
    private String handlingCostUnits;
    private Double handlingCost;
    private Boolean includeChildren;
    private RecordRef incomeAccount;
    private String internalId;
    private Boolean isDonationItem;
    private Boolean isDropShipItem;
    private Boolean isFeatured;
    private Boolean isInactive;
    private Boolean isOnline;
    private Boolean isSpecialOrderItem;
    private Boolean isTaxable;
    private RecordRef issueProduct;
    private String itemId;
    private ItemOptionsList itemOptionsList;
    private ItemVendorList itemVendorList;
    private java.util.Calendar lastModifiedDate;
    private Long leadTime;
    private InventoryItemLocationsList locationsList;
    private RecordRef location;
    private String manufacturerAddr1;
    private String manufacturerCity;
    private StateAbbreviation manufacturerState;
    private String manufacturerTariff;
    private String manufacturerTaxId;
    private String manufacturerZip;
    private String manufacturer;
    private Double maxDonationAmount;
    private String metaTagHtml;
    private Long minimumQuantity;
    private String mpn;
    private String nexTagCategory;
    private String noPriceMessage;
    private NullField nullFieldList;
    private Boolean offerSupport;
    private Double onHandValueMli;
    private Boolean onSpecial;
    private ItemOverallQuantityPricingType overallQuantityPricingType;
    private String pageTitle;
    private RecordRef parent;
    private ItemPreferenceCriterion preferenceCriterion;
    private RecordRef preferredLocation;
    private Double preferredStockLevelDays;
    private Double preferredStockLevel;
    private RecordRef pricingGroup;
    private PricingMatrix pricingMatrix;
    private Boolean producer;
    private ProductFeedList productFeedList;
    private String purchaseDescription;
    private RecordRef purchaseTaxCode;
    private RecordRef purchaseUnit;
    private Double quantityAvailable;
    private Double quantityBackOrdered;
    private Double quantityCommitted;
    private Double quantityOnHand;
    private Double quantityOnOrder;
    private RecordRef quantityPricingSchedule;
    private String quantityReorderUnits;
    private Double rate;
    private String relatedItemsDescription;
    private Long reorderMultiple;
    private Double reorderPoint;
    private RecordRef revRecSchedule;
    private Long safetyStockLevelDays;
    private Double safetyStockLevel;
    private RecordRef saleUnit;
    private String salesDescription;
    private RecordRef salesTaxCode;
    private ScheduleBCode scheduleBCode;
    private String scheduleBNumber;
    private Long scheduleBQuantity;
    private String searchKeywords;
    private Boolean seasonalDemand;
    private Boolean shipIndividually;
    private RecordRef shipPackage;
    private String shippingCostUnits;
    private Double shippingCost;
    private String shoppingDotComCategory;
    private Long shopzillaCategoryId;
    private Boolean showDefaultDonationAmount;
    private SiteCategoryList siteCategoryList;
    private RecordRef softDescriptor;
    private String specialsDescription;
    private String stockDescription;
    private RecordRef stockUnit;
    private String storeDescription;
    private String storeDetailedDescription;
    private RecordRef storeDisplayImage;
    private String storeDisplayName;
    private RecordRef storeDisplayThumbnail;
    private RecordRef storeItemTemplate;
    private RecordRef taxSchedule;
    private Double totalValue;
    private Boolean trackLandedCost;
    private TranslationList translationList;
    private RecordRef unitsType;
    private String upcCode;
    private String urlComponent;
    private Boolean useBins;
    private Boolean useMarginalRates;
    private String vendorName;
    private RecordRef vendor;
    private VsoeDeferral vsoeDeferral;
    private Boolean vsoeDelivered;
    private VsoePermitDiscount vsoePermitDiscount;
    private Double vsoePrice;
    private String weightUnits;
    private ItemWeightUnit weightUnit;
    private Double weight;
    private RecordRef _class;
    private SubsidiaryList subsidiaryList;

    public InventoryItem() {
    }

    public RecordRef getAssetAccount() {
        return assetAccount;
    }

    public void setAssetAccount(RecordRef assetAccount) {
        this.assetAccount = assetAccount;
    }

    public Boolean getAutoLeadTime() {
        return autoLeadTime;
    }

    public void setAutoLeadTime(Boolean autoLeadTime) {
        this.autoLeadTime = autoLeadTime;
    }

    public Boolean getAutoPreferredStockLevel() {
        return autoPreferredStockLevel;
    }

    public void setAutoPreferredStockLevel(Boolean autoPreferredStockLevel) {
        this.autoPreferredStockLevel = autoPreferredStockLevel;
    }

    public Boolean getAutoReorderPoint() {
        return autoReorderPoint;
    }

    public void setAutoReorderPoint(Boolean autoReorderPoint) {
        this.autoReorderPoint = autoReorderPoint;
    }

    public Boolean getAvailableToPartners() {
        return availableToPartners;
    }

    public void setAvailableToPartners(Boolean availableToPartners) {
        this.availableToPartners = availableToPartners;
    }

    public Double getAverageCost() {
        return averageCost;
    }

    public void setAverageCost(Double averageCost) {
        this.averageCost = averageCost;
    }

    public RecordRef getBillingSchedule() {
        return billingSchedule;
    }

    public void setBillingSchedule(RecordRef billingSchedule) {
        this.billingSchedule = billingSchedule;
    }

    public InventoryItemBinNumberList getBinNumberList() {
        return binNumberList;
    }

    public void setBinNumberList(InventoryItemBinNumberList binNumberList) {
        this.binNumberList = binNumberList;
    }

    public RecordRef getCogsAccount() {
        return cogsAccount;
    }

    public void setCogsAccount(RecordRef cogsAccount) {
        this.cogsAccount = cogsAccount;
    }

    public Boolean getCopyDescription() {
        return copyDescription;
    }

    public void setCopyDescription(Boolean copyDescription) {
        this.copyDescription = copyDescription;
    }

    public String getCostUnits() {
        return costUnits;
    }

    public void setCostUnits(String costUnits) {
        this.costUnits = costUnits;
    }

    public String getCostingMethodDisplay() {
        return costingMethodDisplay;
    }

    public void setCostingMethodDisplay(String costingMethodDisplay) {
        this.costingMethodDisplay = costingMethodDisplay;
    }

    public ItemCostingMethod getCostingMethod() {
        return costingMethod;
    }

    public void setCostingMethod(ItemCostingMethod costingMethod) {
        this.costingMethod = costingMethod;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Country getCountryOfManufacture() {
        return countryOfManufacture;
    }

    public void setCountryOfManufacture(Country countryOfManufacture) {
        this.countryOfManufacture = countryOfManufacture;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public RecordRef getCustomForm() {
        return customForm;
    }

    public void setCustomForm(RecordRef customForm) {
        this.customForm = customForm;
    }

    public RecordRef getDeferredRevenueAccount() {
        return deferredRevenueAccount;
    }

    public void setDeferredRevenueAccount(RecordRef deferredRevenueAccount) {
        this.deferredRevenueAccount = deferredRevenueAccount;
    }

    public Double getDemandModifier() {
        return demandModifier;
    }

    public void setDemandModifier(Double demandModifier) {
        this.demandModifier = demandModifier;
    }

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getDontShowPrice() {
        return dontShowPrice;
    }

    public void setDontShowPrice(Boolean dontShowPrice) {
        this.dontShowPrice = dontShowPrice;
    }

    public Boolean getEnforceMinQtyInternally() {
        return enforceMinQtyInternally;
    }

    public void setEnforceMinQtyInternally(Boolean enforceMinQtyInternally) {
        this.enforceMinQtyInternally = enforceMinQtyInternally;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getFeaturedDescription() {
        return featuredDescription;
    }

    public void setFeaturedDescription(String featuredDescription) {
        this.featuredDescription = featuredDescription;
    }

    public String getHandlingCostUnits() {
        return handlingCostUnits;
    }

    public void setHandlingCostUnits(String handlingCostUnits) {
        this.handlingCostUnits = handlingCostUnits;
    }

    public Double getHandlingCost() {
        return handlingCost;
    }

    public void setHandlingCost(Double handlingCost) {
        this.handlingCost = handlingCost;
    }

    public Boolean getIncludeChildren() {
        return includeChildren;
    }

    public void setIncludeChildren(Boolean includeChildren) {
        this.includeChildren = includeChildren;
    }

    public RecordRef getIncomeAccount() {
        return incomeAccount;
    }

    public void setIncomeAccount(RecordRef incomeAccount) {
        this.incomeAccount = incomeAccount;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsDonationItem() {
        return isDonationItem;
    }

    public void setIsDonationItem(Boolean isDonationItem) {
        this.isDonationItem = isDonationItem;
    }

    public Boolean getIsDropShipItem() {
        return isDropShipItem;
    }

    public void setIsDropShipItem(Boolean isDropShipItem) {
        this.isDropShipItem = isDropShipItem;
    }

    public Boolean getIsFeatured() {
        return isFeatured;
    }

    public void setIsFeatured(Boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public Boolean getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public Boolean getIsSpecialOrderItem() {
        return isSpecialOrderItem;
    }

    public void setIsSpecialOrderItem(Boolean isSpecialOrderItem) {
        this.isSpecialOrderItem = isSpecialOrderItem;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public RecordRef getIssueProduct() {
        return issueProduct;
    }

    public void setIssueProduct(RecordRef issueProduct) {
        this.issueProduct = issueProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public ItemOptionsList getItemOptionsList() {
        return itemOptionsList;
    }

    public void setItemOptionsList(ItemOptionsList itemOptionsList) {
        this.itemOptionsList = itemOptionsList;
    }

    public ItemVendorList getItemVendorList() {
        return itemVendorList;
    }

    public void setItemVendorList(ItemVendorList itemVendorList) {
        this.itemVendorList = itemVendorList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Long leadTime) {
        this.leadTime = leadTime;
    }

    public InventoryItemLocationsList getLocationsList() {
        return locationsList;
    }

    public void setLocationsList(InventoryItemLocationsList locationsList) {
        this.locationsList = locationsList;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public String getManufacturerAddr1() {
        return manufacturerAddr1;
    }

    public void setManufacturerAddr1(String manufacturerAddr1) {
        this.manufacturerAddr1 = manufacturerAddr1;
    }

    public String getManufacturerCity() {
        return manufacturerCity;
    }

    public void setManufacturerCity(String manufacturerCity) {
        this.manufacturerCity = manufacturerCity;
    }

    public StateAbbreviation getManufacturerState() {
        return manufacturerState;
    }

    public void setManufacturerState(StateAbbreviation manufacturerState) {
        this.manufacturerState = manufacturerState;
    }

    public String getManufacturerTariff() {
        return manufacturerTariff;
    }

    public void setManufacturerTariff(String manufacturerTariff) {
        this.manufacturerTariff = manufacturerTariff;
    }

    public String getManufacturerTaxId() {
        return manufacturerTaxId;
    }

    public void setManufacturerTaxId(String manufacturerTaxId) {
        this.manufacturerTaxId = manufacturerTaxId;
    }

    public String getManufacturerZip() {
        return manufacturerZip;
    }

    public void setManufacturerZip(String manufacturerZip) {
        this.manufacturerZip = manufacturerZip;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Double getMaxDonationAmount() {
        return maxDonationAmount;
    }

    public void setMaxDonationAmount(Double maxDonationAmount) {
        this.maxDonationAmount = maxDonationAmount;
    }

    public String getMetaTagHtml() {
        return metaTagHtml;
    }

    public void setMetaTagHtml(String metaTagHtml) {
        this.metaTagHtml = metaTagHtml;
    }

    public Long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(Long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public String getMpn() {
        return mpn;
    }

    public void setMpn(String mpn) {
        this.mpn = mpn;
    }

    public String getNexTagCategory() {
        return nexTagCategory;
    }

    public void setNexTagCategory(String nexTagCategory) {
        this.nexTagCategory = nexTagCategory;
    }

    public String getNoPriceMessage() {
        return noPriceMessage;
    }

    public void setNoPriceMessage(String noPriceMessage) {
        this.noPriceMessage = noPriceMessage;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public Boolean getOfferSupport() {
        return offerSupport;
    }

    public void setOfferSupport(Boolean offerSupport) {
        this.offerSupport = offerSupport;
    }

    public Double getOnHandValueMli() {
        return onHandValueMli;
    }

    public void setOnHandValueMli(Double onHandValueMli) {
        this.onHandValueMli = onHandValueMli;
    }

    public Boolean getOnSpecial() {
        return onSpecial;
    }

    public void setOnSpecial(Boolean onSpecial) {
        this.onSpecial = onSpecial;
    }

    public ItemOverallQuantityPricingType getOverallQuantityPricingType() {
        return overallQuantityPricingType;
    }

    public void setOverallQuantityPricingType(ItemOverallQuantityPricingType overallQuantityPricingType) {
        this.overallQuantityPricingType = overallQuantityPricingType;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public ItemPreferenceCriterion getPreferenceCriterion() {
        return preferenceCriterion;
    }

    public void setPreferenceCriterion(ItemPreferenceCriterion preferenceCriterion) {
        this.preferenceCriterion = preferenceCriterion;
    }

    public RecordRef getPreferredLocation() {
        return preferredLocation;
    }

    public void setPreferredLocation(RecordRef preferredLocation) {
        this.preferredLocation = preferredLocation;
    }

    public Double getPreferredStockLevelDays() {
        return preferredStockLevelDays;
    }

    public void setPreferredStockLevelDays(Double preferredStockLevelDays) {
        this.preferredStockLevelDays = preferredStockLevelDays;
    }

    public Double getPreferredStockLevel() {
        return preferredStockLevel;
    }

    public void setPreferredStockLevel(Double preferredStockLevel) {
        this.preferredStockLevel = preferredStockLevel;
    }

    public RecordRef getPricingGroup() {
        return pricingGroup;
    }

    public void setPricingGroup(RecordRef pricingGroup) {
        this.pricingGroup = pricingGroup;
    }

    public PricingMatrix getPricingMatrix() {
        return pricingMatrix;
    }

    public void setPricingMatrix(PricingMatrix pricingMatrix) {
        this.pricingMatrix = pricingMatrix;
    }

    public Boolean getProducer() {
        return producer;
    }

    public void setProducer(Boolean producer) {
        this.producer = producer;
    }

    public ProductFeedList getProductFeedList() {
        return productFeedList;
    }

    public void setProductFeedList(ProductFeedList productFeedList) {
        this.productFeedList = productFeedList;
    }

    public String getPurchaseDescription() {
        return purchaseDescription;
    }

    public void setPurchaseDescription(String purchaseDescription) {
        this.purchaseDescription = purchaseDescription;
    }

    public RecordRef getPurchaseTaxCode() {
        return purchaseTaxCode;
    }

    public void setPurchaseTaxCode(RecordRef purchaseTaxCode) {
        this.purchaseTaxCode = purchaseTaxCode;
    }

    public RecordRef getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(RecordRef purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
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

    public Double getQuantityCommitted() {
        return quantityCommitted;
    }

    public void setQuantityCommitted(Double quantityCommitted) {
        this.quantityCommitted = quantityCommitted;
    }

    public Double getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(Double quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
    }

    public Double getQuantityOnOrder() {
        return quantityOnOrder;
    }

    public void setQuantityOnOrder(Double quantityOnOrder) {
        this.quantityOnOrder = quantityOnOrder;
    }

    public RecordRef getQuantityPricingSchedule() {
        return quantityPricingSchedule;
    }

    public void setQuantityPricingSchedule(RecordRef quantityPricingSchedule) {
        this.quantityPricingSchedule = quantityPricingSchedule;
    }

    public String getQuantityReorderUnits() {
        return quantityReorderUnits;
    }

    public void setQuantityReorderUnits(String quantityReorderUnits) {
        this.quantityReorderUnits = quantityReorderUnits;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public String getRelatedItemsDescription() {
        return relatedItemsDescription;
    }

    public void setRelatedItemsDescription(String relatedItemsDescription) {
        this.relatedItemsDescription = relatedItemsDescription;
    }

    public Long getReorderMultiple() {
        return reorderMultiple;
    }

    public void setReorderMultiple(Long reorderMultiple) {
        this.reorderMultiple = reorderMultiple;
    }

    public Double getReorderPoint() {
        return reorderPoint;
    }

    public void setReorderPoint(Double reorderPoint) {
        this.reorderPoint = reorderPoint;
    }

    public RecordRef getRevRecSchedule() {
        return revRecSchedule;
    }

    public void setRevRecSchedule(RecordRef revRecSchedule) {
        this.revRecSchedule = revRecSchedule;
    }

    public Long getSafetyStockLevelDays() {
        return safetyStockLevelDays;
    }

    public void setSafetyStockLevelDays(Long safetyStockLevelDays) {
        this.safetyStockLevelDays = safetyStockLevelDays;
    }

    public Double getSafetyStockLevel() {
        return safetyStockLevel;
    }

    public void setSafetyStockLevel(Double safetyStockLevel) {
        this.safetyStockLevel = safetyStockLevel;
    }

    public RecordRef getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(RecordRef saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getSalesDescription() {
        return salesDescription;
    }

    public void setSalesDescription(String salesDescription) {
        this.salesDescription = salesDescription;
    }

    public RecordRef getSalesTaxCode() {
        return salesTaxCode;
    }

    public void setSalesTaxCode(RecordRef salesTaxCode) {
        this.salesTaxCode = salesTaxCode;
    }

    public ScheduleBCode getScheduleBCode() {
        return scheduleBCode;
    }

    public void setScheduleBCode(ScheduleBCode scheduleBCode) {
        this.scheduleBCode = scheduleBCode;
    }

    public String getScheduleBNumber() {
        return scheduleBNumber;
    }

    public void setScheduleBNumber(String scheduleBNumber) {
        this.scheduleBNumber = scheduleBNumber;
    }

    public Long getScheduleBQuantity() {
        return scheduleBQuantity;
    }

    public void setScheduleBQuantity(Long scheduleBQuantity) {
        this.scheduleBQuantity = scheduleBQuantity;
    }

    public String getSearchKeywords() {
        return searchKeywords;
    }

    public void setSearchKeywords(String searchKeywords) {
        this.searchKeywords = searchKeywords;
    }

    public Boolean getSeasonalDemand() {
        return seasonalDemand;
    }

    public void setSeasonalDemand(Boolean seasonalDemand) {
        this.seasonalDemand = seasonalDemand;
    }

    public Boolean getShipIndividually() {
        return shipIndividually;
    }

    public void setShipIndividually(Boolean shipIndividually) {
        this.shipIndividually = shipIndividually;
    }

    public RecordRef getShipPackage() {
        return shipPackage;
    }

    public void setShipPackage(RecordRef shipPackage) {
        this.shipPackage = shipPackage;
    }

    public String getShippingCostUnits() {
        return shippingCostUnits;
    }

    public void setShippingCostUnits(String shippingCostUnits) {
        this.shippingCostUnits = shippingCostUnits;
    }

    public Double getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(Double shippingCost) {
        this.shippingCost = shippingCost;
    }

    public String getShoppingDotComCategory() {
        return shoppingDotComCategory;
    }

    public void setShoppingDotComCategory(String shoppingDotComCategory) {
        this.shoppingDotComCategory = shoppingDotComCategory;
    }

    public Long getShopzillaCategoryId() {
        return shopzillaCategoryId;
    }

    public void setShopzillaCategoryId(Long shopzillaCategoryId) {
        this.shopzillaCategoryId = shopzillaCategoryId;
    }

    public Boolean getShowDefaultDonationAmount() {
        return showDefaultDonationAmount;
    }

    public void setShowDefaultDonationAmount(Boolean showDefaultDonationAmount) {
        this.showDefaultDonationAmount = showDefaultDonationAmount;
    }

    public SiteCategoryList getSiteCategoryList() {
        return siteCategoryList;
    }

    public void setSiteCategoryList(SiteCategoryList siteCategoryList) {
        this.siteCategoryList = siteCategoryList;
    }

    public RecordRef getSoftDescriptor() {
        return softDescriptor;
    }

    public void setSoftDescriptor(RecordRef softDescriptor) {
        this.softDescriptor = softDescriptor;
    }

    public String getSpecialsDescription() {
        return specialsDescription;
    }

    public void setSpecialsDescription(String specialsDescription) {
        this.specialsDescription = specialsDescription;
    }

    public String getStockDescription() {
        return stockDescription;
    }

    public void setStockDescription(String stockDescription) {
        this.stockDescription = stockDescription;
    }

    public RecordRef getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(RecordRef stockUnit) {
        this.stockUnit = stockUnit;
    }

    public String getStoreDescription() {
        return storeDescription;
    }

    public void setStoreDescription(String storeDescription) {
        this.storeDescription = storeDescription;
    }

    public String getStoreDetailedDescription() {
        return storeDetailedDescription;
    }

    public void setStoreDetailedDescription(String storeDetailedDescription) {
        this.storeDetailedDescription = storeDetailedDescription;
    }

    public RecordRef getStoreDisplayImage() {
        return storeDisplayImage;
    }

    public void setStoreDisplayImage(RecordRef storeDisplayImage) {
        this.storeDisplayImage = storeDisplayImage;
    }

    public String getStoreDisplayName() {
        return storeDisplayName;
    }

    public void setStoreDisplayName(String storeDisplayName) {
        this.storeDisplayName = storeDisplayName;
    }

    public RecordRef getStoreDisplayThumbnail() {
        return storeDisplayThumbnail;
    }

    public void setStoreDisplayThumbnail(RecordRef storeDisplayThumbnail) {
        this.storeDisplayThumbnail = storeDisplayThumbnail;
    }

    public RecordRef getStoreItemTemplate() {
        return storeItemTemplate;
    }

    public void setStoreItemTemplate(RecordRef storeItemTemplate) {
        this.storeItemTemplate = storeItemTemplate;
    }

    public RecordRef getTaxSchedule() {
        return taxSchedule;
    }

    public void setTaxSchedule(RecordRef taxSchedule) {
        this.taxSchedule = taxSchedule;
    }

    public Double getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(Double totalValue) {
        this.totalValue = totalValue;
    }

    public Boolean getTrackLandedCost() {
        return trackLandedCost;
    }

    public void setTrackLandedCost(Boolean trackLandedCost) {
        this.trackLandedCost = trackLandedCost;
    }

    public TranslationList getTranslationList() {
        return translationList;
    }

    public void setTranslationList(TranslationList translationList) {
        this.translationList = translationList;
    }

    public RecordRef getUnitsType() {
        return unitsType;
    }

    public void setUnitsType(RecordRef unitsType) {
        this.unitsType = unitsType;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public String getUrlComponent() {
        return urlComponent;
    }

    public void setUrlComponent(String urlComponent) {
        this.urlComponent = urlComponent;
    }

    public Boolean getUseBins() {
        return useBins;
    }

    public void setUseBins(Boolean useBins) {
        this.useBins = useBins;
    }

    public Boolean getUseMarginalRates() {
        return useMarginalRates;
    }

    public void setUseMarginalRates(Boolean useMarginalRates) {
        this.useMarginalRates = useMarginalRates;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public RecordRef getVendor() {
        return vendor;
    }

    public void setVendor(RecordRef vendor) {
        this.vendor = vendor;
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

    public String getWeightUnits() {
        return weightUnits;
    }

    public void setWeightUnits(String weightUnits) {
        this.weightUnits = weightUnits;
    }

    public ItemWeightUnit getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(ItemWeightUnit weightUnit) {
        this.weightUnit = weightUnit;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }

    public SubsidiaryList getSubsidiaryList() {
        return subsidiaryList;
    }

    public void setSubsidiaryList(SubsidiaryList subsidiaryList) {
        this.subsidiaryList = subsidiaryList;
    }
}

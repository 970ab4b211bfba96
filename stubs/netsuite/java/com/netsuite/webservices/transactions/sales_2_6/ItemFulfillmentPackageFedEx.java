/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentPackageFedEx: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExAdmPackageTypeFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExCodFreightTypeFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExCodMethodFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExDeliveryConfFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExPackagingFedEx;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageFedExSignatureOptionsFedEx;

/**
 * Equality and hashCode come from Object in this stub, unlike the Axis-generated class, which
 * compares and hashes every field.
 */
public class ItemFulfillmentPackageFedEx implements java.io.Serializable {
    private ItemFulfillmentPackageFedExAdmPackageTypeFedEx admPackageTypeFedEx;
    private String authorizationNumberFedEx;
    private Double codAmountFedEx;
    private ItemFulfillmentPackageFedExCodFreightTypeFedEx codFreightTypeFedEx;
    private ItemFulfillmentPackageFedExCodMethodFedEx codMethodFedEx;
    private ItemFulfillmentPackageFedExDeliveryConfFedEx deliveryConfFedEx;
    private Double insuredValueFedEx;
    private Boolean isNonStandardContainerFedEx;
    private Long packageHeightFedEx;
    private Long packageLengthFedEx;
    private String packageTrackingNumberFedEx;
    private Double packageWeightFedEx;
    private Long packageWidthFedEx;
    private ItemFulfillmentPackageFedExPackagingFedEx packagingFedEx;
    private String reference1FedEx;
    private ItemFulfillmentPackageFedExSignatureOptionsFedEx signatureOptionsFedEx;
    private String signatureReleaseFedEx;
    private Boolean useCodFedEx;

    public ItemFulfillmentPackageFedEx() {
    }

    public ItemFulfillmentPackageFedExAdmPackageTypeFedEx getAdmPackageTypeFedEx() {
        return admPackageTypeFedEx;
    }

    public void setAdmPackageTypeFedEx(ItemFulfillmentPackageFedExAdmPackageTypeFedEx admPackageTypeFedEx) {
        this.admPackageTypeFedEx = admPackageTypeFedEx;
    }

    public String getAuthorizationNumberFedEx() {
        return authorizationNumberFedEx;
    }

    public void setAuthorizationNumberFedEx(String authorizationNumberFedEx) {
        this.authorizationNumberFedEx = authorizationNumberFedEx;
    }

    public Double getCodAmountFedEx() {
        return codAmountFedEx;
    }

    public void setCodAmountFedEx(Double codAmountFedEx) {
        this.codAmountFedEx = codAmountFedEx;
    }

    public ItemFulfillmentPackageFedExCodFreightTypeFedEx getCodFreightTypeFedEx() {
        return codFreightTypeFedEx;
    }

    public void setCodFreightTypeFedEx(ItemFulfillmentPackageFedExCodFreightTypeFedEx codFreightTypeFedEx) {
        this.codFreightTypeFedEx = codFreightTypeFedEx;
    }

    public ItemFulfillmentPackageFedExCodMethodFedEx getCodMethodFedEx() {
        return codMethodFedEx;
    }

    public void setCodMethodFedEx(ItemFulfillmentPackageFedExCodMethodFedEx codMethodFedEx) {
        this.codMethodFedEx = codMethodFedEx;
    }

    public ItemFulfillmentPackageFedExDeliveryConfFedEx getDeliveryConfFedEx() {
        return deliveryConfFedEx;
    }

    public void setDeliveryConfFedEx(ItemFulfillmentPackageFedExDeliveryConfFedEx deliveryConfFedEx) {
        this.deliveryConfFedEx = deliveryConfFedEx;
    }

    public Double getInsuredValueFedEx() {
        return insuredValueFedEx;
    }

    public void setInsuredValueFedEx(Double insuredValueFedEx) {
        this.insuredValueFedEx = insuredValueFedEx;
    }

    public Boolean getIsNonStandardContainerFedEx() {
        return isNonStandardContainerFedEx;
    }

    public void setIsNonStandardContainerFedEx(Boolean isNonStandardContainerFedEx) {
        this.isNonStandardContainerFedEx = isNonStandardContainerFedEx;
    }

    public Long getPackageHeightFedEx() {
        return packageHeightFedEx;
    }

    public void setPackageHeightFedEx(Long packageHeightFedEx) {
        this.packageHeightFedEx = packageHeightFedEx;
    }

    public Long getPackageLengthFedEx() {
        return packageLengthFedEx;
    }

    public void setPackageLengthFedEx(Long packageLengthFedEx) {
        this.packageLengthFedEx = packageLengthFedEx;
    }

    public String getPackageTrackingNumberFedEx() {
        return packageTrackingNumberFedEx;
    }

    public void setPackageTrackingNumberFedEx(String packageTrackingNumberFedEx) {
        this.packageTrackingNumberFedEx = packageTrackingNumberFedEx;
    }

    public Double getPackageWeightFedEx() {
        return packageWeightFedEx;
    }

    public void setPackageWeightFedEx(Double packageWeightFedEx) {
        this.packageWeightFedEx = packageWeightFedEx;
    }

    public Long getPackageWidthFedEx() {
        return packageWidthFedEx;
    }

    public void setPackageWidthFedEx(Long packageWidthFedEx) {
        this.packageWidthFedEx = packageWidthFedEx;
    }

    public ItemFulfillmentPackageFedExPackagingFedEx getPackagingFedEx() {
        return packagingFedEx;
    }

    public void setPackagingFedEx(ItemFulfillmentPackageFedExPackagingFedEx packagingFedEx) {
        this.packagingFedEx = packagingFedEx;
    }

    public String getReference1FedEx() {
        return reference1FedEx;
    }

    public void setReference1FedEx(String reference1FedEx) {
        this.reference1FedEx = reference1FedEx;
    }

    public ItemFulfillmentPackageFedExSignatureOptionsFedEx getSignatureOptionsFedEx() {
        return signatureOptionsFedEx;
    }

    public void setSignatureOptionsFedEx(ItemFulfillmentPackageFedExSignatureOptionsFedEx signatureOptionsFedEx) {
        this.signatureOptionsFedEx = signatureOptionsFedEx;
    }

    public String getSignatureReleaseFedEx() {
        return signatureReleaseFedEx;
    }

    public void setSignatureReleaseFedEx(String signatureReleaseFedEx) {
        this.signatureReleaseFedEx = signatureReleaseFedEx;
    }

    public Boolean getUseCodFedEx() {
        return useCodFedEx;
    }

    public void setUseCodFedEx(Boolean useCodFedEx) {
        this.useCodFedEx = useCodFedEx;
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentPackageUps: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageUpsCodMethodUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageUpsDeliveryConfUps;
import com.netsuite.webservices.transactions.sales_2_6.types.ItemFulfillmentPackageUpsPackagingUps;

/**
 * Has only the no-argument constructor and keeps Object's equals and hashCode, whereas the
 * Axis-generated class also has a constructor taking every field, compares instances field by
 * field and carries the type description its serializer uses to map each field to XML.
 */
public class ItemFulfillmentPackageUps implements java.io.Serializable {
    private Boolean additionalHandlingUps;
    private Double codAmountUps;
    private ItemFulfillmentPackageUpsCodMethodUps codMethodUps;
    private ItemFulfillmentPackageUpsDeliveryConfUps deliveryConfUps;
    private Double insuredValueUps;
    private String packageDescrUps;
    private Long packageHeightUps;
    private Long packageLengthUps;
    private String packageTrackingNumberUps;
    private Double packageWeightUps;
    private Long packageWidthUps;
    private ItemFulfillmentPackageUpsPackagingUps packagingUps;
    private String reference1Ups;
    private String reference2Ups;
    private Boolean useCodUps;

    public ItemFulfillmentPackageUps() {
    }

    public Boolean getAdditionalHandlingUps() {
        return additionalHandlingUps;
    }

    public void setAdditionalHandlingUps(Boolean additionalHandlingUps) {
        this.additionalHandlingUps = additionalHandlingUps;
    }

    public Double getCodAmountUps() {
        return codAmountUps;
    }

    public void setCodAmountUps(Double codAmountUps) {
        this.codAmountUps = codAmountUps;
    }

    public ItemFulfillmentPackageUpsCodMethodUps getCodMethodUps() {
        return codMethodUps;
    }

    public void setCodMethodUps(ItemFulfillmentPackageUpsCodMethodUps codMethodUps) {
        this.codMethodUps = codMethodUps;
    }

    public ItemFulfillmentPackageUpsDeliveryConfUps getDeliveryConfUps() {
        return deliveryConfUps;
    }

    public void setDeliveryConfUps(ItemFulfillmentPackageUpsDeliveryConfUps deliveryConfUps) {
        this.deliveryConfUps = deliveryConfUps;
    }

    public Double getInsuredValueUps() {
        return insuredValueUps;
    }

    public void setInsuredValueUps(Double insuredValueUps) {
        this.insuredValueUps = insuredValueUps;
    }

    public String getPackageDescrUps() {
        return packageDescrUps;
    }

    public void setPackageDescrUps(String packageDescrUps) {
        this.packageDescrUps = packageDescrUps;
    }

    public Long getPackageHeightUps() {
        return packageHeightUps;
    }

    public void setPackageHeightUps(Long packageHeightUps) {
        this.packageHeightUps = packageHeightUps;
    }

    public Long getPackageLengthUps() {
        return packageLengthUps;
    }

    public void setPackageLengthUps(Long packageLengthUps) {
        this.packageLengthUps = packageLengthUps;
    }

    public String getPackageTrackingNumberUps() {
        return packageTrackingNumberUps;
    }

    public void setPackageTrackingNumberUps(String packageTrackingNumberUps) {
        this.packageTrackingNumberUps = packageTrackingNumberUps;
    }

    public Double getPackageWeightUps() {
        return packageWeightUps;
    }

    public void setPackageWeightUps(Double packageWeightUps) {
        this.packageWeightUps = packageWeightUps;
    }

    public Long getPackageWidthUps() {
        return packageWidthUps;
    }

    public void setPackageWidthUps(Long packageWidthUps) {
        this.packageWidthUps = packageWidthUps;
    }

    public ItemFulfillmentPackageUpsPackagingUps getPackagingUps() {
        return packagingUps;
    }

    public void setPackagingUps(ItemFulfillmentPackageUpsPackagingUps packagingUps) {
        this.packagingUps = packagingUps;
    }

    public String getReference1Ups() {
        return reference1Ups;
    }

    public void setReference1Ups(String reference1Ups) {
        this.reference1Ups = reference1Ups;
    }

    public String getReference2Ups() {
        return reference2Ups;
    }

    public void setReference2Ups(String reference2Ups) {
        this.reference2Ups = reference2Ups;
    }

    public Boolean getUseCodUps() {
        return useCodUps;
    }

    public void setUseCodUps(Boolean useCodUps) {
        this.useCodUps = useCodUps;
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CrmCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

/**
 * Only a few of the real type's fields are here, and unlike the Axis-generated class this bean has
 * no value-based equals or hashCode, so two instances with the same fields are not equal.
 */
public class CrmCustomField extends Record implements java.io.Serializable {
    private Boolean appliesToCampaign;
    private Boolean appliesToCase;
    private Boolean appliesToEvent;
    private Boolean appliesToIssue;
    private Boolean appliesToPhoneCall;
    private Boolean appliesToSolution;
    private Boolean appliesToTask;
    private CustomizationFieldType fieldType;
    private String internalId;
    private String externalId;

    public CrmCustomField() {
    }

    public Boolean getAppliesToCampaign() {
        return appliesToCampaign;
    }

    public void setAppliesToCampaign(Boolean appliesToCampaign) {
        this.appliesToCampaign = appliesToCampaign;
    }

    public Boolean getAppliesToCase() {
        return appliesToCase;
    }

    public void setAppliesToCase(Boolean appliesToCase) {
        this.appliesToCase = appliesToCase;
    }

    public Boolean getAppliesToEvent() {
        return appliesToEvent;
    }

    public void setAppliesToEvent(Boolean appliesToEvent) {
        this.appliesToEvent = appliesToEvent;
    }

    public Boolean getAppliesToIssue() {
        return appliesToIssue;
    }

    public void setAppliesToIssue(Boolean appliesToIssue) {
        this.appliesToIssue = appliesToIssue;
    }

    public Boolean getAppliesToPhoneCall() {
        return appliesToPhoneCall;
    }

    public void setAppliesToPhoneCall(Boolean appliesToPhoneCall) {
        this.appliesToPhoneCall = appliesToPhoneCall;
    }

    public Boolean getAppliesToSolution() {
        return appliesToSolution;
    }

    public void setAppliesToSolution(Boolean appliesToSolution) {
        this.appliesToSolution = appliesToSolution;
    }

    public Boolean getAppliesToTask() {
        return appliesToTask;
    }

    public void setAppliesToTask(Boolean appliesToTask) {
        this.appliesToTask = appliesToTask;
    }

    public CustomizationFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(CustomizationFieldType fieldType) {
        this.fieldType = fieldType;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
}

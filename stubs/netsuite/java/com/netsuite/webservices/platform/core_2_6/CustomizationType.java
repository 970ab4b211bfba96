/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomizationType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.GetCustomizationType;

public class CustomizationType implements java.io.Serializable {
    private GetCustomizationType getCustomizationType;

    public CustomizationType() {
    }

    public CustomizationType(GetCustomizationType getCustomizationType) {
        this.getCustomizationType = getCustomizationType;
    }

    public GetCustomizationType getGetCustomizationType() {
        return getCustomizationType;
    }

    public void setGetCustomizationType(GetCustomizationType getCustomizationType) {
        this.getCustomizationType = getCustomizationType;
    }
}

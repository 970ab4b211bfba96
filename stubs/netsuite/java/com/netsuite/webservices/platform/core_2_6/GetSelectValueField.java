/*
 * Stand-in for the NetSuite 2.6 SOAP web service type GetSelectValueField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.GetSelectValueType;

public class GetSelectValueField implements java.io.Serializable {
    private Object filter;
    private GetSelectValueType fieldDescription;

    public GetSelectValueField() {
    }

    public GetSelectValueField(Object filter, GetSelectValueType fieldDescription) {
        this.filter = filter;
        this.fieldDescription = fieldDescription;
    }

    public Object getFilter() {
        return filter;
    }

    public void setFilter(Object filter) {
        this.filter = filter;
    }

    public GetSelectValueType getFieldDescription() {
        return fieldDescription;
    }

    public void setFieldDescription(GetSelectValueType fieldDescription) {
        this.fieldDescription = fieldDescription;
    }
}

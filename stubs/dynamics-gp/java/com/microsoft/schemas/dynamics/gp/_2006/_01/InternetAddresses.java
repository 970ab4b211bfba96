/*
 * Two instances with equal fields are not equal and hash apart, as no equals or hashCode is
 * declared here, unlike the Axis-generated bean, which compares and hashes by its properties.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type InternetAddresses (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class InternetAddresses implements java.io.Serializable {
    private String _AdditionalInformation;
    private String _InternetField1;
    private String _InternetField2;
    private String _InternetField3;
    private String _InternetField4;
    private String _InternetField5;
    private String _InternetField6;
    private String _InternetField7;
    private String _InternetField8;

    public InternetAddresses() {
    }

    public String getAdditionalInformation() {
        return _AdditionalInformation;
    }

    public void setAdditionalInformation(String value) {
        this._AdditionalInformation = value;
    }

    public String getInternetField1() {
        return _InternetField1;
    }

    public void setInternetField1(String value) {
        this._InternetField1 = value;
    }

    public String getInternetField2() {
        return _InternetField2;
    }

    public void setInternetField2(String value) {
        this._InternetField2 = value;
    }

    public String getInternetField3() {
        return _InternetField3;
    }

    public void setInternetField3(String value) {
        this._InternetField3 = value;
    }

    public String getInternetField4() {
        return _InternetField4;
    }

    public void setInternetField4(String value) {
        this._InternetField4 = value;
    }

    public String getInternetField5() {
        return _InternetField5;
    }

    public void setInternetField5(String value) {
        this._InternetField5 = value;
    }

    public String getInternetField6() {
        return _InternetField6;
    }

    public void setInternetField6(String value) {
        this._InternetField6 = value;
    }

    public String getInternetField7() {
        return _InternetField7;
    }

    public void setInternetField7(String value) {
        this._InternetField7 = value;
    }

    public String getInternetField8() {
        return _InternetField8;
    }

    public void setInternetField8(String value) {
        this._InternetField8 = value;
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SoapFault (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.faults_2_6;

import org.apache.axis.AxisFault;

/**
 * Holds no fault code, unlike the generated fault.
 */
public class SoapFault extends AxisFault {
    private String message1;

    public SoapFault() {
    }

    public SoapFault(String message1) {
        super(message1);
        this.message1 = message1;
    }

    public String getMessage1() {
        return message1;
    }

    public void setMessage1(String message1) {
        this.message1 = message1;
    }
}

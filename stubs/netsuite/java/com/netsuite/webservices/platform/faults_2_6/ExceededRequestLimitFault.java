/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ExceededRequestLimitFault (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.faults_2_6;

public class ExceededRequestLimitFault extends SoapFault {
    public ExceededRequestLimitFault() {
    }

    public ExceededRequestLimitFault(String message1) {
        super(message1);
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ExceededRecordCountFault (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.faults_2_6;

public class ExceededRecordCountFault extends SoapFault {
    public ExceededRecordCountFault() {
    }

    public ExceededRecordCountFault(String message1) {
        super(message1);
    }
}

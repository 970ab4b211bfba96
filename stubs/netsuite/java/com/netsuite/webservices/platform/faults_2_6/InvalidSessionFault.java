/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InvalidSessionFault (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.faults_2_6;

public class InvalidSessionFault extends SoapFault {
    public InvalidSessionFault() {
    }

    public InvalidSessionFault(String message1) {
        super(message1);
    }
}

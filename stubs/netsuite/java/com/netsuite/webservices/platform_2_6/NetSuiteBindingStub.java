/*
 * Stand-in for the NetSuite 2.6 SOAP binding stub NetSuiteBindingStub: an Axis client stub for the
 * port type. The in-memory service (InMemoryNetSuitePort) is the one subclass (see README,
 * NetSuite connector).
 */
package com.netsuite.webservices.platform_2_6;

import org.apache.axis.client.Stub;

/**
 * Empty and abstract in this stub; the real Axis-generated NetSuiteBindingStub is concrete and
 * sends each operation as a SOAP call.
 */
public abstract class NetSuiteBindingStub extends Stub implements NetSuitePortType {
}

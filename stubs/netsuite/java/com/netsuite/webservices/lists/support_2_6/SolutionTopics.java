/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SolutionTopics: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Stores the topic reference and compares by identity, unlike the generated class, which compares
 * field values.
 */
public class SolutionTopics implements java.io.Serializable {
    private RecordRef topic;

    public SolutionTopics() {
    }

    public RecordRef getTopic() {
        return topic;
    }

    public void setTopic(RecordRef topic) {
        this.topic = topic;
    }
}

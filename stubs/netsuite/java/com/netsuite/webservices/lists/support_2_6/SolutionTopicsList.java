/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SolutionTopicsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

/**
 * Stores the whole array only, without the indexed getTopics(int) and setTopics(int, value)
 * accessors that Axis generates for repeated elements.
 */
public class SolutionTopicsList implements java.io.Serializable {
    private SolutionTopics[] topics;
    private Boolean replaceAll;

    public SolutionTopicsList() {
    }

    public SolutionTopics[] getTopics() {
        return topics;
    }

    public void setTopics(SolutionTopics[] topics) {
        this.topics = topics;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}

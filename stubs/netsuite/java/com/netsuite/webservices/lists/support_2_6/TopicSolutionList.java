/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TopicSolutionList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

/**
 * Stores the whole array only, without the indexed getSolution(int) and setSolution(int, value)
 * accessors that Axis generates.
 */
public class TopicSolutionList implements java.io.Serializable {
    private TopicSolution[] solution;
    private Boolean replaceAll;

    public TopicSolutionList() {
    }

    public TopicSolution[] getSolution() {
        return solution;
    }

    public void setSolution(TopicSolution[] solution) {
        this.solution = solution;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}

/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SolutionsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

/**
 * Stores the whole array only, without the indexed getSolutions(int) and setSolutions(int, value)
 * accessors that Axis generates.
 */
public class SolutionsList implements java.io.Serializable {
    private Solutions[] solutions;
    private Boolean replaceAll;

    public SolutionsList() {
    }

    public Solutions[] getSolutions() {
        return solutions;
    }

    public void setSolutions(Solutions[] solutions) {
        this.solutions = solutions;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}

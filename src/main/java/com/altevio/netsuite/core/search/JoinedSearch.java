package com.altevio.netsuite.core.search;

import java.util.List;

/**
 * Clause representing the SuiteAnalytics concept of joined searches.
 *
 */
public class JoinedSearch {

    /**
     * ParsedQuery.toString prints this name ahead of the join's terms.
     */
    private String name;
    // collection of query terms describing the join
    private List<QueryTerm> queryTerms;

    /**
     * Create a JoinedSearch object with the given parameters to use in the search
     *
     * @param name The name of the joined search
     * @param queryTerms The criteria to use in the join
     */
    public JoinedSearch(String name, List<QueryTerm> queryTerms) {
        this.name = name;
        // The list is stored as given, not copied, so caller changes show through;
        // ParsedQuery.toString asserts it is non-null.
        this.queryTerms = queryTerms;
    }

    /**
     * Returns the name of the joined search
     *
     * @return The name of the joined search
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the criteria to use in the search
     *
     * @return The criteria to use in the search
     */
    public List<QueryTerm> getQueryTerms() {
        return queryTerms;
    }
}

package com.altevio.netsuite.core.search;

import java.util.List;

/**
 * Wrapper class around various elements that were parsed out of a query.
 * 
 */
public class ParsedQuery {

    // table name
    private String table;
    // fields to include in query response
    private List<String> fields;
    // collection of query terms
    private List<QueryTerm> queryTerms;
    // collection of joined queries
    private List<ParsedQuery> childQueries;
    /**
     * Joined searches add only criteria to the where clause in toString, never fields, unlike
     * childQueries.
     */
    private List<JoinedSearch> joinedSearches;

    /**
     * Create a ParsedQuery of the given table with the specified fields
     * 
     * @param table The table name
     * @param fields The fields to use in the response
     * @throws IllegalArgumentException if the table name is null or the fields collection is null or empty
     */
    public ParsedQuery(String table, List<String> fields) {
        if (table == null) {
            throw new IllegalArgumentException("Table must be specified.");
        }
        // Unlike the full constructor, child queries cannot stand in for fields here; terms,
        // children and joins stay null.
        if (fields == null || fields.size() == 0) {
            throw new IllegalArgumentException("At least 1 field must be specified.");
        }
        this.table = table;
        this.fields = fields;
    }

    /**
     * Create a ParsedQuery of the table with ordered fields and criteria
     * 
     * @param table The table name
     * @param fields The fields to use in the response
     * @param queryTerms The criteria to use in the search
     * @param childQueries Joined table queries to use in the search
     * @param joinedSearches Joined search objects
     * @throws IllegalArgumentException if the table name is null, or if both the fields collection and the
     * childQueries collection are null or empty
     */
    public ParsedQuery(String table, List<String> fields, 
        List<QueryTerm> queryTerms, List<ParsedQuery> childQueries, List<JoinedSearch> joinedSearches) {
        if (table == null) {
            throw new IllegalArgumentException("Table must be specified.");
        }
        // Either fields or child queries must be non-empty, so a query whose columns all come from
        // child queries is allowed.
        if ((fields == null || fields.size() == 0) && (childQueries == null || childQueries.size() == 0)) {
            throw new IllegalArgumentException("At least 1 field or 1 child query must be specified.");
        }
        this.table = table;
        // Lists are kept by reference, not copied; null terms, children or joins are treated as
        // empty by toString.
        this.fields = fields;
        this.queryTerms = queryTerms;
        this.childQueries = childQueries;
        this.joinedSearches = joinedSearches;
    }

    /**
     * Return the list of fields in the statement 
     * 
     * @return The field list
     */
    public List<String> getFields() {
        return fields;
    }

    /**
     * Return the list of query terms in the statement 
     * 
     * @return The list of query terms
     */
    public List<QueryTerm> getQueryTerms() {
        return queryTerms;
    }

    /**
     * Return the name of the table in the statement 
     * 
     * @return The table name
     */
    public String getTable() {
        return table;
    }

    /**
     * Returns list of children ParsedQueries
     *
     * @return List of children ParsedQueries
     */
    public List<ParsedQuery> getChildQueries() {
        return childQueries;
    }

    /**
     * Return the child query with the given table name if it exists; otherwise, null.
     *
     * @param childName Name of the child query to retrieve
     * @return The matching child query, or null if it cannot be found
     */
    public ParsedQuery getChildQuery(String childName) {
        if (childQueries == null || childQueries.size() == 0) {
            return null;
        }
        for (ParsedQuery child : childQueries) {
            // Matching is exact and case-sensitive; if table names repeat, the first child wins.
            // Constructors reject null tables, so getTable is non-null.
            if (child.getTable().equals(childName)) {
                return child;
            }
        }
        return null; // if child name doesn't exist
    }

    /**
     * Return the fields for the given table, if it is part of the query; otherwise,
     * return null.
     *
     * @param tableName The name of the table to use in the request
     * @return The collection of fields that will be returned in the response if the
     * given table really is part of the select statement
     */
    public List<String> getFields(String tableName) {
        assert table != null;
        // The parent table is checked first, so a child with the same table name is never reached
        // here.
        if (getTable().equals(tableName)) {
            return getFields();
        } else {
            ParsedQuery child = getChildQuery(tableName);
            // Null can also come from a matching query whose own fields list is null, so it does
            // not always mean the table is absent.
            return (child != null) ? child.getFields() : null;
        }
    }

    public List<JoinedSearch> getJoinedSearches() {
        return joinedSearches;
    }

    /**
     * Return the entire parsed query statement represented by this object.
     *
     * @return The entire parsed query statement represented by this object
     */
    public String toString() {
        // Stays null when fields is null, which makes toString print "*" for the field list.
        StringBuilder fieldBuilder = null;
        if (fields != null) {
            fieldBuilder = new StringBuilder();
            for (String fld : fields) {
                // Each field gets a leading ", " that substring(2) drops later; e.g. [id, name]
                // builds ", id, name" and prints "id, name".
                fieldBuilder.append(", ").append(fld);
            }
        }
        StringBuilder childBuilder = new StringBuilder();
        if (childQueries != null) {
            for (ParsedQuery child : childQueries) {
                // Child queries print recursively, each in parentheses, right after the field
                // list.
                childBuilder.append(", (").append(child).append(")");
            }
        }
        StringBuilder whereClauseBuilder = new StringBuilder();
        if (queryTerms != null) {
            for (QueryTerm qt : queryTerms) {
                whereClauseBuilder.append(" ").append(qt);
            }
        }

        if (joinedSearches != null) {
            for (JoinedSearch joinedSearch : joinedSearches) {
                // Each joined search prints as its name followed by its terms in parentheses.
                whereClauseBuilder.append(" ").append(joinedSearch.getName());
                whereClauseBuilder.append(" (");
                List<QueryTerm> childTerms = joinedSearch.getQueryTerms();
                assert childTerms != null;
                for (QueryTerm qt : childTerms) {
                    whereClauseBuilder.append(" ").append(qt);
                }
                whereClauseBuilder.append(")");
            }
        }

        // E.g. fields [id] on table customer with no terms print as "select id customer".
        return "select " + ((fieldBuilder == null) ? "*" + childBuilder
                : fieldBuilder.append(childBuilder).substring(2))
                + " " + getTable() + whereClauseBuilder;
    }
}

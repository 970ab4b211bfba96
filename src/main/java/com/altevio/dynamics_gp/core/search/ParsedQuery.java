/*
 * Tree describing one search: a table, the fields to show, filter terms, and child queries for
 * nested tables, each itself a ParsedQuery. Both constructors reject a missing table.
 * getFields(String) and getChildQuery look a table up among this node and its direct children
 * only, and toString renders the tree back into query-like text.
 */
package com.altevio.dynamics_gp.core.search;

import java.util.List;

/**
 * A ParsedQuery represents a search.  It
 * contains: the table from which records are returned, the fields within that
 * table that should be displayed, the set of query terms to filter records, and
 * the sub-queries that define which child records to display.
 */
public class ParsedQuery {
	private String table;
	private List<String> fields;
	private List<QueryTerm> queryTerms;
	private List<ParsedQuery> childQueries;

    /**
     * Fields are required here, while queryTerms and childQueries stay null.
     */
    public ParsedQuery(String table, List<String> fields) {
        if (table == null) {
            throw new IllegalArgumentException("Table must be specified.");
        }
        if (fields == null || fields.size() == 0) {
            throw new IllegalArgumentException(
                "At least 1 field must be specified.");
        }
        
        this.table = table;
        this.fields = fields;
    }
    
	public ParsedQuery(String table, List<String> fields, List<QueryTerm> queryTerms,
	                 List<ParsedQuery> childQueries) {
		if (table == null) {
		    throw new IllegalArgumentException("Table must be specified.");
		}
		// Fields may be null or empty only when at least one child query exists.
		if ((fields == null || fields.size() == 0)
		    && (childQueries == null || childQueries.size() == 0)) {
		    throw new IllegalArgumentException(
	            "At least 1 field or 1 child query must be specified.");
        }
		
		this.table = table;
		this.fields = fields;
		this.queryTerms = queryTerms;
		this.childQueries = childQueries;
    }
	
	public List<String> getFields() {
    	return fields;
    }
    
	public List<QueryTerm> getQueryTerms() {
    	return queryTerms;
    }

	public String getTable() {
    	return table;
    }

	public List<ParsedQuery> getChildQueries() {
    	return childQueries;
    }

	/**
	 * Matches by exact table name against direct children only and returns the first hit, or null.
	 */
	public ParsedQuery getChildQuery(String childName) {
		if (childQueries == null || childQueries.size()==0) {
			return null;
		}
		for (ParsedQuery child:childQueries) {
			if (child.getTable().equals(childName)) {
				return child;
			}
		}
		return null;
	}
	
	/**
	 * Checks this node's own table before its direct children; grandchildren are not searched.
	 */
	public List<String> getFields(String tableName) {
	    assert table != null;
		if (table.equals(tableName)) {
		    return getFields();
		}
		ParsedQuery child = getChildQuery(tableName);
		if (child != null) {
		    return child.getFields();
		}
		return null;
	}

	@Override
	public String toString() {
	    StringBuilder fieldBuilder = null;
	    if (fields != null) {
			fieldBuilder = new StringBuilder();    
			for (String fld:fields) {
				fieldBuilder.append(", ").append(fld);
			}
	    }
		StringBuilder childBuilder = new StringBuilder();
		if (childQueries != null) {
			for (ParsedQuery child:childQueries) {
				childBuilder.append(", (").append(child).append(")");
			}
		}
		StringBuilder whereClauseBuilder = new StringBuilder();
        if (queryTerms != null) {
	        for (QueryTerm qt:queryTerms) {
	        	whereClauseBuilder.append(" ").append(qt);
	        }
        }
        // Example: fields [a, b], table T and one term give "select a, b T" followed by a space
        // and the term's text; the substring drops the leading ", ". Null fields print "*", and
        // child queries follow the fields as ", (select ...)".
        return "select "
                + (fieldBuilder == null ? "*" : fieldBuilder.substring(Math.min(2, fieldBuilder.length())))
                + childBuilder + " " + getTable() + whereClauseBuilder;
	}
}

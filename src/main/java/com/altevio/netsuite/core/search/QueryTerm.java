package com.altevio.netsuite.core.search;

import java.util.Iterator;
import java.util.List;

/**
 * Discrete portion of the where clause for a search.
 * 
 */
public class QueryTerm {

    // the field to use in the criteria
    private String field;
    // the operation to use with the value(s) for this criteria
    private String operation;
    // the value(s) to use in the search for the given field
    private List values;

    /**
     * Create a search criteria object based on the given parameters.
     * 
     * @param field The table column to use for the search
     * @param operation Action to use for the search
     * @param values The value to use in the search
     */
    public QueryTerm(String field, String operation, List values) {
        this.field = field;
        this.operation = operation;
        // The values list is stored as given, not copied, and may be null; toString then prints an
        // empty value list.
        this.values = values;
    }

    /**
     * Return the field to use for this criteria term.
     * 
     * @return The field to use for this criteria term
     */
    public String getField() {
        return field;
    }

    /**
     * Return the operation to use for this criteria term.
     * 
     * @return The operation to use for this criteria term
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Return the value(s) to use for this criteria term.
     * 
     * @return The value(s) to use for this criteria term
     */
    public List getValues() {
        return values;
    }

    public String toString() {
        String vals = "";
        if (values != null) {
            for (Iterator iter = values.iterator(); iter.hasNext();) {
                // A null element throws NullPointerException here, so every value must be
                // non-null.
                vals += iter.next().toString() + "; ";
            }
            // strip the trailing separator, if any value was appended
            if (vals.length() >= 2) {
                // E.g. values [1, 2] build "1; 2; " and trimming leaves "1; 2".
                vals = vals.substring(0, vals.length() - 2);
            }
        }
        // Unlike CustomQueryTerm, no trailing newline follows the values and no type line is
        // printed.
        return "field: " + field + "\n" + "operation: " + operation + "\n"
            + "values: " + vals;
    }

}

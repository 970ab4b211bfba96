/*
 * Extends a where-clause criterion with an extra type string, held beside the field, operation and
 * values kept by the parent, and prints all four as labelled lines.
 */
package com.altevio.netsuite.core.search;

import java.util.Iterator;
import java.util.List;

public class CustomQueryTerm extends QueryTerm {
    
    private String type;
    
    public CustomQueryTerm(String type, String field, String operation, List values) {
        super(field, operation, values);
        this.type = type;
    }
    
    public String getType() {
        return type;
    }
    
    public String toString() {
        String vals = "";
        if (getValues() != null) {
            for (Iterator iter = getValues().iterator(); iter.hasNext();) {
                vals += iter.next().toString() + "; ";
            }
            // strip the trailing separator, if any value was appended
            if (vals.length() >= 2) {
                vals = vals.substring(0, vals.length() - 2);
            }
        }
        // Values are joined with "; ", so values [a, b] print as "values: a; b"; a null or empty
        // list prints an empty values line.
        return "field: " + getField() + "\n" + "type: " + type + "\n" + "operation: " + getOperation()
            + "\n" + "values: " + vals + "\n";
    }

}

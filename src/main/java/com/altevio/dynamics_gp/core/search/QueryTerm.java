/*
 * One filter condition: a field, an operation string and an untyped list of values, all kept as
 * given.
 */
package com.altevio.dynamics_gp.core.search;

import java.util.Iterator;
import java.util.List;

public class QueryTerm {
	private String field;
	private String operation;
	private List values;

	public QueryTerm(String field, String operation, List values) {
		this.field = field;
		this.operation = operation;
		this.values = values;
	}

	public String getField() {
		return field;
	}

	public String getOperation() {
		return operation;
	}

	public List getValues() {
		return values;
	}
	
	@Override
	public String toString() {
	    String vals = "";
	    if (values != null) {
		    for (Iterator iter = values.iterator(); iter.hasNext();) {
		        Object value = iter.next();
		        vals += value.toString() + "; ";
		    }
		    //remove last semicolon...
		    if (!vals.isEmpty()) {
		        // Drops the final "; ", so values [1, 2] print as "1; 2"; null values print
		        // nothing after the label.
		        vals = vals.substring(0, vals.length() - 2);
		    }
	    }
	    return "field: " + field + "\n" 
	            + "operation: " + operation + "\n"
	            + "values: " + vals;
	}
}

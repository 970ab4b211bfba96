/*
 * Read-only view of a configured column whose property name falls back to the column name.
 */
package com.altevio.dms.wrapper;

import com.altevio.dms.sdo.Column;

public class ColumnWrapper {

    private Column column = null;

    public ColumnWrapper(com.altevio.dms.sdo.Column column) {
        this.column = column;
    }

    public Column getColumn() {
        return column;
    }

    public String getColumnName() {
        return column.getColumnName();
    }

    /**
     * Only a null property name triggers the fallback; an empty string is returned as it is.
     */
    public String getPropertyName() {
        if (column.getPropertyName() != null) {
            return column.getPropertyName();
        } else {
            return column.getColumnName();
        }
    }

    public boolean isKey() {
        return column.isKey();
    }

}

/*
 * Adds one property to the complex HL7 schema base: the code of the table the values come from,
 * which is null until it is set.
 */
package com.altevio.component.hl7.core;

/**
 * The representation for an HL7 data type (composite), or one component of it. A composite with
 * no children is a primitive value.
 */
public class HL7Composite extends HL7ComplexSchemaBase {

    private String tableCode;

    public HL7Composite() {
        super();
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

}

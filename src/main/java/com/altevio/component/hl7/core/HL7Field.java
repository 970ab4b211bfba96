/*
 * Schema node for one HL7 field that adds a code-table reference, a maximum length and a datatype
 * id to the complex schema it extends.
 */
package com.altevio.component.hl7.core;

/**
 * The representation for any HL7 field.
 *
 *
 */
public class HL7Field extends HL7ComplexSchemaBase {

    private String tableCode;
    /**
     * The field's Length
     */
    private int maxLength;
    /**
     * HL7FieldDatatypeAttachVisitor uses this id as the key into its datatype map to attach the
     * datatype's components as children of this field.
     */
    private String datatypeId;

    public String getDatatypeID() {
        return datatypeId;
    }

    public void setDatatypeID(String datatypeID) {
        this.datatypeId = datatypeID;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    @Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

/*
 * Groups codes under a type, table number and name that are fixed at construction. addCode appends
 * to a list, so getCodes keeps the codes in insertion order.
 */
package com.altevio.component.hl7.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An HL7 code table (for example table 0001, Sex) with its codes in the order they were added.
 */
public class HL7CodeTable {

	private String type;
	private String table;
	private String name;
	private List codes = new ArrayList();

	public HL7CodeTable(String type, String table, String name) {
		this.type = type;
		this.table = table;
		this.name = name;
	}

	public void addCode(HL7Code code) {
		codes.add(code);
	}

	public String getType() {
		return type;
	}

	public String getTable() {
		return table;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the live list, so changes made through it change the table.
	 */
	public List getCodes() {
		return codes;
	}
}

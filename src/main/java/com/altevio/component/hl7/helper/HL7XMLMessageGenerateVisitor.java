/*
 * Implements the data-holder visitor for HL7 XML output, but both visit methods do nothing and
 * generate returns null.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexDataHolder;
import com.altevio.component.core.DataHolderVisitor;
import com.altevio.component.core.SimpleDataHolder;
import com.altevio.component.core.VerticalException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class HL7XMLMessageGenerateVisitor implements DataHolderVisitor {
	private Document xmldoc=null;
	private Node parent=null;
	public void visit(ComplexDataHolder composite) throws VerticalException {
		
	}

	public void visit(SimpleDataHolder field) throws VerticalException {

	}
	public String generate(){
		return null;
	}
}

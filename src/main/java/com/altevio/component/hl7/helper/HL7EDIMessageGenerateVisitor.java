package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexDataHolder;
import com.altevio.component.core.DataHolderVisitor;
import com.altevio.component.core.Schema;
import com.altevio.component.core.SimpleDataHolder;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7Composite;
import com.altevio.component.hl7.core.HL7Field;
import com.altevio.component.hl7.core.HL7Message;
import com.altevio.component.hl7.core.HL7Segment;
import com.altevio.component.hl7.core.HL7SegmentGroup;
import com.altevio.component.hl7.util.CommonUtils;

/**
 * The class represents the visitor based processing of all datatypes to
 * generate the message. The message has to the 'valueObject' of a segment based
 * on the Template(xml template is processes and converted to class). The
 * messageTree is populated with values and then visitor will process the tree
 * to create the Message 'string'.
 * 
 * 
 */
public class HL7EDIMessageGenerateVisitor implements DataHolderVisitor {

	/**
	 * Output accumulates across visits until clear().
	 */
	private StringBuffer buf = null;
	/**
	 * Name of the last field written; a field with the same name as the one before is a
	 * repetition.
	 */
	private String prevFieldName = null;

	/**
	 * The Segment Delimiter (Default:"\r\n")
	 */
	private String segmentDelimiter = "\r\n";

	/**
	 * The Field Delimiter (Default: as per standard) (Default:'|')
	 */
	private char fieldDelimiter = '|';

	/**
	 * The Repeat Delimiter (Default: as per standard) (Default:'~')
	 */
	private char repeatDelimiter = '~';

	private char compositeDelimiter = '^';
	private char subCompositeDelimiter = '&';

	public HL7EDIMessageGenerateVisitor() {
		buf = new StringBuffer(2000);
	}
	
	public HL7EDIMessageGenerateVisitor(int size){
		buf = new StringBuffer(size);
	}

	/**
	 * Method to set all the delimters used in Message
	 * 
	 * @param segDelim
	 * @param fieldDelim
	 * @param repeatDelim
	 * @param compDelim
	 * @param subcompDelim
	 */
	public void setDelimiters(String segDelim, char fieldDelim,
			char repeatDelim, char compDelim, char subcompDelim) {
		// segDelim is a String so multi-character terminators like "\r\n" are allowed.
		segmentDelimiter = segDelim;
		fieldDelimiter = fieldDelim;
		repeatDelimiter = repeatDelim;
		compositeDelimiter = compDelim;
		subCompositeDelimiter = subcompDelim;
	}

	/**
	 * The MSH data is used to set the delimiters. The Segment Terminator is not
	 * adjusted here.
	 * 
	 * @param mshData
	 */
	private void setDelimiters(String mshData) {
		char [] delims = CommonUtils.getDelimiters(mshData);
		fieldDelimiter = delims[0];
		compositeDelimiter = delims[1];
		repeatDelimiter = delims[2];
		subCompositeDelimiter = delims[4];
	}

	/**
	 * Whether the segment visited last wrote anything. A segment delimiter goes before the next
	 * item only if so, so segments A, empty B, C give "A\r\nC".
	 */
	private boolean dataFound = false;

	public void visit(ComplexDataHolder complexDHType)
			throws VerticalException {
		Schema schema = complexDHType.getSchemaClass();

		if (schema instanceof HL7Message) {
			for (int i = 0; i < complexDHType.getDataHolderCount(); i++) {
				if (i != 0) {
					// Make sure that the segment delimiter is added correctly
					if (dataFound)
						buf.append(segmentDelimiter);
				}

				// Visit the data tree
				complexDHType.getDataHolder(i).accept(this);
			}
		} else if (schema instanceof HL7Segment) {
			// Ignore writing the HL7 Segment name for MSH. The HL7 name will be a field
            int start = 0;
			// MSH's first child is the field separator itself; writing "MSH" followed by the field
			// delimiter already supplies it, so that child is skipped.
			if (schema.getName().equals("MSH"))
                start = 1; 
				
            // A segment with no children writes nothing, not even its name.
            if (complexDHType.getDataHolderCount() == 0) {
                this.dataFound = false;
            } else {
                buf.append(schema.getName());
                prevFieldName = null;
    			for (int i = start; i < complexDHType.getDataHolderCount(); i++) {
    				this.dataFound = true;
    				// Repeats take the repeat delimiter: fields PID-3, PID-3, PID-5 with values a,
    				// b, c give "PID|a~b|c".
    				if (prevFieldName != null && prevFieldName.equals(complexDHType.getDataHolder(i).getSchemaClass().getName())) {
    					buf.append(repeatDelimiter);
    				} else {
    					buf.append(fieldDelimiter);
    				}
    				complexDHType.getDataHolder(i).accept(this);
    				
    				// If the Name of data similar to current data, then make it as prev name
    				// and add repeatDelimiter else add fieldDelimiter
                    prevFieldName = complexDHType.getDataHolder(i).getSchemaClass().getName();
    			}
            }

		} else if (schema instanceof HL7SegmentGroup) {
			for (int i = 0; i < complexDHType.getDataHolderCount(); i++) {
				if (i != 0) {
					//Make sure that the segment delimiter is added correctly
					if (dataFound)
						buf.append(segmentDelimiter);
				}
                complexDHType.getDataHolder(i).accept(this);
			}
		} else if (schema instanceof HL7Field) {
			// If the HL7 field has more than one child, then it must be put in
			// the composite format
			// which means adding delimiters for each data holder data
			for (int i = 0; i < complexDHType.getDataHolderCount(); i++) {
				// Components are joined with no leading delimiter: a, empty, c gives "a^^c".
				if (i != 0) {
					buf.append(compositeDelimiter);
				}
                complexDHType.getDataHolder(i).accept(this);
			}
		} else if (schema instanceof HL7Composite) {
			// If the HL7 Composite has more than one child, then it must be put
			// in
			// the sub-composite format
			if (complexDHType.getDataHolderCount() > 0) {
				for (int i = 0; i < complexDHType.getDataHolderCount(); i++) {
					if (i != 0) {
						buf.append(subCompositeDelimiter);
					}
                    complexDHType.getDataHolder(i).accept(this);
				}
            } else if (complexDHType.getValue() != null) {
                buf.append(complexDHType.getValueAsText());
            }
		}
	}

	/**
	 * Simple holders write nothing; all text comes from leaf composites.
	 */
	public void visit(SimpleDataHolder field) throws VerticalException {
	}

	/**
	 * Method to clear: it reinitializes the buffer
	 */
	public void clear() {
		// Returns to the default 2000-char capacity whichever constructor was used.
		buf = null;
		buf = new StringBuffer(2000);
		this.prevFieldName = null;
	}

	/**
	 * All text written since construction or the last clear.
	 */
	public String generate() {
		return this.buf.toString();
	}

}

package com.altevio.component.hl7.core;

/**
 * The representation for any HL7 segment.
 *
 *
 */
public class HL7Segment extends HL7ComplexSchemaBase {

    public HL7Segment() {
    	super();
    }

    /**
     * The name is the segment id; the generator writes a segment named MSH differently.
     */
    public HL7Segment(String segmentname) {
        super(segmentname);
    }

}

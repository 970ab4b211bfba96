package com.altevio.dms.test;

import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.SdoFactory;

/**
 * Describes a target property "Batch Response" which
 * returns true/false to indicate that the connection either
 * supports batch response internally in the rowset, or if it
 * doesn't, expects the updater to support it.
 */
public class TestBatchResponseOption extends OptionType {

    public TestBatchResponseOption() {
        MetadataType m = SdoFactory.INSTANCE.createMetadataType();
        this.setMetadata(m);
        m.setAlias("SupportBatchResponse");
        // updateOptionValue checks for "batchresponse" to require true or false.
        this.name = "batchresponse";
        m.setDescription("Determines whether the Test connecter supports batch response in the recordset, or expects the updater to support it.");
        m.setDefaultValue("false");
        m.setKind("BOOLEAN");
        m.setEditable(true);
        m.setHidden(false);
        m.setRequired(false);
        m.setTargetOption(true);
        // getSupportBatchResponse reads this string with Boolean.valueOf, which gives true only
        // for "true" in any case.
        setValue("false");
    }
}

/*
 * Defines the "reccount" option: a record count of kind NUMBER, default 100, minimum 0, offered
 * for sources and targets. TestConnectionImpl reads it with Integer.valueOf and rejects new values
 * that are non-numeric or negative.
 */
package com.altevio.dms.test;

import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.SdoFactory;

/**
 * A Test Option. Returns a record count of the specified number
 * (defaulting to 100).
 */
public class TestOption extends OptionType {

    public TestOption()  {
        MetadataType m = SdoFactory.INSTANCE.createMetadataType();
        this.setMetadata(m);
        m.setAlias("RecordCount");
        this.name = "reccount";
        m.setDescription("Number of records to return");
        m.setDefaultValue("100");
        m.setMinValue("0");
        m.setKind("NUMBER");
        m.setEditable(true);
        m.setHidden(false);
        m.setRequired(false);
        m.setSourceOption(true);
        m.setTargetOption(true);
        setValue("100");
    }
}

/*
 * Defines the "Table" connection part: a text value choosing one of three pretend tables, listed
 * in its metadata as allowable values. Each table has a stored value in allowableTables and a
 * display name at the same index in tdisps. setValue turns a display name into its stored value,
 * and checkValue accepts either form. TestConnectionImpl.connect() then accepts only stored
 * values.
 */
package com.altevio.dms.test;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.SdoFactory;

import java.util.List;

public class TestConnectionPart extends ConnectionPart {

    public static final String SHORT_TABLE = "SmallTable";
    public static final String LARGE_TABLE = "LargeTable";
    public static final String MRT_TABLE = "MRTable";

    /**
     * These entries are index-aligned with tdisps; only the third entry differs from its display
     * name.
     */
    public static final String allowableTables[] = 
    {
        SHORT_TABLE,
        LARGE_TABLE,
        MRT_TABLE
    };

    // Display values for the tables 
    private static final String tdisps[] = 
    {
        SHORT_TABLE,
        LARGE_TABLE,
        "MultipleRecordTypeTable"
    };

    
    public TestConnectionPart() {
        ConnectionPartMetadata m = SdoFactory.INSTANCE.createConnectionPartMetadata();
        this.setMetadata(m);

        m.setAlias("Table");
        this.name = "Table";
        m.setKind("TEXT");
        m.setDescription("Pretend table to select field defs");
        m.setDefaultValue(SHORT_TABLE);
        m.setEditable(true);
        m.setHidden(false);
        m.setRequired(false);
        m.setSourceOption(true);
        m.setTargetOption(true);
        m.setIcon("TABLE");


        m.setNavigable(false);
        

        List<AllowableValue> l =  m.getAllowableValue();

        for (int i=0;
             i < allowableTables.length;
             ++i) {
            AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
            av.setValue(allowableTables[i]);
            av.setDisplay(tdisps[i]);
            l.add(av);
        }


        // Calls the base setter directly, bypassing the display-name mapping below, since the
        // default is already a stored value.
        super.setValue(SHORT_TABLE);
    }

    
    /**
     * Stores a display name as its table value, e.g. "MultipleRecordTypeTable" as "MRTable".
     */
    @Override
    public void setValue(String val) {
        // Stored values such as "SmallTable" equal their display names and map to themselves. Any
        // unknown value passes through unchanged, leaving checkValue and connect() to reject it.
        for (int i=0; i < tdisps.length; ++i) {
            if (tdisps[i].equals(val)) {
                val = allowableTables[i];
                break;
            }
        }
        super.setValue(val);
    }

    public void checkValue(String val) throws ConnectionException {
        
        // i is declared outside the loop so that reaching the array length afterwards means no
        // table matched. A null val throws NullPointerException here.
        int i=0;
        for (i=0; i < allowableTables.length; ++i) {
            if (val.equals(allowableTables[i]) || val.equals(tdisps[i])) {
                break;
            }
        }
        if (i >= allowableTables.length) {
            throw new ConnectionException(12, "Invalid table name: " + val);
        }
    }
}

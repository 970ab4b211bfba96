/*
 * Defines an ENUM option named "avtest" with three allowable values. TestConnectionImpl adds it to
 * each test connection's options.
 */
package com.altevio.dms.test;

import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.SdoFactory;

public class TestOptionWithAV extends OptionType {

    public TestOptionWithAV()  {
        MetadataType m = SdoFactory.INSTANCE.createMetadataType();
        this.setMetadata(m);
        m.setAlias("AllowableValuesTest");
        this.name = "avtest";
        m.setDescription("Option with Available Values");
        m.setDefaultValue("AllowableValue2");
        m.setKind("ENUM");
        m.setEditable(true);
        m.setHidden(false);
        m.setRequired(false);
        m.setSourceOption(true);
        m.setTargetOption(true);

        // Builds stored values "allowablevalue1" to "allowablevalue3", each with a capitalised
        // display name. Each description gives the zero-based index, e.g. index 1 for
        // "allowablevalue2".
        for (int i=0; i < 3; ++i) {
            AllowableValue av = SdoFactory.INSTANCE.createAllowableValue();
            av.setValue("allowablevalue" + (i+1));
            av.setDisplay("AllowableValue" + (i+1));
            av.setDescription("This is an allowable value test, index " + i);
            m.getAllowableValue().add(av);
        }

    }
    
}

/*
 * Gives one custom record type its own subclass of PvswCustomWrapper. It adds no fields or
 * methods, so all behaviour comes from the superclass.
 */
package com.altevio.netsuite.core.custom.stubs;

import com.netsuite.webservices.setup.customization_2_6.CustomRecord;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.PvswCustomWrapper;

import java.util.List;

/**
 * Wrapper for the custom record type bound to number 17 (see CustomInformationProvider).
 */
public class PvswCustomWrapper17 extends PvswCustomWrapper {
    public PvswCustomWrapper17(String name, String internalId, List<CustomField> customFlds) {
        super(name, internalId, customFlds);
    }

    /**
     * Differs from the other constructor only in also passing a CustomRecord on to the superclass.
     */
    public PvswCustomWrapper17(String name, String internalId, CustomRecord record, List<CustomField> customFlds) {
        super(name, internalId, record, customFlds);
    }
}

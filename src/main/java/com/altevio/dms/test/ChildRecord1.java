package com.altevio.dms.test;

/**
 *  First record type of the multiple record type table.
 */
public class ChildRecord1 extends TestRecord {
    
    // The field types of the record
    private static final int rectypelist[] = 
    {
        12,
        1,
        0
    };

    
    // The names of the fields
    private static final String recfnames[] = 
    {
        "UniqueID",
        "ShortField",
        "StringField"
    };
    
    /**
     * Any exception from setValueBase is swallowed, so the record is still built. "Record1" must
     * match the name createTestRecord maps back.
     */
    public ChildRecord1(long uid, boolean setvb) {
        super(REC1_RECORD, rectypelist, recfnames, uid);
        if (setvb) {
            try {
                setValueBase(uid);
            }
            catch (Exception ex) { }
            
        }
    }
}

package com.altevio.dms.test;

/**
 *  Second record type of the multiple record type table.
 */
public class ChildRecord2 extends TestRecord {

    // The field types of the record
    private static final int rectypelist[] = 
    {
        12,
        0,
        2
    };

    
    // The names of the fields
    private static final String recfnames[] = 
    {
        "UniqueID",
        "StringField",
        "IntField"
    };
    
    /**
     * Failures in setValueBase are ignored here too. "Record2" must equal the string
     * createTestRecord checks for this class.
     */
    public ChildRecord2(long uid, boolean setvb) {
        super(REC2_RECORD, rectypelist, recfnames, uid);
        if (setvb) {
            try {
                setValueBase(uid);
            }
            catch (Exception ex) { }
            
        }
    }
    
}

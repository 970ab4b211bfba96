package com.altevio.dms.test;

/**
 *  A simple short record test. Creates a few fields short, string, 
 *  and a record number.
 */
public class ShortRecord extends TestRecord {
   
    // The field types of the record
    private static final int rectypelist[] = 
    {
        12,
        1,
        0,
     };

    /**
     * Names pair with the type codes above by index, three each.
     */
    private static final String recfnames[] =
    {
        "RecordNo",
        "ShortField",
        "StringField"
    };
    
    public ShortRecord(long uid, boolean setvb) {
        // "ShortRecord" must match the string createTestRecord uses. Exceptions from setValueBase
        // below are ignored.
        super(SHORT_RECORD, rectypelist, recfnames, uid);
        if (setvb) {
            try {
                setValueBase(uid);
            }
            catch (Exception ex) {
             }
            
        }
    }
    
}

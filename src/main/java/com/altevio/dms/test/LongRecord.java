package com.altevio.dms.test;

/**
 * A simple long record test with many field types.
 */
public class LongRecord extends TestRecord {
   
    // The field types of the record
    private static final int rectypelist[] = 
    {
       12,
       9,
       20,
       6,
       2,
       4,
       1,
       0,
       2,
       3,
       3,
       22
     };

    // The names of the fields
    private static final String recfnames[] =
    {
        "Record Number",
        "Boolean Field",
        "Byte Field",
        "DateField",
        "BigInt Field",
        "BigDecimalField",
        "Short Field",
        "String Field",
        "IntField",
        "Float Field",
        "DoubleField",
        "BinaryField"
    };

    public LongRecord(long uid, boolean setvb) {
        // The type and name arrays pair up by index, twelve entries each. Change both together.
        // "Long Record", with its space, must match createTestRecord.
        super(LONG_RECORD, rectypelist, recfnames, uid);
        if (setvb) {
            try {
                // Exceptions from setValueBase are ignored, and the record is kept.
                setValueBase(uid);
            }
            catch (Exception ex) { }
            
        }
    }
 

}

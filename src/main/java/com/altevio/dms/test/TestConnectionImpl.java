package com.altevio.dms.test;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.OptionException;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.SdoFactory;

/**
 * Common base of the test connections: holds the table connection part
 * and the test options.
 */
public abstract class TestConnectionImpl extends ConnectionImpl {

    /**
     * This is true only while table holds one of the allowable table values.
     */
    private boolean isConnected = false;
    private String table = null;
    
    // Connection Part
    private TestConnectionPart tcp = new TestConnectionPart();
    
    // Option records
    //
    // A RecordCount option, which has a minimum value of 0
    private TestOption to = new TestOption();
    
    private TestBatchResponseOption t1 = new TestBatchResponseOption();
    private TestOptionWithAV t2 = new TestOptionWithAV();
    
    
    public TestConnectionImpl(String connectionType, String factoryType, boolean mrt) {
        super(connectionType, factoryType);
        
        // Our connectInfo
        connectInfo = SdoFactory.INSTANCE.createConnectInfo();
        // tcp is the only part added, and updatePartValue relies on that when it casts every part
        // to TestConnectionPart.
        this.connectInfo.getPart().add(tcp);
        
        Options o = SdoFactory.INSTANCE.createOptions();
        this.connectInfo.setOptions(o);
        
        // Sets the same "100" that TestOption already sets.
        to.setValue("100");            // Starting record count
        
        o.getOption().add(to);                     // and add to options
        o.getOption().add(t1);
        o.getOption().add(t2);
    }
    
    public int getRecordCount() {
        // Throws NumberFormatException if the value is not numeric. updateOptionValue rejects such
        // values when they are set through it.
        return Integer.valueOf(to.getValue());
    }
    
    boolean getSupportBatchResponse() {
        // Any value other than "true", in any case and including null, gives false.
        return Boolean.valueOf(t1.getValue());
    }
    
    /**
     * Indicates whether this Connection is still connected to the 
     * foreign data source or not. 
     */
    @Override
    public boolean isConnected() {
        return isConnected; 
    }

    /**
     * Connect to the foreign data source. Connects to the specified table.
     * @throws ConnectionException if not successful. 
     */
    @Override
    public void connect() throws ConnectionException {
        // State is reset first, so a failed connect leaves the connection disconnected with a null
        // table.
        if (isConnected) {
            disconnect();
        }
        String newt = tcp.getValue();
        // A missing or empty table gets the same code 12 as an unknown one.
        if (newt == null || newt.equals("")) {
            throw new ConnectionException(12, "Invalid table");
        }
        for (int i=0; i < TestConnectionPart.allowableTables.length; ++i) {
            // Only stored values match here; the part stores a display name as its value.
            if (newt.equals(TestConnectionPart.allowableTables[i])) {
                table = newt;
                isConnected = true;
                break;
            }
        }
        if (!isConnected) {
            throw new ConnectionException(12, "Invalid table");
        }
    }

    /**
     * Disconnect from the foreign data source. 
     */
    @Override
    public void disconnect() throws ConnectionException {
        isConnected = false;
        table = null;
    }
    
    public String getTable() {
        return table;
    }
    
    /** 
     * Validates a changed part value against the allowed tables.
     * Any error here gets returned to the caller. 
     */
    @Override
    protected void updatePartValue(ConnectionPart part, String value) 
            throws ConnectionException, OptionException {
        
        // The base handler runs first. An unknown table name then throws ConnectionException code
        // 12.
        super.updatePartValue(part, value);
        
        ((TestConnectionPart)part).checkValue(value);
    }

 
    /**
     * Validates the record count (numeric, not negative) and the
     * batch response (boolean) option values.
     */
    @Override
    protected void updateOptionValue(ConnectionPart part, OptionType opt, String value) 
            throws ConnectionException, OptionException {

        super.updateOptionValue(part, opt, value);
        
        // Only the record count and batch response are checked. Other options, such as "avtest",
        // pass through.
        if (opt.getName().equals("reccount")) {
            int intval = 0;
            try {
                // A sign is accepted, so "-5" parses and is rejected below. "1.5", "" and null
                // fail as non-numeric.
                intval = Integer.valueOf(value);
            }
            catch (NumberFormatException ex) {
                throw new OptionException(34, "Value for property RecordNumber must be numeric (was " + value + ")");                    
            }
            if (intval < 0) {
                throw new OptionException(34, "Value for property RecordNumber must be >= 0");                                
            }
        }
        else if (opt.getName().equals("batchresponse")) {
            // Case is ignored, so "TRUE" passes, in line with Boolean.valueOf in
            // getSupportBatchResponse.
            if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
                throw new OptionException(34, "Value for property BatchResponse must be boolean");
            }
        }
    }
}

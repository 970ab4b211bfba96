package com.altevio.dms.impl;

import com.altevio.dms.CommandException;
import com.altevio.dms.Connection;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.Query;
import com.altevio.dms.QueryException;
import com.altevio.dms.sdo.SampleType;
import com.altevio.dms.sdo.SdoFactory;

/**
 *
 *  Partial implementation of Query common to several implementations.
 */
public abstract class QueryImpl extends CommandImpl implements Query
{
    /**
     * These defaults are restored by setSampling(null): start at record 0, interval 1, count 0.
     */
    private long    startRecord = 0;
    private int     sampleInterval = 1;
    private long    recordCount = 0;

    public QueryImpl(String language, Connection connection)
    {
        super(language, connection);
    }

    /**
     * @see com.altevio.dms.Query#getRecordCount()
     */
    public long getRecordCount()
    {
        return recordCount;
    }


    /**
     * @see com.altevio.dms.Query#getSampleInterval()
     */
    public int getSampleInterval()
    {
        return sampleInterval;
    }


    /**
     * @see com.altevio.dms.Query#getStartRecord()
     */
    public long getStartRecord()
    {
        return startRecord;
    }


    /*
     * @see com.altevio.dms.Query#execute()
     */
    @Override
    public abstract void execute() throws CommandException;

    /**
     *  Returns a new DataSource representing this Query
     */
    public abstract DataSource newDataSource() throws QueryException, DataSourceException;

    /**
     *  Default implementation.
     *
     *  Always returns a new SampleType built from the stored start record,
     *  record count and sample interval.
     */
    public SampleType getSampling()
    {
        // A new object is built on each call, so changing it has no effect until it is passed back
        // to setSampling.
        SampleType  st = SdoFactory.INSTANCE.createSampleType();
        st.setStart(startRecord);
        st.setCount(recordCount);
        st.setInterval(sampleInterval);
        return st;
    }

    /**
     *  Default implementation.
     *
     *  Stores the sampling attributes. If the SampleType is null, then reset all
     *  of the fields.
     */
    public void setSampling(SampleType st) throws QueryException, DataSourceException
    {
        if (st == null) {
            startRecord = 0;
            sampleInterval = 1;
            recordCount = 0;
            return;
        }

        // Values are stored without range checks.
        startRecord = st.getStart();
        recordCount = st.getCount();
        sampleInterval = st.getInterval();
    }

    /**
     *  The default is that each query - even if it's for a stored procedure - returns
     *  only a single ResultSet. Stored procedure implementations should override this
     *  behavior.
     */
    public int getResultSetCount()
    {
        return 1;
    }

    /**
     * Returns a DataSource for a specified ResultSet of the returned data.
     */
    public DataSource newDataSource(int idx) throws QueryException, DataSourceException
    {
        // Only indexes 0 and 1 are accepted, and both delegate to newDataSource(). Subclasses with
        // several result sets must override this together with getResultSetCount.
        if (idx > 1 || idx < 0)
            throw new QueryException(34, "Invalid index specified");
        return newDataSource();
    }

}

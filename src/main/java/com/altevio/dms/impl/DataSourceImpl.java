package com.altevio.dms.impl;

import com.altevio.dms.DataSource;
import com.altevio.dms.Query;

/**
 *  Implementation of DataSource common to multiple implementations
 */
public abstract class DataSourceImpl implements DataSource
{
    private Query   query = null;
    /**
     * Number of records fetched per batch. setBatchSize stores any int without checking its range.
     */
    private int     batchsize = 2000;

    public DataSourceImpl(Query q)
    {
        // q is only stored and handed back by getQuery.
        query = q;
    }

    /* (non-Javadoc)
     * @see com.altevio.dms.DataSource#getQuery()
     */
    public Query getQuery()
    {
        return query;
    }

    /*-------------------------------------
     *
     *      Implementation of DataSource
     *
     *-------------------------------------*/

    /**
     * Return the current value of the 'batchsize' attribute of this DataSource.
     *
     * @return The number of records that will be fetched in each batch
     */
    public int getBatchSize()
    {
        return batchsize;
    }

    /**
     * Set the 'batchsize' attribute of this DataSource. Changing this value in the
     * middle of processing will have unpredictable results.
     *
     * @param size The number of records to fetch in each batch
     */
    public void setBatchSize(int size)
    {
        batchsize = size;
    }

}

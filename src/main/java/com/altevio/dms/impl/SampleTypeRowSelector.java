package com.altevio.dms.impl;

import com.altevio.dms.RowSelector;
import com.altevio.dms.sdo.SampleType;

/**
 * This subclass provides a simple subsetting capability allowing connector development
 * to get off the ground.  The purpose of this implementation is to provide
 * subsets without having to add code into the data source.
 * 
 */
public class SampleTypeRowSelector extends SampleType implements RowSelector {

    public SampleTypeRowSelector() {
	super();
    }

    /**
     * Copies the settings only; the new selector always starts from its first row.
     */
    public SampleTypeRowSelector(SampleType sampleType) {
	this.setStart(sampleType.getStart());
	this.setInterval(sampleType.getInterval());
	this.setCount(sampleType.getCount());
    }

    public SampleTypeRowSelector(long start, int interval, long count) {
	this.setStart(start);
	this.setInterval(interval);
	this.setCount(count);
    }

    /**
     * A count of zero or less means no limit.
     */
    public boolean isSelectNext() {
	long count = this.getCount();
	return (count <= 0 || this.incr < count);
    }

    /**
     * Returns start + n * interval for the nth call, counting from zero, then -1 once count rows
     * are selected. For example, start 10, interval 5, count 3 gives 10, 15, 20, then -1.
     */
    public long selectRow() {
	long count = this.getCount();
	if (count > 0 && this.incr >= this.getCount())
	    return -1;
	return this.getStart() + (this.incr++ * this.getInterval());
    }

    private long incr = 0;
}

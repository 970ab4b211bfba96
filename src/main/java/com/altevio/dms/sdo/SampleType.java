package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * Data object with start and count (long) and interval (int). Each has a default and a separate
 * set flag, so a value equal to its default can still be set.
 */
public class SampleType extends DataObjectBase implements Serializable
{
     /**
     * The feature id for the '<em><b>Start</b></em>' attribute.
     */
     public static final int START = 0;

     /**
     * The feature id for the '<em><b>Count</b></em>' attribute.
     */
     public static final int COUNT = 1;

     /**
     * The feature id for the '<em><b>Interval</b></em>' attribute.
     */
     public static final int INTERVAL = 2;

     /**
     * The number of SDO properties for the '<em><b>Sample Type</b></em>' class.
     */
     public static final int SDO_PROPERTY_COUNT = 3;

     /**
     * The number of extended properties for the '<em><b>Sample Type</b></em>' class.
     */
     public static final int EXTENDED_PROPERTY_COUNT = 0;

     public static final int INTERNAL_START = 0;
     public static final int INTERNAL_COUNT = 1;
     public static final int INTERNAL_INTERVAL = 2;
     public static final int INTERNAL_PROPERTY_COUNT = 3;

    /**
     * Maps an internal property index to its SDO property index.
     */
    @Override
    protected int internalConvertIndex(int index)
    {
        switch(index)
        {
            case INTERNAL_START:
                return START;
            case INTERNAL_COUNT:
                return COUNT;
            case INTERNAL_INTERVAL:
                return INTERVAL;
            default:
                return super.internalConvertIndex(index);
        }
    }

    protected static final long START_DEFAULT_ = 0L;
    protected long start = START_DEFAULT_;
    protected boolean start_set_ = false;

    protected static final long COUNT_DEFAULT_ = 0L;
    protected long count = COUNT_DEFAULT_;
    protected boolean count_set_ = false;

    /**
     * Interval defaults to 1, not 0. A new object returns getInterval() == 1 while isSetInterval()
     * is false, and unsetInterval restores 1.
     */
    protected static final int INTERVAL_DEFAULT_ = 1;
    protected int interval = INTERVAL_DEFAULT_;
    protected boolean interval_set_ = false;

    /**
     * Returns the Type that describes the'<em><b>Sample Type</b></em>' class.
     */
    public Type getStaticType()
    {
        return SdoFactory.INSTANCE.getSampleType();
    }

    /**
     * Returns the value of the '<em><b>Start</b></em>' attribute.
     */
    public long getStart()
    {
        return start;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.SampleType#getStart <em>Start</em>}' attribute.
     */
    public void setStart(long newStart)
    {
        // Notifies even when the value does not change. The last argument is true only on the
        // first set since creation or the last unset.
        long oldStart = start;
        start = newStart;
        boolean oldStart_set_ = start_set_;
        start_set_ = true;
        if (isNotifying())
            notify(1, START, oldStart, start, !oldStart_set_);
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public void unsetStart()
    {
        // The old value and flag are read before the reset because the notification reports both.
        long oldStart = start;
        boolean oldStart_set_ = start_set_;
        start = START_DEFAULT_;
        start_set_ = false;
        if (isNotifying())
           notify(2, START, oldStart, START_DEFAULT_, oldStart_set_);
    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetStart()
    {
        return start_set_;
    }

    /**
     * Returns the value of the '<em><b>Count</b></em>' attribute.
     */
    public long getCount()
    {
        return count;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.SampleType#getCount <em>Count</em>}' attribute.
     */
    public void setCount(long newCount)
    {
        long oldCount = count;
        count = newCount;
        boolean oldCount_set_ = count_set_;
        count_set_ = true;
        if (isNotifying())
            notify(1, COUNT, oldCount, count, !oldCount_set_);
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public void unsetCount()
    {
        long oldCount = count;
        boolean oldCount_set_ = count_set_;
        count = COUNT_DEFAULT_;
        count_set_ = false;
        if (isNotifying())
           notify(2, COUNT, oldCount, COUNT_DEFAULT_, oldCount_set_);
    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetCount()
    {
        return count_set_;
    }

    /**
     * Returns the value of the '<em><b>Interval</b></em>' attribute.
     */
    public int getInterval()
    {
        return interval;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.SampleType#getInterval <em>Interval</em>}' attribute.
     */
    public void setInterval(int newInterval)
    {
        int oldInterval = interval;
        interval = newInterval;
        boolean oldInterval_set_ = interval_set_;
        interval_set_ = true;
        if (isNotifying())
            notify(1, INTERVAL, oldInterval, interval, !oldInterval_set_);
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public void unsetInterval()
    {
        int oldInterval = interval;
        boolean oldInterval_set_ = interval_set_;
        interval = INTERVAL_DEFAULT_;
        interval_set_ = false;
        if (isNotifying())
           notify(2, INTERVAL, oldInterval, INTERVAL_DEFAULT_, oldInterval_set_);
    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetInterval()
    {
        return interval_set_;
    }

    /**
     * Values are returned boxed: Long for start and count, Integer for interval.
     */
    public Object get(int propertyID, boolean resolve)
    {
        switch (propertyID)
        {
            case START:
                return new Long(getStart());
            case COUNT:
                return new Long(getCount());
            case INTERVAL:
                return new Integer(getInterval());
        }
        return super.get(propertyID, resolve);
    }

    /**
     * Each case casts to the exact wrapper type. An Integer passed for START throws
     * ClassCastException, and null throws NullPointerException.
     */
    public void set(int propertyID, Object newValue)
    {
        switch (propertyID)
        {
            case START:
                setStart(((Long)newValue).longValue());
                return;
            case COUNT:
                setCount(((Long)newValue).longValue());
                return;
            case INTERVAL:
                setInterval(((Integer)newValue).intValue());
                return;
        }
        super.set(propertyID, newValue);
    }

    public void unset(int propertyID)
    {
        switch (propertyID)
        {
            case START:
                unsetStart();
                return;
            case COUNT:
                unsetCount();
                return;
            case INTERVAL:
                unsetInterval();
                return;
        }
        super.unset(propertyID);
    }

    public boolean isSet(int propertyID)
    {
        switch (propertyID)
        {
            case START:
                return isSetStart();
            case COUNT:
                return isSetCount();
            case INTERVAL:
                return isSetInterval();
        }
        return super.isSet(propertyID);
    }

    /**
     * A property that was never set prints "<unset>" rather than its default.
     */
    public String toString()
    {
        if (isProxy(this)) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (start: ");
        if (start_set_) result.append(start); else result.append("<unset>");
        result.append(", count: ");
        if (count_set_) result.append(count); else result.append("<unset>");
        result.append(", interval: ");
        if (interval_set_) result.append(interval); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

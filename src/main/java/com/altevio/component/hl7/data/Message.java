/*
 * Cache entry wrapping an arbitrary object with its creation time and three flags: stale,
 * aggregate and complete. The creation time is read from the clock at construction but can be
 * overwritten. Aggregate messages start incomplete and non-aggregate ones start complete, and no
 * method shown here changes either flag after construction.
 */
package com.altevio.component.hl7.data;

import com.altevio.component.data.CacheableMessageObject;

import java.util.Calendar;
import java.util.Date;

public class Message implements CacheableMessageObject {

    /**
     * Defaults to false; only markAsStale sets it, and no method resets it.
     */
    private boolean _stale;
    private Object _cachedObject;
    private Date _creationTime;
    private boolean _aggregate;
    private boolean _complete;

    public Message() {
        _cachedObject = null;
        _creationTime = Calendar.getInstance().getTime();
        _aggregate = false;
        _complete = true;
    }

    public Message(Object cachedObject) {
        this._cachedObject = cachedObject;
        _creationTime = Calendar.getInstance().getTime();
        _aggregate = false;
        _complete = true;
    }

    public Message(boolean aggregate, Object cachedObject) {
        this._cachedObject = cachedObject;
        _creationTime = Calendar.getInstance().getTime();
        // Passing true gives aggregate=true and complete=false; passing false gives the same state
        // as the other constructors.
        if (aggregate) {
            _aggregate = aggregate;
            _complete = false;
        } else {
            _aggregate = false;
            _complete = true;
        }
    }

    public void setCreationTime(Date creationTime) {
        this._creationTime = creationTime;
    }

    public void setObject(Object object) {
        this._cachedObject = object;
    }
    
    public Date getCreationTime() {
        return _creationTime;
    }

    public Object getCachedObject() {
        return this._cachedObject;
    }

    public void markAsStale() {
        _stale = true;
    }

    public boolean isStale() {
        return _stale;
    }

    public boolean isAggregate() {
        return _aggregate;
    }

    public boolean isComplete() {
        return _complete;
    }
}
